/*
 * Plays one stream, chosen by intent extras, in a full-screen ExoPlayer with hidden system bars, a
 * top bar that hides itself, and picture-in-picture. Errors and early or live endings go through a
 * recovery path: onPlayerError first tries other URL extensions, then hands off to
 * retryConnection, which reloads after a delay for a bounded number of attempts. For items with an
 * id, onPause stores the position in a JSON map in AppPrefs, and initPlayer resumes from it. Once
 * playback is first ready, a one-second tracker marks the item as watched and shows the
 * next-episode countdown. streamUrl, itemUrl and retryCount are shared by the listener and the
 * handler callbacks, which all run on the main looper.
 */
package br.com.gartero.player.ui.player

import android.app.PictureInPictureParams
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.ui.PlayerView
import br.com.gartero.player.data.prefs.AppPrefs
import br.com.gartero.player.databinding.ActivityPlayerBinding
import org.json.JSONObject

class PlayerActivity : AppCompatActivity() {
    /**
     * Keys for the launching intent. Only EXTRA_URL is required: a blank value shows an error and
     * never builds a player. Missing strings become "" and missing flags become false.
     */
    companion object {
        const val EXTRA_URL = "extra_url"
        const val EXTRA_TITLE = "extra_title"
        const val EXTRA_STREAM_ID = "extra_stream_id"
        const val EXTRA_NEXT_URL = "extra_next_url"
        const val EXTRA_NEXT_TITLE = "extra_next_title"
        const val EXTRA_IS_LIVE = "extra_is_live"
        const val EXTRA_IS_SERIES = "extra_is_series"
    }

    private lateinit var binding: ActivityPlayerBinding
    private var player: ExoPlayer? = null
    /**
     * The URL currently loaded. It can differ from itemUrl after an extension swap in
     * onPlayerError.
     */
    private var streamUrl: String = ""
    /** The URL the current item was opened with; reconnects go back to it. */
    private var itemUrl: String = ""
    private var streamTitle: String = ""
    private var streamId: String = ""
    private var nextUrl: String = ""
    private var nextTitle: String = ""

    private var isLive: Boolean = false
    private var isSeries: Boolean = false
    /**
     * Set at most once per activity, so the watched set is written at most once even though the
     * tracker runs every second.
     */
    private var hasMarkedAsWatched: Boolean = false

    // Controle do menu de navegação automática (oculta após 5 segundos)
    private val handler = Handler(Looper.getMainLooper())
    /**
     * This is posted with a delay, so it checks isFinishing and isDestroyed before touching views
     * of an activity that may already be closing.
     */
    private val hideTopBarRunnable = Runnable {
        if (!isFinishing && !isDestroyed) {
            binding.llTopBar.visibility = View.GONE
            binding.playerView.hideController()
        }
    }

    private var progressRunnable: Runnable? = null
    /**
     * Counts reconnects since the player last reached STATE_READY, so the limit applies to
     * consecutive failures, not to the whole session.
     */
    private var retryCount = 0
    /**
     * Makes the tracker start only on the first READY. Later buffering cycles reach READY again
     * and would otherwise restart it.
     */
    private var hasStartedProgressTracker = false
    private val MAX_RETRIES = 5

    // Troca única de extensão (.ts <-> .m3u8) para canais ao vivo
    private var hasRetriedWithAlternateExtension = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPlayerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Mantém a tela ligada durante toda a exibição
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        binding.root.keepScreenOn = true
        binding.playerView.keepScreenOn = true

        // Layout desenhado atrás das barras do sistema
        enableEdgeToEdge()
        hideSystemUI()

        // Extras are read after hideSystemUI, but binding already exists, so views can be filled
        // right after.
        streamUrl = intent.getStringExtra(EXTRA_URL) ?: ""
        itemUrl = streamUrl
        streamTitle = intent.getStringExtra(EXTRA_TITLE) ?: ""
        streamId = intent.getStringExtra(EXTRA_STREAM_ID) ?: ""
        nextUrl = intent.getStringExtra(EXTRA_NEXT_URL) ?: ""
        nextTitle = intent.getStringExtra(EXTRA_NEXT_TITLE) ?: ""
        isLive = intent.getBooleanExtra(EXTRA_IS_LIVE, false)
        isSeries = intent.getBooleanExtra(EXTRA_IS_SERIES, false)

