/* Stand-in for the minified library class x2.x_2: androidx.compose.ui.text.input.TextFieldValue (high). */
package x2;

public class x_2 {
    public s2.f_2 a;
    public long b;
    public x_2(String text, long selection, int mask) {
    }
    public static x2.x_2 a(x2.x_2 value, String text, long selection, int mask) { return null; }
    public static x2.x_2 b(x2.x_2 value, s2.f_2 annotatedString, long selection, int mask) { return null; }
}
