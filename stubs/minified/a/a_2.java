/* Stand-in for the minified library class a.a_2: lifecycle-runtime-compose LifecycleStartEffect helpers + kotlin.ranges coerceIn (high (q), medium (c, d)). */
package a;

public class a_2 {
    public static float q(float value, float min, float max) { return 0f; }
    public static void c(Object key1, Object key2, androidx.lifecycle.u_2 owner, f5.l_2 effects, u0.p_2 composer, int changed) {}
    public static void d(androidx.lifecycle.u_2 owner, app.compose.LifecycleOwnerHolder scope, f5.l_2 effects, u0.p_2 composer, int changed) {}
}
