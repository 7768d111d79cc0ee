/* Stand-in for the minified library class v1.u_2: PathNode.RelativeLineTo(dx, dy). */
package v1;

public class u_2 {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
