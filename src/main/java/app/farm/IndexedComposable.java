/*
 * Composable lambda with no captures: the print button's loading indicator
 * (UiComponents.loadingIndicator), a small white ring in front of the button label. The index is unused.
 */
package app.farm;

public final class IndexedComposable implements f5.p_2 {
    public IndexedComposable(int index) {
    }

    @Override // f5.p_2
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            float size = 16;
            u.o_2.a(p.l_2.g(m1.g.b(u.b1_2.i(i1.o_2.a, size), a0.e_2.a), 2, p1.t_2.b(p1.t_2.c, 0.7F, 14), a0.e_2.a),
                    composer, 0);
        } else {
            composer.W();
        }
        return s4.j_2.a;
    }
}
