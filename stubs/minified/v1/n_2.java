/* Stand-in for the minified library class v1.n_2: PathNode.MoveTo(x, y) (high). */
package v1;

public class n_2 {
    public n_2(float x, float y) {
    }
}