        binding.tvTitle.text = streamTitle

        // Ação de voltar
        binding.btnBack.setOnClickListener { finish() }

        // Ação do botão de Próximo Episódio
        binding.llNextEpisode.setOnClickListener { playNextEpisode() }

        // Define a nova lógica de visibilidade e temporização automática do menu de navegação
        binding.playerView.setControllerVisibilityListener(PlayerView.ControllerVisibilityListener { visibility ->
            // O menu de topo acompanha a visibilidade do controlador central:
            if (!isInPictureInPictureMode) {
                binding.llTopBar.visibility = visibility
            }
            
            // Reseta o timer a cada mexida/alteração de visibilidade
            handler.removeCallbacks(hideTopBarRunnable)
            
            // Se o controlador apareceu, inicia o timer de 5 segundos
            if (visibility == View.VISIBLE) {
                handler.postDelayed(hideTopBarRunnable, 5000)
            }
        })

        // Inicia o ciclo com o menu visível durante 5 segundos
        handler.postDelayed(hideTopBarRunnable, 5000)

        if (streamUrl.isNotBlank()) {
            initPlayer(streamUrl)
        } else {
            showError("URL de reprodução inválida.")
        }
    }

    /**
     * Builds a new player for each call. onCreate is the only caller, so one player lives for the
     * whole activity and later items are swapped in with setMediaItem.
     */
    private fun initPlayer(url: String) {
        // Cross-protocol redirects let an http URL redirect to https, or the reverse. By default
        // DefaultHttpDataSource refuses these.
        val dataSourceFactory = DefaultHttpDataSource.Factory()
            .setAllowCrossProtocolRedirects(true)

        // No MIME type is set on the MediaItem, so the media source factory infers the format from
        // the URI. This is why swapping the extension changes how the stream is loaded.
        val mediaSourceFactory = DefaultMediaSourceFactory(this)
            .setDataSourceFactory(dataSourceFactory)

        val exoPlayer = ExoPlayer.Builder(this)
            .setMediaSourceFactory(mediaSourceFactory)
            .build()

        // The network wake mode keeps the device and Wi-Fi awake while playing, which is needed in
        // addition to the screen-on flags.
        exoPlayer.setWakeMode(C.WAKE_MODE_NETWORK)
        binding.playerView.player = exoPlayer

        exoPlayer.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                binding.loadingBar.visibility = if (playbackState == Player.STATE_BUFFERING) View.VISIBLE else View.GONE
                when (playbackState) {
                    Player.STATE_READY -> {
                        // Reaching READY counts as a successful connection, so the reconnect
                        // budget refills.
                        retryCount = 0

                        if (!hasStartedProgressTracker) {
                            hasStartedProgressTracker = true
                            startProgressTracker()
                        }
                    }
                    Player.STATE_ENDED -> {
                        // Se tiver episódio seguinte, dispara automaticamente. Senão, reconecta caso for live.
                        if (nextUrl.isNotBlank() && !nextEpisodeFired) {
                            playNextEpisode()
                        } else {
                            // An end more than 10 s before the known duration counts as a dropped
                            // stream. Example: duration 3,600,000 and position 3,000,000 leave
                            // 600,000 > 10,000, so the stream reconnects. An end 5 s from the end
                            // is treated as finished and does nothing.
                            val durationRaw = player?.duration ?: 0L
                            val currentPosRaw = player?.currentPosition ?: 0L
                            val isPremature = durationRaw > 0 && durationRaw - currentPosRaw > 10000
                            // A URL containing "/live/" is treated as live even when EXTRA_IS_LIVE
                            // was false. The reconnect reloads from the default position, not the
                            // last one.
                            if (isLive || streamUrl.contains("/live/") || isPremature) {
                                retryConnection()
                            }
                        }
                    }
                }
            }

            override fun onPlayerError(error: PlaybackException) {
                // FALLBACK DE EXTENSÃO PARA VODs (Apenas se não for Live puro)
                // Tenta trocar a extensão no link antes de reiniciar a conexão do IPTV
                val originalUrl = streamUrl
                // Order matters. Each fatal error moves one step along .mp4 → .mkv → .m3u8 → .ts,
                // so "film.MP4" becomes "film.mkv". A URL already ending in .ts has no next step
                // and falls through to retryConnection, which goes back to the item's own URL.
                val fallbackExtensions = listOf(".mp4", ".mkv", ".m3u8", ".ts")
                var nextUrlToTry: String? = null

                // The "/live/" test is repeated here so VOD fallback is never tried on live URLs
                // that came without the flag.
                if (!isLive && !originalUrl.contains("/live/")) {
                    // É um Filme ou Série -> Tenta extensão alternativa na ordem
                    val currentExt = fallbackExtensions.firstOrNull { originalUrl.endsWith(it, ignoreCase = true) }
                    if (currentExt != null) {
                        val currentIndex = fallbackExtensions.indexOf(currentExt)
                        if (currentIndex + 1 < fallbackExtensions.size) {
                            val nextExt = fallbackExtensions[currentIndex + 1]
                            nextUrlToTry = originalUrl.substring(0, originalUrl.length - currentExt.length) + nextExt
                            Log.d("PlayerActivity", "Fallback: tentando $nextUrlToTry no lugar de $originalUrl")
                        }
                    } else if (!originalUrl.contains(".")) {
                        nextUrlToTry = "$originalUrl.mp4"
                    }
                } else {
                    // É um canal LIVE (ou URL indefinida).
                    // Tenta converter entre .ts e .m3u8 apenas na primeira vez que der erro fatal!
                    if (!hasRetriedWithAlternateExtension) {
                        hasRetriedWithAlternateExtension = true
                        nextUrlToTry = when {
                            originalUrl.endsWith(".ts", ignoreCase = true) ->
                                originalUrl.substring(0, originalUrl.length - 3) + ".m3u8"
                            originalUrl.endsWith(".m3u8", ignoreCase = true) ->
                                originalUrl.substring(0, originalUrl.length - 5) + ".ts"
                            !originalUrl.contains(".") -> "$originalUrl.ts"
                            else -> null
                        }
                    }
                }

                if (nextUrlToTry != null) {
                    // The reload is posted, so it runs after this error callback has returned
                    // rather than inside it.
                    handler.post {
                        streamUrl = nextUrlToTry
                        // Salva a posição atual antes de trocar o link para retomar a progressão
                        val savedPosition = player?.currentPosition ?: 0L
                        val mediaItem = MediaItem.Builder()
                            .setUri(streamUrl)
                            .setMediaMetadata(MediaMetadata.Builder().setTitle(streamTitle).build())
                            .build()
                        player?.setMediaItem(mediaItem)
                        if (savedPosition > 0) player?.seekTo(savedPosition)
                        player?.prepare()
                        player?.playWhenReady = true
                    }
                } else {
                    // Reconexão padrão, with the item's own URL: the error may have been passing,
                    // and the other extensions are spent.
                    streamUrl = itemUrl
                    retryConnection()
                }
            }
        })

        player = exoPlayer

        // Saved positions of 10 s or less are ignored. A saved 8,000 ms starts at 0, and a saved
        // 95,000 ms shows the toast and seeks there.
        val startPosition = if (streamId.isNotBlank() && !isLive) {
            val savedProgress = getProgressMap()[streamId] ?: 0L
            if (savedProgress > 10_000) {
                Toast.makeText(this, "Continuando de onde parou...", Toast.LENGTH_SHORT).show()
                savedProgress
            } else 0L
        } else 0L

        val mediaItem = MediaItem.Builder()
            .setUri(streamUrl)
            .setMediaMetadata(MediaMetadata.Builder().setTitle(streamTitle).build())
            .build()

        exoPlayer.setMediaItem(mediaItem)
        if (startPosition > 0) exoPlayer.seekTo(startPosition)
        exoPlayer.prepare()
        exoPlayer.playWhenReady = true
    }

    /**
     * Removing any earlier runnable first keeps a single chain of one-second callbacks. The chain
     * reposts itself unconditionally until playNextEpisode or onDestroy removes it.
     */
    private fun startProgressTracker() {
        progressRunnable?.let { handler.removeCallbacks(it) }
        progressRunnable = object : Runnable {
            override fun run() {
                val exo = player
                if (exo != null && exo.isPlaying && !isLive && streamId.isNotBlank()) {
                    val current = exo.currentPosition
                    val duration = exo.duration
                    // Live or not-yet-known durations are C.TIME_UNSET, and these checks skip
                    // them.
                    if (duration != C.TIME_UNSET && duration > 0) {
                        // Marcação de progresso 90% (Detecta conclusão real)
                        if (!hasMarkedAsWatched && current >= duration * 0.90) {
                            hasMarkedAsWatched = true
                            val watchedItems = AppPrefs.getWatchedItems().toMutableSet()
                            if (watchedItems.add(streamId)) {
                                AppPrefs.setWatchedItems(watchedItems)
                            }
                        }

                        // Controle do botão flutuante de Próximo Episódio (exibe nos últimos 15s)
                        val hasNext = nextUrl.isNotBlank()
                        if (hasNext && duration - current <= 15_000) {
                            binding.llNextEpisode.visibility = View.VISIBLE
                            // Integer division rounds down: 14,500 ms left shows "Próximo em 14".
                            val secondsLeft = ((duration - current) / 1000).toInt()
                            binding.tvNextCountdown.text = "Próximo em $secondsLeft"
                        } else {
                            binding.llNextEpisode.visibility = View.GONE
                        }
                    }
                }
                handler.postDelayed(this, 1000)
            }
        }
        progressRunnable?.let { handler.post(it) }
    }

    private fun retryConnection() {
        // The check runs before the increment, so five reconnects are attempted. The sixth call
        // shows the final error without touching the player.
        if (retryCount >= MAX_RETRIES) {
            showError("Falha na conexão com o canal após várias tentativas.")
            return
        }
        retryCount++
        binding.loadingBar.visibility = View.VISIBLE
        binding.tvError.visibility = View.VISIBLE
        binding.tvError.text = "Reconectando... ($retryCount/$MAX_RETRIES)"

        // A reload pending here is not removed in onDestroy. The isFinishing/isDestroyed guard and
        // the null player keep it from acting after release.
        handler.postDelayed({
            if (!isFinishing && !isDestroyed) {
                binding.tvError.visibility = View.GONE
                val mediaItem = MediaItem.Builder()
                    .setUri(streamUrl)
                    .setMediaMetadata(MediaMetadata.Builder().setTitle(streamTitle).build())
                    .build()
                player?.apply {
                    clearMediaItems()
                    setMediaItem(mediaItem)
                    // clearMediaItems followed by setMediaItem drops any saved position, so
                    // playback restarts at the item's default position.
                    seekToDefaultPosition()
                    prepare()
                    playWhenReady = true
                }
            }
        }, 3000) // 3 segundos de delay
    }

    // Reprodução automática do próximo episódio
    private var nextEpisodeFired = false
    /**
     * Fires from the floating button or from STATE_ENDED. It stops the tracker, swaps every
     * current-item field to the next episode, and loads it into the same player.
     */
    private fun playNextEpisode() {
        nextEpisodeFired = true
        progressRunnable?.let { handler.removeCallbacks(it) }
        binding.llNextEpisode.visibility = View.GONE

        player?.stop()
        player?.clearMediaItems()

        streamUrl = nextUrl
        // itemUrl moves too, so later reconnects and extension fallbacks start from the new
        // episode's URL.
        itemUrl = nextUrl
        streamTitle = nextTitle
        // With the id cleared, the next episode has no resume, no saved progress in onPause and no
        // watched marking. Clearing nextUrl ends the chain after one episode.
        streamId = ""
        nextUrl = ""

        binding.tvTitle.text = streamTitle

        val mediaItem = MediaItem.Builder()
            .setUri(streamUrl)
            .setMediaMetadata(MediaMetadata.Builder().setTitle(streamTitle).build())
            .build()

        player?.setMediaItem(mediaItem)
        player?.prepare()
        player?.playWhenReady = true
    }

    /**
     * The store is a JSON object mapping stream id to position in ms. Any parse error, including a
     * single non-numeric value, yields an empty map, so a damaged store behaves like no saved
     * progress.
     */
    private fun getProgressMap(): MutableMap<String, Long> {
        val json = AppPrefs.getPlaybackProgress()
        if (json.isBlank() || json == "{}") return mutableMapOf()
        return try {
            val map = mutableMapOf<String, Long>()
            val obj = JSONObject(json)
            val keys = obj.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                map[key] = obj.getLong(key)
            }
            map
        } catch (_: Exception) { mutableMapOf() }
    }

    /**
     * Rewrites the whole map on every save, and entries are never removed. Any failure is
     * swallowed, so that save is simply lost.
     */
    private fun saveProgress(id: String, pos: Long) {
        try {
            val map = getProgressMap()
            map[id] = pos
            val obj = JSONObject()
            map.forEach { (k, v) -> obj.put(k, v) }
            AppPrefs.setPlaybackProgress(obj.toString())
        } catch (_: Exception) {}
    }

    private fun showError(msg: String) {
        binding.loadingBar.visibility = View.GONE
        binding.tvError.visibility = View.VISIBLE
        binding.tvError.text = msg
    }

    // Picture in Picture
    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        // Picture-in-picture needs API 26. On older devices, leaving the app just goes through
        // onPause, which pauses playback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val params = PictureInPictureParams.Builder().build()
            enterPictureInPictureMode(params)
        }
    }

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, newConfig: Configuration) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        if (isInPictureInPictureMode) {
            // Controls and overlays are hidden in the small window. On return, only the top bar is
            // restored, and the controller listener's timer hides it again once the controller
            // shows and times out.
            binding.playerView.useController = false
            binding.llTopBar.visibility = View.GONE
            binding.llNextEpisode.visibility = View.GONE
        } else {
            binding.playerView.useController = true
            binding.llTopBar.visibility = View.VISIBLE
        }
    }

    override fun onPause() {
        super.onPause()
        player?.let {
            // Position is saved on every pause whenever an id exists; an item played to its end
            // saves 0, so it starts again from the beginning. initPlayer ignores it for live items.
            if (streamId.isNotBlank()) saveProgress(streamId, if (it.playbackState == Player.STATE_ENDED) 0L else it.currentPosition)
        }
        // In picture-in-picture the activity is paused but still visible, so playback continues.
        if (!isInPictureInPictureMode) {
            player?.pause()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reforça as garantias de tela ligada ao retornar foco/tela
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        binding.root.keepScreenOn = true
        binding.playerView.keepScreenOn = true
        hideSystemUI()
        // Resumes on every return to the foreground, including after the pause in onPause.
        player?.play()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            binding.root.keepScreenOn = true
            binding.playerView.keepScreenOn = true
            hideSystemUI()
        }
    }

    /**
     * Draws content behind the bars and hides them. A swipe shows them briefly and they hide again
     * by themselves. onResume and onWindowFocusChanged call this again because the system can
     * reveal the bars.
     */
    private fun hideSystemUI() {
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val controller = WindowCompat.getInsetsController(window, binding.root)
        controller.hide(WindowInsetsCompat.Type.systemBars())
        controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }

    override fun onDestroy() {
        super.onDestroy()
        // Callbacks are removed before release so no queued runnable reaches the player
        // afterwards. Clearing the field makes every later player?. call do nothing.
        progressRunnable?.let { handler.removeCallbacks(it) }
        handler.removeCallbacks(hideTopBarRunnable)
        player?.release()
        player = null
    }
}
