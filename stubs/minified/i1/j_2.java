/* Stand-in for the minified library class i1.j_2: androidx.compose.ui.Alignment (2-D, BiasAlignment). */
package i1;

import androidx.compose.ui.Alignment;

public class j_2 {
    public final Alignment alignment;

    public j_2(Alignment alignment) {
        this.alignment = alignment;
    }
}

