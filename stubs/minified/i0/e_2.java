/* Stand-in for the minified library class i0.e_2: unknown (unknown). */
package i0;

public class e_2 {
}
