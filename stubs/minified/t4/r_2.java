/* Stand-in for the minified library class t4.r_2: kotlin.collections.EmptyList (high). */
package t4;

public class r_2 {
    public static java.util.List d;
}
