/* Stand-in for the minified library class u0.v0_2: androidx.compose.runtime.MutableIntState. */
package u0;

public interface v0_2 {
}
