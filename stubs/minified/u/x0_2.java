/* Stand-in for the minified library class u.x0_2: RowKt (a = rowMeasurePolicy). */
package u;

public class x0_2 {
    public static u.y0_2 a(u.b_2 arrangement, i1.i_2 verticalAlignment, u0.p_2 composer, int changed) { return new u.y0_2(arrangement, verticalAlignment); }
}
