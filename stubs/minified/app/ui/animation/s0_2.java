/* Stand-in for the minified library class app.ui.animation.s0_2: material3 holder; a is typed f2.l_2 (kind 27 default TRUE) (low). */
package app.ui.animation;

public class s0_2 {
    public static f2.l_2 a;
}
