/* Stand-in for the minified library class e0.g: unknown (unknown). */
package e0;

public class g {
}
