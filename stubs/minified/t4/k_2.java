/* Stand-in for the minified library class t4.k_2: kotlin.collections.CollectionsKt (X = first). */
package t4;

public class k_2 {
    public static Object X(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
