/* Stand-in for the minified library class j5.d_2: kotlin.random.Random (companion / Default holder) (medium). */
package j5;

public class d_2 {
    public static j5.a_2 d;
}
