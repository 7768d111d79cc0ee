/* Stand-in for the minified library class r4.a_2: app colour palette (Compose Color longs) (high (role); the values are unknown). */
package r4;

public class a_2 {
    public static long a;
    public static long b;
    public static long d;
    public static long e;
    public static long f;
    public static long g;
    public static long h;
    public static long i;
    public static long j;
    public static long m;
    public static long n;
}
