/*
 * Adapts a fixed w_2 into a u_2 owner; g() always returns the instance given to the constructor.
 */
package app.compose;

import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

public final class LifecycleOwnerHolder implements u_2 {

    public final w_2 lifecycle;

    public LifecycleOwnerHolder(w_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override // androidx.lifecycle.u_2
    public final w_2 g() {
        return this.lifecycle;
    }
}
