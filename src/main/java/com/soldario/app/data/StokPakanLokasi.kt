/*
 * One location's kg entry inside StokPakan.locations; coopId is nullable but has no default, so
 * callers must pass it.
 */
package com.soldario.app.data

data class StokPakanLokasi(
    val coopId: Int?,
    val lokasi: String,
    val kg: Double,
)
