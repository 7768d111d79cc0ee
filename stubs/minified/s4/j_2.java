/* Stand-in for the minified library class s4.j_2: kotlin.Unit. */
package s4;

public class j_2 {
    public static final s4.j_2 a = new s4.j_2();
}
