/* Stand-in for the minified library class p.a0_2: a foundation value (a), the default of p.n0.a. */
package p;

public class a0_2 {
    public static Object a;
}
