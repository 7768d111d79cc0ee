/* Stand-in for the minified library class f4.a_2: a CompositionLocal with null default. */
package f4;

public class a_2 {
    public static u0.a0_2 a = new u0.a0_2(null);
}
