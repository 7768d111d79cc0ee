/* Stand-in for the minified library class u.y0_2: RowMeasurePolicy. */
package u;

/** The Row policy: its arrangement and cross-axis alignment. */
public class y0_2 {
    public final u.b_2 arrangement;
    public final i1.i_2 alignment;

    public y0_2(u.b_2 arrangement, i1.i_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}

