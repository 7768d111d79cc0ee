/* Stand-in for the minified library class a0.e_2: RoundedCornerShapeKt (high). */
package a0;

public class e_2 {
    public static a0.d_2 a;
    public static a0.d_2 a(float radius) { return null; }
}
