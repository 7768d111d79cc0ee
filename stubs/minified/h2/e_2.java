/* Stand-in for the minified library class h2.e_2: androidx.compose.ui.node.ComposeUiNode.Companion. */
package h2;

public class e_2 {
    public static h2.z_2 b = new h2.z_2();
    public static h2.d_2 e = new h2.d_2();
    public static h2.d_2 d = new h2.d_2();
    public static h2.d_2 f = new h2.d_2();
    public static h2.c_2 g = new h2.c_2();
    public static h2.d_2 c = new h2.d_2();

}
