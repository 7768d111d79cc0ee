/* Stand-in for the minified library class a3.c_2: R8-merged lambda class; kind 1 = AnimatedContent content of UiComponents.MetricItem (captures the MetricCell) (low (body is a guess)). */
package a3;

public class c_2 {
    public c_2(int kind, Object captured) {
    }
}
