/*
 * Performs one f0_2 disposal step chosen by kind: kind 0 unregisters a LifecycleEffectObserver and
 * releases its held handle, kind 1 writes back or drops a registry entry's saved map, and any
 * other kind removes a key from a g1.u_2 map and passes that key to a k call.
 */
package app.compose;

import androidx.lifecycle.u_2;

import g5.v_2;

import java.util.Map;

import k.k0_2;

import m.s_2;

import u0.f0_2;

public final class DisposableAction implements f0_2 {

    // Selects the branch run by a().
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposableAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // u0.f0_2
    public final void a() {
        Object thirdValue = this.third;
        Object secondValue = this.second;
        int nonEmpty = 0;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0:
                ((u_2) firstValue).g().f((LifecycleEffectObserver) secondValue);
                // The handle is read from the same v_2 the observer writes, so whatever its last
                // run produced is released here.
                c.e_2 handle = (c.e_2) ((v_2) thirdValue).d;
                if (handle != null) {
                    handle.a();
                }
                break;
            case 1:
                f1.d_2 holder = (f1.d_2) firstValue;
                k0_2 entries = holder.e;
                Object key = this.second;
                Object current = entries.k(key);
                f1.h_2 registry = (f1.h_2) this.third;
                // This is an identity comparison: if another entry has since been registered under
                // this key, its saved values are left alone.
                if (current == registry) {
                    Map values = holder.d;
                    Map map = registry.d();
                    // An empty snapshot removes the key instead of storing an empty map; a non-empty one
                    // is put back under the key.
                    if (!map.isEmpty()) {
                        nonEmpty = 1;
                    }
                    if (nonEmpty != 0) {
                        values.put(key, map);
                        break;
                    } else {
                        values.remove(key);
                        break;
                    }
                }
                break;
            default:
                g1.u_2 stateMap = (g1.u_2) firstValue;
                stateMap.remove(secondValue);
                ((s_2) thirdValue).c.k(secondValue);
                break;
        }
    }
}
