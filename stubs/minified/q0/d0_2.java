/* Stand-in for the minified library class q0.d0_2: material3: a = a CompositionLocal with default TRUE; c(...) = a factory of nine colours and a mask. */
package q0;

public class d0_2 {
    public static u0.p2_2 a = new u0.p2_2(Boolean.TRUE);
    public static Object c(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, int mask) { return new long[]{c1, c2, c3, c4, c5, c6, c7, c8, c9}; }
}
