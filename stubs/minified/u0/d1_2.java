/* Stand-in for the minified library class u0.d1_2: androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf). */
package u0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class d1_2 implements u0.v0_2 {
    private final MutableIntState state;

    public d1_2(int initial) {
        state = SnapshotIntStateKt.mutableIntStateOf(initial);
    }
    public int h() { return state.getIntValue(); }
    public void i(int value) { state.setIntValue(value); }
}
