/* Stand-in for the minified library class f2.p0_2: androidx.compose.ui.layout.MeasurePolicy (Box policy type). */
package f2;

public class p0_2 {
    public final i1.j_2 alignment;

    public p0_2(i1.j_2 alignment) {
        this.alignment = alignment;
    }
}
