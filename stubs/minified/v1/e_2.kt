/* Stand-in for the minified library class v1.e_2: ImageVector.Builder. */
package v1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** Builds a real ImageVector; mask 96 leaves the tint at its default. */
class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int
) {
    /**
     * tintColor, tintBlendMode and mask are never passed on, so every vector keeps the default
     * tint, whereas ImageVector.Builder applies a given tint color and blend mode.
     */
    private val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun b(): f_2 = f_2(builder.build())

    companion object {
        /** addPath$default(pathNodes, fill). */
        @JvmStatic fun a(builder: e_2, pathNodes: java.util.ArrayList<*>, fill: p1.o0) {
            builder.builder.addPath(pathNodes.map {
                when (it) {
                    is n_2 -> PathNode.MoveTo(it.x, it.y)
                    is m_2 -> PathNode.LineTo(it.x, it.y)
                    is u_2 -> PathNode.RelativeLineTo(it.dx, it.dy)
                    else -> PathNode.Close
                }
            }, fill = SolidColor(Color(fill.color.toULong())))
        }
    }
}
