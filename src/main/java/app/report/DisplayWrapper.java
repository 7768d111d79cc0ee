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
    public final f5.l_2 onValueChange;
    public final double step;
    public final int decimals;
    public final long accentColor;
    public final String unit;
    public final List presets;
    public final i1.r_2 modifier;
    public final boolean flat;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public DisplayWrapper(String title, String subtitle, double value, f5.l_2 onValueChange, double step, int decimals, long accentColor, String unit, List presets, i1.r_2 modifier, boolean flat, int changed, int changed1, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.onValueChange = onValueChange;
        this.step = step;
        this.decimals = decimals;
        this.accentColor = accentColor;
        this.unit = unit;
        this.presets = presets;
        this.modifier = modifier;
        this.flat = flat;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The incoming Integer is only unboxed; its value plays no part in the call.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        u0.p_2 composer = (u0.p_2)composerObject;
        ((Integer)changedObject).getClass();
        // changed gets bit 0 set before going through u0.q_2.C, and changed1 goes through it
        // unchanged. Together they give the two change-bit values that NumberStepper takes after
        // the composer.
        int changed = u0.q_2.C(this.changed | 1);
        int changed1 = u0.q_2.C(this.changed1);
        UiComponents.NumberStepper(this.title, this.subtitle, this.value, this.onValueChange, this.step, this.decimals, this.accentColor, this.unit, this.presets, this.modifier, this.flat, composer, changed, changed1, this.defaults);
        return s4.j_2.a;
    }
}
