/* Stand-in for the minified library class f1.h_2: androidx.compose.runtime.saveable.SaveableStateRegistryImpl. */
package f1;

public class h_2 {
    /** performSave: nothing is registered with this registry, so the saved map is empty. */
    public java.util.Map d() { return new java.util.LinkedHashMap(); }

}
