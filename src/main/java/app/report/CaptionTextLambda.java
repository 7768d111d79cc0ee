/*
 * Wraps a UiComponents.CaptionText call as a two-argument callback, so it can run again with a new
 * composer while keeping the text and both colors captured at construction.
 */
package app.report;

public final class CaptionTextLambda implements f5.p_2 {
    public final String text;
    public final long color;
    public final long background;
    public final int changed;

    public CaptionTextLambda(String text, long color, long background, int changed) {
        this.text = text;
        this.color = color;
        this.background = background;
        this.changed = changed;
    }

    @Override // f5.p_2
    public final Object invoke(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Number) obj2).intValue();
        // The integer second argument is unboxed and then ignored. The flags come only from the
        // captured changed value with its lowest bit set, passed through u0.q_2.C.
        int flags = u0.q_2.C(this.changed | 1);
        UiComponents.CaptionText(this.text, this.color, this.background, composer, flags);
        return s4.j_2.a;
    }
}
