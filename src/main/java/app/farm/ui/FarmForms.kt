/*
 * The form pieces of the farm screens (text field, picker field, choice chips, outlined button,
 * date picker) and the two actions the main screen hands its states to: saving an egg sale and
 * opening a support conversation.
 */
package app.farm.ui

import android.app.DatePickerDialog
import android.content.Context
import android.content.SharedPreferences
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.soldario.app.data.FarmApiClient
import com.soldario.app.data.FarmStore
import com.soldario.app.data.kg
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import theme.Accent
import theme.CardBorder
import theme.CardSurface
import theme.Ink
import theme.Subtle
import theme.TextMuted

/** numeric brings up the number keyboard; secret hides the text (password). */
@Composable
fun FormField(label: String, value: String, onValueChange: (String) -> Unit, numeric: Boolean = false, secret: Boolean = false) {
    // The keyboard type checks numeric first. So numeric = true together with secret = true gives
    // a Decimal keyboard, while the text is still masked by PasswordVisualTransformation.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        singleLine = true,
        visualTransformation = if (secret) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = if (numeric) KeyboardType.Decimal else if (secret) KeyboardType.Password else KeyboardType.Text),
    )
}

/**
 * Has no text input of its own: it shows label above value, and a click anywhere in the box goes
 * to onClick. The value only changes when the caller passes a new one.
 */
@Composable
fun PickerField(label: String, value: String, onClick: () -> Unit) {
    Column(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .border(0.8.dp, CardBorder, RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 8.dp)
    ) {
        Text(label, color = TextMuted, style = MaterialTheme.typography.labelMedium)
        Text(value, color = Ink, style = MaterialTheme.typography.bodyLarge)
    }
}

/** One chip per (key, label) pair; the chip whose key is selected is highlighted. */
@Composable
fun ChoiceChips(options: List<Pair<String, String>>, selected: String, onSelect: (String) -> Unit) {
    // Chips are matched by key, not by label. If selected matches no key, no chip is highlighted;
    // if two options share a key, both are highlighted together.
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        for ((key, label) in options) {
            // clip comes before background and clickable, so the fill and the pressable area both
            // stay inside the rounded shape.
            Box(
                Modifier
                    .clip(RoundedCornerShape(8.dp))
                    .background(if (key == selected) Subtle else CardSurface)
                    .clickable { onSelect(key) }
                    .padding(horizontal = 10.dp, vertical = 8.dp)
            ) {
                Text(label, color = if (key == selected) Accent else TextMuted, style = MaterialTheme.typography.labelMedium)
            }
        }
    }
}

/**
 * modifier has no default value, so callers such as OverlayScreen pass Modifier.fillMaxWidth()
 * themselves.
 */
@Composable
fun OutlineButton(text: String, modifier: Modifier, onClick: () -> Unit) {
    OutlinedButton(onClick = onClick, modifier = modifier) { Text(text, color = Accent) }
}

/**
 * DatePickerDialog counts months from 0 and LocalDate from 1. So a March date opens at month 2,
 * and a picked month 2 is stored as March. Only the callback writes date, so cancelling the dialog
 * leaves it unchanged.
 */
fun showDatePicker(context: Context, date: MutableState<LocalDate>) {
    DatePickerDialog(context, { _, year, month, day -> date.value = LocalDate.of(year, month + 1, day) },
        date.value.year, date.value.monthValue - 1, date.value.dayOfMonth).show()
}

/**
 * A saved sale closes the form and takes a fresh request key; a failed one keeps the key, so a
 * retry of the same sale is stored only once.
 */
fun saveEggSale(
    pricePerKg: Double,
    store: FarmStore,
    weight: MutableDoubleState,
    buyer: MutableState<String>,
    coopId: MutableState<Int?>,
    saleDate: MutableState<LocalDate>,
    payment: MutableState<String>,
    reference: MutableState<String>,
    saleKey: MutableState<String>,
    prefs: SharedPreferences,
    showSaleForm: MutableState<Boolean>,
    statusMessage: MutableState<String?>,
) {
    // The sale date is sent as LocalDate.toString(), in yyyy-MM-dd form. saleKey.value goes along
    // as the request key.
    store.jualTelur(weight.doubleValue, coopId.value, saleDate.value.toString(), pricePerKg, payment.value, buyer.value, reference.value, saleKey.value) { saved ->
        if (saved) {
            showSaleForm.value = false
            // weight.doubleValue is read again inside the callback, so the message shows the
            // weight as it is when the save finishes, formatted by kg.
            statusMessage.value = "Penjualan ${kg(weight.doubleValue)} kg tersimpan."
            saleKey.value = UUID.randomUUID().toString()
            // Storing the new key under egg_sale_key keeps it across restarts; apply() writes it
            // asynchronously.
            prefs.edit().putString("egg_sale_key", saleKey.value).apply()
        } else statusMessage.value = store.syncError
    }
}

/** Loads the thread (the server marks it read), fills the thread states and clears loading. */
@Suppress("UNCHECKED_CAST")
fun openConversation(
    conversation: JSONObject,
    store: FarmStore,
    scope: CoroutineScope,
    loading: MutableState<Boolean>,
    openedThread: MutableState<*>,
    threadMessages: MutableState<*>,
    threadStatus: MutableState<*>,
) {
    // Without a session token the function returns at once: no state is changed and no request is
    // made.
    val token = store.session?.token ?: return
    (openedThread as MutableState<Any?>).value = conversation
    // loading is set before the launch and cleared only in finally, so it turns false whether the
    // request succeeds or throws.
    loading.value = true
    scope.launch {
        try {
            // getInt throws when the conversation has no id; that exception is caught below and
            // its message becomes the thread status.
            val thread = FarmApiClient.supportThread(store.baseUrl, token, conversation.getInt("id"))
            // The local unread count is zeroed only after a successful load; a failed load keeps
            // the old count.
            conversation.put("unread", 0)
            (threadMessages as MutableState<Any?>).value = thread.getJSONArray("messages")
            (threadStatus as MutableState<Any?>).value = thread.optString("status")
            // Runs after the thread states are set. If it throws, the catch below overwrites
            // threadStatus with the error message.
            store.refreshSupportUnread()
        } catch (e: Exception) {
            (threadStatus as MutableState<Any?>).value = e.message
        } finally { loading.value = false }
    }
}
