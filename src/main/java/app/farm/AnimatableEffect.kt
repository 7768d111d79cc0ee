/*
 * The stepper's pulse, a LaunchedEffect block keyed on the step counter: after each step the value
 * field grows a little and, a moment later, goes back to its size.
 */
package app.farm

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AnimatableEffect(val pulseScale: n.c_2, val counter: u0.v0_2, continuation: w4.c_2?, kind: Int) : f5.p_2 {
    override fun invoke(scope: Any?, p2: Any?): Any {
        if ((counter as u0.d1_2).h() > 0) {
            (scope as CoroutineScope).launch {
                pulseScale.f(1.06f)
                delay(120L)
                pulseScale.c(1f, null)
            }
        }
        return s4.j_2.a
    }
}
