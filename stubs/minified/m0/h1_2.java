/* Stand-in for the minified library class m0.h1_2: a default value (b). */
package m0;

public class h1_2 {
    public static Object b;
}
