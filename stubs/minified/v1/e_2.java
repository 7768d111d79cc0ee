/* Stand-in for the minified library class v1.e_2: ImageVector.Builder (high). */
package v1;

public class e_2 {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
    }
    public static void a(v1.e_2 builder, java.util.ArrayList pathNodes, p1.o0 fill) {}
    public v1.f_2 b() { return null; }
}
