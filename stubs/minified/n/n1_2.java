/* Stand-in for the minified library class n.n1_2: androidx.compose.animation.core.AnimationSpec. */
package n;

public interface n1_2 {
}
