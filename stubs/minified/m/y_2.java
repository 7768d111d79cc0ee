/* Stand-in for the minified library class m.y_2: androidx.compose.animation ColumnScope.AnimatedVisibility. */
package m;

public class y_2 {
    public static void b(u.w_2 scope, boolean visible, i1.r_2 modifier, Object enter, Object exit, String label, c1.g content, u0.p_2 composer, int changed) {
        u0.Node node = new u0.Node("Visible", modifier);
        node.flag = visible;
        composer.add(node, visible ? 1 : 0, visible ? () -> content.b(scope, composer, 0) : null);
    }

}
