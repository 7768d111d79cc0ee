/* Stand-in for the minified library class v1.f_2: androidx.compose.ui.graphics.vector.ImageVector. */
package v1;

public class f_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector vector;

    public f_2(androidx.compose.ui.graphics.vector.ImageVector vector) {
        this.vector = vector;
    }
}
