/* Stand-in for the minified library class i1.e_2: androidx.compose.ui.Alignment.Horizontal. */
package i1;

import androidx.compose.ui.Alignment;

public class e_2 {
    public final Alignment.Horizontal alignment;

    public e_2(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }
}

