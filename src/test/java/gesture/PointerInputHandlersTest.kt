/*
 * Mounts each gesture handler from this package on a 100 dp tagged box, feeds it synthetic touch
 * or mouse input, and checks what the handler reported to its callback or to a TrackedPointer. The
 * area helper sets how the handler runs: in a fresh scope for every gesture through
 * awaitEachGesture, or once over the whole pointer stream through awaitPointerEventScope. Each
 * test calls area before sending input, since area sets the content.
 */
package gesture

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performMouseInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import app.hosted
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tracking.TrackedPointer

@RunWith(RobolectricTestRunner::class)
class PointerInputHandlersTest {
    private val compose = createComposeRule()

    @get:Rule val rules = hosted(compose)

    /**
     * With eachGesture true, the handler restarts after every gesture ends. With false, one
     * handler call sees all events for the life of the pointer input.
     */
    private fun area(eachGesture: Boolean, handler: suspend AwaitPointerEventScope.() -> Unit) = compose.setContent {
        Box(Modifier.size(100.dp).testTag("area").pointerInput(Unit) { if (eachGesture) awaitEachGesture(handler) else awaitPointerEventScope(handler) })
    }

    @Test
    fun pressHandlerReportsEachPress() {
        val presses = mutableListOf<Offset>()
        area(true, pressHandler { presses += it })
        // The second gesture ends in cancel rather than up, yet its press is still expected. So a
        // press counts when the pointer goes down.
        compose.onNodeWithTag("area").performTouchInput { down(Offset(10f, 20f)); up(); down(Offset(30f, 5f)); cancel() }
        assertEquals(listOf(Offset(10f, 20f), Offset(30f, 5f)), presses)
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun touchModeHandlerTellsFingerFromMouse() {
        val modes = mutableListOf<Boolean>()
        // One scope over all input lets a single handler run see both the touch click and the
        // later mouse move.
        area(false, touchModeHandler { modes += it })
        compose.onNodeWithTag("area").performTouchInput { click() }
        // The list records every report, and only the latest one is compared.
        assertEquals(true, modes.last())
        compose.onNodeWithTag("area").performMouseInput { moveTo(Offset(5f, 5f)) }
        assertEquals(false, modes.last())
    }

    @Test
    fun trackingKeepsPressedPointerAndMovesOnWhenItLifts() {
        val tracked = TrackedPointer()
        area(true, pointerTrackingHandler(tracked))
        val node = compose.onNodeWithTag("area")
        // Pointer 0 goes down first. Moving pointer 1 must not change the tracked position, which
        // stays at pointer 0's press.
        node.performTouchInput { down(0, Offset(10f, 10f)); down(1, Offset(50f, 50f)); moveTo(1, Offset(55f, 55f)) }
        assertEquals(Offset(10f, 10f), tracked.position)
        // Once pointer 0 lifts, tracking moves to the still-pressed pointer 1 and follows its move
        // to (60, 60).
        node.performTouchInput { up(0); moveTo(1, Offset(60f, 60f)) }
        assertEquals(Offset(60f, 60f), tracked.position)
        node.performTouchInput { up(1) }
        // With no pointer down, the id reads PointerId(-1). The position keeps the last tracked
        // value.
        assertEquals(PointerId(-1L), tracked.pointerId)
        assertEquals(Offset(60f, 60f), tracked.position)
    }
}
