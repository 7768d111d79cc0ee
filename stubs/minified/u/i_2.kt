/* Stand-in for the minified library class u.i_2: foundation.layout Arrangement. */
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class i_2 {
    /** An arrangement holding the real one (Arrangement.Horizontal, Vertical or both). */
    class Arr(@JvmField val real: Any) : f_2

    companion object {
        @JvmField val a: b_2 = Arr(Arrangement.Start)
        @JvmField val c: f_2 = Arr(Arrangement.Top)
        @JvmField val d: f_2 = Arr(Arrangement.Center)

        @JvmStatic fun g(space: Float): f_2 = Arr(Arrangement.spacedBy(space.dp))
    }
}
