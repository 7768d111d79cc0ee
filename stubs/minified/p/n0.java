/* Stand-in for the minified library class p.n0: foundation CompositionLocal (kind 21, default p.a0_2.a) - LocalIndication? (guess). NOTE: DefaultLocalProvider's `n0.a` is this class (import p.n0), there is no package n0 (low). */
package p;

public class n0 {
    public static u0.a0_2 a = new u0.a0_2(p.a0_2.a);
}
