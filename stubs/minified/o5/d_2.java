/* Stand-in for the minified library class o5.d_2: kotlin.text.StringsKt (high). */
package o5;

public class d_2 {
    public static String W(int n, String s) { return null; }
    public static java.util.List U(int limit, String s, String delimiter) { return null; }
    public static CharSequence X(CharSequence s) { return null; }
}
