/* Stand-in for the minified library class q5.d0_2: kotlinx.coroutines.Dispatchers (a = Default, only read). */
package q5;

public class d0_2 {
    public static final x5.e_2 a = new x5.e_2();
}
