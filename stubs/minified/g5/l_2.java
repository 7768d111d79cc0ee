/* Stand-in for the minified library class g5.l_2: kotlin.jvm.internal.Intrinsics (high). */
package g5;

public class l_2 {
    public static boolean a(Object x, Object y) { return false; }
}
