/*
 * Checks NumberStepper's handlers, the decimal formatting and rounding helpers, and the equality
 * and default masks of MetricCell and InputResultNotice. The stepper is recorded through the
 * recorder helper, and each run() records it again with the same value, 0.3. The test reads the
 * TextField node's value, drives its onValue handler and the button clicks, and catches in
 * reported whatever value the stepper sends back.
 */
package app.report

import android.os.Looper
import app.all
import app.click
import app.clickOf
import app.recorder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UiComponentsTest {
    private val composer = recorder(RuntimeEnvironment.getApplication())
    private var reported: Double? = null
    private val onValueChange = f5.l_2 { reported = it as Double; s4.j_2.a }

    /** NumberStepper at 0.3, step 0.5, 2 decimals, default colour and no unit (defaults 0x40 | 0x80), one preset "+5". */
    private fun run() = composer.record {
        UiComponents.NumberStepper("Berat ditimbang", "kg", 0.3, onValueChange, 0.5, 2, 0L, null, listOf(s4.e_2("+5", 5)), null, false, it, 0, 0, 0xc0)
    }
    /** Lets Compose's global snapshot manager take this test's state writes before Robolectric clears the main looper. */
    @After fun settle() = shadowOf(Looper.getMainLooper()).idle()
    /**
     * The stepper has exactly one TextField; single() fails otherwise.
     */
    private fun u0.Node.field() = all().single { it.kind == "TextField" }

    @Test fun stepperHandlers() {
        // 0.3 is shown to 2 decimals with a comma: 0,30.
        assertEquals("0,30", (run().field().value as x2.x_2).a.e)
        // Typed text may use a dot; 3.14159 is reported rounded to 2 decimals, as 3.14, and shown
        // back as 3,14.
        run().field().onValue!!.c(x2.x_2("3.14159", s2.d0_2.b(7, 7), 0))
        assertEquals(3.14, reported!!, 0.0)
        assertEquals("3,14", (run().field().value as x2.x_2).a.e)

        // Every run passes 0.3 again, so the buttons step from 0.3, not from the typed 3.14. 0.3 −
        // 0.5 = −0.2 is reported as 0.0, never below zero, and zero shows as an empty field.
        run().clickOf("\u2212").click()
        assertEquals(0.0, reported!!, 0.0)
        assertEquals("", (run().field().value as x2.x_2).a.e)

        run().clickOf("+5").click()
        // 0.3 + 5 = 5.3; the tolerance absorbs the floating-point sum.
        assertEquals(5.3, reported!!, 1e-9)
    }

    @Test fun formatAndRoundEdgeCases() {
        // Zero and NaN both format as empty text.
        assertEquals("", UiComponents.formatDecimal(0.0, 2))
        assertEquals("", UiComponents.formatDecimal(Double.NaN, 1))
        assertEquals("3,14", UiComponents.formatDecimal(3.14159, 2))
        // half to even, as kotlin.math.round
        assertEquals("2", UiComponents.formatDecimal(2.5, 0))
        // 1e12 with no decimals formats as the digits of Int.MAX_VALUE, not as 1000000000000.
        assertEquals(Int.MAX_VALUE.toString(), UiComponents.formatDecimal(1e12, 0))
        // with no decimals the scale is not used
        assertEquals(4.0, UiComponents.roundToDecimals(0, 1000.0, 3.5), 0.0)
        // 0.125 × 100 = 12.5, which rounds half to even to 12, giving 0.12.
        assertEquals(0.12, UiComponents.roundToDecimals(2, 100.0, 0.125), 0.0)
    }

    @Test fun metricCellDefaultsMask() {
        val kept = MetricCell("Telur", "12", "kg", 5L, "hari ini", 3, 0)
        // Together, bits 4, 8, 16 and 32 default unit, valueColor, subtitle and iconRes: empty,
        // r4.a_2.f, null and null.
        val defaulted = MetricCell("Telur", "12", "kg", 5L, "hari ini", 3, 4 or 8 or 16 or 32)
        assertEquals("kg", kept.unit)
        assertEquals("", defaulted.unit)
        assertEquals(r4.a_2.f, defaulted.valueColor)
        assertNull(defaulted.subtitle)
        assertNull(defaulted.iconRes)
        // 36 = 4 | 32 defaults only unit and iconRes, matching an explicit empty unit and null
        // iconRes passed with mask 0.
        assertEquals(MetricCell("Telur", "12", "", 5L, "hari ini", null, 0), MetricCell("Telur", "12", "kg", 5L, "hari ini", 3, 36))
    }

    @Test fun inputResultNoticeEquality() {
        // Equal contents give equal objects and hash codes; changing either the flag or the
        // message breaks equality.
        val notice = InputResultNotice(true, "Tersimpan", "Data disimpan")
        assertEquals(notice, InputResultNotice(true, "Tersimpan", "Data disimpan"))
        assertEquals(notice.hashCode(), InputResultNotice(true, "Tersimpan", "Data disimpan").hashCode())
        assertNotEquals(notice, InputResultNotice(false, "Tersimpan", "Data disimpan"))
        assertNotEquals(notice, InputResultNotice(true, "Tersimpan", "Data lain"))
    }
}
