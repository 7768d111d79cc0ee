/* R8-merged app lambda class m0.l0_2 (by kind): kind 1 runs UiComponents.ScreenBackground again with its modifier and content. */
package m0;

import app.report.UiComponents;

public class l0_2 implements f5.p_2 {
    public final Object modifier;
    public final Object content;
    public final int changed;

    public l0_2(Object modifier, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object changed) {
        UiComponents.ScreenBackground((i1.r_2) modifier, (c1.g) content, (u0.p_2) composer, u0.q_2.C(this.changed | 1));
        return s4.j_2.a;
    }
}
