/* Stand-in for the minified library class w.h_2: a lazy-list item provider (w = foundation.lazy) (low). */
package w;

public class h_2 {
}
