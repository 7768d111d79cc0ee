/* Stand-in for the minified library class s.j_2: androidx.compose.foundation.interaction.Interaction. */
package s;

public interface j_2 {
}
