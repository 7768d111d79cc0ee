/* Stand-in for the minified library class s4.e_2: kotlin.Pair (high). */
package s4;

public class e_2 {
    public Object d;
    public Object e;
    public e_2(Object first, Object second) {
    }
}
