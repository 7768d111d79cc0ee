/* Stand-in for the minified library class k.k0_2: androidx.collection.MutableScatterMap (high). */
package k;

public class k0_2 {
    public Object k(Object key) { return null; }
}
