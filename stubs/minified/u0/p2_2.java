/* Stand-in for the minified library class u0.p2_2: androidx.compose.runtime.ProvidableCompositionLocal (the type accepted by composer.k). */
package u0;

public class p2_2 {
    /** The value composer.k answers when the host provides none. */
    public final Object d;

    public p2_2(Object defaultValue) {
        d = defaultValue;
    }
}
