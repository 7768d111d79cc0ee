/* The pointer a gesture follows: its id (-1 when none is pressed) and its last position. */
package tracking

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

class TrackedPointer(var pointerId: PointerId = PointerId(-1L), var position: Offset = Offset.Zero)
