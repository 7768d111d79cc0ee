/* Stand-in for the minified library class p2.l_2: SemanticsActions (e = ScrollByOffset key). */
package p2;

public class l_2 {
    public static Object e = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollByOffset();
}
