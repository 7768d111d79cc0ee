/* Stand-in for the minified library class m.j_2: androidx.compose.animation AnimatedContent. */
package m;

public class j_2 {
    public static void a(Object targetState, i1.r_2 modifier, f5.l_2 transitionSpec, Object contentAlignment, String label, f5.l_2 contentKey, c1.g content, u0.p_2 composer, int changed, int defaults) {
        u0.Node node = new u0.Node("Content", modifier);
        node.value = targetState;
        // Composes only targetState; transitionSpec never runs.
        composer.add(node, 0, () -> content.j(new m.s_2(), targetState, composer, 0));
    }

}
