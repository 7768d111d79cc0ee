/* Stand-in for the minified library class t2.h_2: androidx.compose.ui.text.android.TextLayout. */
package t2;

public class h_2 {
    public android.text.Layout f;
    public int f(int line) { return f.getLineEnd(line); }
    public float h(int offset, boolean upstream) { return f.getPrimaryHorizontal(offset); }
    public float i(int offset, boolean upstream) { return f.getSecondaryHorizontal(offset); }
}
