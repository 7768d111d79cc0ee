/*
 * Describes one to-do task, optionally tied to a journey, with its steps and who completed it and
 * when.
 */
package com.soldario.app.data

data class FarmTodoItem(
    val id: String,
    val journeyId: Int?,
    val priority: String,
    val category: String,
    val flockName: String,
    val title: String,
    val steps: List<String>,
    val done: Boolean,
    val completedBy: String?,
    val completedAt: String?,
)
