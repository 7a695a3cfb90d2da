/*
 * Hosts the signed-in home screen. It sets the API base URL, shows the user name and expiry in the
 * header, fetches the live, movie and series stream lists, and hands the merged list to any
 * attached fragment that implements StreamConsumer. Fragments call back through the public methods
 * to swap the content area, open details or episode lists, and launch PlayerActivity with intent
 * extras. Every request uses the session stored in AppPrefs. A 401 from the stream fetch, or an
 * explicit logout, clears that session and returns to LoginActivity. A background DNS migration
 * check may replace the credentials and trigger a second stream load.
 */
package br.com.gartero.player.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import br.com.gartero.player.R
import br.com.gartero.player.data.api.ApiClient
import br.com.gartero.player.data.model.Stream
import br.com.gartero.player.data.prefs.AppPrefs
import br.com.gartero.player.databinding.ActivityHomeBinding
import br.com.gartero.player.ui.login.LoginActivity
import br.com.gartero.player.ui.movies.DetailsFragment
import br.com.gartero.player.ui.movies.SeriesEpisodesFragment
import br.com.gartero.player.ui.player.PlayerActivity
import br.com.gartero.player.ui.settings.SettingsActivity
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.launch

class HomeActivity : AppCompatActivity() {

    private lateinit var binding: ActivityHomeBinding
    /**
     * Publicly readable so fragments attached after a load can pull the current list. It stays
     * empty until a load finishes without error, and keeps its previous value when a later load
     * throws or hits a 401.
     */
    var allStreams: List<Stream> = emptyList()
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) // 🔥 Tela sempre acesa

        enableEdgeToEdge()
        // hideSystemUI reads binding.root, so it must run after the binding is inflated and set as
        // content.
        hideSystemUI()

        // 🔒 Força HTTPS no baseUrl
        val safeUrl = ApiClient.forceHttps(AppPrefs.panelUrl)
        // Set before loadStreams and checkDnsMigration start their requests below.
        ApiClient.baseUrl = safeUrl

        setupNavigation()
        loadStreams()
        // The check runs in its own coroutine alongside the stream load. When it succeeds it calls
        // loadStreams again, so two loads can overlap and whichever finishes last sets allStreams.
        checkDnsMigration()
    }

    private fun setupNavigation() {
        // The first dashboard is not on the back stack: Back there leaves the screen.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragmentContainer, HomeDashboardFragment())
            .commit()

        binding.tvUserName.text = AppPrefs.displayName.ifBlank { AppPrefs.username }

        // expiresAt is expected as a UTC timestamp with milliseconds and a literal Z. If parsing
        // throws, the raw string is shown unchanged.
        val exp = AppPrefs.expiresAt
        var formattedExp = exp
        try {
            val parser = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
            parser.timeZone = TimeZone.getTimeZone("UTC")
            val date = parser.parse(exp)
            if (date != null) {
                // Only the parser's zone is set, so the output uses the device's default time zone
                // and shows the UTC instant as local day/month/year - hour:minute.
                val formatter = SimpleDateFormat("dd/MM/yyyy - HH:mm", Locale("pt", "BR"))
                formattedExp = formatter.format(date)
            }
        } catch (e: Exception) { /* ignore */ }

        // A blank expiry falls back to the provider name instead of showing an empty label.
        binding.tvProvider.text = if (exp.isNotBlank()) "Expiração: $formattedExp" else AppPrefs.providerName

        binding.btnSettings.setOnClickListener {
            startActivity(Intent(this, SettingsActivity::class.java))
        }

        // Refresh reruns the three-request load and re-delivers the result to attached consumers
        // without replacing the current fragment.
        binding.btnRefresh.setOnClickListener {
            loadStreams()
        }
    }

    fun showFragment(fragment: Fragment) {
        // Every fragment shown through here is pushed onto the back stack.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragmentContainer, fragment)
            .addToBackStack(null)
            .commit()
    }

    /**
     * Fetches the three categories one after another with the stored bearer token. The progress
     * bar stays up for the whole run and is hidden in finally, whether the load succeeds, is cut
     * short by a 401, or throws.
     */
    private fun loadStreams() {
        binding.loadingBar.visibility = View.VISIBLE

        lifecycleScope.launch {
            try {
                val bearer = ApiClient.bearerToken(AppPrefs.token)

                val responseLive = ApiClient.api().getStreams(bearer, "live")
                val responseSeries = ApiClient.api().getStreams(bearer, "series")
                val responseMovies = ApiClient.api().getStreams(bearer, "movie")

                // Se qualquer requisição retornar 401, o token expirou
                if (responseLive.code() == 401 || responseMovies.code() == 401 || responseSeries.code() == 401) {
                    logout()
                    return@launch
                }

                // The merged order is live, then movies, then series, which differs from the
                // request order. A missing body adds nothing, so a category that fails without a
                // 401 is simply left out.
                val list = mutableListOf<Stream>()
                list.addAll(responseLive.body() ?: emptyList())
                list.addAll(responseMovies.body() ?: emptyList())
                list.addAll(responseSeries.body() ?: emptyList())
                allStreams = list

                // Propaga para o fragmento que está no container
                supportFragmentManager.fragments.forEach { fragment ->
                    if (fragment is StreamConsumer) {
                        fragment.onStreamsLoaded(allStreams)
                    }
                }

            } catch (e: Exception) {
                // Silencioso
            } finally {
                binding.loadingBar.visibility = View.GONE
            }
        }
    }

    /**
     * Forwards the stream's own live and series flags to the player. The next URL and title
     * default to empty strings.
     */
    fun playStream(stream: Stream, nextUrl: String = "", nextTitle: String = "") {
        val intent = Intent(this, PlayerActivity::class.java).apply {
            putExtra(PlayerActivity.EXTRA_TITLE, stream.title)
            putExtra(PlayerActivity.EXTRA_URL, stream.url)
            putExtra(PlayerActivity.EXTRA_STREAM_ID, stream.id)
            putExtra(PlayerActivity.EXTRA_NEXT_URL, nextUrl)
            putExtra(PlayerActivity.EXTRA_NEXT_TITLE, nextTitle)
            putExtra(PlayerActivity.EXTRA_IS_LIVE, stream.isLive)
            putExtra(PlayerActivity.EXTRA_IS_SERIES, stream.isSeries)
        }
        startActivity(intent)
    }

    /**
     * Sends the same extras as playStream, but always marks the item as a non-live series episode,
     * whatever flags the Stream carries.
     */
    fun playSeriesEpisode(stream: Stream, nextUrl: String = "", nextTitle: String = "") {
        val intent = Intent(this, PlayerActivity::class.java).apply {
            putExtra(PlayerActivity.EXTRA_TITLE, stream.title)
            putExtra(PlayerActivity.EXTRA_URL, stream.url)
            putExtra(PlayerActivity.EXTRA_STREAM_ID, stream.id)
            putExtra(PlayerActivity.EXTRA_NEXT_URL, nextUrl)
            putExtra(PlayerActivity.EXTRA_NEXT_TITLE, nextTitle)
            putExtra(PlayerActivity.EXTRA_IS_LIVE, false)
            putExtra(PlayerActivity.EXTRA_IS_SERIES, true)
        }
        startActivity(intent)
    }

    /**
     * Both navigation helpers pass only the stream id and go through showFragment, so Back returns
     * to the previous screen.
     */
    fun showDetails(stream: Stream) {
        val fragment = DetailsFragment.newInstance(stream.id)
        showFragment(fragment)
    }

    fun showSeriesEpisodes(stream: Stream) {
        val fragment = SeriesEpisodesFragment.newInstance(stream.id)
        showFragment(fragment)
    }

    /**
     * Implemented by content fragments that want the merged stream list each time loadStreams
     * completes without a 401 or an exception.
     */
    interface StreamConsumer {
        fun onStreamsLoaded(streams: List<Stream>)
    }

    /**
     * Runs only when a MAC address is stored. An updated reply carrying both a username and a
     * password triggers a fresh login, whose token and profile names overwrite the stored session
     * before streams are reloaded. Any exception or unsuccessful login leaves the session as it
     * was.
     */
    private fun checkDnsMigration() {
        if (AppPrefs.macAddress.isBlank()) return

        lifecycleScope.launch {
            try {
                val response = ApiClient.api().checkDnsMigration(AppPrefs.macAddress)
                if (response.isSuccessful && response.body()?.updated == true) {
                    val payload = response.body()!!
                    val newUser = payload.username
                    val newPass = payload.password

                    if (newUser != null && newPass != null) {
                        // Silently re-authenticate
                        val authResp = ApiClient.api().login(newUser, newPass, macAddress = AppPrefs.macAddress)
                        if (authResp.isSuccessful) {
                            val auth = authResp.body()!!
                            AppPrefs.token = auth.token
                            AppPrefs.username = newUser
                            AppPrefs.displayName = auth.displayName
                            AppPrefs.providerName = auth.providerName

                            // Re-load streams using the new token
                            loadStreams()
                        }
                    }
                }
            } catch (e: Exception) {
                // Silently fail
            }
        }
    }

    /**
     * The server-side logout is best effort: any exception is swallowed. The local session is then
     * cleared and LoginActivity opened regardless, and this activity finishes so Back cannot
     * return to it.
     */
    fun logout() {
        lifecycleScope.launch {
            try {
                ApiClient.api().logout(ApiClient.bearerToken(AppPrefs.token))
            } catch (e: Exception) {
                // ignore
            }
            
            AppPrefs.clearSession()
            val intent = Intent(this@HomeActivity, LoginActivity::class.java)
            startActivity(intent)
            finish()
        }
    }

    /**
     * Screen-on and immersive mode are reapplied here and on regaining focus, since returning from
     * another activity or a dialog can bring the system bars back.
     */
    override fun onResume() {
        super.onResume()
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        hideSystemUI()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            hideSystemUI()
        }
    }

    private fun hideSystemUI() {
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val windowInsetsController = WindowCompat.getInsetsController(window, binding.root)
        windowInsetsController.hide(WindowInsetsCompat.Type.systemBars())
        // An edge swipe shows the bars only temporarily over the content, instead of leaving them
        // visible.
        windowInsetsController.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }
}
