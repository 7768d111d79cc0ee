/* Stand-in for the minified library class u.y0_2: RowMeasurePolicy (high). */
package u;

public class y0_2 {
}
