/* Stand-in for the minified library class e3.f_2: androidx.compose.ui.unit.Dp. */
package e3;

public class f_2 {
    public float d;
    public f_2(float value) {
        d = value;
    }
    public static boolean b(float a, float b) { return Float.compare(a, b) == 0; }

}
