/* Tells precise pointers (mouse, stylus) from fingers. */
package input

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerType

fun isPrecisePointer(event: PointerEvent) = event.changes.any { it.type == PointerType.Mouse || it.type == PointerType.Stylus }
