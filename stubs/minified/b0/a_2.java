/* R8-merged app lambda class b0.a_2 (by kind): kind 14 is the graphicsLayer block of the stepper's value field, scaled by the pulse Animatable. */
package b0;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public class a_2 implements f5.l_2 {
    public final n.c_2 pulseScale;

    public a_2(int kind, Object captured) {
        this.pulseScale = (n.c_2) captured;
    }

    public Object c(Object p1) {
        GraphicsLayerScope layer = (GraphicsLayerScope) p1;
        float scale = ((Number) pulseScale.e.getValue()).floatValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return s4.j_2.a;
    }
}
