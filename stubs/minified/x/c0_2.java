/* Stand-in for the minified library class x.c0_2: LazyLayoutPinnedItemList. */
package x;

public class c0_2 {
}
