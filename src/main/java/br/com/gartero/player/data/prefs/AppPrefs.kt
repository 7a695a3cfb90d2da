package br.com.gartero.player.data.prefs

import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings
import java.security.MessageDigest
import org.json.JSONObject

/**
 * Preferências do app. init precisa rodar antes do primeiro acesso (PlayerApp.onCreate).
 */
object AppPrefs {

    private lateinit var appContext: Context
    private val prefs: SharedPreferences
        get() = appContext.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    fun init(context: Context) {
        appContext = context.applicationContext
    }

    private fun str(key: String, def: String = ""): String = prefs.getString(key, def) ?: def
    private fun put(key: String, value: String) = prefs.edit().putString(key, value).apply()
    private fun strings(key: String): Set<String> = prefs.getStringSet(key, null)?.toSet() ?: emptySet()
    // Guarda uma cópia, nunca o conjunto de quem chamou
    private fun putStrings(key: String, value: Set<String>) = prefs.edit().putStringSet(key, HashSet(value)).apply()

    // Sessão
    var token: String
        get() = str("token")
        set(value) = put("token", value)

    var username: String
        get() = str("username")
        set(value) = put("username", value)

    var displayName: String
        get() = str("display_name")
        set(value) = put("display_name", value)

    var providerName: String
        get() = str("provider_name")
        set(value) = put("provider_name", value)

    var expiresAt: String
        get() = str("expires_at")
        set(value) = put("expires_at", value)

    var panelUrl: String
        get() = str("panel_url")
        set(value) = put("panel_url", value)

    /**
     * MAC do aparelho, gerado uma vez a partir do ANDROID_ID e guardado. Um valor salvo prevalece.
     */
    var macAddress: String
        get() {
            val stored = str("mac_address")
            if (stored.isNotBlank()) return stored
            val androidId = Settings.Secure.getString(appContext.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
            // 6 primeiros bytes do MD5 do id, ex.: "3F:A2:09:C4:7B:E1"
            val digest = MessageDigest.getInstance("MD5").digest(androidId.toByteArray())
            val mac = digest.take(6).joinToString(":") { "%02X".format(it) }
            put("mac_address", mac)
            return mac
        }
        set(value) = put("mac_address", value)

    var favorites: Set<String>
        get() = strings("favorites")
        set(value) = putStrings("favorites", value)

    // Configurações
    var hideAdultContent: Boolean
        get() = prefs.getBoolean("hide_adult_content", false)
        set(value) = prefs.edit().putBoolean("hide_adult_content", value).apply()

    var adultPassword: String
        get() = str("adult_password", "0000")
        set(value) = put("adult_password", value)

    // Progresso: JSON { "id do stream": posição em ms }
    fun getPlaybackProgress(): String = str("playback_progress", "{}")

    fun setPlaybackProgress(json: String) = put("playback_progress", json)

    fun getWatchedItems(): Set<String> = strings("watched_items")

    fun setWatchedItems(items: Set<String>) = putStrings("watched_items", items)

    fun getProgressForStream(id: String): Long {
        return try {
            JSONObject(getPlaybackProgress()).optLong(id, 0L)
        } catch (e: Exception) {
            0L
        }
    }

    fun clearProgressForStream(id: String) {
        try {
            val obj = JSONObject(getPlaybackProgress())
            obj.remove(id)
            setPlaybackProgress(obj.toString())
        } catch (e: Exception) {
            // JSON inválido: nada a limpar
        }
    }

    /**
     * Sai da conta: apaga só os dados da sessão. Painel, favoritos, progresso, ajustes e MAC ficam.
     */
    fun clearSession() {
        prefs.edit()
            .remove("token")
            .remove("username")
            .remove("display_name")
            .remove("provider_name")
            .remove("expires_at")
            .apply()
    }
}
