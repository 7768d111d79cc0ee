package com.soldario.app.data

import android.content.Context
import android.os.Looper
import farmserver.FarmServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Each test gets the farm-server stand-in on a free loopback port and a FarmStore to drive against it. */
@RunWith(RobolectricTestRunner::class)
abstract class FarmTestBase {
    val server = FarmServer()
    val store = FarmStore()
    val context: Context get() = RuntimeEnvironment.getApplication()
    val prefs get() = context.getSharedPreferences("farm_prefs", Context.MODE_PRIVATE)

    @Before fun startServer() { server.start(0) }
    @After fun stopServer() = server.stop()

    /** FarmStore's results come back on the main looper: run it until cond holds (10 s at most). */
    fun waitFor(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(5)
        }
    }

    fun signIn(user: String = "owner", password: String = "owner123"): UserSession =
        runBlocking { store.login(context, server.url, user, password) }.getOrThrow().also { waitFor { store.todoState != null && !store.isRefreshingTodos } }
}
