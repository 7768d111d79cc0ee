/*
 * The tabs of the main shell and what each one shows: the egg stock card with its sale form, the
 * financial report, and the support inbox with the opened conversation.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.farm.ui.OutlineButton
import app.report.ReportScreens
import com.soldario.app.data.FarmApiClient
import com.soldario.app.data.FarmStore
import java.time.format.DateTimeFormatter
import java.util.Locale
import localization.localized
import org.json.JSONArray
import org.json.JSONObject
import theme.Accent
import theme.Ink
import theme.Subtle
import theme.TextMuted
import u0.JavaComposable

/**
 * Each tab carries an Indonesian label and an English one (en), and the declaration order of the
 * entries is the order of the constants.
 */
enum class MainTab(val label: String, val en: String) { Telur("Telur", "Eggs"), Laporan("Laporan", "Report"), Pesan("Pesan", "Inbox") }

/** statusMessage is the egg tab's; the caller holds it, so it outlives the overlay and tab changes. */
@Composable
internal fun MainTabContent(tab: MainTab, store: FarmStore, statusMessage: MutableState<String?>, selectedTab: MutableState<MainTab>, showOverlay: MutableState<Boolean>) {
    // The one context is used twice: for the date picker and to open the farm_prefs
    // SharedPreferences that hold the sale key.
    val context = LocalContext.current
    when (tab) {
        MainTab.Telur -> Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            // The showSaleForm state is remembered inside the Telur branch. Switching tabs or
            // opening the overlay removes this branch, so the card comes back showing the stock
            // summary with the form closed. The formatter gives a day number, a short Indonesian
            // month name and a four-digit year.
            EggSaleCard(
                store,
                remember { mutableStateOf(false) },
                { showOverlay.value = true },
                DateTimeFormatter.ofPattern("d MMM yyyy", Locale.forLanguageTag("id-ID")),
                context,
                context.getSharedPreferences("farm_prefs", Context.MODE_PRIVATE),
                statusMessage,
            )
            // The status line appears under the card only while statusMessage is non-null.
            statusMessage.value?.let { Text(it, Modifier.padding(horizontal = 14.dp), color = TextMuted, style = MaterialTheme.typography.bodySmall) }
        }
        MainTab.Laporan -> JavaComposable(Modifier.fillMaxSize()) { ReportScreens.ReportScreen(store, i1.o_2.a, it, 0) }
        // Every inbox state is remembered inside this branch. Leaving the tab and coming back
        // fetches the list again and closes any opened thread.
        MainTab.Pesan -> Box(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
            val scope = rememberCoroutineScope()
            val conversations = remember { mutableStateOf(JSONArray()) }
            val openedThread = remember { mutableStateOf<JSONObject?>(null) }
            val threadMessages = remember { mutableStateOf(JSONArray()) }
            val threadStatus = remember { mutableStateOf<String?>(null) }
            val loading = remember { mutableStateOf(true) }
            // The effect is keyed on Unit, so it runs once each time the tab enters composition.
            // With no session token the fetch is skipped, but loading is still cleared, so the
            // empty notice can show.
            LaunchedEffect(Unit) {
                val token = store.session?.token
                // A failed fetch is caught by runCatching, which leaves the list as an empty
                // array.
                if (token != null) runCatching { FarmApiClient.supportInbox(store.baseUrl, token) }.onSuccess { conversations.value = it.getJSONArray("conversations") }
                loading.value = false
            }
            // The value is read once into a local so the else branch can use it as a non-null
            // JSONObject.
            val thread = openedThread.value
            if (thread == null) ConversationList(conversations.value, store, scope, openedThread, threadMessages, loading, threadStatus)
            else Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                // Back only clears openedThread, so threadMessages and threadStatus keep the last
                // thread's values until another row is opened.
                OutlineButton(localized("Kembali", "Back"), Modifier.padding(top = 10.dp)) { openedThread.value = null }
                Text(thread.optString("subject"), color = Accent, style = MaterialTheme.typography.titleMedium)
                threadStatus.value?.let { Text(it, color = Subtle, style = MaterialTheme.typography.labelSmall) }
                // loading is the same state passed to openConversation, and the messages stay
                // hidden while it is true.
                if (loading.value) Text("Memuat\u2026", color = Subtle, style = MaterialTheme.typography.bodySmall)
                else for (i in 0 until threadMessages.value.length()) {
                    // Each message prints a sender and time line above its body. A missing key
                    // gives an empty string through optString.
                    val message = threadMessages.value.getJSONObject(i)
                    Text(message.optString("from") + " \u00b7 " + message.optString("at"), color = Subtle, style = MaterialTheme.typography.labelSmall)
                    Text(message.optString("body"), color = Ink, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}
