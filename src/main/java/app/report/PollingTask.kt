/*
 * Runs one of two coroutine jobs, chosen by which constructor set taskId. Task 0 is a
 * press-and-hold repeater: if the state flag is true, it waits, then keeps invoking the callback
 * and haptics.a(27) with shrinking pauses until its coroutine is cancelled. Task 1 marks the i_2
 * node busy, hands a q2_2-driven job to node.s with Default priority, then waits on the node's
 * requests. Afterwards it always resets the node flags and reports how the work ended.
 */
package app.report

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

import p.v0_2

import r.d_2
import r.i_2
import r.q2_2

import u0.w0_2

import x1.a_2

class PollingTask private constructor(
    val taskId: Int,
    val state: Any,
    val handler: Any,
    val callback: Any,
    val haptics: Any?,
    val delayMs: Long
) : f5.p_2 {
    constructor(state: i_2, handler: q2_2, callback: d_2, delayMs: Long) :
        this(1, state, handler, callback, null, delayMs)

    constructor(haptics: a_2, state: w0_2<*>, handler: w0_2<*>, callback: w0_2<*>, continuation: w4.c_2?) :
        this(0, state, handler, callback, haptics, 0L)

    /** LaunchedEffect entry: runs the task in the effect's scope, which is cancelled when the effect's key changes. */
    override fun invoke(p1: Any?, p2: Any?): Any {
        (p1 as CoroutineScope).launch { invoke(this) }
        return s4.j_2.a
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        when (taskId) {
            0 -> {
                val handled = handler as w0_2<Boolean>
                // Nothing repeats unless the state flag is already true when the task starts.
                if (!((state as w0_2<*>).value as Boolean)) return
                handled.value = false
                delay(380L)
                // repeat the action, shortening the pause by 8 ms each time down to 40 ms
                var interval = 110L
                // The loop has no exit of its own; it stops only when a delay throws because the
                // coroutine was cancelled.
                while (true) {
                    handled.value = true
                    ((callback as w0_2<*>).value as f5.a_2).a()
                    (haptics as a_2).a(27)
                    delay(interval)
                    interval -= 8
                    // The interval goes 110, 102, 94 and so on down to 46; the next step gives 38,
                    // which is raised to 40 and stays there.
                    if (interval < 40L) {
                        interval = 40L
                    }
                }
            }
            else -> {
                val node = state as i_2
                val requests = node.v
                val job = scope.coroutineContext.job
                var cancellation: CancellationException? = null
                try {
                    node.y = true
                    node.s.f(v0_2.Default, m0.w0_2(handler as q2_2, node, callback as d_2, delayMs, job, null))
                    requests.b()
                } catch (e: CancellationException) {
                    // Only a cancellation is captured, so requests.a receives it; on normal
                    // completion or any other exception it receives null.
                    cancellation = e
                    throw e
                } finally {
                    node.y = false
                    requests.a(cancellation)
                    node.w = false
                }
            }
        }
    }
}
