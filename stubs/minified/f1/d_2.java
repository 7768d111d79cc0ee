/* Stand-in for the minified library class f1.d_2: androidx.compose.runtime.saveable.SaveableStateHolderImpl. */
package f1;

public class d_2 {
    public java.util.Map d;
    public k.k0_2 e = new k.k0_2();
    public d_2(java.util.Map savedStates) {
        d = savedStates;
    }
    /** SaveableStateProvider: the recorder keeps no saved state, so it just runs the content. */
    public void a(Object key, c1.g content, u0.p_2 composer, int changed) {
        content.invoke(composer, changed);
    }

}
