/* Stand-in for the minified library class q0.p_2: material3 DropdownMenu. */
package q0;

public class p_2 {
    /**
     * Ignores offset, shape, colour and elevations, which material3 applies.
     */
    public static void a(boolean expanded, f5.a_2 onDismissRequest, i1.r_2 modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, c1.g content, u0.p_2 composer, int changed) {
        u0.Node menu = new u0.Node("Menu", modifier);
        menu.flag = expanded;
        menu.onDismiss = onDismissRequest;
        composer.add(menu, expanded ? 1 : 0, expanded ? () -> content.b(u.w_2.a, composer, 0) : null);
    }

}
