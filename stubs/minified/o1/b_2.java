/* Stand-in for the minified library class o1.b_2: androidx.compose.ui.geometry.Offset. */
package o1;

public class b_2 {
    public long a;
    public b_2(long packedOffset) {
        a = packedOffset;
    }

}
