/*
 * Immutable weather reading bundled with a status tone and label; equality and copy cover all
 * eight fields.
 */
package com.soldario.app.data

data class FarmWeatherSummary(
    val icon: String,
    val tempC: Double,
    val condition: String,
    val humidity: Int,
    val windKmh: Double,
    val updatedAt: String,
    val statusTone: String,
    val statusLabel: String,
)
