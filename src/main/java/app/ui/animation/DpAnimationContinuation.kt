/*
 * Drives animatable to targetValue. It returns at once when e3.f_2.b holds for the held value and
 * the target, and hands the wrapped target to animatable.f when animated is false. Otherwise it
 * picks an r0.g animation spec, from the interaction if one is given or else from the held value, and
 * passes it to animatable.c.
 */
package app.ui.animation

suspend fun DpAnimationContinuation(
    animatable: n.c_2,
    targetValue: Float,
    animated: Boolean,
    interaction: s.j_2?
) {
    val current = (animatable.e.value as e3.f_2).d
    if (e3.f_2.b(current, targetValue)) return

    if (!animated) {
        animatable.f(e3.f_2(targetValue))
        return
    }

    // Interaction implied by the current value
    val lastValue = (animatable.e.value as e3.f_2).d
    val lastInteraction: Any? = when {
        e3.f_2.b(lastValue, 0.0f) -> s.m_2(0L)
        e3.f_2.b(lastValue, 0.0f) -> s.h_2()
        e3.f_2.b(lastValue, 0.0f) -> s.d_2()
        else -> null
    }

    // An incoming interaction picks the spec; otherwise the interaction being left does
    val animationSpec: n.n1_2? = if (interaction != null) {
        // Only these four interaction types yield r0.g.a; any other gives null, so the
        // target goes to animatable.f instead.
        if (interaction is s.m_2 || interaction is s.b_2 || interaction is s.h_2 || interaction is s.d_2) {
            r0.g.a
        } else {
            null
        }
    } else {
        when (lastInteraction) {
            is s.m_2, is s.b_2 -> r0.g.b
            is s.h_2 -> r0.g.c
            is s.d_2 -> r0.g.b
            else -> null
        }
    }

    if (animationSpec != null) {
        animatable.c(e3.f_2(targetValue), animationSpec)
    } else {
        animatable.f(e3.f_2(targetValue))
    }
}
