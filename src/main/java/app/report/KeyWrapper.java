/*
 * Runs UiComponents.ResultBadge again with a stored entry and action when invoked with a composer.
 */
package app.report;

public final class KeyWrapper
implements f5.p_2 {
    public final int mode;
    public final InputResultNotice item;
    public final f5.a_2 action;

    public KeyWrapper(InputResultNotice item, f5.a_2 action, int changed, int mode) {
        this.mode = mode;
        this.item = item;
        this.action = action;
    }

    /**
     * The incoming Integer is only unboxed and is not passed on.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int mode = this.mode;
        u0.p_2 composer = (u0.p_2)composerObject;
        ((Integer)changedObject).getClass();
        // Either mode value leads to the same ResultBadge call, with change bits from
        // u0.q_2.C(49).
        switch (mode) {
            case 0: {
                int changed = u0.q_2.C(49);
                UiComponents.ResultBadge(this.item, this.action, composer, changed);
                break;
            }
            default: {
                int changed = u0.q_2.C(49);
                UiComponents.ResultBadge(this.item, this.action, composer, changed);
                break;
            }
        }
        return s4.j_2.a;
    }
}
