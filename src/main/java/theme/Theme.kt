/* The farm palette and the number text style of the Kotlin screens. */
package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

val Accent = Color(0xFF2E7D4F)
val Alert = Color(0xFFC0552B)
val Badge = Color(0xFFD32F2F)
val BarBackground = Color(0xFFF7F5EE)
val CardBorder = Color(0xFFDCD8CC)
val CardSurface = Color(0xFFFFFDF8)
val Ink = Color(0xFF1F2A24)
val Subtle = Color(0xFF7B8A80)
val TabIdle = Color(0xFFEDEAE0)
val TabSelected = Color(0xFFD7EBDD)
val TextMuted = Color(0xFF5E6A62)

fun numberStyle(size: Int, weight: FontWeight, color: Color) = TextStyle(fontSize = size.sp, fontWeight = weight, color = color)
