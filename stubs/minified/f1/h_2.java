/* Stand-in for the minified library class f1.h_2: androidx.compose.runtime.saveable.SaveableStateRegistryImpl (high). */
package f1;

public class h_2 {
    public java.util.Map d() { return null; }
}
