/*
 * Checks how Home handles its session. The header shows the expiry as a date and time, and the
 * refresh button reloads the streams. Once the panel has dropped the token, a refresh clears the
 * stored token, starts LoginActivity and finishes Home. An account with a blank expiry shows the
 * provider's name instead.
 */
package br.com.gartero.player

import android.widget.TextView
import br.com.gartero.player.Stubs.waitUntil
import br.com.gartero.player.data.prefs.AppPrefs
import br.com.gartero.player.ui.login.LoginActivity
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeSessionTest {

    /**
     * Counts every stream-list request of any type in the panel's log since it started, so only
     * differences between two readings mean anything.
     */
    private fun streamCalls() = Stubs.count("/api/streams?type=")

    @Test
    fun refreshReloadsAndARevokedTokenGoesBackToLogin() {
        val home = Stubs.home()
        val header = home.findViewById<TextView>(R.id.tvProvider).text.toString()
        assertTrue(header, Regex("Expiração: \\d\\d/\\d\\d/\\d{4} - \\d\\d:\\d\\d").matches(header))

        val before = streamCalls()
        home.findViewById<android.view.View>(R.id.btnRefresh).performClick()
        // At least three new stream requests count as the reload; ">=" lets extra requests
        // through.
        waitUntil("reload") { streamCalls() >= before + 3 }

        // The panel forgets the token (its own logout); the next load is refused with 401
        val conn = URL("${Stubs.panelUrl}/api/logout").openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.setRequestProperty("Authorization", "Bearer ${AppPrefs.token}")
        // The logout must succeed before the second click, or that refresh would just reload and
        // the wait below would time out.
        assertEquals(200, conn.responseCode)
        home.findViewById<android.view.View>(R.id.btnRefresh).performClick()
        // peekNextStartedActivity leaves the intent queued, so nextStartedActivity on the next
        // line can take and check it.
        waitUntil("back to login") { shadowOf(home).peekNextStartedActivity() != null }
        assertEquals(LoginActivity::class.java.name, shadowOf(home).nextStartedActivity.component?.className)
        // LoginTest relies on a non-blank token to skip the login screen, so an empty one means
        // the next start asks for a login.
        assertEquals("", AppPrefs.token)
        assertTrue(home.isFinishing)
    }

    @Test
    fun blankExpiryShowsTheProviderName() {
        // This account's expiry is blank, so the header falls back to the provider's name.
        val home = Stubs.home("ana", "4321")
        assertEquals("Ana TV Provedor", home.findViewById<TextView>(R.id.tvProvider).text.toString())
    }
}
