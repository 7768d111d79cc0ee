/* Stand-in for the minified library class app.ui.animation.n2_2: material3 TextKt: b = Text(String ...). */
package app.ui.animation;

public class n2_2 {
    /**
     * Ignores font size, overflow, softWrap and alignment, unlike material3 Text.
     */
    public static void b(String text, i1.r_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, s2.m0_2 style, u0.p_2 composer, int changed, int changed1, int defaults) {
        u0.Node node = composer.add(new u0.Node("Text", modifier));
        node.text = text;
        node.color = (defaults & 4) != 0 ? 0L : color;
        node.style = style;
        node.maxLines = maxLines;
    }

}
