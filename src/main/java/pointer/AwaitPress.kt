/* Waits for the first pointer to go down. */
package pointer

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

suspend fun AwaitPointerEventScope.awaitPress() = awaitFirstDown()
