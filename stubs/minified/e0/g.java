/* Stand-in for the minified library class e0.g, the value type of g0.p_2.c. */
package e0;

public class g {
}
