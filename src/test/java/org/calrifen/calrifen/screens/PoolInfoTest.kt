/*
 * Robolectric tests of the Pool info screen, which shows one pager page per coin. Each page must
 * show only its coin's payout scheme and terms, the tabs must switch pages, and back must close
 * the screen. pageTexts waits until some child page, read through shownViews, has the coin's text,
 * a Daily profit line and a text with a colon, and then returns that page's texts.
 */
package org.calrifen.calrifen.screens

import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import org.calrifen.calrifen.AppTestSupport
import org.calrifen.calrifen.R
import org.calrifen.calrifen.screens.bottomNav.BottomNavActivity
import org.calrifen.calrifen.screens.poolInfo.PoolInfoFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

/**
 * Pool info from Home's menu, on the stand-in: BTC paid by FPPS, ETH by PPLNS.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class PoolInfoTest {

    private val app = AppTestSupport()

    @After
    fun stopServer() = app.stopServer()

    /** The texts of the page whose payout unit is this coin, once its terms are loaded. */
    private fun pageTexts(main: BottomNavActivity, coin: String): List<String> = app.waitFor {
        (main.supportFragmentManager.findFragmentById(R.id.container) as PoolInfoFragment).childFragmentManager.fragments
            .map { page -> app.shownViews(page.requireView()).filterIsInstance<TextView>().map { it.text.toString() } }
            .firstOrNull { coin in it && it.any { text -> text.startsWith("Daily profit") } && it.any { text -> ":" in text } }
    }

    @Test
    fun eachPageShowsItsCoinsTermsAndHidesTheBlankOnes() {
        app.startServer()
        val main = app.launchMain()
        app.clickText(main, "Pool info")

        val btc = pageTexts(main, "BTC")
        // BTC's page must show the FPPS terms per TH/s, and none of the other scheme names may be
        // among its shown texts.
        assertTrue(btc.containsAll(listOf("FPPS", "Daily profit per 1 TH/s", "0.0000071", "10:00 - 14:00", "0.005")))
        assertFalse("PPS" in btc || "PPLNS" in btc || "SOLO" in btc)

        val eth = pageTexts(main, "ETH")
        // ETH's page is measured per MH/s under PPLNS, and FPPS, PPS and SOLO must not show.
        assertTrue(eth.containsAll(listOf("PPLNS", "Daily profit per 1 MH/s", "0.043", "12:00 - 16:00", "0.05")))
        assertFalse("FPPS" in eth || "PPS" in eth || "SOLO" in eth)
    }

    @Test
    fun theTabsPickThePageAndBackCloses() {
        app.startServer()
        val main = app.launchMain()
        app.clickText(main, "Pool info")
        // single() fails unless exactly one shown ViewPager exists in the whole window.
        val pager = app.shownViews(main.window.decorView).filterIsInstance<ViewPager>().single()
        app.clickText(main, "ETH")
        // Clicking the ETH tab must select page index 1.
        assertEquals(1, pager.currentItem)
        // The back control is found by its content description.
        app.shownViews(main.window.decorView).first { it.contentDescription == "Back" }.performClick()
        app.idle()
        // The test still holds the pager, but isShown must be false once the screen has closed.
        assertFalse(pager.isShown)
    }
}
