/* Stand-in for the minified library class m0.h1_2: unknown default value (kind 18) (low). */
package m0;

public class h1_2 {
    public static Object b;
}
