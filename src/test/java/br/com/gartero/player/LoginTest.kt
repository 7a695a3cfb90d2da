/*
 * Logs in as joao and checks Home's name, expiry and streams of all three types, plus the stored
 * token. It then shows that a new launch with that token starts Home directly.
 */
package br.com.gartero.player

import android.widget.TextView
import br.com.gartero.player.Stubs.waitUntil
import br.com.gartero.player.data.prefs.AppPrefs
import br.com.gartero.player.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoginTest {

    @Test
    fun logsInAndOpensHomeWithTheStreams() {
        val home = Stubs.home()
        assertEquals("João Silva", home.findViewById<TextView>(R.id.tvUserName).text.toString())
        // startsWith because the expiry's time follows the date in the same text.
        assertTrue(home.findViewById<TextView>(R.id.tvProvider).text.startsWith("Expiração: 31/12/2045"))
        assertEquals(setOf("live", "movie", "series"), home.allStreams.map { it.type }.toSet())
        // This stored token is what lets the launch below skip the login form.
        assertTrue(AppPrefs.token.isNotBlank())
        // The next start with the stored session opens Home directly
        val again = Stubs.launch()
        assertEquals(HomeActivity::class.java.name, shadowOf(again).nextStartedActivity.component?.className)
    }
}
