/*
 * Robolectric tests of the News list: three items in a fixed order with their text and time, a tap
 * opening the item's page through a VIEW intent, back to Home, and a failed load recovered by
 * pull-to-refresh once the server restarts on its old port. Each test starts the server, and
 * @After stops it.
 */
package org.calrifen.calrifen.screens

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import org.calrifen.calrifen.AppTestSupport
import org.calrifen.calrifen.R
import org.calrifen.calrifen.screens.home.HomeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class NewsTest {

    private val app = AppTestSupport()

    @After
    fun stopServer() = app.stopServer()

    @Test
    fun theListShowsTheStandInsNewsAndATapOpensTheItem() {
        app.startServer()
        val main = app.launchMain()
        app.clickText(main, "News")
        val texts = app.waitFor { app.visibleTexts(main).takeIf { "Welcome" in it } }
        // Filtering the shown texts down to the three titles checks their order, not just that
        // they are present.
        assertEquals(listOf("Pool fee lowered", "ETH payouts twice a day", "Welcome"),
            texts.filter { it in listOf("Welcome", "Pool fee lowered", "ETH payouts twice a day") })
        assertTrue(texts.containsAll(listOf("News", "The FPPS fee is now 2%.", "01.01.2020 00:00")))

        app.clickText(main, "Welcome")
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The expected link carries no port, unlike the register URL in HomeTest.
        assertEquals("https://localhost/news/1", opened.dataString)

        main.onBackPressed()
        app.idle()
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.container) is HomeFragment)
    }

    @Test
    fun aFailedLoadShowsTheMessageAndPullToRefreshReloads() {
        val port = app.startServer().port
        val main = app.launchMain()
        // Home is awaited first, so stopping the server fails only the News load.
        app.waitFor { app.visibleTexts(main).takeIf { "Pool fee lowered" in it } }
        app.stopServer()
        app.clickText(main, "News")
        val screen = main.supportFragmentManager.findFragmentById(R.id.container)!!.requireView()
        val swipe = app.allViews(screen).filterIsInstance<SwipeRefreshLayout>().single()
        // The message is taken as the first TextView inside the swipe layout.
        val message = app.allViews(swipe).filterIsInstance<TextView>().first()
        app.waitFor { message.takeIf { it.isShown && it.text.isNotBlank() } }

        app.startServer(port)
        app.pullToRefresh(swipe)
        // The reload is done when the adapter holds all three items; the message must then be
        // GONE.
        app.waitFor { app.allViews(screen).filterIsInstance<RecyclerView>().single().adapter!!.itemCount.takeIf { it == 3 } }
        assertEquals(View.GONE, message.visibility)
    }
}
