/* Stand-in for the minified library class q0.o2_2: material3 Typography (h = titleMedium, i = titleSmall, j = bodyLarge, k = bodyMedium, m = labelLarge, n = labelMedium, o = labelSmall). */
package q0;

import s2.m0_2;
import w2.t_2;

/** The baseline type scale; colours are left to the content colour. */
public class o2_2 {
    public s2.m0_2 h = new m0_2(0L, 16, new t_2(500));
    public s2.m0_2 i = new m0_2(0L, 14, new t_2(500));
    public s2.m0_2 j = new m0_2(0L, 16, new t_2(400));
    public s2.m0_2 k = new m0_2(0L, 14, new t_2(400));
    public s2.m0_2 m = new m0_2(0L, 14, new t_2(500));
    public s2.m0_2 n = new m0_2(0L, 12, new t_2(500));
    public s2.m0_2 o = new m0_2(0L, 11, new t_2(500));
}
