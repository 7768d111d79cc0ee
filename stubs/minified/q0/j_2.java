/* Stand-in for the minified library class q0.j_2: material3 constant (a float, e.g. an elevation/alpha) read in kind 24 (low). */
package q0;

public class j_2 {
    public static float a;
}
