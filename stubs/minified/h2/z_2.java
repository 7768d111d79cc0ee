/* Stand-in for the minified library class h2.z_2: type of ComposeUiNode.Constructor (a () -> LayoutNode factory). */
package h2;

public class z_2 {
}
