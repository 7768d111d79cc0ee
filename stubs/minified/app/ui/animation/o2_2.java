/* Stand-in for the minified library class app.ui.animation.o2_2: material3 Typography (same role as q0.o2_2). */
package app.ui.animation;

public class o2_2 extends q0.o2_2 {
}
