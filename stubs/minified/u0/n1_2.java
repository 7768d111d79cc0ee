/* Stand-in for the minified library class u0.n1_2: a compose-runtime type, the state argument of i5.a_2.h. */
package u0;

public class n1_2 {
}
