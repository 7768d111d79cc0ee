/* Stand-in for the minified library class u.b1_2: foundation.layout SizeKt. */
package u;

public class b1_2 {
    /** fillMaxHeight(). */
    public static i1.r_2 b = new u0.Mod("fillHeight", 1f);
    /** fillMaxSize(). */
    public static i1.r_2 c = new u0.Mod("fillSize");
    public static i1.r_2 c(i1.r_2 modifier, float fraction) { return modifier.c(new u0.Mod("fillWidth", fraction)); }
    public static i1.r_2 e(i1.r_2 modifier, float height) { return modifier.c(new u0.Mod("height", height)); }
    public static i1.r_2 i(i1.r_2 modifier, float size) { return modifier.c(new u0.Mod("size", size)); }
    public static i1.r_2 m(float width) { return new u0.Mod("width", width); }
    /** heightIn(min, max); NaN is unspecified. */
    public static i1.r_2 f(i1.r_2 modifier, float min, float max) { return modifier.c(new u0.Mod("heightIn", min, max)); }

}
