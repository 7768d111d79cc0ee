/* Stand-in for the minified library class n.d_2: animation.core AnimationSpecKt + VectorConvertersKt. */
package n;

public class d_2 {
    public static Object j = androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
    /** spring$default: mask bits 1/2/4 default dampingRatio (1), stiffness (1500) and the threshold. */
    public static Object k(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.spring((mask & 1) != 0 ? 1f : dampingRatio,
                (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

}
