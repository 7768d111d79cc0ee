/* Stand-in for the minified library class app.ui.animation.c0_2: material3 ColorScheme (MaterialTheme param 1). */
package app.ui.animation;

public class c0_2 {
}
