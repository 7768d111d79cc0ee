/* Stand-in for the minified library class a2.a_2: R8-outlined helpers: data-class hashCode steps and the Layout "compositeKeyHash init + reconcile" pair. */
package a2;

public class a_2 {
    public static int e(int acc, int mul, String s) { return (acc + s.hashCode()) * mul; }
    public static int d(int acc, int mul, long v) { return (acc + Long.hashCode(v)) * mul; }
    public static void q(int hash, u0.p_2 composer, h2.d_2 setHash, u0.p_2 composer2, h2.c_2 reconcileBlock) {
        u0.q_2.r(composer, hash, setHash);
        u0.q_2.w(composer2, reconcileBlock);
    }

}
