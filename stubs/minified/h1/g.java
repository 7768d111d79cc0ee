/* Stand-in for the minified library class h1.g: a CompositionLocal with null default. */
package h1;

public class g {
    public static u0.p2_2 a = new u0.p2_2(null);
}
