/*
 * Immutable flock record for one journeyId, with totals and investor and owner percentages;
 * investorCount defaults to 1 and multiInvestor to false, so single-investor callers may omit
 * both.
 */
package com.soldario.app.data

data class InvestorFlock(
    val journeyId: Int,
    val kandang: String,
    val flockNama: String,
    val strain: String,
    val umurMinggu: Int,
    val populasi: Int,
    val totalButir: Int,
    val totalKg: Double,
    val totalBiaya: Double,
    val investorPercent: Double,
    val ownerPercent: Double,
    val investorCount: Int = 1,
    val multiInvestor: Boolean = false,
)
