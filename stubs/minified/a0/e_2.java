/* Stand-in for the minified library class a0.e_2: RoundedCornerShapeKt. */
package a0;

public class e_2 {
    /** CircleShape. */
    public static a0.d_2 a = new a0.d_2(0, 50);
    public static a0.d_2 a(float radius) { return new a0.d_2(radius, 0); }
}
