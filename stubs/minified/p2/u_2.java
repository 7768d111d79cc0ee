/* Stand-in for the minified library class p2.u_2: SemanticsProperties (v = VerticalScrollAxisRange key). */
package p2;

public class u_2 {
    public static Object v = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getVerticalScrollAxisRange();
}
