/*
 * Stand-in for the minified library class androidx.lifecycle.w_2: androidx.lifecycle.Lifecycle. It hands its
 * observers on to a real Lifecycle and passes each event on by its ordinal (o_2 keeps Lifecycle.Event's order).
 */
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class w_2 {
    private final Lifecycle lifecycle;
    private final Map<s_2, LifecycleEventObserver> observers = new HashMap<>();

    public w_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** addObserver. */
    public void a(s_2 observer) {
        u_2 owner = () -> this;
        LifecycleEventObserver real = (source, event) -> observer.c(owner, o_2.values()[event.ordinal()]);
        observers.put(observer, real);
        lifecycle.addObserver(real);
    }

    /** removeObserver. */
    public void f(s_2 observer) {
        LifecycleEventObserver real = observers.remove(observer);
        if (real != null) {
            lifecycle.removeObserver(real);
        }
    }
}
