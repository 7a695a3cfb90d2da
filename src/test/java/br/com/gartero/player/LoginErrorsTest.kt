/*
 * Checks the login screen's errors. An empty password is refused before any request, and a wrong
 * password or an expired account shows the panel's own message. The count of login requests before
 * and after proves that only two reached the panel, and no screen is started.
 */
package br.com.gartero.player

import android.view.View
import android.widget.TextView
import br.com.gartero.player.Stubs.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoginErrorsTest {

    /**
     * Counts requests whose path starts with the login path.
     */
    private fun logins() = Stubs.count("/api/login")

    @Test
    fun emptyFieldWrongPasswordAndExpiredAccountEachSaySo() {
        val login = Stubs.launch()
        val error = login.findViewById<TextView>(R.id.tvError)
        val before = logins()

        Stubs.submit(login, "joao", "")
        // Checked at once without waiting, since the empty field is caught before any request.
        assertEquals("Preencha todos os campos.", error.text.toString())

        // Each refusal shows the panel's own message; the empty field above sent nothing
        Stubs.submit(login, "joao", "9999")
        // The panel's answer arrives through the main looper, so the text is polled.
        waitUntil("wrong password") { error.text.toString() == "Usuário ou senha inválidos" }
        Stubs.submit(login, "maria", "0000")
        waitUntil("expired") { error.text.toString() == "Conta expirada" }
        assertEquals(View.VISIBLE, error.visibility)
        // before + 2: one request each for the wrong password and the expired account.
        assertEquals(before + 2, logins())
        assertNull(shadowOf(login).nextStartedActivity)
    }
}
