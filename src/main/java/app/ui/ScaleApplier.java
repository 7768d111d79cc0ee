/*
 * graphicsLayer block of a pressable control (kinds 1-4: StepButton, a preset chip, ActionButton, the
 * report type field): scales the layer by the animated press scale.
 */
package app.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class ScaleApplier implements f5.l_2 {
    public final u0.o2_2 scale;

    public ScaleApplier(u0.o2_2 scale, int kind) {
        this.scale = scale;
    }

    @Override // f5.l_2
    public final Object c(Object layerArg) {
        GraphicsLayerScope layer = (GraphicsLayerScope) layerArg;
        float value = ((Number) this.scale.getValue()).floatValue();
        layer.setScaleX(value);
        layer.setScaleY(value);
        return s4.j_2.a;
    }
}
