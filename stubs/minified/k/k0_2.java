/* Stand-in for the minified library class k.k0_2: androidx.collection.MutableScatterMap, over the real one. */
package k;

import androidx.collection.MutableScatterMap;

public class k0_2 {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();

    /** remove(key): the previous value or null. */
    public Object k(Object key) {
        return map.remove(key);
    }
}
