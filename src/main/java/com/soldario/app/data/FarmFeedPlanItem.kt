/*
 * Holds one flock's feed-plan row, with optional feed amounts and whether today was recorded.
 */
package com.soldario.app.data

data class FarmFeedPlanItem(
    val journeyId: Int,
    val flockName: String,
    val population: Int,
    val ageWeeks: Int,
    val gramsPerBird: Double?,
    val dailyKg: Double?,
    val dailySak: Double?,
    val recordedToday: Boolean,
)
