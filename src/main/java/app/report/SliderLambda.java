/*
 * Replays a UiComponents.InfoCard call as a two-argument callback that receives the composer, using
 * the label, colors, fraction and onClick captured at construction.
 */
package app.report;

public final class SliderLambda implements f5.p_2 {
    public final String label;
    public final long textColor;
    public final long trackColor;
    public final float fraction;
    public final f5.a_2 onClick;

    /**
     * The changed argument is accepted but never stored. Instead, invoke always passes the
     * constant 3079 to u0.q_2.C, whatever the caller supplied.
     */
    public SliderLambda(String label, long textColor, long trackColor, float fraction, f5.a_2 onClick, int changed) {
        this.label = label;
        this.textColor = textColor;
        this.trackColor = trackColor;
        this.fraction = fraction;
        this.onClick = onClick;
    }

    @Override // f5.p_2
    public final Object invoke(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Number) obj2).intValue();
        int flags = u0.q_2.C(3079);
        UiComponents.InfoCard(this.label, this.textColor, this.trackColor, this.fraction, this.onClick, composer, flags);
        return s4.j_2.a;
    }
}
