/* Stand-in for the minified library class v1.h0_2: PathFillType.Companion (a = default fill type int). */
package v1;

public class h0_2 {
    public static int a;
}
