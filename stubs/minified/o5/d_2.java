/* Stand-in for the minified library class o5.d_2: kotlin.text.StringsKt (take, split, trim). */
package o5;

import kotlin.text.StringsKt;

public class d_2 {
    /** take(s, n): the first n characters at most. */
    public static String W(int n, String s) {
        return StringsKt.take(s, n);
    }

    /** split(s, delimiter, limit). */
    public static java.util.List U(int limit, String s, String delimiter) {
        return StringsKt.split(s, new String[]{delimiter}, false, limit);
    }

    public static CharSequence X(CharSequence s) {
        return StringsKt.trim(s);
    }
}
