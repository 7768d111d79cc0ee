/* Stand-in for the minified library class app.ui.animation.s0_2: a material3 holder of an f2.l_2 (a). */
package app.ui.animation;

public class s0_2 {
    public static f2.l_2 a;
}
