/* Stand-in for the minified library class m0.l0_2: R8-merged lambda class; kind 1 = restart lambda of app.report.UiComponents.ScreenBackground (medium (kind/target read from the call sites)). */
package m0;

public class l0_2 implements f5.p_2 {
    public l0_2(Object a, Object b, int changed, int kind) {
    }
    public Object invoke(Object composer, Object changed) { return null; }
}
