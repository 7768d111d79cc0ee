/* Stand-in for the minified library class androidx.lifecycle.s_2: androidx.lifecycle.LifecycleEventObserver (c = onStateChanged). */
package androidx.lifecycle;

public interface s_2 {
    void c(androidx.lifecycle.u_2 source, androidx.lifecycle.o_2 event);
}
