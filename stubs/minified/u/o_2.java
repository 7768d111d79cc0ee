/* Stand-in for the minified library class u.o_2: BoxKt. */
package u;

public class o_2 {
    public static f2.p0_2 d(i1.j_2 alignment, boolean propagateMinConstraints) { return new f2.p0_2(alignment); }
    /** Box(modifier) without content. */
    public static void a(i1.r_2 modifier, u0.p_2 composer, int changed) { composer.add(new u0.Node("Layout", modifier)); }

}
