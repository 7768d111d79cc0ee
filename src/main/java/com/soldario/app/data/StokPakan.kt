/*
 * Stock of one jenis with daily use; id defaults to null and the per-location list to empty.
 */
package com.soldario.app.data

data class StokPakan(
    val jenis: String,
    val kg: Double,
    val pemakaianHarianKg: Double,
    val id: Int? = null,
    val locations: List<StokPakanLokasi> = emptyList(),
)
