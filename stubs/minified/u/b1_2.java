/* Stand-in for the minified library class u.b1_2: foundation.layout SizeKt (high). */
package u;

public class b1_2 {
    public static i1.r_2 b;
    public static i1.r_2 c;
    public static i1.r_2 c(i1.r_2 modifier, float fraction) { return null; }
    public static i1.r_2 e(i1.r_2 modifier, float height) { return null; }
    public static i1.r_2 i(i1.r_2 modifier, float size) { return null; }
    public static i1.r_2 m(float width) { return null; }
    public static i1.r_2 f(i1.r_2 modifier, float min, float max) { return null; }
}
