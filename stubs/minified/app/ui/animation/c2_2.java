/* Stand-in for the minified library class app.ui.animation.c2_2: material3 Shapes (MaterialTheme param 2). */
package app.ui.animation;

public class c2_2 {
}
