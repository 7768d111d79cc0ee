/*
 * Stand-in for the minified library class app.coroutine.d_2, the owner of a suspend function
 * a(target, value) whose continuation is SuspendContinuation. The stand-in's call completes at once.
 */
package app.coroutine;

public class d_2 {
    public static Object a(app.coroutine.d_2 owner, e3.k_2 target, Object value, w4.c_2 continuation) {
        return s4.j_2.a;
    }
}
