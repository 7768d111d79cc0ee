/* Stand-in for the minified library class h2.e_2: androidx.compose.ui.node.ComposeUiNode.Companion (high). */
package h2;

public class e_2 {
    public static h2.z_2 b;
    public static h2.d_2 e;
    public static h2.d_2 d;
    public static h2.d_2 f;
    public static h2.c_2 g;
    public static h2.d_2 c;
}
