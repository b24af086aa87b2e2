/*
 * Robolectric tests of the Workers tab, signed in and signed out. openWorkers starts the server,
 * signs in if asked, launches the main activity, taps the workers view and returns the activity
 * with the one shown ViewPager. names keeps only the shown texts starting with rig on the current
 * page. The tests combine these with the banner's visibility and with pull-to-refresh after a
 * later sign-in.
 */
package org.calrifen.calrifen.screens

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import org.calrifen.calrifen.AppTestSupport
import org.calrifen.calrifen.R
import org.calrifen.calrifen.screens.bottomNav.BottomNavActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

/**
 * The Workers tab on the stand-in's BTC workers: rig1 (6 TH/s), rig2 (4 TH/s) and rig4 (2 TH/s) online, rig3
 * offline.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class WorkersTest {

    private val app = AppTestSupport()

    @After
    fun stopServer() = app.stopServer()

    private fun openWorkers(signedIn: Boolean): Pair<BottomNavActivity, ViewPager> {
        app.startServer()
        if (signedIn) app.signIn()
        val main = app.launchMain()
        // The tab is opened by its view id, not by its text.
        main.findViewById<View>(R.id.workers)!!.performClick()
        app.idle()
        return main to app.shownViews(main.window.decorView).filterIsInstance<ViewPager>().single()
    }

    private fun screen(main: BottomNavActivity) = main.supportFragmentManager.findFragmentById(R.id.container)!!

    /** The pager's current page: the one fragment resumed. */
    private fun page(main: BottomNavActivity) = screen(main).childFragmentManager.fragments.single { it.isResumed }.requireView()

    private fun names(main: BottomNavActivity): List<String> = app.shownViews(page(main)).filterIsInstance<TextView>().map { it.text.toString() }.filter { it.startsWith("rig") }

    /** The observer_mode banner, over the screen's column. */
    private fun banner(main: BottomNavActivity) = (screen(main).requireView() as ViewGroup).getChildAt(1)

    @Test
    fun theCountsMatchAndTheOfflineTabListsTheOfflineWorkers() {
        val (main, pager) = openWorkers(signedIn = true)
        // 12.00 TH/s is the online rigs' hashrates summed: 6 + 4 + 2.
        val texts = app.waitFor { app.visibleTexts(main).takeIf { "12.00 TH/s" in it } }
        val online = texts.indexOf("Online")
        // The seven texts from Online on must come in this order: 3 online with their hashrate,
        // then 1 offline, then 4 in all.
        assertEquals(listOf("Online", "3", "12.00 TH/s", "Offline", "1", "All", "4"), texts.subList(online, online + 7))
        assertEquals(listOf("rig1", "rig2", "rig4"), app.waitFor { names(main).takeIf { it.isNotEmpty() } })
        assertEquals(View.GONE, banner(main).visibility)

        // The Offline tab must move the pager to index 1, whose resumed page lists only rig3.
        app.clickText(main, "Offline")
        assertEquals(1, pager.currentItem)
        assertEquals(listOf("rig3"), app.waitFor { names(main).takeIf { it.isNotEmpty() } })
    }

    @Test
    fun loggedOutTheBannerShowsAndAfterSignInRefreshLoadsTheWorkers() {
        val (main, _) = openWorkers(signedIn = false)
        assertEquals(View.VISIBLE, banner(main).visibility)
        // The first load must have ended before the test checks that no rig shows while logged
        // out.
        app.waitFor { (page(main) as SwipeRefreshLayout).takeIf { !it.isRefreshing } }
        assertEquals(emptyList<String>(), names(main))

        // Signing in does not fill the list by itself; the pull-to-refresh makes the page load
        // again.
        app.signIn()
        app.pullToRefresh(page(main) as SwipeRefreshLayout)
        assertEquals(listOf("rig1", "rig2", "rig4"), app.waitFor { names(main).takeIf { it.isNotEmpty() } })
    }
}
