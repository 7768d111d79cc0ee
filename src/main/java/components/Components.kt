/*
 * The Kotlin forms of two report widgets. Each draws its compiled Java twin in app.report.UiComponents through the
 * minified stand-in's bridge; a colour left unspecified takes the Java default.
 */
package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import app.report.UiComponents
import u0.JavaComposable

/** A 44-unit button; the modifier sizes the space it fills. */
@Composable
fun ActionButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, color: Color = Color.Unspecified, onClick: () -> Unit) {
    JavaComposable(modifier) {
        UiComponents.ActionButton(text, null, enabled, color.value.toLong(), null, f5.a_2 { onClick(); s4.j_2.a }, it, 0,
            if (color.isSpecified) 0x12 else 0x1a)
    }
}

/** A number with - and + buttons and a field to type it; editable draws it flat, to sit inside another card. */
@Composable
fun NumberStepper(
    title: String, subtitle: String, value: Double, onValueChange: (Double) -> Unit, step: Double = 1.0, decimals: Int = 0,
    accentColor: Color = Color.Unspecified, editable: Boolean = false
) {
    JavaComposable {
        UiComponents.NumberStepper(title, subtitle, value, f5.l_2 { v -> onValueChange(v as Double); s4.j_2.a }, step, decimals,
            accentColor.value.toLong(), null, null, null, editable, it, 0, 0, if (accentColor.isSpecified) 0x180 else 0x1c0)
    }
}
