/*
 * Gathers a scope's to-do list, feed plan, daily feed totals in kilograms and sacks, and weather,
 * with counts of done, open, urgent and high-priority tasks.
 */
package com.soldario.app.data

data class FarmTodoState(
    val canToggle: Boolean,
    val scopeLabel: String,
    val totalDailyFeedKg: Double,
    val totalDailyFeedSak: Double,
    val weather: FarmWeatherSummary?,
    val feedPlan: List<FarmFeedPlanItem>,
    val todos: List<FarmTodoItem>,
    val doneCount: Int,
    val openCount: Int,
    val urgentOpen: Int,
    val highOpen: Int,
    val latestBy: String?,
    val latestAt: String?,
)
