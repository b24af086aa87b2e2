package org.calrifen.calrifen

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import java.net.ServerSocket
import org.calrifen.calrifen.screens.bottomNav.BottomNavActivity
import org.calrifen.calrifen.screens.splashScreen.SplashActivity
import org.calrifen.stubserver.PoolServer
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
 * The app from its launcher, against the stand-in pool server in this process. Prints what the main screen
 * shows, so `mvn -q test -Dtest=StartTest` is also the way to start the app here.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class StartTest {

    private var server: PoolServer? = null

    private fun startServer(port: Int = 0) = PoolServer(File("stubs/server/pool-data.json"), File("stubs/server/keystore.p12"), port)
        .also { it.start(); server = it; System.setProperty("calrifen.api.host", "localhost:${it.port}") }

    @After
    fun stopServer() {
        server?.stop()
    }

    @Test
    fun splashLoadsTheCoinsThenTheMainScreenShowsHome() {
        startServer()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next = waitFor { shadowOf(splash).nextStartedActivity }
        assertEquals(BottomNavActivity::class.java.name, next.component!!.className)

        val main = Robolectric.buildActivity(BottomNavActivity::class.java, next).setup().get()
        val texts = waitFor { visibleTexts(main).takeIf { "Pool fee lowered" in it } }
        println("The main screen shows: " + texts.joinToString(" | "))
        assertTrue(texts.containsAll(listOf("Home", "Dashboard", "Workers", "Earnings", "Settings", "Calculator")))
    }

    @Test
    fun aFailedLoadShowsRefreshWhichRetries() {
        val port = ServerSocket(0).use { it.localPort }
        System.setProperty("calrifen.api.host", "localhost:$port")
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val refreshBtn = waitFor { clickableViews(controller.get().window.decorView).firstOrNull { it.isShown } }

        startServer(port)
        refreshBtn.performClick()
        val next = waitFor { shadowOf(controller.get()).nextStartedActivity }
        assertEquals(BottomNavActivity::class.java.name, next.component!!.className)
    }

    @Test
    fun mainActivityStartsOnTheFlutterStandIn() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(!activity.isFinishing)
    }

    private fun clickableViews(view: View): List<View> =
        (if (view.hasOnClickListeners()) listOf(view) else emptyList()) +
            ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { clickableViews(group.getChildAt(it)) } } ?: emptyList())

    private fun visibleTexts(activity: Activity): List<String> {
        val texts = mutableListOf<String>()
        fun walk(view: View) {
            if (!view.isShown) return
            if (view is TextView && view.text.isNotBlank()) texts.add(view.text.toString())
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        walk(activity.window.decorView)
        return texts
    }

    /**
     * Runs the main looper until check gives a value; the app's calls run on other threads.
     */
    private fun <T> waitFor(check: () -> T?): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            check()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }
}
