/* Stand-in for the minified library class i0.g: a CompositionLocal with null default. */
package i0;

public class g {
    public static u0.a0_2 a = new u0.a0_2(null);
}
