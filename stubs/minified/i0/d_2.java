/* Stand-in for the minified library class i0.d_2: R8 lambda class = restart lambda of app.report.ReportScreens.SummaryRow (medium (kind/target read from the call sites)). */
package i0;

public class d_2 implements f5.p_2 {
    public d_2(String label, String value, i1.r_2 modifier, f5.a_2 onClick, int changed) {
    }
    public Object invoke(Object composer, Object changed) { return null; }
}
