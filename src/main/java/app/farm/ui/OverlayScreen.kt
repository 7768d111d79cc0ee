/*
 * The payment overlay: the GoPay merchant name and QR image that buyers pay to. A chosen image and
 * the name are saved through FarmStore.saveGopayQr (on the device, then on the server).
 */
package app.farm.ui

import android.graphics.BitmapFactory
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.soldario.app.data.FarmStore
import components.ActionButton
import java.io.File
import theme.Alert
import theme.Ink
import theme.TextMuted

@Composable
fun OverlayScreen(store: FarmStore, onClose: () -> Unit) {
    val context = LocalContext.current
    // remember has no key here, so the name is read from store.gopayMerchant only once, and later
    // store changes do not reset a name being edited.
    val merchant = remember { mutableStateOf(store.gopayMerchant) }
    // Holds only newly picked bytes. It stays null until the user picks a file, and Simpan passes
    // that null to saveGopayQr when nothing was picked.
    val image = remember { mutableStateOf<ByteArray?>(null) }
    // A cancelled pick gives a null uri and leaves image unchanged. A uri that cannot be opened
    // gives a null stream, which sets image back to null.
    val pick = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { image.value = context.contentResolver.openInputStream(it)?.use { s -> s.readBytes() } }
    }
    // The bitmap is rebuilt only when the picked bytes or the stored path change. New bytes take
    // precedence over the saved file; a null path, a missing file or bytes that do not decode all
    // give null.
    val qr = remember(image.value, store.gopayQrPath) {
        (image.value ?: store.gopayQrPath?.let { File(it).takeIf(File::exists)?.readBytes() })?.let { BitmapFactory.decodeByteArray(it, 0, it.size)?.asImageBitmap() }
    }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Text("Pembayaran & QR GoPay", color = Ink, style = MaterialTheme.typography.titleMedium)
        FormField("Nama merchant", merchant.value, { merchant.value = it })
        // When qr is null the placeholder text is shown, for example after picking a file that
        // does not decode as an image.
        if (qr != null) Image(qr, "QR GoPay", Modifier.size(220.dp))
        else Text("Belum ada QR tersimpan.", color = TextMuted, style = MaterialTheme.typography.bodySmall)
        OutlineButton("Pilih gambar QR", Modifier.fillMaxWidth()) { pick.launch("image/*") }
        store.syncError?.let { Text(it, color = Alert, style = MaterialTheme.typography.bodySmall) }
        // The button is disabled while store.isSyncing is true, so a second tap cannot start a
        // second save.
        ActionButton(text = "Simpan", enabled = !store.isSyncing, onClick = { store.saveGopayQr(context, merchant.value, image.value) })
        OutlineButton("Tutup", Modifier.fillMaxWidth(), onClose)
    }
}
