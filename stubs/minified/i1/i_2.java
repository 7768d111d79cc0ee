/* Stand-in for the minified library class i1.i_2: androidx.compose.ui.Alignment.Vertical (high). */
package i1;

public class i_2 {
}
