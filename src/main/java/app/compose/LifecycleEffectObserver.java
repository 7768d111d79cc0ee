/*
 * Runs a block of effects on one lifecycle event and releases what it produced on another, keeping
 * the produced handle in the v_2 holder that DisposableAction kind 0 also reads.
 */
package app.compose;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import f5.l_2;

import g5.v_2;

public final class LifecycleEffectObserver implements s_2 {
    public final LifecycleOwnerHolder scope;
    public final v_2 result;
    public final l_2 effects;

    public LifecycleEffectObserver(LifecycleOwnerHolder scope, v_2 result, l_2 effects) {
        this.scope = scope;
        this.result = result;
        this.effects = effects;
    }

    @Override // androidx.lifecycle.s_2
    public final void c(u_2 source, o_2 event) {
        v_2 result = this.result;
        // Ordinal 1 runs the effects; ordinal 4 releases their result.
        switch (event.ordinal()) {
            case 1:
                // Each run replaces the stored value with the new result of effects.
                result.d = this.effects.c(this.scope);
                break;
            case 4:
                c.e_2 handle = (c.e_2) result.d;
                if (handle != null) {
                    handle.a();
                }
                // Clearing d keeps any later release from calling a() again on the same handle.
                result.d = null;
                break;
        }
    }
}
