/* Stand-in for the minified library class i1.j_2: androidx.compose.ui.Alignment (2-D, BiasAlignment) (high). */
package i1;

public class j_2 {
}
