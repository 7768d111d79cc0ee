/* Stand-in for the minified library class m.a1_2: androidx.compose.animation SingleValueAnimationKt: a = animateColorAsState. */
package m;

public class a1_2 {
    public static u0.o2_2 a(long target, Object animationSpec, String label, u0.p_2 composer, int changed, int defaults) { return () -> new p1.t_2(target); }
}
