/*
 * Replays a UiComponents.ColoredCard call each time it is invoked with a composer, using the captured
 * modifier, colors, padding and content.
 */
package app.report;

public final class ColoredCardLambda implements f5.p_2 {
    public final i1.r_2 modifier;
    public final long color;
    public final long borderColor;
    public final float padding;
    public final c1.g content;
    public final int changed;
    public final int defaults;

    public ColoredCardLambda(i1.r_2 modifier, long color, long borderColor, float padding, c1.g content, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.borderColor = borderColor;
        this.padding = padding;
        this.content = content;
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
        UiComponents.ColoredCard(this.modifier, this.color, this.borderColor, this.padding, this.content, composer, flags, this.defaults);
        return s4.j_2.a;
    }
}
