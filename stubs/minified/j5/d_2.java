/* Stand-in for the minified library class j5.d_2: kotlin.random.Random (its Default instance). */
package j5;

public class d_2 {
    public static final j5.a_2 d = new j5.a_2();
}
