/* Stand-in for the minified library class app.ui.animation.g0_2: material3 default value returned by kind 24 (low). */
package app.ui.animation;

public class g0_2 {
    public static Object a;
}
