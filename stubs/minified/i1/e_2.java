/* Stand-in for the minified library class i1.e_2: an alignment type (ScreenLambda kind 5 names it "alignment"); possibly Alignment.Horizontal (low (guess)). */
package i1;

public class e_2 {
}
