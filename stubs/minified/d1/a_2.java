/* Stand-in for the minified library class d1.a_2: unknown (d is a default value returned for d1.b_2.a) (low). */
package d1;

public class a_2 {
    public static Object d;
}
