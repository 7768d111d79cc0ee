/* Stand-in for the minified library class h2.f_2: ComposeUiNode (a = its Companion instance; only null-checked via a.getClass()). */
package h2;

public class f_2 {
    public static Object a = new h2.e_2();
}
