/* Stand-in for the minified library class s2.m0_2: androidx.compose.ui.text.TextStyle (high). */
package s2;

public class m0_2 {
    public static s2.m0_2 a(s2.m0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textDecoration, int mask) { return null; }
}
