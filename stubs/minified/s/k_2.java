/* Stand-in for the minified library class s.k_2: MutableInteractionSourceImpl (MutableInteractionSource()) (high). */
package s;

public class k_2 {
    public k_2() {
    }
}
