/* Stand-in for the minified library class s.j_2: androidx.compose.foundation.interaction.Interaction (high). */
package s;

public interface j_2 {
}
