/* Stand-in for the minified library class m1.g: androidx.compose.ui.draw ClipKt. */
package m1;

public class g {
    public static i1.r_2 b(i1.r_2 modifier, p1.i0_2 shape) { return modifier.c(new u0.Mod("clip", shape)); }
}
