/* Stand-in for the minified library class app.farm.p_2: a CompositionLocal whose default is null. */
package app.farm;

public class p_2 {
    public static u0.p2_2 a = new u0.p2_2(null);
}
