/* Stand-in for the minified library class u.t_2: ColumnKt (a = columnMeasurePolicy). */
package u;

public class t_2 {
    public static u.v_2 a(u.f_2 arrangement, i1.e_2 horizontalAlignment, u0.p_2 composer, int changed) { return new u.v_2(arrangement, horizontalAlignment); }
}
