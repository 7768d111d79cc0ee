/* Stand-in for the minified library class v1.n_2: PathNode.MoveTo(x, y). */
package v1;

public class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
