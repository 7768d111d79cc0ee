/* Stand-in for the minified library class s4.j_2: kotlin.Unit (high). */
package s4;

public class j_2 {
    public static s4.j_2 a;
}
