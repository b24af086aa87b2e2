/*
 * Starts the app from the splash in three ways: against a running PoolServer, against a port with
 * nothing listening followed by a retry, and at MainActivity alone.
 */
package org.calrifen.calrifen

import android.view.View
import java.net.ServerSocket
import org.calrifen.calrifen.screens.bottomNav.BottomNavActivity
import org.calrifen.calrifen.screens.splashScreen.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

/**
 * The app from its launcher. Prints what the main screen shows, so `mvn -q test -Dtest=StartTest` is also the
 * way to start the app here.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class StartTest {

    private val app = AppTestSupport()

    @After
    fun stopServer() = app.stopServer()

    @Test
    fun splashLoadsTheCoinsThenTheMainScreenShowsHome() {
        app.startServer()
        val main = app.launchMain()
        // Waits for a news title, which appears once Home's data has loaded.
        val texts = app.waitFor { app.visibleTexts(main).takeIf { "Pool fee lowered" in it } }
        println("The main screen shows: " + texts.joinToString(" | "))
        assertTrue(texts.containsAll(listOf("Home", "Dashboard", "Workers", "Earnings", "Settings", "Calculator")))
    }

    @Test
    fun aFailedLoadShowsRefreshWhichRetries() {
        // Binds and closes a socket to get a free port, so the splash's first load finds nothing
        // listening.
        val port = ServerSocket(0).use { it.localPort }
        System.setProperty("calrifen.api.host", "localhost:$port")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The first shown clickable view is taken to be the refresh button.
        val refresh = app.waitFor { app.shownViews(splash.window.decorView).firstOrNull { it.hasOnClickListeners() } }

        // The same port, so the retry reaches the server that is now listening.
        app.startServer(port)
        refresh.performClick()
        val next = app.waitFor { shadowOf(splash).nextStartedActivity }
        assertEquals(BottomNavActivity::class.java.name, next.component!!.className)
    }

    @Test
    fun mainActivityStartsOnTheFlutterStandIn() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(!activity.isFinishing)
    }
}
