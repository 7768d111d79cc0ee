/*
 * Replays a UiComponents.ColoredCard call each time it is invoked with a composer, using the captured
 * modifier, colors, size and icon.
 */
package app.report;

public final class IconLambda implements f5.p_2 {
    public final i1.r_2 modifier;
    public final long tint;
    public final long background;
    public final float size;
    public final c1.g icon;
    public final int changed;
    public final int defaults;

    public IconLambda(i1.r_2 modifier, long tint, long background, float size, c1.g icon, int changed, int defaults) {
        this.modifier = modifier;
        this.tint = tint;
        this.background = background;
        this.size = size;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // f5.p_2
    public final Object invoke(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Number) obj2).intValue();
        // Only changed is ORed with 1 before going through u0.q_2.C. The defaults value reaches
        // UiComponents.ColoredCard unchanged, and the integer second argument is unboxed and dropped.
        int flags = u0.q_2.C(this.changed | 1);
        UiComponents.ColoredCard(this.modifier, this.tint, this.background, this.size, this.icon, composer, flags, this.defaults);
        return s4.j_2.a;
    }
}
