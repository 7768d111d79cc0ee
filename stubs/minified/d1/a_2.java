/* Stand-in for the minified library class d1.a_2: a value (d), the default of d1.b_2.a. */
package d1;

public class a_2 {
    public static Object d;
}
