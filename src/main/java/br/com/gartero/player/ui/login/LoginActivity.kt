/*
 * Serves as the entry screen: when AppPrefs already holds a token it goes straight to
 * HomeActivity, and otherwise it asks for the panel URL, user and password and logs in. A tap
 * checks the fields and forces HTTPS on the panel URL. It points ApiClient at that URL, then calls
 * login with the device's stored MAC address in a coroutine on lifecycleScope. On success the
 * token, profile fields and panel URL go into AppPrefs and home opens. On a refusal it shows the
 * panel's message or the HTTP code, and a thrown exception shows a connection error.
 */
package br.com.gartero.player.ui.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import br.com.gartero.player.R
import br.com.gartero.player.data.api.ApiClient
import br.com.gartero.player.data.model.ApiError
import br.com.gartero.player.data.prefs.AppPrefs
import br.com.gartero.player.ui.home.HomeActivity
import com.google.gson.Gson
import kotlinx.coroutines.launch

/**
 * Tela inicial. Com sessão salva vai direto para a Home; senão pede painel, usuário e senha.
 */
class LoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Returning before setContentView means no layout is inflated when a session exists, and
        // openHome finishes this activity so back does not land here.
        if (AppPrefs.token.isNotBlank()) {
            openHome()
            return
        }

        setContentView(R.layout.activity_login)
        val etPanelUrl = findViewById<EditText>(R.id.etPanelUrl)
        val etUsername = findViewById<EditText>(R.id.etUsername)
        val etPassword = findViewById<EditText>(R.id.etPassword)
        val btnLogin = findViewById<Button>(R.id.btnLogin)
        val tvError = findViewById<TextView>(R.id.tvError)
        val progressLogin = findViewById<ProgressBar>(R.id.progressLogin)

        // Prefills the last panel URL that AppPrefs holds, which is only written after a
        // successful login.
        etPanelUrl.setText(AppPrefs.panelUrl)

        fun showError(msg: String) {
            tvError.text = msg
            tvError.visibility = View.VISIBLE
        }

        btnLogin.setOnClickListener {
            val panel = etPanelUrl.text.toString().trim()
            val user = etUsername.text.toString().trim()
            // The password is not trimmed, so surrounding spaces are sent, but a password of only
            // spaces fails the isBlank check below.
            val pass = etPassword.text.toString()
            // Nenhuma chamada sai com campo vazio
            if (panel.isEmpty() || user.isEmpty() || pass.isBlank()) {
                showError("Preencha todos os campos.")
                return@setOnClickListener
            }

            // 🔒 Força HTTPS, como na HomeActivity
            val safeUrl = ApiClient.forceHttps(panel)
            // The client's base URL changes here, before the request and even if the login then
            // fails; AppPrefs.panelUrl only changes on success.
            ApiClient.baseUrl = safeUrl

            tvError.visibility = View.GONE
            progressLogin.visibility = View.VISIBLE
            // With the button disabled, a second tap cannot launch a parallel login while this one
            // runs; finally turns it back on.
            btnLogin.isEnabled = false

            lifecycleScope.launch {
                try {
                    val resp = ApiClient.api().login(user, pass, AppPrefs.macAddress)
                    val auth = resp.body()
                    if (resp.isSuccessful && auth != null) {
                        AppPrefs.token = auth.token
                        AppPrefs.username = user
                        AppPrefs.displayName = auth.displayName
                        AppPrefs.providerName = auth.providerName
                        AppPrefs.expiresAt = auth.expiresAt
                        // Storing the HTTPS form means the field is prefilled next time with the
                        // URL that actually worked.
                        AppPrefs.panelUrl = safeUrl
                        openHome()
                    } else {
                        // Recusa: o painel manda {error, message}
                        val msg: String? = try {
                            // A missing error body gives a null message, and a body that is not
                            // valid JSON throws and is caught. Either way the text falls back to
                            // the HTTP code, for example "Falha no login (HTTP 401)."
                            Gson().fromJson(resp.errorBody()?.string(), ApiError::class.java)?.message
                        } catch (e: Exception) {
                            null
                        }
                        showError(msg ?: "Falha no login (HTTP ${resp.code()}).")
                    }
                } catch (e: Exception) {
                    // Network failures and anything thrown by the call or by AppPrefs end here,
                    // with the exception's own message appended.
                    showError("Erro de conexão com o painel: ${e.message}")
                } finally {
                    progressLogin.visibility = View.GONE
                    btnLogin.isEnabled = true
                }
            }
        }
    }

    private fun openHome() {
        startActivity(Intent(this, HomeActivity::class.java))
        finish()
    }
}
