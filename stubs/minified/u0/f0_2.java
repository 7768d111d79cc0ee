/* Stand-in for the minified library class u0.f0_2: androidx.compose.runtime.DisposableEffectResult (a = dispose). */
package u0;

public interface f0_2 {
    void a();
}
