/* Stand-in for the minified Compose runtime: the static helpers (mutableStateOf, remember, effects). */
package u0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class q_2 {
    /** mutableStateOf: backed by a real snapshot state, so a real composition that reads it recomposes. */
    public static w0_2 u(Object initial) {
        MutableState<Object> state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        return new w0_2<Object>() {
            public Object getValue() { return state.getValue(); }
            public void setValue(Object value) { state.setValue(value); }
        };
    }
}
