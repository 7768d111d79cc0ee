/* Stand-in for the minified library class u0.d1_2: androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) (high). */
package u0;

public class d1_2 implements u0.v0_2 {
    public d1_2(int initial) {
    }
    public int h() { return 0; }
    public void i(int value) {}
}
