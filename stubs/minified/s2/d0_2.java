/* Stand-in for the minified library class s2.d0_2: TextRangeKt. */
package s2;

public class d0_2 {
    public static long b(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
}
