/* Stand-in for the minified library class n.d_2: animation.core AnimationSpecKt + VectorConvertersKt (high). */
package n;

public class d_2 {
    public static Object j;
    public static Object k(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) { return null; }
}
