/*
 * Packs the float into the low 32 bits of a b_2, runs it through a suspend function taken from the
 * host node, and decodes the result's low 32 bits back into a float.
 */
package app.coroutine

import o1.b_2
import p2.j_2
import p2.l_2
import p2.u_2

class FloatTransformLambda(val host: TransformHost) {
    suspend operator fun invoke(value: Float): Float {
        val transform = checkNotNull(host.node.d.d.g(l_2.e)) as suspend (b_2) -> b_2
        val axisRange = host.node.d.c(u_2.v) as j_2
        // x = 0 in the high 32 bits, y = value in the low 32 bits
        val offset = b_2((0.0f.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL))
        return Float.fromBits((transform(offset).a and 0xFFFFFFFFL).toInt())
    }
}
