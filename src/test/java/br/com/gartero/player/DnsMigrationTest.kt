/*
 * Holds Robolectric tests of the home screen's device check with the panel. A device whose MAC the
 * stub panel treats as moved is logged in again without any screen as a new user, and its streams
 * reload. Any other MAC keeps its user. streamCallsAfterLastLogin counts the stream requests made
 * after the latest login request.
 */
package br.com.gartero.player

import android.view.View
import br.com.gartero.player.Stubs.waitUntil
import br.com.gartero.player.data.prefs.AppPrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DnsMigrationTest {

    /**
     * The request log is cut at the last "/api/login", and only stream requests from there on are
     * counted.
     */
    private fun streamCallsAfterLastLogin() =
        Stubs.requests().let { Stubs.count("/api/streams?type=", it.drop(it.lastIndexOf("/api/login"))) }

    @Test
    fun aMovedDeviceLogsInAgainSilentlyAsTheNewUser() {
        // The MAC is set before the home is built, so the first check sends it.
        AppPrefs.macAddress = "AA:BB:CC:DD:EE:01"  // as a device with that id would have
        val home = Stubs.home()
        waitUntil("re-login") { AppPrefs.username == "joao.novo" }
        // After the second login the streams are loaded again, with the token it stored
        waitUntil("reload") { streamCallsAfterLastLogin() >= 3 }
        assertEquals("João Silva (Novo)", AppPrefs.displayName)
        // No activity was started, so the re-login happened without showing the login screen.
        assertNull(shadowOf(home).nextStartedActivity)
    }

    @Test
    fun anyOtherDeviceStaysAsItIs() {
        val mac = AppPrefs.macAddress
        val home = Stubs.home()
        // The colons of the MAC appear URL-encoded as %3A in the check request.
        waitUntil("dns check") { "/api/dns/check?mac=" + mac.replace(":", "%3A") in Stubs.requests() }
        home.findViewById<View>(R.id.btnRefresh).performClick()
        // The refresh button triggers a second load, so the count reaches twice the number a
        // single load makes when no new login request came in between.
        waitUntil("reload") { streamCallsAfterLastLogin() >= 6 }
        assertEquals("joao", AppPrefs.username)
    }
}
