/* Stand-in for the minified library class h3.z_2: androidx.compose.ui.window.DialogProperties. */
package h3;

public class z_2 {
}
