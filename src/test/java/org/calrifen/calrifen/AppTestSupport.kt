/*
 * Drives the app under Robolectric against a PoolServer in this process: start the server,
 * optionally sign in, launch through the splash, then find and click views by their shown text.
 * The app's network calls run on other threads, so every wait idles the main looper between
 * checks. startServer must come before launchMain because the splash loads the coins from the host
 * that startServer sets.
 */
package org.calrifen.calrifen

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import java.io.File
import org.calrifen.calrifen.screens.bottomNav.BottomNavActivity
import org.calrifen.calrifen.screens.splashScreen.SplashActivity
import org.calrifen.calrifen.utils.auth.TokenHeaderMapper
import org.calrifen.common.managers.ILoginManager
import org.calrifen.stubserver.PoolServer
import org.junit.Assert.assertEquals
import org.kodein.di.direct
import org.kodein.di.generic.instance
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The app as a user starts it, against the stand-in pool server in this test's process. Test classes using it
 * carry @ConscryptMode(OFF), without which the in-process HTTPS handshake fails under Robolectric.
 */
class AppTestSupport {

    /**
     * Null until startServer runs, so stopServer does nothing in tests that never start a server.
     */
    var server: PoolServer? = null

    /**
     * Port 0 picks a free port, and a given port lets a test reserve one first. The host is set
     * after start, once the port is known.
     */
    fun startServer(port: Int = 0, data: File = File("stubs/server/pool-data.json")): PoolServer =
        PoolServer(data, File("stubs/server/keystore.p12"), port)
            .also { it.start(); server = it; System.setProperty("calrifen.api.host", "localhost:${it.port}") }

    fun stopServer() {
        server?.stop()
    }

    /**
     * Signs in with the stand-in's account through the app's own login manager, as the Login screen does.
     */
    fun signIn() {
        val token = kotlinx.coroutines.runBlocking {
            App.kodein.direct.instance<ILoginManager>().login("miner@calrifen.org", "hashpower").data!!.accessToken
        }
        // Stored on the app's TokenHeaderMapper; tests call this before launchMain so the screens
        // load signed in.
        App.kodein.direct.instance<TokenHeaderMapper>().token = token
    }

    /**
     * From the launcher: the splash loads the coins, then the main screen opens.
     */
    fun launchMain(): BottomNavActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Null until the splash has loaded the coins and started the next screen.
        val next = waitFor { shadowOf(splash).nextStartedActivity }
        assertEquals(BottomNavActivity::class.java.name, next.component!!.className)
        // Built from the splash's own intent, so any extras it sent arrive.
        return Robolectric.buildActivity(BottomNavActivity::class.java, next).setup().get()
    }

    fun visibleTexts(activity: Activity): List<String> = shownViews(activity.window.decorView)
        .filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotBlank() }

    fun allViews(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { allViews(group.getChildAt(it)) } } ?: emptyList())

    /**
     * What a user's pull on the refresh layout starts (its listener; Robolectric can't drag).
     */
    fun pullToRefresh(swipe: SwipeRefreshLayout) {
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(swipe)
            as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    /**
     * A view that is not shown hides its whole subtree, so the walk stops there.
     */
    fun shownViews(view: View): List<View> = if (!view.isShown) emptyList() else
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { shownViews(group.getChildAt(it)) } } ?: emptyList())

    /**
     * Clicks the shown view with this text, or the nearest clickable view holding it.
     */
    fun clickText(activity: Activity, text: String) {
        var view: View? = waitFor { shownViews(activity.window.decorView).firstOrNull { it is TextView && it.text.toString() == text } }
        // Climbs to the nearest ancestor with a click listener, such as a row around its label; if
        // none is found, the !! throws.
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        idle()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Runs the main looper until check gives a value; the app's calls run on other threads.
     */
    fun <T> waitFor(check: () -> T?): T {
        // 200 tries with 50 ms sleeps give roughly 10 seconds before the test fails.
        repeat(200) {
            idle()
            // Returns from waitFor itself; a null from check means try again, so callers use
            // takeIf.
            check()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }
}
