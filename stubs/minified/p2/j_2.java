/* Stand-in for the minified library class p2.j_2: androidx.compose.ui.semantics.ScrollAxisRange. */
package p2;

public class j_2 {
}
