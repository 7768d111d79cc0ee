/*
 * Fetches a financial report as HTML for the selected report type, date range and optional flock,
 * then renders it in a new WebView or records an error message.
 */
package app.report

import android.content.Context
import android.webkit.WebView

import com.soldario.app.data.FarmStore

import java.time.LocalDate

import s4.e_2

import u0.w0_2

class ReportLoader(val store: FarmStore, val selectedType: w0_2<*>, val startDate: w0_2<*>, val endDate: w0_2<*>, val selectedJourneyId: w0_2<*>, val loading: w0_2<Boolean>, val ctx: Context, val errorState: w0_2<String?>) {

    suspend fun load() {
        val reportType = (selectedType.value as e_2).d as String
        // LocalDate.toString yields ISO-8601 yyyy-MM-dd text, the form both dates are passed in.
        val start = (startDate.value as LocalDate).toString()
        val end = (endDate.value as LocalDate).toString()
        val journeyId = selectedJourneyId.value as Int?
        val data = store.fetchFinancialReportHtml(reportType, start, end, journeyId)
        // Loading is cleared as soon as the fetch returns, before the success or failure branch
        // runs.
        loading.value = false
        // On success, the HTML goes into a fresh WebView with a null base URL, held by
        // ReportWebViewClient until it is printed, and its client gets a title made of a fixed
        // prefix plus the report type key; on failure, errorState gets the error's message or a fixed
        // fallback text.
        data.onSuccess { html ->
            val title = "SampleOrchard_" + (selectedType.value as e_2).d
            WebView(ctx).apply { webViewClient = ReportWebViewClient(ctx, title); ReportWebViewClient.pending += this; loadDataWithBaseURL(null, html, "text/html", "UTF-8", null) }
        }.onFailure { error -> errorState.value = error.message ?: "Gagal mengambil laporan keuangan." }
    }
}
