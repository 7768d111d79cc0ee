/*
 * Starts MainActivity through a Compose rule against a FarmServer and walks the app as a user
 * would: typing into labelled fields, clicking, and waiting for text to appear. A rule chain
 * starts the server and stores its URL in farm_prefs before the activity exists, and stops the
 * server afterwards. The expected figures, such as 600,0 kg of eggs and three unread messages,
 * come from the server's seeded data. JUnit makes a new instance, and so a new server, for each
 * test.
 */
package com.soldario.app

import android.content.Context
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import farmserver.FarmServer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app started as a user starts it, against the farm-server stand-in. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val server = FarmServer()
    private val compose = createAndroidComposeRule<MainActivity>()

    // The server runs before the activity starts; the saved URL keeps the start-up update check on it.
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            server.start()
            // commit writes synchronously, so the activity finds this URL at start-up.
            prefs().edit().putString("base_url", server.url).commit()
        }
        override fun after() = server.stop()
    }).around(compose)

    /**
     * The same preferences file the app writes its settings to.
     */
    private fun prefs() = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("farm_prefs", Context.MODE_PRIVATE)

    /**
     * Waits up to 10 s and throws if the text never appears; several matches also count.
     */
    private fun waitFor(text: String) = compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun signIn(password: String = "owner123") {
        // A trailing slash is accepted, since login strips it, as FarmStoreSessionTest shows.
        compose.onNodeWithText("Alamat server").performTextReplacement(server.url + "/")
        compose.onNodeWithText("Nama pengguna").performTextInput("owner")
        compose.onNodeWithText("Kata sandi").performTextInput(password)
        compose.onNodeWithText("Masuk").performClick()
    }

    @Test
    fun signInShowsShellWithBadgeAndWrongPasswordShowsError() {
        signIn("salah")
        // A rejected password leaves the form in place, so the same fields can be filled again.
        waitFor("Username atau password salah.")
        compose.onNodeWithText("Kata sandi").performTextReplacement("owner123")
        compose.onNodeWithText("Masuk").performClick()
        waitFor("Telur siap jual")
        // 3 is the unread badge; the seeded threads show 1 and 2 new messages.
        waitFor("3")
        compose.onNodeWithText("Telur").assertExists()
        compose.onNodeWithText("Laporan").assertExists()
        assertEquals(2, compose.onAllNodesWithText("Pesan").fetchSemanticsNodes().size)
    }

    @Test
    fun eggSaleLowersStockAndNeedsBuyer() {
        signIn()
        waitFor("600,0")
        compose.onNodeWithText("Jual telur").performClick()
        // One press of + sets 0,5 kg, so the stock falls from 600,0 to 599,5.
        compose.onNodeWithText("+").performClick()
        compose.onNodeWithText("Harga jual / kg (Rp)").performTextInput("25000")
        // Saving stays disabled until a buyer is entered.
        compose.onNodeWithText("Simpan penjualan").assertIsNotEnabled()
        compose.onNodeWithText("Pembeli").performTextInput("Toko Makmur")
        compose.onNodeWithText("Simpan penjualan").performScrollTo().performClick()
        waitFor("Penjualan 0,5 kg tersimpan.")
        compose.onNodeWithText("599,5").assertExists()
        // The buyer field is gone, so the sale form closed after saving.
        compose.onNodeWithText("Pembeli").assertDoesNotExist()
    }

    @Test
    fun inboxOpensThreadAndClearsItsUnreadCount() {
        signIn()
        waitFor("Telur siap jual")
        // Two nodes read Pesan, as the first test counts; the first one opens the inbox.
        compose.onAllNodesWithText("Pesan").onFirst().performClick()
        waitFor("1 baru")
        compose.onNodeWithText("2 baru").assertExists()
        compose.onNodeWithText("Stok pakan menipis").performClick()
        waitFor("Besok pagi dikirim dari gudang.")
        compose.onNodeWithText("Kembali").performClick()
        compose.onNodeWithText("Ayam afkir Kandang 2").assertExists()
        // Opening the thread cleared its 1 new message, so the badge falls from 3 to 2.
        compose.onNodeWithText("1 baru").assertDoesNotExist()
        waitFor("2")
    }

    @Test
    fun overlaySavesMerchantName() {
        signIn()
        waitFor("Telur siap jual")
        compose.onNodeWithText("Pembayaran & QR GoPay").performClick()
        compose.onNodeWithText("Nama merchant").performTextReplacement("Toko Telur Bu Sari")
        compose.onNodeWithText("Simpan").performClick()
        compose.onNodeWithText("Tutup").performClick()
        waitFor("Telur siap jual")
        // The merchant name is persisted in farm_prefs under its own key.
        assertEquals("Toko Telur Bu Sari", prefs().getString("gopay_merchant", null))
    }

    @Test
    fun restartWithSavedCredentialsLandsInShell() {
        signIn()
        waitFor("600,0")
        // Recreating the activity drops in-memory state; the saved session brings the user
        // straight back to the shell, with no password field.
        compose.activityRule.scenario.recreate()
        waitFor("600,0")
        compose.onNodeWithText("Kata sandi").assertDoesNotExist()
    }
}
