/* Stand-in for the minified library class p1.o0: androidx.compose.ui.graphics.SolidColor (Brush). */
package p1;

public class o0 {
    public final long color;

    public o0(long color) {
        this.color = color;
    }
}
