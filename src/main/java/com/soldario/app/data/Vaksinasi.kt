/*
 * Records one vaccination entry for a kandangId on a date, not yet selesai by default.
 */
package com.soldario.app.data

import java.time.LocalDate

data class Vaksinasi(
    val id: Int,
    val nama: String,
    val metode: String,
    val kandangId: String,
    val tanggal: LocalDate,
    val selesai: Boolean = false
)
