/* Stand-in for the minified library class q0.o2_2: material3 Typography (high (field letters follow declaration order a..o: h=titleMedium, i=titleSmall, j=bodyLarge, k=bodyMedium, m=labelLarge, n=labelMedium, o=labelSmall - medium)). */
package q0;

public class o2_2 {
    public s2.m0_2 h;
    public s2.m0_2 i;
    public s2.m0_2 j;
    public s2.m0_2 k;
    public s2.m0_2 m;
    public s2.m0_2 n;
    public s2.m0_2 o;
}
