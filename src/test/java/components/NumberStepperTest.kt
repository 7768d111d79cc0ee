/*
 * Renders NumberStepper before each test and keeps its value in a Compose double state that the
 * change callback writes. Each test then checks both the editable field and that state after
 * button clicks, typed text or a held press. The field is found as the node with a set-text
 * action, and the expected text uses a comma as the decimal mark.
 */
package components

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.center
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import app.hosted
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Kotlin NumberStepper as EggSaleCard calls it, drawn through the bridge. */
@RunWith(RobolectricTestRunner::class)
class NumberStepperTest {
    private val compose = createComposeRule()
    @get:Rule val rules = hosted(compose)
    /**
     * This is snapshot state, so a write from the stepper's callback recomposes it. The start
     * value 2.5 is why the field first reads "2,5".
     */
    private var weight by mutableDoubleStateOf(2.5)

    private fun field() = compose.onNode(hasSetTextAction())

    @Before fun show() = compose.setContent { NumberStepper("Berat ditimbang", "kg", weight, { weight = it }, 0.5, 1, Color.Red, editable = true) }

    @Test fun buttonsStepTheValue() {
        compose.onNodeWithText("Berat ditimbang").assertExists()
        field().assertTextEquals("2,5")
        compose.onNodeWithText("+").performClick()
        // 2.5 plus one press gives 3.0, so one press steps by 0.5. The delta of 0.0 works because
        // these halves are exact doubles.
        assertEquals(3.0, weight, 0.0)
        field().assertTextEquals("3,0")
        compose.onNodeWithText("\u2212").performClick()
        compose.onNodeWithText("\u2212").performClick()
        // Two minus presses from 3.0 give 2.0.
        assertEquals(2.0, weight, 0.0)
    }

    @Test fun typingKeepsDigitsAndOneComma() {
        field().performTextReplacement("12a,3.4")
        // From "12a,3.4" the field keeps "12,3", dropping the letter, the dot and the trailing 4.
        // The state parses the comma as the decimal point.
        field().assertTextEquals("12,3")
        assertEquals(12.3, weight, 1e-9)
    }

    @Test fun holdingPlusRepeats() {
        compose.onNodeWithText("+").performTouchInput { down(center) }
        // Holds for one second of virtual time. The check needs at least 4.0, which is three steps
        // of 0.5 from 2.5, so a single step on press would fail.
        compose.mainClock.advanceTimeBy(1000)
        compose.onNodeWithText("+").performTouchInput { up() }
        compose.waitForIdle()
        assertTrue("$weight", weight >= 4.0)
    }
}
