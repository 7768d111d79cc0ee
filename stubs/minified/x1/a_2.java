/* Stand-in for the minified library class x1.a_2: androidx.compose.ui.hapticfeedback.HapticFeedback. */
package x1;

public interface a_2 {
    void a(int type);
}
