/* Stand-in for the minified library class m0.k0_2: a CompositionLocal with null default. */
package m0;

public class k0_2 {
    public static u0.a0_2 a = new u0.a0_2(null);
}
