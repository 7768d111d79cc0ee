/* Stand-in for the minified library class n.p1_2: R8-merged lambda class; kind 13 = AnimatedContent transitionSpec of MetricItem (low). */
package n;

public class p1_2 implements f5.l_2 {
    public p1_2(int kind) {
    }
    public Object c(Object p1) { return null; }
}
