/* Stand-in for the minified library class i0.b_2: unknown (receiver passed to a Function5 ComposableLambda in ContentLambda kind 1) (unknown). */
package i0;

public class b_2 {
}
