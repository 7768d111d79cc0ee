/* Stand-in for the minified library class p1.z_2: graphics: RectangleShape, Color(Int), graphicsLayer. */
package p1;

public class z_2 {
    public static p1.i0_2 b = new a0.d_2(0, 0);
    /** Color(argb): an sRGB colour packs its ARGB into the high 32 bits. */
    public static long c(int argb) { return ((long) argb) << 32; }
    /** graphicsLayer: the bridge runs block on the real GraphicsLayerScope. */
    public static i1.r_2 o(i1.r_2 modifier, f5.l_2 block) { return modifier.c(new u0.Mod("layer", block)); }

}
