/*
 * Builds three Compose pieces of the farm app's main screen: the shell that frames every tab, the
 * egg-sale card with its sale form, and the list of support conversations. MainShell reads two
 * shared states: showOverlay and selectedTab. Every tap in its header or bottom bar writes both,
 * and they decide whether OverlayScreen or the current tab's content fills the middle. EggSaleCard
 * switches between a stock summary and an entry form on showSaleForm, then hands the form's state
 * objects to saveEggSale. ConversationList renders a JSONArray of threads and passes the tapped
 * one, together with the thread states, to openConversation.
 */
package app.ui

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.farm.ui.ChoiceChips
import app.farm.ui.FormField
import app.farm.ui.OutlineButton
import app.farm.ui.OverlayScreen
import app.farm.ui.PickerField
import app.farm.ui.openConversation
import app.farm.ui.saveEggSale
import app.farm.ui.showDatePicker
import com.soldario.app.R
import com.soldario.app.data.FarmStore
import com.soldario.app.data.kg
import components.ActionButton
import components.NumberStepper
import localization.localized
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import theme.Accent
import theme.Alert
import theme.Badge
import theme.BarBackground
import theme.CardBorder
import theme.CardSurface
import theme.Ink
import theme.Subtle
import theme.TabIdle
import theme.TabSelected
import theme.TextMuted
import theme.numberStyle
import widgets.AppLogo
import widgets.BottomTabItem
import widgets.InboxIcon

/**
 * Lays out a column of three parts: an optional header, a middle area with weight 1f that takes
 * all leftover height, and a tab bar pinned to the bottom. Because the middle area takes the
 * weight, the header and bottom bar keep their natural height and the content scrolls or animates
 * between them.
 */
@Composable
internal fun BoxScope.MainShell(
    accountType: String?,
    showOverlay: MutableState<Boolean>,
    selectedTab: MutableState<MainTab>,
    inboxTab: MainTab,
    store: FarmStore,
    statusMessage: MutableState<String?>,
    tabs: List<MainTab>,
) {
    Column(Modifier.fillMaxSize().statusBarsPadding()) {
        // The header appears only for these four account types. A null accountType is not in the
        // list, so a missing session hides the header.
        if (accountType in listOf("owner", "worker", "flock_admin", "investor")) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = 40.dp)
                    .padding(horizontal = 16.dp, vertical = 3.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                AppLogo(null)
                // The highlight checks MainTab.Pesan, but a click sets the inboxTab parameter. The
                // chip is also never highlighted while the overlay is open, even if that tab is
                // still selected underneath.
                val inboxSelected = !showOverlay.value && selectedTab.value == MainTab.Pesan
                Box(
                    Modifier
                        .clip(RoundedCornerShape(10.dp))
                        .background(if (inboxSelected) TabSelected else TabIdle)
                        .clickable {
                            // The overlay is cleared before the tab is set, so one tap both closes
                            // OverlayScreen and shows the inbox tab.
                            showOverlay.value = false
                            selectedTab.value = inboxTab
                        }
                        .padding(horizontal = 12.dp, vertical = 6.dp)
                ) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(7.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Box(contentAlignment = Alignment.TopEnd) {
                            Icon(
                                imageVector = InboxIcon,
                                contentDescription = null,
                                modifier = Modifier.size(20.dp),
                                tint = Alert,
                            )
                            // The badge is drawn only for a positive count. Its offset pushes it
                            // up and right so it overlaps the icon's corner.
                            if (store.supportUnread > 0) {
                                Box(
                                    modifier = Modifier
                                        .offset(x = 8.dp, y = (-6).dp)
                                        .size(16.dp)
                                        .background(Badge, RoundedCornerShape(50)),
                                    contentAlignment = Alignment.Center,
                                ) {
                                    // Caps the text so it fits the 16dp circle: 3 unread shows
                                    // "3", while 12 shows "9+".
                                    Text(
                                        text = if (store.supportUnread > 9) "9+" else store.supportUnread.toString(),
                                        color = Color.White,
                                        style = MaterialTheme.typography.labelSmall,
                                    )
                                }
                            }
                        }
                        Text(
                            text = localized("Pesan", "Inbox"),
                            color = Accent,
                            style = MaterialTheme.typography.labelMedium,
                        )
                    }
                }
            }
        }
        // While the overlay is up it replaces the tab content completely. Its close callback only
        // resets showOverlay, so the previously selected tab comes back unchanged.
        if (showOverlay.value) {
            Box(Modifier.weight(1f)) {
                OverlayScreen(store, { showOverlay.value = false })
            }
        } else {
            // AnimatedContent is keyed on the selected tab, so a tab change cross-fades the old
            // content out and the new one in. The "tab" label only names the transition for
            // tooling.
            AnimatedContent(
                targetState = selectedTab.value,
                modifier = Modifier.weight(1f),
                transitionSpec = { fadeIn() togetherWith fadeOut() },
                label = "tab",
            ) { tab ->
                MainTabContent(tab, store, statusMessage, selectedTab, showOverlay)
            }
        }
        HorizontalDivider(thickness = 0.7.dp, color = Ink)
        // navigationBarsPadding and imePadding keep the bar above the system navigation bar and
        // above the soft keyboard when it is open.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(BarBackground)
                .navigationBarsPadding()
                .imePadding()
                .padding(horizontal = 6.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            for (tab in tabs) {
                // No tab is marked selected while the overlay is showing. That matches the inbox
                // chip in the header.
                val selected = !showOverlay.value && tab == selectedTab.value
                // Each item gets weight 1f, so all tabs share the bar width equally whatever the
                // list size.
                BottomTabItem(tab, selected, Modifier.weight(1f)) {
                    showOverlay.value = false
                    selectedTab.value = tab
                }
            }
        }
    }
}

