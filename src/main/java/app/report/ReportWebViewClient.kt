/*
 * Prints a report page once its WebView has loaded it, through the system PrintManager under the
 * given title. ReportLoader puts the WebView in pending when it creates it, and it is held there
 * until printing has started, since nothing else keeps it.
 */
package app.report

import android.content.Context
import android.print.PrintAttributes
import android.print.PrintManager
import android.webkit.WebView
import android.webkit.WebViewClient

class ReportWebViewClient(val context: Context, val title: String) : WebViewClient() {
    override fun onPageFinished(view: WebView, url: String?) {
        val printManager = context.getSystemService(Context.PRINT_SERVICE) as PrintManager
        printManager.print(title, view.createPrintDocumentAdapter(title), PrintAttributes.Builder().build())
        pending -= view
    }

    companion object {
        val pending = mutableSetOf<WebView>()
    }
}
