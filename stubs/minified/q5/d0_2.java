/* Stand-in for the minified library class q5.d0_2: kotlinx.coroutines.Dispatchers (a = Default) (low (guess)). */
package q5;

public class d0_2 {
    public static x5.e_2 a;
}
