/* Stand-in for the minified library class u0.n1_2: unknown compose-runtime type (argument of i5.a_2.h in ScreenLambda kind 4) (unknown). */
package u0;

public class n1_2 {
}
