/*
 * Immutable kandang record keyed by a string id; coopId and flockNama default to null, so callers
 * may omit them.
 */
package com.soldario.app.data

data class Kandang(
    val id: String,
    val nama: String,
    val populasi: Int,
    val umurMinggu: Int,
    val strain: String,
    val coopId: Int? = null,
    val flockNama: String? = null,
)
