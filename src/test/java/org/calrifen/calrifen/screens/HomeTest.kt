/*
 * Robolectric tests of the Home screen against a local server started through AppTestSupport, run
 * with Conscrypt off. Each test starts the server, launches the main activity, and waits on the
 * shown texts until the loaded data appears; only then does it assert on views, on fragments or on
 * started intents. The @After hook stops the server after every test. One test reads the server's
 * pool data, edits a copy, writes it to a temp file and starts the server on that copy, so that a
 * single coin's call fails.
 */
package org.calrifen.calrifen.screens

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.github.mikephil.charting.charts.LineChart
import com.google.gson.JsonParser
import java.io.File
import org.calrifen.calrifen.AppTestSupport
import org.calrifen.calrifen.R
import org.calrifen.calrifen.screens.calculator.CalculatorFragment
import org.calrifen.calrifen.screens.home.HomeFragment
import org.calrifen.calrifen.screens.home.coin.CoinFragment
import org.calrifen.calrifen.screens.home.coin.CoinItemVM
import org.calrifen.calrifen.screens.miningProfit.MiningProfitFragment
import org.calrifen.calrifen.screens.news.NewsFragment
import org.calrifen.calrifen.screens.poolInfo.PoolInfoFragment
import org.calrifen.calrifen.utils.interfaces.ViewState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowDialog
import ss.com.bannerslider.Slider

@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class HomeTest {

    /**
     * JUnit builds a new instance of the class for each test, so this helper and whatever it holds
     * never carry over from one test to the next.
     */
    private val app = AppTestSupport()

    @After
    fun stopServer() = app.stopServer()

    @Test
    fun homeShowsTheStandInsCoinsBlogMenuMinersAndNews() {
        // The port is kept because the expected image and register URLs embed it.
        val port = app.startServer().port
        val main = app.launchMain()
        // The block yields null until every listed text is visible, so the returned list is taken
        // only after the news, miners, coin figures and pool terms have all loaded.
        val texts = app.waitFor { app.visibleTexts(main).takeIf { it.containsAll(listOf("Pool fee lowered", "Antminer S11", "BTC", "9200.50 USD",
            "494.00 TH/s", "15230", "Minimum payment", "0.005 BTC", "Payment time", "10:00 - 14:00", "FPPS", "Daily profit",
            "0.0000071 BTC", "115.00 EH/s", "626511", "ETH", "8120")) } }
        // These checks run on the list already waited for, so they need no wait of their own;
        // Antminer S12 must not be among the shown texts.
        assertTrue(texts.containsAll(listOf("Antminer S9", "Antminer S11", "$2.10 / $1.65", "Welcome", "The pool is open.")))
        assertFalse("Antminer S12" in texts)
        val views = app.allViews(main.window.decorView)
        // single() fails unless exactly one Slider exists; it must hold these two URLs, in this
        // order, on the server's port.
        assertEquals(listOf("https://localhost:$port/uploads/blog/fpps.jpg", "https://localhost:$port/uploads/blog/halving.jpg"),
            views.filterIsInstance<Slider>().single().images)
        // Only a chart that holds data is taken, and first throws if none has any. Highlighting x
        // 0 makes the marker show that point's hashrate, which is expected as 484.00 TH/s.
        val chart = views.filterIsInstance<LineChart>().first { it.data.isNotEmpty() }
        chart.highlightValue(0f)
        assertEquals("484.00 TH/s", chart.marker.findViewById<TextView>(R.id.tvHashrate)!!.text.toString())

        // The menu and the miners' button each open their screen; back returns Home.
        for ((text, screen) in listOf("Calculator" to CalculatorFragment::class, "Mining profit" to MiningProfitFragment::class,
                "News" to NewsFragment::class, "Pool info" to PoolInfoFragment::class, "More" to MiningProfitFragment::class)) {
            app.clickText(main, text)
            assertEquals(screen, main.supportFragmentManager.findFragmentById(R.id.container)!!::class)
            main.onBackPressed()
            app.idle()
        }
    }

    @Test
    fun signInAndRegisterShowOnlyLoggedOutAndRegisterOpensTheSignUpPage() {
        // Register is clicked while logged out; the next started activity must be a VIEW intent
        // for the server's register page on the same port.
        val port = app.startServer().port
        val main = app.launchMain()
        app.clickText(main, "Register")
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://localhost:$port/register", intent.dataString)

        // After signIn, Home is opened again, and once its news is back neither Register nor Sign
        // in may be among the shown texts.
        app.signIn()
        app.clickText(main, "Home")
        app.waitFor { app.visibleTexts(main).takeIf { "Pool fee lowered" in it } }
        assertFalse(app.visibleTexts(main).any { it == "Register" || it == "Sign in" })
    }

    @Test
    fun thePriceIsInTheCurrencyChosenInSettings() {
        app.startServer()
        val main = app.launchMain()
        app.clickText(main, "Settings")
        app.clickText(main, "Currency")
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The item click at position 1 picks the second currency; Home must then show the price as
        // 8300.10 EUR.
        dialog.listView.performItemClick(null, 1, 1)
        app.clickText(main, "Home")
        app.waitFor { app.visibleTexts(main).takeIf { "8300.10 EUR" in it } }
    }

    @Test
    fun aFailedCoinCallShowsErrorOnThatPageOnly() {
        // The payment member is removed from the ETH entry of coins and nothing else is changed,
        // so only ETH's data lacks it.
        val data = JsonParser().parse(File("stubs/server/pool-data.json").readText()).asJsonObject
        data.getAsJsonArray("coins").map { it.asJsonObject }.first { it["code"].asString == "ETH" }.remove("payment")
        // The temp file is deleted when the JVM exits.
        val file = File.createTempFile("pool-data", ".json").apply { deleteOnExit(); writeText(data.toString()) }
        // The server is started on the edited copy instead of its default data.
        app.startServer(data = file)
        val main = app.launchMain()

        val home = main.supportFragmentManager.findFragmentById(R.id.container) as HomeFragment
        // The wait ends when Home's child fragment manager holds exactly two CoinFragment pages.
        val pages = app.waitFor { home.childFragmentManager.fragments.filterIsInstance<CoinFragment>().takeIf { it.size == 2 } }
        // vm is read by reflection with access forced, so renaming that field breaks this line
        // only when the test runs.
        val vmOf = { page: Fragment -> CoinFragment::class.java.getDeclaredField("vm").apply { isAccessible = true }.get(page) as CoinItemVM }
        // Sorting by coinLabel puts the pages in label order, and the destructuring relies on the
        // BTC page sorting first, so the page order inside the fragment manager does not matter.
        val (btc, eth) = pages.sortedBy { vmOf(it).coinLabel }
        // Both view states are awaited before any visibility is read, so each page has reached its
        // final state first.
        app.waitFor { vmOf(eth).viewState.value.takeIf { it == ViewState.ERROR } }
        app.waitFor { vmOf(btc).viewState.value.takeIf { it == ViewState.CONTENT } }
        app.idle()

        // The error state hides the page's header and figures; the other page shows its own.
        assertEquals(listOf(View.INVISIBLE, View.INVISIBLE), (eth.view as ViewGroup).let { root -> (0..1).map { root.getChildAt(it).visibility } })
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), (btc.view as ViewGroup).let { root -> (0..1).map { root.getChildAt(it).visibility } })
        assertTrue("9200.50 USD" in app.visibleTexts(main))
    }
}
