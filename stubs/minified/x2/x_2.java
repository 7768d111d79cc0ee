/* Stand-in for the minified library class x2.x_2: androidx.compose.ui.text.input.TextFieldValue. */
package x2;

public class x_2 {
    public s2.f_2 a;
    /** Selection as a packed TextRange (start << 32 | end), kept within the text. */
    public long b;

    /** mask bit 2 defaults the selection to 0..0. */
    public x_2(String text, long selection, int mask) {
        a = new s2.f_2(text);
        int length = text.length();
        long range = (mask & 2) != 0 ? 0L : selection;
        b = s2.d0_2.b(Math.max(0, Math.min((int) (range >> 32), length)), Math.max(0, Math.min((int) range, length)));
    }
    /** copy$default(text, selection): mask bit 1 keeps the text, bit 2 the selection. */
    public static x2.x_2 a(x2.x_2 value, String text, long selection, int mask) {
        return new x_2((mask & 1) != 0 ? value.a.e : text, (mask & 2) != 0 ? value.b : selection, 4);
    }
    /** copy$default(annotatedString, selection): mask bit 1 keeps the text, bit 2 the selection. */
    public static x2.x_2 b(x2.x_2 value, s2.f_2 annotatedString, long selection, int mask) {
        return new x_2(((mask & 1) != 0 ? value.a : annotatedString).e, (mask & 2) != 0 ? value.b : selection, 4);
    }
}
