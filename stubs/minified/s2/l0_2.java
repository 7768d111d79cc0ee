/* Stand-in for the minified library class s2.l0_2: TextRange-related holder (c read into an unused int local) (low). */
package s2;

public class l0_2 {
    public static int c;
}
