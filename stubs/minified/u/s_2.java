/* Stand-in for the minified library class u.s_2: BoxScopeInstance. */
package u;

public class s_2 {
    public static u.s_2 a = new u.s_2();
}
