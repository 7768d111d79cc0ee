/*
 * Stand-in for the minified library class u2.b_2: the default get / plus / minusKey of a coroutine context
 * element (R8 merged them here). A context in this stand-in is one element; the only element type in the
 * sources is i1.s_2 (MotionDurationScale), under its key i1.s_2.a.
 */
package u2;

public class b_2 {
    private static w4.f_2 key(w4.e_2 element) {
        return element instanceof i1.s_2 ? i1.s_2.a : null;
    }

    /** get: the element itself under its own key, else null. */
    public static w4.e_2 h(w4.e_2 element, w4.f_2 key) {
        return key(element) == key ? element : null;
    }

    /** plus: an element of the other context under the same key replaces this one. */
    public static w4.g w(w4.e_2 element, w4.g context) {
        return context.k(key(element)) != null ? context : element;
    }

    /** minusKey: nothing (null) once the element's own key is removed. */
    public static w4.g r(w4.e_2 element, w4.f_2 key) {
        return key(element) == key ? null : element;
    }
}
