/* Stand-in for the minified library class t4.r_2: kotlin.collections.EmptyList. */
package t4;

public class r_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
