package com.soldario.app.data

import java.io.File
import java.net.URL
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class FarmStoreWritesTest : FarmTestBase() {
    @Test fun jualTelurRefusesBadInputAndCountsARequestKeyOnce() {
        signIn()
        val saved = mutableListOf<Boolean>()
        // Zero kg, a zero price and a blank buyer are each refused at once: no sync starts and the
        // callback never runs.
        store.jualTelur(0.0, 1, "2025-01-02", 25000.0, "cash", "Toko A", "", "k0") { saved += it }
        store.jualTelur(10.0, 1, "2025-01-02", 0.0, "cash", "Toko A", "", "k0") { saved += it }
        store.jualTelur(10.0, 1, "2025-01-02", 25000.0, "cash", " ", "", "k0") { saved += it }
        assertFalse(store.isSyncing); assertTrue(saved.isEmpty())

        // The same request key, k1, is sent twice; both calls report success, but the stock drops
        // only once.
        repeat(2) {
            store.jualTelur(10.0, 1, "2025-01-02", 25000.0, "cash", "Toko A", "", "k1") { saved += it }
            waitFor { !store.isSyncing }
        }
        assertEquals(listOf(true, true), saved)
        // 600 − 10 = 590 kg, and 9600 − 160 = 9440 eggs, which is 16 eggs per kg, as in the seeded
        // stock.
        assertEquals(590.0, store.stokTelurKg, 0.001); assertEquals(9440, store.stokTelurButir)
    }

    @Test fun tambahPakanRaisesThatFeedsStock() {
        signIn()
        // Feed 0 rises by 500 to 3000 kg, and feed 1 stays at 800.
        store.tambahPakan(0, 500.0, "2025-01-02", 7000.0, "bank", "", "r1")
        waitFor { !store.isSyncing }
        assertEquals(3000.0, store.pakan[0].kg, 0.0); assertEquals(800.0, store.pakan[1].kg, 0.0)
    }

    @Test fun simpanStoresTodaysRecord() {
        signIn()
        val record = CatatanHarian("K1", LocalDate.now(), 4000, 250.0, 550.0, 2, 1)
        store.simpan(record); waitFor { !store.isSyncing }
        assertEquals(record, store.catatanHariIni("K1")); assertNull(store.catatanHariIni("K2"))
        // The record's 4000 eggs raise the egg stock from 9600 to 13600.
        assertEquals(13600, store.stokTelurButir); assertEquals(4797, store.kandang[0].populasi)

        var ok: Boolean? = null
        // An unknown coop fails before the call returns, with no wait needed, and sets syncError.
        store.simpan(record.copy(kandangId = "K9")) { ok = it }
        assertEquals(false, ok); assertEquals("Kandang tidak ditemukan.", store.syncError)
    }

    @Test fun toggleVaksinFlipsTheSchedule() {
        signIn()
        store.toggleVaksin(1); waitFor { !store.isSyncing }
        assertTrue(store.vaksin.first { it.id == 1 }.selesai)
    }

    @Test fun farmTodosLoadAndToggleWithLatestCompletion() {
        signIn()
        val state = store.todoState!!
        assertEquals(3, state.openCount); assertEquals(1, state.urgentOpen); assertEquals("good", state.weather?.statusTone)
        assertEquals(2, state.todos.last().steps.size)
        store.toggleFarmTodo(state.todos.first()); waitFor { store.todoState!!.doneCount == 1 }
        assertEquals(0, store.todoState!!.urgentOpen); assertEquals("Budi Santoso", store.todoState!!.latestBy)
        store.toggleFarmTodo(store.todoState!!.todos.first()); waitFor { store.todoState!!.doneCount == 0 }
        assertEquals(3, store.todoState!!.openCount); assertEquals("Budi Santoso", store.todoState!!.latestBy)
        assertNull(store.todoState!!.todos.first().completedBy)
    }

    @Test fun saveGopayQrKeepsLocalCopyAndUploadsWhenSignedIn() {
        val image = byteArrayOf(1, 2, 3)
        // Signed out, the QR is only stored on the device: the merchant name is trimmed and
        // nothing syncs.
        store.saveGopayQr(context, " Warung QR ", image)
        assertEquals("Warung QR", store.gopayMerchant); assertEquals("Warung QR", prefs.getString("gopay_merchant", null))
        assertArrayEquals(image, File(store.gopayQrPath!!).readBytes()); assertFalse(store.isSyncing)

        signIn()
        // Signed in with no new image, the saved local copy is uploaded, so the server serves the
        // same bytes.
        store.saveGopayQr(context, "Warung QR", null); waitFor { !store.isSyncing }
        assertEquals("Warung QR", store.gopayMerchant); assertNull(store.syncError)
        assertArrayEquals(image, URL(store.gopayQrUrl).readBytes())

        server.stop()
        // With the server down, the new image is still stored locally and the error says so.
        store.saveGopayQr(context, "Warung QR", byteArrayOf(4)); waitFor { !store.isSyncing }
        assertTrue(store.syncError!!.startsWith("QR tersimpan di HP, gagal sinkron ke server"))
        assertArrayEquals(byteArrayOf(4), File(store.gopayQrPath!!).readBytes())
    }

    @Test fun fetchFinancialReportHtmlByTypeAndFlock() = runBlocking {
        // Signed out, the fetch fails with the not-signed-in message.
        assertEquals("Belum masuk ke akun.", store.fetchFinancialReportHtml("all").exceptionOrNull()?.message)
        signIn()
        // A wide range and flock 102 give only the profit-and-loss section, for that flock.
        val html = store.fetchFinancialReportHtml("laba_rugi", "2000-01-01", LocalDate.now().toString(), 102).getOrThrow()
        assertTrue(html.contains("Laba Rugi") && html.contains("Flock Melati") && html.contains("Rp 9.980.000")); assertFalse(html.contains("Arus Kas"))
        // An unknown report type is named in the error.
        assertEquals("Jenis laporan tidak dikenal: harian", store.fetchFinancialReportHtml("harian").exceptionOrNull()?.message)
    }

    @Test fun refreshSupportUnreadCountsUnreadThreads() {
        val token = signIn().token
        runBlocking { store.refreshSupportUnread() }
        assertEquals(3, store.supportUnread)
        // After thread 2 is fetched, the unread total falls from 3 to 1, so fetching a thread
        // clears its unread messages.
        assertEquals(1, runBlocking { FarmApiClient.supportThread(store.baseUrl, token, 2) }.getJSONArray("messages").length())
        runBlocking { store.refreshSupportUnread() }
        assertEquals(1, store.supportUnread)
    }
}
