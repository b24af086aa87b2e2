/*
 * Robolectric tests of signing in and out against a local server: logging in from Home's Sign in
 * button, a refused login, the Exit row in Settings, and a token the server no longer accepts.
 * logIn fills the login screen's fields and presses next. tokenMapper reaches the app's Kodein
 * container, so tests can check, clear or put back the token. Each test starts the server itself,
 * and @After stops it.
 */
package org.calrifen.calrifen.screens

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import org.calrifen.calrifen.App
import org.calrifen.calrifen.AppTestSupport
import org.calrifen.calrifen.R
import org.calrifen.calrifen.screens.bottomNav.BottomNavActivity
import org.calrifen.calrifen.screens.home.HomeFragment
import org.calrifen.calrifen.screens.login.LoginFragment
import org.calrifen.calrifen.utils.auth.TokenHeaderMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.generic.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class LoginTest {

    private val app = AppTestSupport()

    @After
    fun stopServer() = app.stopServer()

    /**
     * Because this is a getter, the instance is looked up in App.kodein on each read rather than
     * once when the test object is built.
     */
    private val tokenMapper get() = App.kodein.direct.instance<TokenHeaderMapper>()

    /**
     * The fragment now in R.id.container; the !! fails the test when the container is empty.
     */
    private fun screen(main: BottomNavActivity) = main.supportFragmentManager.findFragmentById(R.id.container)!!

    private fun logIn(main: BottomNavActivity, password: String) {
        app.clickText(main, "Sign in")
        val login = screen(main).requireView()
        // The email is always the same. hashpower is the password the first test expects to be
        // accepted, and wrong is expected to be refused.
        login.requireViewById<EditText>(R.id.loginEditText).setText("miner@calrifen.org")
        login.requireViewById<EditText>(R.id.passwordEditText).setText(password)
        login.requireViewById<View>(R.id.nextBtn).performClick()
    }

    /**
     * The container screen's second root child. The tests read its visibility as the logged-out
     * banner: GONE when signed in and VISIBLE when logged out.
     */
    private fun observerBanner(main: BottomNavActivity) = (screen(main).requireView() as ViewGroup).getChildAt(1)

    @Test
    fun logInClosesTheScreenAndUserCallsCarryTheToken() {
        app.startServer()
        val main = app.launchMain()
        logIn(main, "hashpower")

        // The wait ends once the container holds HomeFragment again, which means the login screen
        // closed itself.
        app.waitFor { screen(main) as? HomeFragment }
        app.waitFor { app.visibleTexts(main).takeIf { "Pool fee lowered" in it } }
        assertFalse("Sign in" in app.visibleTexts(main))
        app.clickText(main, "Settings")
        // Settings shows the account's scheme, its threshold and the Exit row; the test expects
        // these only for a signed-in user.
        app.waitFor { app.visibleTexts(main).takeIf { "FPPS" in it && "0.01 BTC" in it && "Exit" in it } }
    }

    @Test
    fun aRefusedLoginShowsTheManagersMessageOnTheScreenAndStaysUntilBack() {
        app.startServer()
        val main = app.launchMain()
        logIn(main, "wrong")

        // The refusal text must appear while LoginFragment stays in the container and no token is
        // stored.
        app.waitFor { app.visibleTexts(main).takeIf { "HTTP 401 Unauthorized" in it } }
        assertEquals(LoginFragment::class, screen(main)::class)
        assertNull(tokenMapper.token)
        // Only the back button is pressed here, and after it Home must be back in the container.
        screen(main).requireView().requireViewById<View>(R.id.backBtn).performClick()
        app.idle()
        assertEquals(HomeFragment::class, screen(main)::class)
    }

    @Test
    fun exitLogsOutAndATokenTheServerRefusesIsForgotten() {
        app.startServer()
        app.signIn()
        // The token is saved before Exit so that it can be put back later.
        val token = tokenMapper.token
        val main = app.launchMain()
        app.clickText(main, "Settings")
        app.waitFor { app.visibleTexts(main).takeIf { "FPPS" in it } }
        assertEquals(View.GONE, observerBanner(main).visibility)

        app.clickText(main, "Exit")
        // The wait ends when both Exit and the scheme have left Settings. The token is then null
        // and the banner is visible.
        app.waitFor { app.visibleTexts(main).takeIf { "Exit" !in it && "FPPS" !in it } }
        assertNull(tokenMapper.token)
        assertEquals(View.VISIBLE, observerBanner(main).visibility)

        // The server ended the token: the first call refused for it forgets it, and Settings shows logged out.
        tokenMapper.token = token
        // Leaving and reopening Settings makes it load again with the restored token. The wait
        // ends only once a refused call has cleared the token and the banner is back.
        app.clickText(main, "Home")
        app.clickText(main, "Settings")
        app.waitFor { observerBanner(main).takeIf { tokenMapper.token == null && it.visibility == View.VISIBLE } }
        assertFalse("Exit" in app.visibleTexts(main))
    }
}
