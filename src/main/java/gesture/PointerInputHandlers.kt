/*
 * Builds pointer-input blocks that run inside AwaitPointerEventScope. One handles a single press
 * and release, one reports touch mode, and one writes the active pointer's id and position into a
 * shared TrackedPointer that callers read.
 */
package gesture

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId

import input.isPrecisePointer

import tracking.TrackedPointer

// Consumes the press and reports its position, then consumes the release if the gesture was not cancelled.
fun pressHandler(onPress: (Offset) -> Unit): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown()
    down.consume()
    onPress(down.position)
    waitForUpOrCancellation(PointerEventPass.Main)?.consume()
}

// Checks every event before other handlers see it and reports whether it did not come from a precise pointer.
fun touchModeHandler(onTouchModeChange: (Boolean) -> Unit): suspend AwaitPointerEventScope.() -> Unit = {
    while (true) {
        // The Initial pass sees each event before Main-pass handlers such as pressHandler consume
        // it. This loop never consumes and has no exit, so it reports the mode on every event.
        val event = awaitPointerEvent(PointerEventPass.Initial)
        onTouchModeChange(!isPrecisePointer(event))
    }
}

// Follows one pressed pointer, moving on to another pressed one when it lifts, until no pointer is pressed.
fun pointerTrackingHandler(tracked: TrackedPointer): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown(requireUnconsumed = false)
    tracked.pointerId = down.id
    tracked.position = down.position
    while (true) {
        val pressed = awaitPointerEvent(PointerEventPass.Main).changes.filter { it.pressed }
        // Keeps the current pointer while it is pressed. For example, when finger A lifts while
        // finger B stays down, tracking switches to B.
        val change = pressed.firstOrNull { it.id == tracked.pointerId } ?: pressed.firstOrNull()
        if (change != null) {
            tracked.pointerId = change.id
            tracked.position = change.position
        }
        if (pressed.isEmpty()) {
            // Resets the id once every pointer has lifted, while position keeps its last value,
            // and ends this gesture.
            tracked.pointerId = PointerId(-1L)
            break
        }
    }
}
