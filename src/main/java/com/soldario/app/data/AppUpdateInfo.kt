package com.soldario.app.data

/** A newer app version published by the server, as checkForUpdate reads it. */
data class AppUpdateInfo(
    val versionCode: Int,
    val versionName: String,
    val notes: String,
    val downloadUrl: String,
    val sha256: String,
)
