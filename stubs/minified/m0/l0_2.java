/* R8-merged app lambda class m0.l0_2 (by kind): kind 1 runs UiComponents.ScreenBackground again with its modifier and content. */
package m0;

import app.report.UiComponents;

public class l0_2 implements f5.p_2 {
    public final Object a;
    public final Object b;
    public final int changed;

    public l0_2(Object a, Object b, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object changed) {
        UiComponents.ScreenBackground((i1.r_2) a, (c1.g) b, (u0.p_2) composer, u0.q_2.C(this.changed | 1));
        return s4.j_2.a;
    }
}
