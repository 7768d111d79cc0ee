/*
 * Holds one cached float together with an int key, and its role depends on the constructor used.
 * With an h_2 layout, measureOffset caches the last horizontal or vertical position it measured
 * for a text offset. With a FloatTransformLambda, addDelta adds the transformed delta to the
 * stored value.
 */
package app.coroutine

import m3.i_2
import t2.h_2

class LineOffsetCache private constructor(val layout: Any) {
    var cachedKey = -1
    var cachedValue = 0f

    constructor(layout: h_2) : this(layout as Any)

    constructor(cachedKey: Int, layout: FloatTransformLambda) : this(layout as Any) {
        this.cachedKey = cachedKey
    }

    fun measureOffset(offset: Int, after: Boolean, cache: Boolean, horizontal: Boolean): Float {
        val tl = layout as h_2
        val isLineBoundary = if (after) {
            val line = i_2.u(tl.f, offset, after)
            val lineStart = tl.f.getLineStart(line)
            val lineEnd = tl.f(line)
            offset == lineStart || offset == lineEnd
        } else {
            false
        }
        // four cache slots per offset, one for each direction/boundary combination
        val keysPerOffset = 4
        val lineTerm = if (horizontal) (if (isLineBoundary) 0 else 1) else (if (isLineBoundary) 2 else 3)
        // For offset 5, horizontal, not at a line boundary: 5 * 4 + 1 = 21.
        val cacheKey = offset.times(keysPerOffset).plus(lineTerm)
        // A call with cache false can still return a stored hit, but it never stores its own
        // result.
        if (cachedKey == cacheKey) return cachedValue
        val computed = if (horizontal) tl.h(offset, after) else tl.i(offset, after)
        if (cache) { cachedKey = cacheKey; cachedValue = computed }
        return computed
    }

    suspend fun addDelta(delta: Float) {
        val invoker = layout as FloatTransformLambda
        cachedValue += invoker(delta)
    }
}
