/* Stand-in for the minified library class h1.e_2: a CompositionLocal with null default. */
package h1;

public class e_2 {
    public static u0.p2_2 a = new u0.p2_2(null);
}
