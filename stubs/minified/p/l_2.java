/* Stand-in for the minified library class p.l_2: foundation: clickable (two forms), background, border, Image. */
package p;

public class l_2 {
    /** clickable$default: mask bit 1 defaults enabled to true. */
    public static i1.r_2 j(i1.r_2 modifier, boolean enabled, String onClickLabel, f5.a_2 onClick, int mask) {
        return modifier.c(new u0.Mod("click", onClick, null, (mask & 1) != 0 || enabled));
    }
    /** clickable$default with an interaction source: mask bit 4 defaults enabled to true. */
    public static i1.r_2 i(i1.r_2 modifier, s.k_2 interactionSource, Object indication, boolean enabled, f5.a_2 onClick, int mask) {
        return modifier.c(new u0.Mod("click", onClick, interactionSource, (mask & 4) != 0 || enabled));
    }
    public static i1.r_2 e(i1.r_2 modifier, long color, p1.i0_2 shape) { return modifier.c(new u0.Mod("background", color, shape)); }
    public static i1.r_2 g(i1.r_2 modifier, float width, long color, p1.i0_2 shape) { return modifier.c(new u0.Mod("border", width, color, shape)); }
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void b(Object painter, String contentDescription, i1.r_2 modifier, Object alignment, Object contentScale, float alpha, u0.p_2 composer, int changed, int defaults) {
        u0.Node image = composer.add(new u0.Node("Image", modifier));
        image.value = painter;
        image.text = contentDescription;
        image.extra = contentScale;
    }

}
