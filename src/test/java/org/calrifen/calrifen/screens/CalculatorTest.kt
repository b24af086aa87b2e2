/*
 * Opens the calculator from Home and checks its conversion both ways and its tabs. Each pager page
 * is found by the unit label it shows, and its two EditTexts are the input and the result, top to
 * bottom.
 */
package org.calrifen.calrifen.screens

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import java.util.Locale
import org.calrifen.calrifen.AppTestSupport
import org.calrifen.calrifen.R
import org.calrifen.calrifen.screens.bottomNav.BottomNavActivity
import org.calrifen.calrifen.screens.calculator.CalculatorFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

/**
 * The calculator from Home's menu, on the stand-in's data: the pool's daily profit per H/s, read at the coin's price,
 * is 7.1e-18 BTC and 4.3e-8 ETH, as Pool info shows it.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class CalculatorTest {

    private val app = AppTestSupport()

    @After
    fun stopServer() = app.stopServer()

    private fun openCalculator(): BottomNavActivity {
        app.startServer()
        val main = app.launchMain()
        app.clickText(main, "Calculator")
        // Waits for a value the calculator shows once its data has loaded.
        app.waitFor { app.visibleTexts(main).takeIf { "1.547e+13" in it } }
        return main
    }

    /** The shown page whose texts hold this unit. */
    private fun page(main: BottomNavActivity, unit: String): View =
        (main.supportFragmentManager.findFragmentById(R.id.container) as CalculatorFragment).childFragmentManager
            .fragments.map { it.requireView() }.first { page -> app.shownViews(page).any { (it as? TextView)?.text?.toString() == unit } }

    /**
     * Relative tolerance of one millionth: for 7.1e-5 it allows ±7.1e-11.
     */
    private fun Double.near(text: String) = assertEquals(this, text.toDouble(), this * 1e-6)

    @Test
    fun aTypedHashrateGivesTheCoinsOfADayAndSwappingConvertsBack() {
        val main = openCalculator()
        val page = page(main, "TH/s")
        val (top, bottom) = app.shownViews(page).filterIsInstance<EditText>()

        top.setText("10")
        app.idle()
        // 10 TH/s is 1e13 H/s; times 7.1e-18 BTC per H/s per day, that gives 7.1e-5 BTC.
        val btcPerDay = 10 * 0.0000071
        btcPerDay.near(bottom.text.toString())
        // 7.1e-5 × 9200.5 ≈ 0.6532, shown as 0.65 USD; Locale.US keeps the decimal point fixed.
        assertTrue("${"%.2f".format(Locale.US, btcPerDay * 9200.5)} USD" in app.visibleTexts(main))

        // The swap turns the fields round: the top now holds the coins, and the bottom holds the
        // hashrate 10.
        app.shownViews(page).first { it is ImageView && it.contentDescription == "Change" }.performClick()
        app.idle()
        btcPerDay.near(top.text.toString())
        assertEquals("10", bottom.text.toString())
    }

    @Test
    fun theTabsPickThePageAndBackCloses() {
        val main = openCalculator()
        val pager = app.shownViews(main.window.decorView).filterIsInstance<ViewPager>().single()
        // The ETH tab is pager page 1.
        app.clickText(main, "ETH")
        assertEquals(1, pager.currentItem)
        // The ETH page starts at 1 MH/s: 1e6 × 4.3e-8 = 0.043 ETH a day.
        app.waitFor { app.visibleTexts(main).takeIf { it.containsAll(listOf("1", "MH/s", "0.043", "ETH")) } }
        app.shownViews(main.window.decorView).first { it.contentDescription == "Back" }.performClick()
        app.idle()
        // Back leaves the calculator, so its pager is gone and Home shows again.
        assertFalse(pager.isShown)
        assertTrue("Mining profit" in app.visibleTexts(main))
    }
}
