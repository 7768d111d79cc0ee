/* Stand-in for the minified library class i1.i_2: androidx.compose.ui.Alignment.Vertical. */
package i1;

import androidx.compose.ui.Alignment;

public class i_2 {
    public final Alignment.Vertical alignment;

    public i_2(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }
}

