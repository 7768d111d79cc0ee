/* Stand-in for the minified library class n.c_2: androidx.compose.animation.core.Animatable. */
package n;

/** An animatable value over a snapshot state; snapTo and animateTo both move straight to the target. */
public class c_2 {
    public u0.o2_2 e;

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        e = u0.q_2.u(initialValue);
    }
    public Object f(Object targetValue) {
        ((u0.w0_2) e).setValue(targetValue);
        return s4.j_2.a;
    }
    public Object c(Object targetValue, n.n1_2 animationSpec) {
        return f(targetValue);
    }
}
