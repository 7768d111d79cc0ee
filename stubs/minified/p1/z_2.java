/* Stand-in for the minified library class p1.z_2: graphics: RectangleShape, Color(Int), graphicsLayer (high). */
package p1;

public class z_2 {
    public static p1.i0_2 b;
    public static long c(int argb) { return 0L; }
    public static i1.r_2 o(i1.r_2 modifier, f5.l_2 block) { return null; }
}
