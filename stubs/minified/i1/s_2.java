/* Stand-in for the minified library class i1.s_2: androidx.compose.ui.MotionDurationScale, a coroutine context element under the key a. */
package i1;

public interface s_2 extends w4.e_2 {
    w4.f_2 a = new w4.f_2() {};

    float t();
}
