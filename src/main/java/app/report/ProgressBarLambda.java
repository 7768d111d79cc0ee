/*
 * Replays a UiComponents.ProgressBar call each time it is invoked with a composer, using the
 * captured progress, color, modifier and height.
 */
package app.report;

public final class ProgressBarLambda implements f5.p_2 {
    public final float progress;
    public final long color;
    public final i1.r_2 modifier;
    public final float height;

    public ProgressBarLambda(float progress, long color, i1.r_2 modifier, float height, int changed) {
        this.progress = progress;
        this.color = color;
        this.modifier = modifier;
        this.height = height;
    }

    @Override // f5.p_2
    public final Object invoke(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Number) obj2).intValue();
        // changed is not stored by the constructor, so the flags always come from u0.q_2.C(1). The
        // integer second argument of invoke is also ignored.
        int flags = u0.q_2.C(1);
        UiComponents.ProgressBar(this.progress, this.color, this.modifier, this.height, composer, flags);
        return s4.j_2.a;
    }
}
