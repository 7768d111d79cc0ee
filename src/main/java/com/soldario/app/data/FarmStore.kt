/*
 * Formats numbers in the Indonesian locale, so kg(1234.5) gives 1.234,5 and pct(12.34) gives
 * 12,3%.
 */
package com.soldario.app.data

import java.util.Locale

private val ID = Locale.forLanguageTag("id-ID")
fun kg(d: Double, decimals: Int = 1): String = String.format(ID, "%,.${decimals}f", d)
fun pct(d: Double): String = String.format(ID, "%.1f%%", d)
fun rb(d: Int): String = String.format(ID, "%,d", d)
