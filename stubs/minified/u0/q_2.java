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

    public static int C(int flags) { return 0; }
    public static void A(h2.d_2 setter, Object value, u0.p_2 composer) {}
    public static void r(u0.p_2 composer, Object value, h2.d_2 setter) {}
    public static void w(u0.p_2 composer, h2.c_2 block) {}
    public static void e(f5.p_2 block, Object key, u0.p_2 composer) {}
    public static u0.w0_2 y(Object value, u0.p_2 composer) { return null; }
    public static q5.u_2 l(u0.p_2 composer) { return null; }
}
