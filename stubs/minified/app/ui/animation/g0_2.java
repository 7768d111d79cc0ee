/* Stand-in for the minified library class app.ui.animation.g0_2: a material3 value (a). */
package app.ui.animation;

public class g0_2 {
    public static Object a;
}
