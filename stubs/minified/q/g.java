/* Stand-in for the minified library class q.g: two composables taking a q.c_2 state. */
package q;

public class g {
    public static void b(i1.r_2 modifier, q.c_2 state, f5.l_2 onChange, u0.p_2 composer, int changed, int changed1) {}
    public static void a(q.c_2 state, i1.r_2 modifier, c1.g content, u0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }

}
