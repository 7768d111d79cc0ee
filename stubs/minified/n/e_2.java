/* Stand-in for the minified library class n.e_2: androidx.compose.animation.core AnimateAsStateKt: a = animateFloatAsState. */
package n;

public class e_2 {
    public static u0.o2_2 a(float target, Object animationSpec, String label, u0.p_2 composer, int changed, int defaults) { return () -> target; }
}
