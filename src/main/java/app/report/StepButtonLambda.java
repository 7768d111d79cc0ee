/*
 * Replays a UiComponents.StepButton call as a two-argument callback that receives the composer, using
 * the title, colors, size and onClick captured at construction.
 */
package app.report;

public final class StepButtonLambda implements f5.p_2 {
    public final String title;
    public final long color;
    public final long background;
    public final float size;
    public final f5.a_2 onClick;

    /**
     * The changed argument is accepted but never stored. Instead, invoke always passes the
     * constant 3079 to u0.q_2.C, whatever the caller supplied.
     */
    public StepButtonLambda(String title, long color, long background, float size, f5.a_2 onClick, int changed) {
        this.title = title;
        this.color = color;
        this.background = background;
        this.size = size;
        this.onClick = onClick;
    }

    @Override // f5.p_2
    public final Object invoke(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Number) obj2).intValue();
        int flags = u0.q_2.C(3079);
        UiComponents.StepButton(this.title, this.color, this.background, this.size, this.onClick, composer, flags);
        return s4.j_2.a;
    }
}
