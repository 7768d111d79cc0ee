/* R8-merged app lambda class c1.e_2 (restart lambdas, by kind): kind 2 runs ReportScreens.ReportScreen again with its store and modifier. */
package c1;

import app.report.ReportScreens;

import com.soldario.app.data.FarmStore;

public class e_2 implements f5.p_2 {
    public final int changed;
    public final Object store;
    public final Object modifier;

    public e_2(int changed, int kind, Object store, Object modifier) {
        this.changed = changed;
        this.store = store;
        this.modifier = modifier;
    }

    public Object invoke(Object composer, Object changed) {
        ReportScreens.ReportScreen((FarmStore) store, (i1.r_2) modifier, (u0.p_2) composer, u0.q_2.C(this.changed | 1));
        return s4.j_2.a;
    }
}
