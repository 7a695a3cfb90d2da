package br.com.gartero.player

import android.app.Application
import br.com.gartero.player.data.prefs.AppPrefs

/**
 * Prepara as preferências antes de qualquer tela abrir.
 */
class PlayerApp : Application() {

    override fun onCreate() {
        super.onCreate()
        AppPrefs.init(this)
    }
}
