/* R8-merged app lambda class n.p1_2 (by kind): kind 13 is the transitionSpec of MetricItem's AnimatedContent; a new value slides up and fades in over the old one. */
package n

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith

class p1_2(kind: Int) : f5.l_2 {
    override fun c(p1: Any?): Any =
        (slideInVertically { it / 2 } + fadeIn()) togetherWith (slideOutVertically { -it / 2 } + fadeOut())
}
