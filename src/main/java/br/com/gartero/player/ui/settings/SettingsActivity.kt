/*
 * Edits two AppPrefs settings: the hide-adult-content switch and the adult password. The switch is
 * written on every change. The password is written only when Save is pressed, which then closes
 * the screen. Back closes the screen without touching the password.
 */
package br.com.gartero.player.ui.settings

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import br.com.gartero.player.R
import br.com.gartero.player.data.prefs.AppPrefs

class SettingsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)

        // Switch (ou SwitchCompat): a chave vale na hora
        val switchHideAdult = findViewById<CompoundButton>(R.id.switchHideAdult)
        switchHideAdult.isChecked = AppPrefs.hideAdultContent
        // Because the write happens here and not on Save, leaving by Back still keeps a toggled
        // switch.
        switchHideAdult.setOnCheckedChangeListener { _, checked ->
            AppPrefs.hideAdultContent = checked
        }

        val etAdultPassword = findViewById<EditText>(R.id.etAdultPassword)
        // The field opens showing the password currently stored.
        etAdultPassword.setText(AppPrefs.adultPassword)

        findViewById<View>(R.id.btnSave).setOnClickListener {
            // Senha em branco mantém a atual
            val pass = etAdultPassword.text.toString().trim()
            // The trimmed value is what gets stored, so leading and trailing spaces never become
            // part of the password.
            if (pass.isNotBlank()) AppPrefs.adultPassword = pass
            Toast.makeText(this, "Configurações salvas", Toast.LENGTH_SHORT).show()
            finish()
        }

        findViewById<View>(R.id.btnBack).setOnClickListener { finish() }
    }
}
