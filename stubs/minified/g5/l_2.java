/* Stand-in for the minified library class g5.l_2: kotlin.jvm.internal.Intrinsics. */
package g5;

public class l_2 {
    /** areEqual: null-safe equals. */
    public static boolean a(Object x, Object y) {
        return kotlin.jvm.internal.Intrinsics.areEqual(x, y);
    }
}
