/* Stand-in for the minified library class i0.b_2, the receiver that ContentLambda kind 1 passes to its five-argument composable lambda. */
package i0;

public class b_2 {
}
