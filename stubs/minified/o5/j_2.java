/* Stand-in for the minified library class o5.j_2: kotlin.text.StringsKt (toDoubleOrNull) (high). */
package o5;

public class j_2 {
    public static Double L(String s) { return null; }
}
