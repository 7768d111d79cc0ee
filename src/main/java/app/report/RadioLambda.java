/*
 * Replays a UiComponents.ProgressBar call each time it is invoked with a composer, using the
 * captured size, color, modifier and stroke width.
 */
package app.report;

public final class RadioLambda implements f5.p_2 {
    public final float size;
    public final long color;
    public final i1.r_2 modifier;
    public final float strokeWidth;

    public RadioLambda(float size, long color, i1.r_2 modifier, float strokeWidth, int changed) {
        this.size = size;
        this.color = color;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
    }

    @Override // f5.p_2
    public final Object invoke(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Number) obj2).intValue();
        // changed is not stored by the constructor, so the flags always come from u0.q_2.C(1). The
        // integer second argument of invoke is also ignored.
        int flags = u0.q_2.C(1);
        UiComponents.ProgressBar(this.size, this.color, this.modifier, this.strokeWidth, composer, flags);
        return s4.j_2.a;
    }
}
