/* Stand-in for the minified library class h2.d_2: type of the ComposeUiNode setter lambdas ((node, value) -> Unit, an R8-merged Function2 class). */
package h2;

public class d_2 {
}
