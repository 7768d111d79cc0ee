/* Stand-in for the minified library class v1.m_2: PathNode.LineTo(x, y). */
package v1;

public class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
