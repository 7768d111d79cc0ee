/* Stand-in for the minified library class u0.e_2: type of the Composer.Empty marker object. */
package u0;

public class e_2 {
}