/**
 * Shows either the egg stock summary or the sale entry form, depending on showSaleForm. The form's
 * fields live in remember blocks inside the else branch. Closing the form removes that branch from
 * composition, so the next opening starts again with a zero weight, empty texts, today's date and
 * the first coop.
 */
@Composable
internal fun ColumnScope.EggSaleCard(
    store: FarmStore,
    showSaleForm: MutableState<Boolean>,
    onPaymentClick: () -> Unit,
    dateFormatter: DateTimeFormatter,
    context: Context,
    prefs: SharedPreferences,
    statusMessage: MutableState<String?>,
) {
    val session = store.session
    // Selling is allowed when the session grants canSellEggs, or when the account type is owner or
    // flock_admin. When this is false, the "Jual telur" button is not drawn, so the form cannot be
    // opened from this card.
    val canSell = (session != null && session.canSellEggs) ||
        store.session?.accountType in listOf("owner", "flock_admin")

    if (!showSaleForm.value) {
        // The banner image is cropped into a fixed 112dp band, with a semi-transparent pill laid
        // over its top-left corner.
        Box(Modifier.fillMaxWidth().height(112.dp)) {
            Image(
                painter = painterResource(R.drawable.hero_eggs_straw),
                contentDescription = "Telur segar",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
            Text(
                text = "Telur siap jual",
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .padding(12.dp)
                    .clip(CircleShape)
                    .background(Ink.copy(alpha = 0.72f))
                    .padding(horizontal = 10.dp, vertical = 4.dp),
                color = Color.White,
                style = MaterialTheme.typography.labelMedium,
            )
        }
        Column(Modifier.padding(14.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_nf_stok_telur),
                    contentDescription = null,
                    modifier = Modifier.size(44.dp).clip(RoundedCornerShape(12.dp)),
                    contentScale = ContentScale.Crop,
                )
                Spacer(Modifier.width(12.dp))
                Column(Modifier.weight(1f)) {
                    Text(
                        text = "Stok timbangan",
                        color = TextMuted,
                        style = MaterialTheme.typography.bodySmall,
                    )
                    Spacer(Modifier.height(2.dp))
                    Row(verticalAlignment = Alignment.Bottom) {
                        Text(
                            text = kg(store.stokTelurKg),
                            style = numberStyle(25, FontWeight.Bold, Ink),
                        )
                        Text(
                            text = " kg",
                            modifier = Modifier.padding(bottom = 4.dp),
                            color = TextMuted,
                            style = MaterialTheme.typography.bodyLarge,
                        )
                    }
                }
                if (canSell) {
                    ActionButton(
                        text = "Jual telur",
                        color = Accent,
                        onClick = { showSaleForm.value = true },
                    )
                }
            }
            Spacer(Modifier.height(10.dp))
            // The payment button only calls the caller's onPaymentClick; this card keeps no state
            // for it.
            OutlineButton("Pembayaran & QR GoPay", Modifier.fillMaxWidth(), onPaymentClick)
        }
    } else {
        Column(Modifier.padding(14.dp)) {
            Row(verticalAlignment = Alignment.Bottom) {
                Text(
                    text = kg(store.stokTelurKg),
                    style = numberStyle(26, FontWeight.Bold, Ink),
                )
                Text(
                    text = " kg siap jual",
                    modifier = Modifier.padding(bottom = 5.dp),
                    color = TextMuted,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            Spacer(Modifier.height(10.dp))

            // Weight starts at 0.0. That keeps the summary box hidden and the save button disabled
            // until a weight is entered.
            val weight = remember { mutableDoubleStateOf(0.0) }
            // Defaults to the first coop. If the store has no coops this is null, which keeps
            // canSave false.
            val coopId = remember { mutableStateOf(store.kandang.firstOrNull()?.coopId) }
            val saleDate = remember { mutableStateOf(LocalDate.now()) }
            val price = remember { mutableStateOf("") }
            val buyer = remember { mutableStateOf("") }
            val reference = remember { mutableStateOf("") }
            val payment = remember { mutableStateOf("receivable") }
            // Reuse the stored sale key, or create and store a new one
            val saleKey = remember {
                // The key is read from SharedPreferences, not just from memory, so the same key
                // comes back after the form is reopened or the app restarts, for as long as the
                // preference holds it. apply() writes it in the background. saveEggSale receives
                // both the key state and prefs.
                var key = prefs.getString("egg_sale_key", null)
                if (key == null) {
                    key = UUID.randomUUID().toString()
                    prefs.edit().putString("egg_sale_key", key).apply()
                }
                mutableStateOf(key)
            }

            // The coop chooser is drawn only when there is a choice to make. With a single coop,
            // the default from coopId is used silently.
            if (store.kandang.size > 1) {
                Text(
                    text = "Asal kandang",
                    color = TextMuted,
                    style = MaterialTheme.typography.labelMedium,
                )
                Row(
                    modifier = Modifier.padding(vertical = 7.dp),
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.Top,
                ) {
                    for (kandang in store.kandang) {
                        // Selection is by coopId equality, so tapping a chip just replaces the
                        // state value and recolours the row on the next recomposition.
                        val selected = coopId.value == kandang.coopId
                        Box(
                            Modifier
                                .clip(RoundedCornerShape(8.dp))
                                .background(if (selected) Subtle else CardSurface)
                                .clickable { coopId.value = kandang.coopId }
                                .padding(horizontal = 10.dp, vertical = 8.dp)
                        ) {
                            Text(
                                text = kandang.nama,
                                color = if (selected) Accent else TextMuted,
                                style = MaterialTheme.typography.labelMedium,
                            )
                        }
                    }
                }
            }

            // The date field shows the date formatted with the caller's dateFormatter. Tapping it
            // opens a picker through showDatePicker, which gets the saleDate state to write into.
            PickerField(
                "Tanggal penjualan",
                saleDate.value.format(dateFormatter),
                { showDatePicker(context, saleDate) },
            )
            Spacer(Modifier.height(9.dp))
            // The stepper reads and writes the double-valued weight state. 0.5, 1 and Alert are
            // passed as its fixed settings, and editable draws it flat inside this card (its field
            // takes typing either way).
            NumberStepper(
                "Berat ditimbang",
                "kg",
                weight.doubleValue,
                { weight.doubleValue = it },
                0.5,
                1,
                Alert,
                editable = true,
            )
            Spacer(Modifier.height(8.dp))
            FormField("Harga jual / kg (Rp)", price.value, { price.value = it }, true)
            Spacer(Modifier.height(8.dp))
            FormField("Pembeli", buyer.value, { buyer.value = it })
            Spacer(Modifier.height(8.dp))
            Text(
                text = "Pembayaran",
                color = TextMuted,
                style = MaterialTheme.typography.labelMedium,
            )
            Spacer(Modifier.height(5.dp))
            // Each pair maps the stored payment key to its visible label. The state starts at
            // "receivable", so that chip is preselected.
            ChoiceChips(
                listOf("cash" to "Tunai", "bank" to "Transfer", "receivable" to "Piutang"),
                payment.value,
                { payment.value = it },
            )
            Spacer(Modifier.height(8.dp))
            FormField("Referensi / nota (opsional)", reference.value, { reference.value = it })

            // Price is free text, so anything that does not parse as a double counts as 0.0. For
            // example, "2500" gives 2500.0, but "25,000" or "" give 0.0. A 0.0 price hides the
            // value rows below and disables saving.
            val pricePerKg = price.value.toDoubleOrNull() ?: 0.0

            // The breakdown box appears only once a weight is entered. The depreciation line can
            // appear before a valid price, because it depends only on weight and
            // store.totalDepPerKg.
            if (weight.doubleValue > 0.0) {
                // Worked example: 10 kg at a price of 2500 gives a sale value of 25000. With
                // totalDepPerKg at 300, depreciation is 3000, and the net amount after
                // depreciation is 22000.
                val saleValue = weight.doubleValue * pricePerKg
                val depreciation = store.totalDepPerKg * weight.doubleValue
                Spacer(Modifier.height(8.dp))
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(10.dp))
                        .background(CardSurface)
                        .border(0.8.dp, CardBorder, RoundedCornerShape(10.dp))
                        .padding(horizontal = 12.dp, vertical = 9.dp),
                    verticalArrangement = Arrangement.spacedBy(3.dp),
                ) {
                    // The gross value row and the net row are both gated on a valid price, so a
                    // missing price never shows a misleading zero.
                    if (pricePerKg > 0.0) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.Top,
                        ) {
                            Text(
                                text = "Nilai penjualan",
                                color = TextMuted,
                                style = MaterialTheme.typography.bodySmall,
                            )
                            Text(
                                text = "Rp " + kg(saleValue, 0),
                                color = Ink,
                                style = MaterialTheme.typography.titleSmall,
                            )
                        }
                    }
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top,
                    ) {
                        // The label shows the per-kg rate used, formatted with kg and 0 as its
                        // second argument, the same call that formats the rupiah totals.
                        Text(
                            text = "Penyusutan (Rp " + kg(store.totalDepPerKg, 0) + "/kg)",
                            color = TextMuted,
                            style = MaterialTheme.typography.bodySmall,
                        )
                        Text(
                            text = "\u2212 Rp " + kg(depreciation, 0),
                            color = Alert,
                            style = MaterialTheme.typography.labelLarge,
                        )
                    }
                    if (pricePerKg > 0.0) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.Top,
                        ) {
                            Text(
                                text = "Setelah penyusutan",
                                color = Ink,
                                style = MaterialTheme.typography.labelLarge,
                            )
                            Text(
                                text = "Rp " + kg(saleValue - depreciation, 0),
                                color = Accent,
                                style = MaterialTheme.typography.titleSmall,
                            )
                        }
                    }
                }
            }

            Spacer(Modifier.height(10.dp))
            Row(
                horizontalArrangement = Arrangement.spacedBy(9.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // Cancelling only flips showSaleForm. Because the form states are remembered
                // inside the form branch, the typed values are discarded. The stored sale key
                // stays in prefs.
                OutlineButton("Batal", Modifier.weight(1f), { showSaleForm.value = false })
                // Saving needs all of these at once: no sync running, a positive weight, a
                // parseable positive price, a buyer that is not blank, and a chosen coop.
                // Reference text and payment type are never required.
                val canSave = !store.isSyncing &&
                    weight.doubleValue > 0.0 &&
                    pricePerKg > 0.0 &&
                    !buyer.value.isBlank() &&
                    coopId.value != null
                // The button passes the state holders themselves, not their current values. This
                // lets saveEggSale read the latest inputs and write back to showSaleForm,
                // statusMessage and the sale key.
                ActionButton(
                    text = "Simpan penjualan",
                    modifier = Modifier.weight(1.6f),
                    enabled = canSave,
                    onClick = {
                        saveEggSale(
                            pricePerKg,
                            store,
                            weight,
                            buyer,
                            coopId,
                            saleDate,
                            payment,
                            reference,
                            saleKey,
                            prefs,
                            showSaleForm,
                            statusMessage,
                        )
                    },
                )
            }
        }
    }
}

