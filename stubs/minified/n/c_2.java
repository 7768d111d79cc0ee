/* Stand-in for the minified library class n.c_2: androidx.compose.animation.core.Animatable (high). */
package n;

public class c_2 {
    public u0.o2_2 e;
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
    }
    public Object f(Object targetValue) { return null; }
    public Object c(Object targetValue, n.n1_2 animationSpec) { return null; }
}
