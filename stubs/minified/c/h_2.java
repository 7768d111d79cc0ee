/* Stand-in for the minified library class c.h_2: a CompositionLocal with null default. */
package c;

public class h_2 {
    public static u0.a0_2 a = new u0.a0_2(null);
}
