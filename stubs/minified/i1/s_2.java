/* Stand-in for the minified library class i1.s_2: androidx.compose.ui.MotionDurationScale (t = scaleFactor) (high). */
package i1;

public interface s_2 extends w4.e_2 {
    float t();
}
