/*
 * Opens the Dashboard tab, signed in or not. It checks that the tab shows the BTC account, expands
 * and collapses the sub-accounts, reloads for ETH from the coin spinner and switches the chart's
 * period. Any sign-in happens before launchMain so that the first load carries the token.
 */
package org.calrifen.calrifen.screens

import android.view.View
import android.widget.Spinner
import android.widget.TextView
import com.github.mikephil.charting.charts.LineChart
import org.calrifen.calrifen.AppTestSupport
import org.calrifen.calrifen.R
import org.calrifen.calrifen.screens.bottomNav.BottomNavActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

/**
 * The Dashboard tab on the stand-in's account: BTC balance 0.00731, paid 0.0121 + 0.0113 + 0.0127 + 0.0119,
 * sub-accounts miner (12 TH/s) and miner.rig2; ETH balance 0.0831, no sub-accounts.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class DashboardTest {

    private val app = AppTestSupport()

    @After
    fun stopServer() = app.stopServer()

    private fun openDashboard(signedIn: Boolean): BottomNavActivity {
        app.startServer()
        if (signedIn) app.signIn()
        val main = app.launchMain()
        main.findViewById<View>(R.id.dashboard)!!.performClick()
        // 9200.50 appears without sign-in, so this wait suits both kinds of test.
        app.waitFor { app.visibleTexts(main).takeIf { "9200.50" in it } }
        return main
    }

    private fun texts(main: BottomNavActivity, vararg expected: String) =
        app.waitFor { app.visibleTexts(main).takeIf { it.containsAll(expected.toList()) } }

    @Test
    fun showsTheAccountTheSubAccountDropdownAndReloadsForAnotherCoin() {
        val main = openDashboard(signedIn = true)
        // Amounts show eight decimals; total paid is 0.0121 + 0.0113 + 0.0127 + 0.0119 = 0.048,
        // shown as 0.04800000.
        val btc = texts(main, "1CalrifenPoo1Addre55xxxxxxxxxxxxxx", "12.00", "TH/s", "0.00731000", "0.00042000", "0.04800000",
            "115.00", "EH/s", "15.47", "T", "600", "$", "6.25", "Sub-accounts", "12.00 TH/s")
        // The first two all-digit texts after All: are the total and online worker counts, 4 and
        // 3, as the server reports them.
        assertEquals(listOf("4", "3"), btc.dropWhile { it != "All:" }.filter { it.all(Char::isDigit) }.take(2))
        // Sub-accounts start collapsed.
        assertFalse("miner.rig2" in btc)

        // The header toggles the list: open, then closed again.
        app.clickText(main, "Sub-accounts")
        assertTrue(app.visibleTexts(main).containsAll(listOf("miner", "miner.rig2", "4.10 TH/s", "0.00120000")))
        app.clickText(main, "Sub-accounts")
        assertFalse("miner.rig2" in app.visibleTexts(main))

        // Index 1 is ETH, the second coin.
        app.shownViews(main.window.decorView).filterIsInstance<Spinner>().single().setSelection(1)
        // ETH's paid total is its two payouts, 0.112 + 0.105 = 0.217, shown as 0.21700000.
        val eth = texts(main, "0.08310000", "0.01220000", "0.21700000", "180.00", "ETH")
        assertFalse("Sub-accounts" in eth || "1CalrifenPoo1Addre55xxxxxxxxxxxxxx" in eth)
    }

    @Test
    fun theChartSwitchShowsTheDaySeries() {
        val main = openDashboard(signedIn = true)
        val chart = app.shownViews(main.window.decorView).filterIsInstance<LineChart>().single()
        // The series loads off the main thread, so this waits for points.
        app.waitFor { chart.data.takeIf { it.isNotEmpty() } }
        assertEquals(listOf(12e12f, 14e12f, 10e12f, 12e12f), chart.data.map { it.y })

        app.clickText(main, "Day")
        // Waits until the first point is the day series' 11e12 instead of the hour series' 12e12.
        app.waitFor { chart.data.takeIf { it.firstOrNull()?.y == 11e12f } }
        assertEquals(listOf(11e12f, 13e12f, 15e12f, 13e12f), chart.data.map { it.y })
        val day = app.shownViews(main.window.decorView).first { it is TextView && it.text.toString() == "Day" }
        // The chosen period's label is activated.
        assertTrue(day.isActivated)
    }

    @Test
    fun loggedOutTheUsersSectionsStayEmpty() {
        val main = openDashboard(signedIn = false)
        val texts = texts(main, "115.00", "6.25")
        // Public figures load, but the balance, the sub-accounts and the hashrate units stay
        // absent without a token.
        assertFalse("0.00731000" in texts || "Sub-accounts" in texts || "TH/s" in texts)
    }
}
