/* Stand-in for the minified library class i1.a_2: ComposedModifierKt (c = materializeModifier). */
package i1;

public class a_2 {
    public static i1.r_2 c(i1.r_2 modifier, u0.p_2 composer) { return modifier; }
}
