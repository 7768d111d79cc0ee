/* Stand-in for the minified library class s.h_2: HoverInteraction.Enter. */
package s;

public class h_2 implements s.j_2 {
    public h_2() {
    }
}
