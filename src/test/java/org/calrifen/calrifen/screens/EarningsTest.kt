/*
 * Covers the Earnings tab: a header and payment list per coin, paging as the list scrolls, how a
 * payment row's view model formats missing and typed data, and the logged-out state. Each screen
 * test starts its own PoolServer, optionally from a rewritten copy of the data file. It signs in
 * first if asked, then opens the tab through the bottom navigation.
 */
package org.calrifen.calrifen.screens

import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.JsonParser
import java.io.File
import org.calrifen.api.earnings.models.PaymentItemResponse
import org.calrifen.calrifen.AppTestSupport
import org.calrifen.calrifen.R
import org.calrifen.calrifen.screens.bottomNav.BottomNavActivity
import org.calrifen.calrifen.screens.earnings.viewModel.EarningsItemVM
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowToast

/**
 * The Earnings tab on the stand-in's account: BTC earned 0.00042, balance 0.00731, payouts 0.0127, 0.0113, 0.0121
 * and 0.0119 newest first; ETH earned 0.0122, balance 0.0831, payouts 0.112 and 0.105.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class EarningsTest {

    private val app = AppTestSupport()

    @After
    fun stopServer() = app.stopServer()

    /**
     * data lets a test serve a modified copy of the server's file.
     */
    private fun openEarnings(signedIn: Boolean, data: File = File("stubs/server/pool-data.json")): BottomNavActivity {
        app.startServer(data = data)
        if (signedIn) app.signIn()
        val main = app.launchMain()
        main.findViewById<View>(R.id.earnings)!!.performClick()
        // Only idles the looper; each test then waits for what it needs.
        app.idle()
        return main
    }

    private fun list(main: BottomNavActivity) = app.shownViews(main.window.decorView).filterIsInstance<RecyclerView>().single()

    /** The amount of each payment row laid out, top down. */
    private fun amounts(list: RecyclerView) = (0 until list.childCount)
        .map { app.shownViews(list.getChildAt(it)).filterIsInstance<TextView>().last().text.toString() }

    @Test
    fun theHeaderAndPaymentsMatchTheCoinAndSwitchingCoinChangesThem() {
        val main = openEarnings(signedIn = true)
        val texts = app.waitFor { app.visibleTexts(main).takeIf { "0.0127" in it && "0.00042" in it } }
        assertTrue(texts.containsAll(listOf("Yesterday earnings", "0.00042", "0.048", "0.00731", "FPPS", "Paid", "BTC")))
        val list = list(main)
        assertEquals(4, list.adapter!!.itemCount)
        // Newest first: 0.0127, then 0.0113.
        assertEquals(listOf("0.0127", "0.0113"), amounts(list).take(2))
        // The first row is not a CardView while the second is, so the first payment's row has a
        // layout of its own.
        assertTrue(list.getChildAt(0) !is CardView && list.getChildAt(1) is CardView)

        app.shownViews(main.window.decorView).filterIsInstance<Spinner>().single().setSelection(1)
        val eth = app.waitFor { app.visibleTexts(main).takeIf { "0.112" in it && "0.0122" in it } }
        // ETH's paid total is 0.112 + 0.105 = 0.217, and its scheme reads PPLNS.
        assertTrue(eth.containsAll(listOf("0.217", "0.0831", "PPLNS", "ETH")))
        // The list now holds only ETH's two payouts.
        assertEquals(listOf("0.112", "0.105"), amounts(list))
    }

    @Test
    fun scrollingToTheEndLoadsTheNextPageUntilTheListHoldsTheServersCount() {
        val data = JsonParser().parse(File("stubs/server/pool-data.json").readText()).asJsonObject
        // The first coin's user payments: the four BTC ones the other tests see.
        val payments = data.getAsJsonArray("coins")[0].asJsonObject.getAsJsonObject("user").getAsJsonArray("payments")
        // 196 copies of the first payment are added, each one more day (86,400,000 ms) before the
        // oldest, so 4 + 196 = 200 payments with distinct, older dates.
        val oldest = payments.minOf { it.asJsonObject["date"].asLong }
        (1..196).forEach { day -> payments.add(payments[0].deepCopy().apply { asJsonObject.addProperty("date", oldest - day * 86400000L) }) }
        // A temporary file, removed when the JVM exits.
        val file = File.createTempFile("pool-data", ".json").apply { deleteOnExit(); writeText(data.toString()) }
        val main = openEarnings(signedIn = true, data = file)
        val list = list(main)
        // The first page holds 100 of the 200.
        app.waitFor { list.adapter!!.itemCount.takeIf { it == 100 } }

        // Reaching the last loaded row asks for the next page of 100.
        list.scrollToPosition(99)
        app.waitFor { list.adapter!!.itemCount.takeIf { it == 200 } }
        // All 200 are here: the end of the list asks the server for nothing more (it is gone, and no error shows).
        app.stopServer()
        list.scrollToPosition(199)
        app.idle()
        assertEquals(200, list.adapter!!.itemCount)
        // No toast means no failed request was reported after the server stopped.
        assertNull(ShadowToast.getLatestToast())
    }

    @Test
    fun aPaymentShowsItsMissingFieldsBlankAndOnlyAPayoutAsPaid() {
        // With all seven fields null, the view model shows empty strings instead of failing.
        val empty = EarningsItemVM(PaymentItemResponse(null, null, null, null, null, null, null), "BTC")
        assertEquals(listOf("", "", "", ""), listOf(empty.date, empty.coinValue, empty.scheme, empty.status))
        val payout = EarningsItemVM(PaymentItemResponse(0, 0.5f, 0, "PPS", 0, "t", "payout"), "BTC")
        val bonus = EarningsItemVM(PaymentItemResponse(0, 0.5f, 0, "PPS", 0, "t", "bonus"), "BTC")
        // Only the type payout reads Paid; bonus reads Bonus.
        assertEquals(listOf("Paid", "Bonus"), listOf(payout.status, bonus.status))
        assertNotEquals(payout.statusTextColor, bonus.statusTextColor)
        // A bonus shares its colour with an item that has no type; only payout differs.
        assertEquals(empty.statusTextColor, bonus.statusTextColor)
    }

    @Test
    fun loggedOutTheBannerShowsAndAfterSignInRefreshLoadsThePayments() {
        val main = openEarnings(signedIn = false)
        val screen = main.supportFragmentManager.findFragmentById(R.id.container)!!.requireView() as ViewGroup
        // The screen root's second child is visible while signed out.
        assertEquals(View.VISIBLE, screen.getChildAt(1).visibility)
        val list = list(main)
        // Waits for the first load, made without a token, to finish refreshing.
        val swipe = app.waitFor { (list.parent as SwipeRefreshLayout).takeIf { !it.isRefreshing } }
        assertEquals(0, list.adapter!!.itemCount)

        app.signIn()
        // Refreshing after sign-in reloads with the token, which brings in the four BTC payments.
        app.pullToRefresh(swipe)
        app.waitFor { list.adapter!!.itemCount.takeIf { it == 4 } }
    }
}
