/* Stand-in for the minified library class h2.c_2: type of ComposeUiNode.ApplyOnDeactivatedNodeAssertion ((node) -> Unit). */
package h2;

public class c_2 {
}
