/* Stand-in for the minified library class v.a_2: foundation.layout.internal InlineClassHelper (throwIllegalArgumentException). */
package v;

public class a_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
