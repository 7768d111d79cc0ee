/* Stand-in for the minified library class u2.b_2: CoroutineContext.Element default methods (get / plus / minusKey) (high). */
package u2;

public class b_2 {
    public static w4.e_2 h(w4.e_2 element, w4.f_2 key) { return null; }
    public static w4.g w(w4.e_2 element, w4.g context) { return null; }
    public static w4.g r(w4.e_2 element, w4.f_2 key) { return null; }
}
