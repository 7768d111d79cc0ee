/* Stand-in for the minified library class s2.m0_2: androidx.compose.ui.text.TextStyle. */
package s2;

public class m0_2 {
    /** Packed colour; 0 = unspecified (the content colour). */
    public final long color;
    /** Font size in sp. */
    public final float fontSize;
    public final w2.t_2 weight;
    public final boolean centered;

    public m0_2(long color, float fontSize, w2.t_2 weight) {
        this(color, fontSize, weight, false);
    }

    private m0_2(long color, float fontSize, w2.t_2 weight, boolean centered) {
        this.color = color;
        this.fontSize = fontSize;
        this.weight = weight;
        this.centered = centered;
    }

    /** copy$default: the one call (mask 0xFF7FFF) changes only the text alignment, to centred. */
    public static s2.m0_2 a(s2.m0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textDecoration, int mask) {
        return new m0_2(style.color, style.fontSize, style.weight, true);
    }
}
