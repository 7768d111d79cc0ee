/* Stand-in for the minified library class c1.m_2: androidx.compose.runtime.internal.ComposableLambdaKt. */
package c1;

public class m_2 {
    public static c1.g c(int key, Object block, u0.p_2 composer) { return new c1.g(key, true, block); }
}
