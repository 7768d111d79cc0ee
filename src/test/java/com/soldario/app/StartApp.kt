/*
 * Launches MainActivity against a server given on the command line, optionally signs in and opens
 * a tab, then prints every text on screen and saves a screenshot. The rule stores the URL in
 * farm_prefs before the activity starts, and the sign-in form is given the same URL again. Nothing
 * is awaited by condition; settle only gives network calls time, so the dump reflects whatever the
 * screen shows afterwards.
 */
package com.soldario.app

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.isRoot
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app against a running farm-server stand-in (README, "Start the app"); not a test, so
 * `mvn test` leaves it out. -Dserver is the stand-in's URL, -Duser/-Dpassword sign in (without
 * -Duser the app stays on the sign-in screen), -Dtab opens a tab by its label.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class StartApp {
    /**
     * Without -Dserver this is empty, and the empty value is still written to the preferences.
     */
    private val server = System.getProperty("server", "")
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("farm_prefs", Context.MODE_PRIVATE).edit().putString("base_url", server).commit()
        }
    }).around(compose)

    /**
     * 20 rounds of a 100 ms sleep and an idle, about two seconds, since no text to wait for is
     * known in advance.
     */
    private fun settle() = repeat(20) { Thread.sleep(100); compose.waitForIdle() }

    @Test
    fun start() {
        val user = System.getProperty("user")
        val tab = System.getProperty("tab")
        if (user != null) {
            compose.onNodeWithText("Alamat server").performTextReplacement(server)
            compose.onNodeWithText("Nama pengguna").performTextInput(user)
            compose.onNodeWithText("Kata sandi").performTextInput(System.getProperty("password", ""))
            compose.onNodeWithText("Masuk").performClick()
            settle()
            // Clicks the first node carrying the tab's label; a missing label fails the run.
            if (tab != null) compose.onAllNodesWithText(tab).onFirst().performClick()
            settle()
        }
        // The unmerged tree lists each text node on its own; both plain and editable texts are
        // printed, and empty ones are skipped.
        compose.onAllNodes(isRoot().not(), useUnmergedTree = true).fetchSemanticsNodes().forEach { node ->
            (node.config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)))
                .filter(CharSequence::isNotEmpty).forEach { println("screen: $it") }
        }
        // Named after the tab, or signin when no tab is given.
        val png = File("target/start-${tab ?: "signin"}.png")
        val view = compose.activity.window.decorView
        // NATIVE graphics mode makes draw produce real pixels; w400dp-h800dp at xhdpi, 2 px per
        // dp, gives an 800 by 1600 px window.
        val shot = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        // PNG is lossless, so the quality value of 100 has no effect.
        png.outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${png.absolutePath}")
    }
}
