/* Stand-in for the minified library class f2.l_2: an androidx.compose.ui.layout type (the type of app.ui.animation.s0_2.a). */
package f2;

public class l_2 {
}
