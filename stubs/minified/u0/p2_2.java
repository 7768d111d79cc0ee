/* Stand-in for the minified library class u0.p2_2: androidx.compose.runtime.ProvidableCompositionLocal (the type accepted by composer.k) (high). */
package u0;

public abstract class p2_2 {
}
