/* Stand-in for the minified library class androidx.lifecycle.u_2: androidx.lifecycle.LifecycleOwner (g = getLifecycle). */
package androidx.lifecycle;

public interface u_2 {
    androidx.lifecycle.w_2 g();
}
