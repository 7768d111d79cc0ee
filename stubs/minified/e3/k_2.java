/* Stand-in for the minified library class e3.k_2, the type of the target that app.coroutine.d_2.a takes. */
package e3;

public class k_2 {
}
