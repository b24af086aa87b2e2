/*
 * Robolectric tests of the Settings screen: changing the payment scheme and payout threshold on
 * the server, a threshold that is not a number and one the server refuses, switching the language,
 * and the store links. settings starts the server, signs in if asked, launches the main activity
 * and opens Settings. enterThreshold types into the dialog's one EditText and presses the positive
 * button. @After also restores the default Locale, which the language test changes for the whole
 * JVM.
 */
package org.calrifen.calrifen.screens

import android.content.Intent
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import java.util.Locale
import org.calrifen.calrifen.AppTestSupport
import org.calrifen.calrifen.screens.bottomNav.BottomNavActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class SettingsTest {

    private val app = AppTestSupport()
    private val locale = Locale.getDefault()

    @After
    fun stopServer() {
        app.stopServer()
        Locale.setDefault(locale)
    }

    private fun settings(signIn: Boolean): BottomNavActivity {
        app.startServer()
        if (signIn) app.signIn()
        return app.launchMain().also { app.clickText(it, "Settings") }
    }

    private fun dialog() = ShadowDialog.getLatestDialog() as AlertDialog

    private fun enterThreshold(main: BottomNavActivity, text: String) {
        app.clickText(main, "Threshold")
        // single() fails unless the threshold dialog holds exactly one EditText.
        app.allViews(dialog().window!!.decorView).filterIsInstance<EditText>().single().setText(text)
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        app.idle()
    }

    @Test
    fun schemeAndThresholdAreChangedOnTheServerAndReadBack() {
        val main = settings(signIn = true)
        app.waitFor { app.visibleTexts(main).takeIf { "FPPS" in it && "0.01 BTC" in it } }

        app.clickText(main, "Payment scheme")
        // Position 2 of the scheme list is expected to be PPLNS.
        dialog().listView.performItemClick(null, 2, 2)
        app.waitFor { app.visibleTexts(main).takeIf { "PPLNS" in it } }
        // The amount is entered with a comma, and the screen must show it as 0.02 BTC.
        enterThreshold(main, "0,02")
        app.waitFor { app.visibleTexts(main).takeIf { "0.02 BTC" in it } }

        app.clickText(main, "Home")
        app.clickText(main, "Settings")
        // Leaving and reopening Settings makes it read the values again, so they must come back
        // from the server.
        app.waitFor { app.visibleTexts(main).takeIf { "PPLNS" in it && "0.02 BTC" in it } }
    }

    @Test
    fun aThresholdThatIsNoNumberIsNotSentAndOneTheServerRefusesShowsItsMessage() {
        val main = settings(signIn = true)
        app.waitFor { app.visibleTexts(main).takeIf { "0.01 BTC" in it } }

        // A lone dot is not a number. After the sleep and idle no toast may have shown, which the
        // test takes as proof that nothing was sent.
        enterThreshold(main, ".")
        Thread.sleep(300)
        app.idle()
        assertEquals(0, ShadowToast.shownToastCount())
        enterThreshold(main, "0.001")
        // 0.001 is sent and refused: the toast must start with HTTP 400, and 0.01 BTC must stay on
        // screen.
        app.waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it.startsWith("HTTP 400") } }
        assertTrue("0.01 BTC" in app.visibleTexts(main))
    }

    @Test
    fun theChosenLanguageIsKeptAndAppliedToTheApp() {
        val main = settings(signIn = false)
        app.clickText(main, "Language")
        // Picking the second language must set Russian in both the app configuration and the JVM
        // default locale, and must destroy the activity.
        dialog().listView.performItemClick(null, 1, 1)
        app.idle()

        assertEquals("ru", RuntimeEnvironment.getApplication().resources.configuration.locales[0].language)
        assertEquals("ru", Locale.getDefault().language)
        assertTrue(main.isDestroyed)
        // A new launch must show Русский in Settings, so the choice was kept across activities.
        val again = app.launchMain()
        app.clickText(again, "Settings")
        app.waitFor { app.visibleTexts(again).takeIf { "Русский" in it } }
    }

    @Test
    fun rateAndReviewOpenTheAppsStorePage() {
        val main = settings(signIn = false)
        // Both rows must start the same market VIEW intent for the app's package id.
        for (row in listOf("Rate the app", "Write a review")) {
            app.clickText(main, row)
            val intent = shadowOf(main).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals("market://details?id=org.calrifen.calrifen", intent.dataString)
        }
    }
}
