/* Stand-in for the minified library class app.coroutine.d_2: library class owning a static suspend fun a(owner, e3.k_2, Object); SuspendContinuation is its ContinuationImpl (low (guess)). */
package app.coroutine;

public class d_2 {
    public static Object a(app.coroutine.d_2 owner, e3.k_2 target, Object value, w4.c_2 continuation) { return null; }
}
