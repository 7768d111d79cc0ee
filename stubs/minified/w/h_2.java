/* Stand-in for the minified library class w.h_2: a foundation.lazy item provider. */
package w;

public class h_2 {
}
