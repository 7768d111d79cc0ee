/* Stand-in for the minified library class i1.r_2: androidx.compose.ui.Modifier. */
package i1;

public interface r_2 {
    i1.r_2 c(i1.r_2 other);
}
