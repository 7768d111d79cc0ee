/* Stand-in for the minified library class s.k_2: MutableInteractionSourceImpl (MutableInteractionSource()). */
package s

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction

/** A real interaction source that also keeps whether it is pressed, as a snapshot state. */
class k_2 : MutableInteractionSource {
    private val source = MutableInteractionSource()
    private val presses = ArrayList<PressInteraction.Press>()
    @JvmField val pressed: u0.w0_2<Any?> = u0.q_2.u(false)

    override val interactions get() = source.interactions

    override suspend fun emit(interaction: Interaction) {
        track(interaction)
        source.emit(interaction)
    }

    override fun tryEmit(interaction: Interaction): Boolean {
        track(interaction)
        return source.tryEmit(interaction)
    }

    private fun track(interaction: Interaction) {
        when (interaction) {
            is PressInteraction.Press -> presses.add(interaction)
            is PressInteraction.Release -> presses.remove(interaction.press)
            is PressInteraction.Cancel -> presses.remove(interaction.press)
        }
        pressed.value = presses.isNotEmpty()
    }
}
