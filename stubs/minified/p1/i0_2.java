/* Stand-in for the minified library class p1.i0_2: androidx.compose.ui.graphics.Shape. */
package p1;

public interface i0_2 {
}
