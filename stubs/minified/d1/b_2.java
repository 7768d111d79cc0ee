/* Stand-in for the minified library class d1.b_2: a CompositionLocal whose default is d1.a_2.d. */
package d1;

public class b_2 {
    public static u0.p2_2 a = new u0.p2_2(d1.a_2.d);
}
