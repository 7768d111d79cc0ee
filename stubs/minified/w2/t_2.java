/* Stand-in for the minified library class w2.t_2: androidx.compose.ui.text.font.FontWeight (j = Bold). */
package w2;

public class t_2 {
    public static w2.t_2 j = new w2.t_2(700);

    /** 1..1000, 400 normal, 700 bold. */
    public final int weight;

    public t_2(int weight) {
        this.weight = weight;
    }
}
