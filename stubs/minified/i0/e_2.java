/* Stand-in for the minified library class i0.e_2, the option type of g0.p_2.c. */
package i0;

public class e_2 {
}
