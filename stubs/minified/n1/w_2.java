/* Stand-in for the minified library class n1.w_2: androidx.compose.ui.focus.FocusState. */
package n1;

public interface w_2 {
    boolean a();
}