/**
 * Draws every conversation in a single scrolling column. Tapping a row delegates loading and
 * opening of that thread to openConversation, which receives the shared thread, message, status
 * and loading states. All rows are composed at once, not lazily, so the cost grows with the array
 * length.
 */
@Composable
internal fun BoxScope.ConversationList(
    conversations: JSONArray,
    store: FarmStore,
    scope: CoroutineScope,
    openedThread: MutableState<*>,
    threadMessages: MutableState<*>,
    loading: MutableState<Boolean>,
    threadStatus: MutableState<*>,
) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        // The empty notice is suppressed while loading is true, so it does not flash before the
        // first response arrives.
        if (conversations.length() == 0 && !loading.value) {
            Text(
                text = "Belum ada percakapan.",
                modifier = Modifier.padding(top = 22.dp),
                color = Subtle,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        // JSONArray has no Kotlin iterator, so rows are read by index from 0 to length minus one.
        for (index in 0 until conversations.length()) {
            val conversation = conversations.getJSONObject(index)
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable {
                        // The tapped row's JSONObject is passed as is. The click handler captures
                        // the conversation from its own loop iteration.
                        openConversation(
                            conversation,
                            store,
                            scope,
                            loading,
                            openedThread,
                            threadMessages,
                            threadStatus,
                        )
                    }
                    .padding(vertical = 14.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // optString returns an empty string for a missing key, so a conversation
                    // without a subject still renders, just with a blank title.
                    Text(
                        text = conversation.optString("subject"),
                        modifier = Modifier.weight(1f),
                        color = Accent,
                        style = MaterialTheme.typography.titleMedium,
                    )
                    // A missing or non-numeric unread field falls back to 0, which hides the
                    // "baru" counter.
                    val unread = conversation.optInt("unread", 0)
                    if (unread > 0) {
                        Text(
                            text = "$unread baru",
                            color = Alert,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                }
                Text(
                    text = conversation.optString("coopName") + " \u00b7 " + conversation.optString("fromName"),
                    color = Subtle,
                    style = MaterialTheme.typography.labelSmall,
                )
                Text(
                    text = conversation.optString("preview"),
                    color = Subtle,
                    maxLines = 2,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // Every conversation, including the last, is followed by a divider drawn in the Ink
            // colour.
            HorizontalDivider(color = Ink)
        }
    }
}
