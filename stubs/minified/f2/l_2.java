/* Stand-in for the minified library class f2.l_2: unknown androidx.compose.ui.layout type (type of app.ui.animation.s0_2.a) (unknown). */
package f2;

public class l_2 {
}
