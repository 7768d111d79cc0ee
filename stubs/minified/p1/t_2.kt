/* Stand-in for the minified library class p1.t_2: androidx.compose.ui.graphics.Color (b = Black, c = White, f = Transparent). */
package p1

import androidx.compose.ui.graphics.Color

/** A boxed colour; colours travel as the packed long of a real Color. */
class t_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b = Color.Black.value.toLong()
        @JvmField val c = Color.White.value.toLong()
        @JvmField val f = Color.Transparent.value.toLong()
        @JvmField val h = 0

        /** copy(alpha = alpha); mask 14 keeps red, green and blue. */
        @JvmStatic fun b(color: Long, alpha: Float, mask: Int): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic fun c(a: Long, b: Long): Boolean = a == b

        @JvmStatic fun i(color: Long): String = Color(color.toULong()).toString()
    }
}
