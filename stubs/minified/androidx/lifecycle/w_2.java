/* Stand-in for the minified library class androidx.lifecycle.w_2: androidx.lifecycle.Lifecycle (high). */
package androidx.lifecycle;

public abstract class w_2 {
    public abstract void f(androidx.lifecycle.s_2 observer);
}
