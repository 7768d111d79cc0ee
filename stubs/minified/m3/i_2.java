/* Stand-in for the minified library class m3.i_2: R8 merge bucket: listOf, painterResource, collectIsPressedAsState, Icons.Filled.KeyboardArrowDown cache, Layout.getLineForOffset. */
package m3;

public class i_2 {
    public static v1.f_2 c;
    public static java.util.List F(Object[] items) { return java.util.Arrays.asList(items); }
    /** painterResource: the painter is its resource id, which the bridge draws. */
    public static Object I(int resId, u0.p_2 composer) { return resId; }
    /** collectIsPressedAsState. */
    public static u0.w0_2 m(s.k_2 interactionSource, u0.p_2 composer) { return interactionSource.pressed; }
    public static int u(android.text.Layout layout, int offset, boolean upstream) { return layout.getLineForOffset(offset); }

}
