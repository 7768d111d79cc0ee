/* Stand-in for the minified library class p.n0: a foundation CompositionLocal whose default is p.a0_2.a. */
package p;

public class n0 {
    public static u0.a0_2 a = new u0.a0_2(p.a0_2.a);
}
