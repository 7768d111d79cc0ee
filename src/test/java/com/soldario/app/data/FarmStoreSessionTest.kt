/*
 * Exercises FarmStore's session life cycle against FarmTestBase's FarmServer: login, restoring
 * from saved preferences, refresh and silent sync, logout, and the update check. It also checks
 * the number and role formatters. Work started without runBlocking finishes on the main looper, so
 * each such step is followed by waitFor on a busy flag.
 */
package com.soldario.app.data

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class FarmStoreSessionTest : FarmTestBase() {
    @Test fun loginCleansUrlSavesSessionAndAppliesBootstrap() {
        // A wrong password fails the Result with an ApiException carrying 401 and the server's
        // message, and no session is kept.
        val wrong = runBlocking { store.login(context, server.url, "owner", "salah") }.exceptionOrNull() as ApiException
        assertEquals(401, wrong.statusCode); assertEquals("Username atau password salah.", wrong.message); assertNull(store.session)

        // Spaces and a trailing slash around the URL are stripped before it is stored in baseUrl
        // and in prefs.
        val session = runBlocking { store.login(context, " ${server.url}/ ", "owner", "owner123") }.getOrThrow()
        assertEquals(server.url, store.baseUrl)
        assertEquals("Budi Santoso", session.name); assertTrue(session.canSellEggs)
        assertEquals(server.url, prefs.getString("base_url", null)); assertEquals(session.token, prefs.getString("token", null))
        assertEquals(listOf("K1", "K2"), store.kandang.map { it.id })
        assertEquals(600.0, store.stokTelurKg, 0.0); assertEquals(9600, store.stokTelurButir)
        // The first feed has one entry without a coop, plus entries for coops 1 and 2.
        assertEquals(listOf(null, 1, 2), store.pakan[0].locations.map { it.coopId })
        assertEquals(2, store.vaksin.size); assertEquals(2, store.investorFlocks.size)
        assertEquals("${server.url}/files/payment-qr", store.gopayQrUrl)
    }

    @Test fun restoreSessionRebuildsOrSignsOutOnRejectedToken() {
        val token = signIn().token
        // A new store takes the saved token and URL at once, then reloads farm data in the
        // background while isRestoring is set.
        val restored = FarmStore().apply { restoreSession(context) }
        assertEquals(token, restored.session?.token); assertEquals(server.url, restored.baseUrl)
        waitFor { !restored.isRestoring }
        assertEquals(2, restored.kandang.size)

        // Ending the token on the server makes the next restore reject it, which clears both the
        // session and the saved token.
        runBlocking { FarmApiClient.logout(server.url, token) }
        val rejected = FarmStore().apply { restoreSession(context) }
        waitFor { !rejected.isRestoring }
        assertNull(rejected.session); assertNull(prefs.getString("token", null))
    }

    @Test fun refreshAppliesServerChangesAndSyncSilentlyKeepsErrorsQuiet() {
        val token = signIn().token
        // A 100 kg sale recorded by another device; refresh picks it up, 600 − 100 = 500 kg.
        runBlocking { FarmApiClient.recordEggSale(server.url, token, 100.0, 1, "2025-01-02", 25000.0, "cash", "Toko A", "", "other-device") }
        store.refresh(); waitFor { !store.isRefreshing }
        assertEquals(500.0, store.stokTelurKg, 0.001)

        server.stop()
        // With the server down, the silent sync leaves syncError unset, while a plain refresh sets
        // it.
        store.syncSilently(); waitFor { !store.isRefreshing }
        assertNull(store.syncError)
        store.refresh(); waitFor { !store.isRefreshing }
        assertTrue(store.syncError != null)
    }

    @Test fun logoutClearsStateAndEndsTheServerSession() {
        val token = signIn().token
        store.logout(context)
        assertNull(store.session); assertTrue(store.kandang.isEmpty()); assertNull(prefs.getString("token", null))
        assertEquals(server.url, store.baseUrl)
        // The server-side logout may land later, so bootstrap with the old token is polled until
        // it answers 401.
        waitFor { (runCatching { runBlocking { FarmApiClient.bootstrap(server.url, token) } }.exceptionOrNull() as? ApiException)?.statusCode == 401 }
        runBlocking { store.refreshSupportUnread() }
        // Without a session, the unread count is 0.
        assertEquals(0, store.supportUnread)
    }

    @Test fun checkForUpdateFindsNewerVersionOrFails() {
        store.baseUrl = server.url
        store.checkForUpdate(context); waitFor { !store.isCheckingForUpdate }
        assertEquals(AppUpdateInfo(2, "1.2", "Laporan keuangan per flock.", "${server.url}/download/apk", ""), store.pendingUpdate)

        // latestVersionCode 0 makes the check fail, while the update found earlier stays pending.
        server.latestVersionCode = 0
        store.checkForUpdate(context); waitFor { !store.isCheckingForUpdate }
        assertTrue(store.updateCheckFailed); assertEquals(2, store.pendingUpdate?.versionCode)
    }

    @Test fun formatsNumbersAndRoleLabels() {
        // Indonesian style: dots group thousands and a comma marks decimals; 12.34 rounds to
        // 12,3%.
        assertEquals("1.234,5", kg(1234.5)); assertEquals("12,3%", pct(12.34)); assertEquals("1.234.567", rb(1234567))
        fun role(type: String, supervisor: Boolean = false) = UserSession(1, "A", "a", type, "t", supervisor).roleLabel
        // The label follows the user type and, for a worker, the supervisor flag.
        assertEquals(listOf("Owner", "Supervisor", "Anak Kandang"), listOf(role("owner"), role("worker", true), role("worker")))
        p4.a_2.a.value = p4.b_2.EN
        // finally puts ID back, so later tests still see the Indonesian labels.
        try { assertEquals("Farm Worker", role("worker")) } finally { p4.a_2.a.value = p4.b_2.ID }
    }
}
