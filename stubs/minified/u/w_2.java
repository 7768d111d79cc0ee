/* Stand-in for the minified library class u.w_2: ColumnScopeInstance. */
package u;

public class w_2 {
    public static u.w_2 a = new u.w_2();
}
