/*
 * Stores every argument of one UiComponents.NumberStepper call and repeats that call when invoked
 * with a composer, so the stepper can be run again later with the same inputs.
 */
package app.report;

import java.util.List;

public final class DisplayWrapper
implements f5.p_2 {
    public final String title;
    public final String subtitle;
    public final double value;
    public final f5.l_2 callback;
    public final double ratio;
    public final int size;
    public final long color;
    public final String label;
    public final List items;
    public final i1.r_2 modifier;
    public final boolean enabled;
    public final int padding;
    public final int weight;
    public final int alignment;

    public DisplayWrapper(String title, String subtitle, double value, f5.l_2 callback, double ratio, int size, long color, String label, List items, i1.r_2 modifier, boolean enabled, int padding, int weight, int alignment) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.callback = callback;
        this.ratio = ratio;
        this.size = size;
        this.color = color;
        this.label = label;
        this.items = items;
        this.modifier = modifier;
        this.enabled = enabled;
        this.padding = padding;
        this.weight = weight;
        this.alignment = alignment;
    }

    /**
     * The incoming Integer is only unboxed; its value plays no part in the call.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        u0.p_2 composer = (u0.p_2)composerObject;
        ((Integer)changedObject).getClass();
        // padding gets bit 0 set before going through u0.q_2.C, and weight goes through it
        // unchanged. Together they give the two change-bit values that NumberStepper takes after
        // the composer.
        int changed = u0.q_2.C(this.padding | 1);
        int changedDefaults = u0.q_2.C(this.weight);
        UiComponents.NumberStepper(this.title, this.subtitle, this.value, this.callback, this.ratio, this.size, this.color, this.label, this.items, this.modifier, this.enabled, composer, changed, changedDefaults, this.alignment);
        return s4.j_2.a;
    }
}
