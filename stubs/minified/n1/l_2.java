/* Stand-in for the minified library class n1.l_2: androidx.compose.ui.focus.FocusManager. */
package n1;

public interface l_2 {
    static void a(n1.l_2 manager) {}
}
