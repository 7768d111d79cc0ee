/*
 * Sends a payment QR image to the server as Base64, then records the sync outcome.
 */
package com.soldario.app.data

import android.util.Base64
import org.json.JSONObject

/** Upload QR pembayaran ke server. Bila upload gagal, QR tetap tersimpan di HP
 *  dan pesan galat sinkron diisi. */
internal suspend fun FarmStore.uploadGopayQr(bytesToUpload: ByteArray, session: UserSession) {
    try {
        // NO_WRAP keeps the encoded text free of line breaks.
        val b64 = Base64.encodeToString(bytesToUpload, Base64.NO_WRAP)
        val data: JSONObject = FarmApiClient.uploadPaymentQr(baseUrl, session.token, gopayMerchant, b64)
        applyBootstrap(data, session.token)
        syncError = null
    } catch (e: Exception) {
        syncError = "QR tersimpan di HP, gagal sinkron ke server: ${e.message}"
    } finally {
        // Runs after both success and failure, so syncing always ends false.
        isSyncing = false
    }
}
