/* R8-merged app lambda class i0.d_2: the restart lambda of ReportScreens.SummaryRow, run again with the same arguments. */
package i0;

import app.report.ReportScreens;

public class d_2 implements f5.p_2 {
    public final String label;
    public final String value;
    public final i1.r_2 modifier;
    public final f5.a_2 onClick;
    public final int changed;

    public d_2(String label, String value, i1.r_2 modifier, f5.a_2 onClick, int changed) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object changed) {
        ReportScreens.SummaryRow(label, value, modifier, onClick, (u0.p_2) composer, u0.q_2.C(this.changed | 1));
        return s4.j_2.a;
    }
}
