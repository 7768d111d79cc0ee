/*
 * Covers two helpers under Robolectric. A `LifecycleEffectObserver` must run its start lambda on
 * entering started states and its release lambda on leaving them, including after a
 * `DisposableAction` runs. A `LineOffsetCache` must not re-measure a key it has already answered.
 */
package app.compose

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.coroutine.LineOffsetCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RemnantsTest {
    @Test fun lifecycleEffectObserverRunsOnStartAndReleasesOnStop() {
        // `createUnsafe` builds a registry that skips the main-thread check, so the test can set
        // states directly.
        val owner = object : LifecycleOwner { override val lifecycle = LifecycleRegistry.createUnsafe(this) }
        val lifecycle = androidx.lifecycle.w_2(owner.lifecycle)
        val result = g5.v_2()
        var started = 0
        var released = 0
        val observer = LifecycleEffectObserver(LifecycleOwnerHolder(lifecycle), result, f5.l_2 { started++; c.e_2 { released++ } })
        lifecycle.a(observer)
        owner.lifecycle.currentState = Lifecycle.State.RESUMED
        assertEquals(1 to 0, started to released)
        owner.lifecycle.currentState = Lifecycle.State.CREATED
        assertEquals(1 to 1, started to released)
        assertNull(result.d)
        owner.lifecycle.currentState = Lifecycle.State.STARTED
        // The assertion below expects two starts and two releases in total once the state drops
        // back to CREATED.
        DisposableAction(LifecycleOwnerHolder(lifecycle), observer, result, 0).a()
        owner.lifecycle.currentState = Lifecycle.State.CREATED
        assertEquals(2 to 2, started to released)
    }

    @Test fun lineOffsetCacheAnswersARepeatedKeyFromItsCache() {
        var measured = 0
        val cache = LineOffsetCache(object : t2.h_2() {
            override fun h(offset: Int, upstream: Boolean): Float { measured++; return offset * 10f }
        })
        assertEquals(50f, cache.measureOffset(5, false, true, true))
        assertEquals(50f, cache.measureOffset(5, false, true, true))
        assertEquals(60f, cache.measureOffset(6, false, false, true))
        assertEquals(50f, cache.measureOffset(5, false, true, true))
        // Only offsets 5 and 6 reach the measurer. The last call shows key 5 is still answered
        // from the cache after key 6 was measured in between.
        assertEquals(2, measured)
    }
}
