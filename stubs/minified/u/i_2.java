/* Stand-in for the minified library class u.i_2: foundation.layout Arrangement (high). */
package u;

public class i_2 {
    public static u.b_2 a;
    public static u.f_2 c;
    public static u.f_2 d;
    public static u.f_2 g(float space) { return null; }
}
