/* Stand-in for the minified library class o5.j_2: kotlin.text.StringsKt (L = toDoubleOrNull). */
package o5;

public class j_2 {
    public static Double L(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
