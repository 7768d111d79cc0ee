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

    /** updateChangedFlags: the recorder keeps the flags as they are. */
    public static int C(int flags) { return flags; }

    /** Node update: the measure policy and the modifier are recorded on the open node. */
    public static void A(h2.d_2 setter, Object value, u0.p_2 composer) {
        if (setter == h2.e_2.e) {
            composer.node().layout = value;
        } else if (setter == h2.e_2.c) {
            composer.node().mods = Mod.parts((i1.r_2) value);
        }
    }

    /** Compound key hash and deactivation check: nothing to record. */
    public static void r(u0.p_2 composer, Object value, h2.d_2 setter) {}
    public static void w(u0.p_2 composer, h2.c_2 block) {}

    /** LaunchedEffect(key, block). */
    public static void e(f5.p_2 block, Object key, u0.p_2 composer) {
        composer.effect(block, key);
    }

    /** rememberUpdatedState. */
    public static u0.w0_2 y(Object value, u0.p_2 composer) {
        Object state = composer.Q();
        if (state == l_2.a) {
            state = u(value);
            composer.l0(state);
        }
        ((w0_2) state).setValue(value);
        return (w0_2) state;
    }

    /** rememberCoroutineScope's body: a scope that is a child of the host's. */
    public static q5.u_2 l(u0.p_2 composer) {
        return composer.scope();
    }

}
