/*
 * Holds one cached float together with an int key, and its role depends on the constructor used.
 * With an h_2 layout, measureOffset caches the last primary or secondary horizontal position it measured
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

    constructor(cachedKey: Int, transform: FloatTransformLambda) : this(transform) {
        this.cachedKey = cachedKey
    }

    fun measureOffset(offset: Int, upstream: Boolean, cache: Boolean, primary: Boolean): Float {
        val tl = layout as h_2
        val isLineBoundary = if (upstream) {
            val line = i_2.u(tl.f, offset, upstream)
            val lineStart = tl.f.getLineStart(line)
            val lineEnd = tl.f(line)
            offset == lineStart || offset == lineEnd
        } else {
            false
        }
        // four cache slots per offset, one for each primary/secondary and boundary combination
        val keysPerOffset = 4
        val lineTerm = if (primary) (if (isLineBoundary) 0 else 1) else (if (isLineBoundary) 2 else 3)
        // For offset 5, primary, not at a line boundary: 5 * 4 + 1 = 21.
        val cacheKey = offset.times(keysPerOffset).plus(lineTerm)
        // A call with cache false can still return a stored hit, but it never stores its own
        // result.
        if (cachedKey == cacheKey) return cachedValue
        val computed = if (primary) tl.h(offset, upstream) else tl.i(offset, upstream)
        if (cache) { cachedKey = cacheKey; cachedValue = computed }
        return computed
    }

    suspend fun addDelta(delta: Float) {
        val invoker = layout as FloatTransformLambda
        cachedValue += invoker(delta)
    }
}
