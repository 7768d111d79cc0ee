/* Part of the recording stand-in for the minified Compose runtime: one recorded tree node and one modifier element. */
package u0

/**
 * A recorded layout node or widget. kind: Layout (Row/Column/Box by [layout]), Text, Icon, Image, Spacer, TextField,
 * Menu, Dialog, Slot, Visible or Content.
 */
class Node(@JvmField val kind: String, modifier: i1.r_2?) {
    @JvmField var mods: List<Mod> = Mod.parts(modifier)
    /** Measure policy (u.y0_2 Row, u.v_2 Column, f2.p0_2 Box). */
    @JvmField var layout: Any? = null
    @JvmField var text: String? = null
    @JvmField var color = 0L
    @JvmField var style: s2.m0_2? = null
    @JvmField var maxLines = 0
    /** Expanded, visible or single-line. */
    @JvmField var flag = false
    /** Painter, image vector, text-field value, target state or dialog shape. */
    @JvmField var value: Any? = null
    /** Keyboard options or content scale. */
    @JvmField var extra: Any? = null
    @JvmField var onDismiss: f5.a_2? = null
    @JvmField var onValue: f5.l_2? = null
    @JvmField val children = ArrayList<Node>()
}

/** A modifier element (kind plus its arguments, e.g. padding start/top/end/bottom), or a chain of them. */
open class Mod(@JvmField val kind: String, vararg args: Any?) : i1.r_2 {
    @JvmField val args: Array<out Any?> = args

    override fun c(other: i1.r_2?): i1.r_2 = Mod(CHAIN, parts(this) + parts(other))

    companion object {
        private const val CHAIN = "chain"

        /** The elements of a modifier chain, outermost first. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun parts(modifier: i1.r_2?): List<Mod> = when {
            modifier !is Mod -> emptyList()
            modifier.kind == CHAIN -> modifier.args[0] as List<Mod>
            else -> listOf(modifier)
        }
    }
}
