/* Stand-in for the minified library class p.l1_2: androidx.compose.foundation.ScrollState. */
package p;

public class l1_2 {
    public l1_2(int initial) {
    }
}
