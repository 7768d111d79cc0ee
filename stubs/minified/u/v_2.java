/* Stand-in for the minified library class u.v_2: ColumnMeasurePolicy (high). */
package u;

public class v_2 {
}
