/* Stand-in for the minified library class c1.g: androidx.compose.runtime.internal.ComposableLambdaImpl (high). */
package c1;

public class g implements f5.p_2, f5.q_2 {
    public g(int key, boolean tracked, Object block) {
    }
    public Object invoke(Object composer, Object changed) { return null; }
    public Object b(Object p1, Object composer, Object changed) { return null; }
    public Object j(Object p1, Object p2, Object composer, Object changed) { return null; }
    public Object h(Object p1, Object p2, Object p3, Object composer, Object changed) { return null; }
}
