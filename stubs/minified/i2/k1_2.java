/* Stand-in for the minified library class i2.k1_2: androidx.compose.ui.platform.CompositionLocalsKt (l = LocalHapticFeedback). */
package i2;

public class k1_2 {
    public static u0.p2_2 l = new u0.p2_2(null);
}
