/* Stand-in for the minified library class x.l_2: foundation.lazy.layout: LazyLayoutPinnableItem (b) and the item-content SkippableItem (d). */
package x;

public class l_2 {
    public static void d(w.h_2 itemProvider, Object key, int index, Object extra, u0.p_2 composer, int changed) {}
    public static void b(Object key, int index, x.c0_2 pinnedItemList, c1.g content, u0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }

}
