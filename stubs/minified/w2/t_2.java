/* Stand-in for the minified library class w2.t_2: FontWeight.Companion (medium (j = Bold is a guess)). */
package w2;

public class t_2 {
    public static w2.t_2 j;
}
