/* Stand-in for the minified library class u.v_2: ColumnMeasurePolicy. */
package u;

/** The Column policy: its arrangement and cross-axis alignment. */
public class v_2 {
    public final u.f_2 arrangement;
    public final i1.e_2 alignment;

    public v_2(u.f_2 arrangement, i1.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}

