/* Stand-in for the minified library class i1.o_2: androidx.compose.ui.Modifier.Companion (the empty Modifier). */
package i1;

public class o_2 implements i1.r_2 {
    public static i1.o_2 a = new i1.o_2();
    public i1.r_2 c(i1.r_2 other) { return other; }
}
