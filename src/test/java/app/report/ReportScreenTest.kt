/*
 * Records ReportScreen into a tree of nodes through the recorder helper, with no Compose host. It
 * checks the texts, colours and enabled flags, and the handlers behind the clicks. Each run()
 * records again, and screen state survives between recordings, so a click made on one run shows up
 * in the next. Dates are compared as strings in the Indonesian d MMM yyyy form. The pickers are
 * driven through the latest DatePickerDialog that Robolectric saw.
 */
package app.report

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import app.all
import app.clickOf
import app.click
import app.enabled
import app.find
import app.recorder
import app.texts
import app.theme.AppColors
import com.soldario.app.data.FarmStore
import com.soldario.app.data.InvestorFlock
import com.soldario.app.data.UserSession
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ReportScreenTest {
    /**
     * A real activity gives the screen a context that can show the DatePickerDialog the picker
     * tests read back.
     */
    private val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
    private val composer = recorder(activity)
    /**
     * Two flocks give two chip choices besides Semua; the session is dropped in the test that
     * needs a failure.
     */
    private val store = FarmStore().apply {
        investorFlocks += flock(7, "Kandang A")
        investorFlocks += flock(9, "Kandang B")
        session = UserSession(1, "Pemilik", "owner", "owner", "token")
    }
    /**
     * Uses the same pattern and locale as the screen, so month names match its Indonesian
     * spelling.
     */
    private val fmt = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.forLanguageTag("id-ID"))
    private val today = LocalDate.now()

    private fun flock(journeyId: Int, kandang: String) = InvestorFlock(journeyId, kandang, "Flock $journeyId", "Hy-Line Brown", 30, 1000, 0, 0.0, 0.0, 60.0, 40.0)
    /** Lets Compose's global snapshot manager take this test's state writes before Robolectric clears the main looper. */
    @After fun settle() = shadowOf(Looper.getMainLooper()).idle()
    private fun run() = composer.record { ReportScreens.ReportScreen(store, i1.o_2.a, it, 0) }
    /**
     * Returns the text that follows a label in reading order; a missing label makes indexOf give
     * -1, so the first text is returned.
     */
    private fun u0.Node.after(label: String) = texts().let { it[it.indexOf(label) + 1] }

    @Test fun recordsTheFormAndItsChoices() {
        val texts = run().texts()
        for (text in listOf("Laporan Keuangan", "Tahun ini", "Sejak 2025", "Semua", "Kandang A", "Kandang B", "Semua Laporan Keuangan", "Cetak Laporan")) {
            assertTrue(text, text in texts)
        }
        // The default range runs from the first day of this year to today.
        assertEquals(today.withDayOfYear(1).format(fmt), run().after("Dari"))
        assertEquals(today.format(fmt), run().after("Sampai"))
    }

    @Test fun chipsAndMenuItemsChangeTheNextRun() {
        run().clickOf("Sejak 2025").click()
        var root = run()
        assertEquals(LocalDate.of(2025, 1, 1).format(fmt), root.after("Dari"))
        // The chosen chip takes this colour, and once a flock is chosen, Semua falls back to
        // AppColors.Secondary.
        assertEquals(p1.t_2.c, root.find("Sejak 2025").color)
        root.clickOf("Tahun ini").click()
        assertEquals(today.withDayOfYear(1).format(fmt), run().after("Dari"))

        run().clickOf("Kandang A").click()
        root = run()
        assertEquals(p1.t_2.c, root.find("Kandang A").color)
        assertEquals(AppColors.Secondary, root.find("Semua").color)

        run().clickOf("Semua Laporan Keuangan").click()
        root = run()
        // The menu node's flag is set while the menu is open and cleared once an item is chosen.
        assertTrue(root.all().single { it.kind == "Menu" }.flag)
        root.clickOf("Laba Rugi").click()
        root = run()
        // Only the chosen report type stays among the texts; Arus Kas is gone.
        assertEquals(listOf("Laba Rugi"), root.texts().filter { it == "Laba Rugi" || it == "Arus Kas" })
        assertFalse(root.all().single { it.kind == "Menu" }.flag)
    }

    @Test fun datePickersKeepStartBeforeEnd() {
        run().clickOf("Dari").click()
        // A start date later than today is held at the end date, which is still today.
        pick(today.withDayOfYear(1), today.year + 1, 0, 1)
        assertEquals(today.format(fmt), run().after("Dari"))
        run().clickOf("Sampai").click()
        // Start is now today, so an end date before it is raised to the start, again today.
        pick(today, 2020, 0, 1)
        assertEquals(today.format(fmt), run().after("Sampai"))
    }

    /** The dialog opens at the field's date; picks year, month (from 0) and day. */
    private fun pick(shown: LocalDate, year: Int, month: Int, day: Int) {
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months count from 0, hence the +1.
        assertEquals(shown, dialog.datePicker.run { LocalDate.of(this.year, this.month + 1, dayOfMonth) })
        dialog.updateDate(year, month, day)
        // Presses the positive button as a user would, so the dialog's date listener runs.
        dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE)
    }

    @Test fun printingDisablesTheButtonUntilTheReportFails() {
        // Without a session the report fetch fails with the not-signed-in message, as
        // FarmStoreWritesTest also checks.
        store.session = null
        run().clickOf("Cetak Laporan").click()
        var root = run()
        // While the fetch is pending, the button shows a busy label and is disabled.
        assertFalse(root.clickOf("Menyiapkan laporan...").enabled)
        // Running the main looper delivers the failure, which restores the button and shows the
        // error.
        shadowOf(Looper.getMainLooper()).idle()
        root = run()
        assertTrue(root.clickOf("Cetak Laporan").enabled)
        assertTrue("Belum masuk ke akun." in root.texts())
    }
}
