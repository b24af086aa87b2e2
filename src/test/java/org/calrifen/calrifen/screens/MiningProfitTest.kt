/*
 * Robolectric tests of the Mining profit list. They cover the first page of ten rows, a second
 * page of five loaded on scroll, and back to Home. They also cover a failed load, recovered by
 * pull-to-refresh after the server restarts on the same port. openMiningProfit opens the screen
 * from Home and returns its root view. rows counts the adapter items of the screen's one
 * RecyclerView.
 */
package org.calrifen.calrifen.screens

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import org.calrifen.calrifen.AppTestSupport
import org.calrifen.calrifen.R
import org.calrifen.calrifen.screens.bottomNav.BottomNavActivity
import org.calrifen.calrifen.screens.home.HomeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class MiningProfitTest {

    private val app = AppTestSupport()

    @After
    fun stopServer() = app.stopServer()

    private fun openMiningProfit(main: BottomNavActivity): View {
        app.clickText(main, "Mining profit")
        return main.supportFragmentManager.findFragmentById(R.id.container)!!.requireView()
    }

    /**
     * single() fails unless the screen holds exactly one RecyclerView.
     */
    private fun rows(screen: View) = app.allViews(screen).filterIsInstance<RecyclerView>().single().adapter!!.itemCount

    @Test
    fun theListShowsTheStandInsMinersAndLoadsTheSecondPageAsItScrolls() {
        app.startServer()
        val main = app.launchMain()
        val screen = openMiningProfit(main)
        app.waitFor { rows(screen).takeIf { it > 0 } }
        assertEquals(10, rows(screen))
        app.waitFor { app.visibleTexts(main).takeIf { it.containsAll(listOf("Mining profit", "Antminer S9", "BTC", "14.00 TH/s / 1372 W",
            "$2.10 / $1.65", "$0.09 / kWh", "$0.45")) } }

        val list = app.allViews(screen).filterIsInstance<RecyclerView>().single()
        // Scrolling to the tenth row, the last of the first page, must raise the count from 10 to
        // 15.
        list.scrollToPosition(9)
        app.waitFor { rows(screen).takeIf { it == 15 } }
        // Scrolling to the new last row must bring Whatsminer M21S into view.
        list.scrollToPosition(14)
        app.waitFor { app.visibleTexts(main).takeIf { "Whatsminer M21S" in it } }

        main.onBackPressed()
        app.idle()
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.container) is HomeFragment)
    }

    @Test
    fun aFailedLoadShowsTheMessageAndPullToRefreshReloads() {
        val port = app.startServer().port
        val main = app.launchMain()
        // Home is awaited first, so the server stops only after Home has loaded and only the
        // Mining profit load fails.
        app.waitFor { app.visibleTexts(main).takeIf { "Pool fee lowered" in it } }
        app.stopServer()
        val screen = openMiningProfit(main)
        val message = screen.findViewById<TextView>(R.id.errorMessage)!!
        app.waitFor { message.takeIf { it.isShown && it.text.isNotBlank() } }

        // The server is restarted on the port saved from the first start.
        app.startServer(port)
        val swipe = app.allViews(screen).filterIsInstance<SwipeRefreshLayout>().single()
        app.pullToRefresh(swipe)
        app.waitFor { rows(screen).takeIf { it == 10 } }
        // After a good reload the message is GONE, not just empty.
        assertEquals(View.GONE, message.visibility)
    }
}
