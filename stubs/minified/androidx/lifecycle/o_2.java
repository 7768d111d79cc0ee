/* Stand-in for the minified library class androidx.lifecycle.o_2: androidx.lifecycle.Lifecycle.Event. */
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;
}
