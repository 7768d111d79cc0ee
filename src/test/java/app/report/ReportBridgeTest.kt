/*
 * Drives the report screen in a Compose rule, signed in through FarmTestBase against its
 * FarmServer. WebView and PrintManager are shadowed so the test sees every page loaded and every
 * job name queued. Pressing the print button fetches the report, and the screen hands the HTML to
 * loadDataWithBaseURL. The test then completes that load itself through the view's WebViewClient,
 * and only after that does a job reach the print shadow. Both shadows keep their records in
 * companion lists, so the lists are shared by every instance and read afterwards.
 */
package app.report

import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintJob
import android.print.PrintManager
import android.webkit.WebView
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.hosted
import com.soldario.app.data.FarmTestBase
import java.lang.ref.WeakReference
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebView
import u0.JavaComposable

/** The report screen drawn through the bridge, printing against the farm-server stand-in; its effects run on the main thread, as on a device. */
@OptIn(ExperimentalTestApi::class)
@Config(shadows = [ReportBridgeTest.LoadingWebView::class, ReportBridgeTest.Printer::class])
class ReportBridgeTest : FarmTestBase() {
    private val compose = createComposeRule(Dispatchers.Main)
    @get:Rule val rules = hosted(compose)

    /**
     * Uses the base class's store, so the screen sees the session that signIn created.
     */
    private fun show() = compose.setContent { JavaComposable { ReportScreens.ReportScreen(store, i1.o_2.a, it, 0) } }
    /**
     * Counts matches instead of asserting one node, so the check is false on no match and true on
     * several, and it never throws.
     */
    private fun shows(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    @Test fun printsTheServersReport() {
        signIn()
        show()
        for (text in listOf("Laporan Keuangan", "Tahun ini", "Sejak 2025", "Dari", "Sampai", "Semua Laporan Keuangan")) {
            assertTrue(text, shows(text))
        }
        compose.onNodeWithText("Cetak Laporan").performClick()
        // A recorded view means the screen has already called loadDataWithBaseURL with the fetched
        // page.
        waitFor { LoadingWebView.views.isNotEmpty() }
        // The page loads later than the fetch returns; meanwhile the view must not be collected.
        repeat(3) { System.gc(); Thread.sleep(50) }
        // single() also proves that exactly one page was loaded for this print.
        val view = LoadingWebView.views.single().get()
        assertNotNull("the report's WebView was collected before its page loaded", view)
        // Completing the load by hand is what lets the screen go on to queue the print job.
        shadowOf(view).webViewClient.onPageFinished(view, null)
        waitFor { Printer.jobs.isNotEmpty() }
        assertEquals(listOf("SampleOrchard_all"), Printer.jobs)
        val today = LocalDate.now()
        // The page heading carries the default range, from the first day of this year through
        // today, in LocalDate's ISO form.
        assertTrue(LoadingWebView.pages.single().contains("<h1>Laporan Keuangan</h1><p>${today.withDayOfYear(1)} s/d $today"))
        // The button label comes back once printing ends, so the busy state has been cleared.
        waitFor { shows("Cetak Laporan") }
    }

    @Test fun aFailedFetchShowsTheError() {
        signIn()
        // A token the server does not accept makes the report fetch fail with the session message
        // awaited below.
        store.session = store.session!!.copy(token = "expired")
        show()
        compose.onNodeWithText("Cetak Laporan").performClick()
        waitFor { shows("Sesi berakhir, silakan masuk lagi.") }
        // A failed fetch never reaches the print shadow.
        assertTrue(Printer.jobs.isEmpty())
    }

    /** A WebView that records its pages and, weakly, itself; the test finishes each load later, as a device does. */
    @Implements(WebView::class)
    class LoadingWebView : ShadowWebView() {
        @Implementation
        override fun loadDataWithBaseURL(baseUrl: String?, data: String, mimeType: String?, encoding: String?, historyUrl: String?) {
            pages += data
            // Kept weakly so the test can tell whether the screen alone keeps the view alive until
            // its page loads.
            views += WeakReference(realView as WebView)
            // Calling through keeps ShadowWebView's own handling of the load.
            super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl)
        }


        companion object { val pages = mutableListOf<String>(); val views = mutableListOf<WeakReference<WebView>>() }
    }

    /** The print service: keeps the names of the jobs it is given. */
    @Implements(PrintManager::class)
    class Printer {
        @Implementation
        fun print(printJobName: String, documentAdapter: PrintDocumentAdapter?, attributes: PrintAttributes?): PrintJob? {
            jobs += printJobName
            // No PrintJob is returned; the job name is all the test checks.
            return null
        }

        companion object { val jobs = mutableListOf<String>() }
    }
}
