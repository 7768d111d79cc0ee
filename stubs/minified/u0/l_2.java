/* Stand-in for the minified library class u0.l_2: androidx.compose.runtime.Composer.Companion (a = Empty). */
package u0;

public class l_2 {
    public static u0.e_2 a = new u0.e_2();
}
