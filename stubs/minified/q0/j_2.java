/* Stand-in for the minified library class q0.j_2: a material3 float constant (a). */
package q0;

public class j_2 {
    public static float a;
}
