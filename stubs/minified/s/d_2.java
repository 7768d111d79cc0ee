/* Stand-in for the minified library class s.d_2: FocusInteraction.Focus. */
package s;

public class d_2 implements s.j_2 {
    public d_2() {
    }
}
