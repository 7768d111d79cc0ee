/* Stand-in for the minified library class a0.d_2: androidx.compose.foundation.shape.RoundedCornerShape. */
package a0;

public class d_2 implements p1.i0_2 {
    /** Corner radius in dp, or (when percent > 0) a percentage of the shorter side. */
    public final float size;
    public final int percent;

    public d_2(float size, int percent) {
        this.size = size;
        this.percent = percent;
    }
}
