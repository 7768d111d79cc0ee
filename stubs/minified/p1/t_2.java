/* Stand-in for the minified library class p1.t_2: androidx.compose.ui.graphics.Color (high (b = Black, c = White, f = Transparent: medium-high)). */
package p1;

public class t_2 {
    public long a;
    public static long b;
    public static long c;
    public static long f;
    public static int h;
    public static long b(long color, float alpha, int mask) { return 0L; }
    public static boolean c(long a, long b) { return false; }
    public static String i(long color) { return null; }
}
