/* Stand-in for the minified library class n1.d_2: FocusChangedModifierKt. */
package n1;

public class d_2 {
    public static i1.r_2 s(i1.r_2 modifier, f5.l_2 onFocusChanged) { return modifier.c(new u0.Mod("focus", onFocusChanged)); }
}
