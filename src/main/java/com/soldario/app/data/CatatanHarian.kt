package com.soldario.app.data

import java.time.LocalDate

/** One coop's daily record: eggs laid (count and kg), feed used, deaths and culls. */
data class CatatanHarian(
    val kandangId: String,
    val tanggal: LocalDate,
    val butir: Int,
    val kgTelur: Double,
    val pakanKg: Double,
    val mati: Int,
    val afkir: Int,
)
