/* Stand-in for the minified library class c1.e_2: R8-merged lambda class (restart lambdas). kind 2 = restart of app.report.ReportScreens.ReportScreen (medium (kind/target read from the call sites)). */
package c1;

public class e_2 implements f5.p_2 {
    public e_2(int changed, int kind, Object a, Object b) {
    }
    public Object invoke(Object composer, Object changed) { return null; }
}
