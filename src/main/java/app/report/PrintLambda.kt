/*
 * Click handler of the print button: turns the printing flag on, clears the last error and starts
 * ReportLoader.load on the screen's coroutine scope; load turns the flag off again.
 */
package app.report

import android.content.Context

import com.soldario.app.data.FarmStore

import kotlinx.coroutines.launch

import u0.w0_2

class PrintLambda(
    val scope: q5.u_2,
    val isPrinting: w0_2<Boolean>,
    val errorMessage: w0_2<String?>,
    val store: FarmStore,
    val selectedType: w0_2<*>,
    val startDate: w0_2<*>,
    val endDate: w0_2<*>,
    val selectedJourneyId: w0_2<*>,
    val context: Context
) : f5.a_2 {
    override fun a(): Any {
        isPrinting.value = true
        errorMessage.value = null
        scope.launch { ReportLoader(store, selectedType, startDate, endDate, selectedJourneyId, isPrinting, context, errorMessage).load() }
        return s4.j_2.a
    }
}
