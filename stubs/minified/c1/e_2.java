/* R8-merged app lambda class c1.e_2 (restart lambdas, by kind): kind 2 runs ReportScreens.ReportScreen again with its store and modifier. */
package c1;

import app.report.ReportScreens;

import com.soldario.app.data.FarmStore;

public class e_2 implements f5.p_2 {
    public final int changed;
    public final Object a;
    public final Object b;

    public e_2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.a = a;
        this.b = b;
    }

    public Object invoke(Object composer, Object changed) {
        ReportScreens.ReportScreen((FarmStore) a, (i1.r_2) b, (u0.p_2) composer, u0.q_2.C(this.changed | 1));
        return s4.j_2.a;
    }
}
