/*
 * Presents live channels as a category column and a channel column beside an embedded player, with
 * a program guide and a fullscreen mode driven by taps and D-pad keys. The stream list arrives
 * through onStreamsLoaded, either from the host activity when the view is created or later. It is
 * filtered to live streams and grouped into sorted categories; picking a category fills the
 * channel list, and picking a channel plays it in ExoPlayer while a coroutine fetches its guide.
 * The fields selectedCategory, currentStream, isFullscreen and currentEpgList are shared by
 * search, playback, the overlay and back handling. The player is built in onViewCreated and
 * released in onDestroyView, where the main-looper retry and overlay timers are also cancelled.
 */
package br.com.gartero.player.ui.live

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.Log
import android.view.GestureDetector
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.cardview.widget.CardView
import androidx.core.view.GestureDetectorCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.MimeTypes
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.recyclerview.widget.LinearLayoutManager

import br.com.gartero.player.R
import br.com.gartero.player.data.api.ApiClient
import br.com.gartero.player.data.model.EpgItem
import br.com.gartero.player.data.model.Stream
import br.com.gartero.player.data.prefs.AppPrefs
import br.com.gartero.player.databinding.FragmentLiveBinding
import br.com.gartero.player.ui.home.HomeActivity

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Implements StreamConsumer so the host activity can hand over the stream list whenever it
 * finishes loading.
 */
class LiveFragment : Fragment(), HomeActivity.StreamConsumer {

    private var _binding: FragmentLiveBinding? = null
    /**
     * Throws IllegalStateException before onCreateView or after onDestroyView clears _binding, so
     * delayed callbacks must check _binding or be cancelled first.
     */
    private val binding get() = checkNotNull(_binding)

    private val categoryAdapter = CategoryAdapter { category ->
        showCategory(category)
    }

    private val channelAdapter = ChannelAdapter(
        { stream -> playStream(stream) },
        { stream -> toggleFavorite(stream) }
    )

    internal val programAdapter = EpgProgramAdapter()

    private var allStreams: List<Stream> = emptyList()
    private var currentStream: Stream? = null
    private var exoPlayer: ExoPlayer? = null
    /**
     * An empty value means nothing is chosen yet. showCategory also treats an adult category equal
     * to this value as already unlocked.
     */
    private var selectedCategory: String = ""  // Track selected category

    // ── EPG Overlay auto-hide ──
    private val hideEpgOverlayHandler = Handler(Looper.getMainLooper())
    /**
     * Posted on the main looper by showEpgOverlay and removed in onDestroyView before the binding
     * is cleared.
     */
    private val hideEpgOverlayRunnable = Runnable {
        binding.llEpgOverlay.visibility = View.GONE
    }

    /**
     * Changed only by toggleFullscreen; read by back handling, the guide overlay and playStream.
     */
    internal var isFullscreen = false
    private var currentEpgList: List<EpgItem> = emptyList()
    /**
     * Holds the running guide request so a channel change can cancel it.
     */
    private var epgJob: Job? = null

    // Retry logic
    private var retryCount = 0
    /**
     * retryCount counts reconnect attempts since the last STATE_READY or channel switch.
     */
    private val retryHandler = Handler(Looper.getMainLooper())
    private val MAX_RETRIES = 5
    /**
     * True while a reconnect is posted but not yet run, so an error followed by STATE_ENDED
     * schedules only one attempt.
     */
    private var isRetrying = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentLiveBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // ── System Back Button Integration ──
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (this@LiveFragment.isFullscreen) {
                    toggleFullscreen()
                } else {
                    // Disabling this callback before dispatching again lets the press reach the
                    // next callback or the default handling instead of looping back here.
                    // Re-enabling it makes the next press go through the fullscreen check again.
                    isEnabled = false
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                    isEnabled = true
                }
            }
        })

        // ── Setup RecyclerViews ──
        binding.rvCategories.layoutManager = LinearLayoutManager(context)
        binding.rvCategories.adapter = categoryAdapter

        binding.rvChannels.layoutManager = LinearLayoutManager(context)
        binding.rvChannels.adapter = channelAdapter

        binding.rvEpg.layoutManager = LinearLayoutManager(context)
        binding.rvEpg.adapter = programAdapter

        // ── Header back button ──
        binding.btnBack.setOnClickListener {
            // Goes through the same dispatcher, so the header button behaves exactly like the
            // system back key, including the callback above.
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        // ── Search channels ──
        binding.etSearchChannel.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // A query of only whitespace counts as empty and restores the selected category.
                // Adult channels are found only from their own category, after its password.
                val query = s?.toString()?.trim() ?: ""
                if (query.isNotEmpty()) {
                    // Example: with the adult category "XXX" selected and the query "news",
                    // streams from "XXX" and from any non-adult category match, but streams from
                    // other adult categories do not.
                    val filtered = allStreams.filter {
                        (it.safeCategory == selectedCategory || !isAdultCategory(it.safeCategory)) &&
                        it.safeTitle.contains(query, ignoreCase = true)
                    }
                    channelAdapter.submitList(filtered)
                    binding.tvCategoryTitle.text = "Resultados da Busca"
                    binding.tvChannelCount.text = "${filtered.size} canais"
                    // The results span several categories, so no row stays highlighted;
                    // selectedCategory itself is kept so clearing the query returns to it.
                    categoryAdapter.setSelected("")
                } else {
                    showCategory(selectedCategory)
                }
            }
        })

        // ── Setup Player ──
        setupPlayer()

        // ── Setup Fullscreen Gesture ──
        setupFullscreenGesture()

        // ── Consume shared stream data from HomeActivity ──
        val parent = activity as? HomeActivity
        // If the host has not loaded yet, the loading text stays until the host calls
        // onStreamsLoaded.
        if (parent != null && parent.allStreams.isNotEmpty()) {
            onStreamsLoaded(parent.allStreams)
        } else {
            binding.tvEmpty.visibility = View.VISIBLE
            binding.tvEmpty.text = "Carregando canais..."
        }
    }

    /* ═══════════ StreamConsumer callback ═══════════ */

    override fun onStreamsLoaded(streams: List<Stream>) {
        // With this preference on, adult streams are dropped entirely, so no password can reach
        // them.
        val hideAdult = AppPrefs.hideAdultContent
        allStreams = streams.filter { 
            it.isLive && (!hideAdult || !isAdultCategory(it.safeCategory))
        }

        // Ranks categories 0, 1 or 2 by prefix, then by plain String order within a rank. Example:
        // "COLETANEA Filmes", "Esportes", "LANCAMENTOS" sort as LANCAMENTOS, Esportes, COLETANEA
        // Filmes.
        val categories = allStreams
            .map { it.safeCategory }
            .distinct()
            .sortedWith(compareBy<String> { cat ->
                when {
                    cat.startsWith("LANÇAMENTO", ignoreCase = true) || cat.startsWith("LANCAMENTO", ignoreCase = true) -> 0
                    cat.startsWith("COLETÂNEA", ignoreCase = true) || cat.startsWith("COLETANEA", ignoreCase = true) -> 2
                    else -> 1
                }
            }.thenBy { it }).toMutableList()

        // Move 24H and SBT categories to the end
        val bottomCategories = categories.filter { cat ->
            cat.contains("24H", ignoreCase = true) ||
            cat.contains("24 Horas", ignoreCase = true) ||
            cat.contains("+SBT", ignoreCase = true) ||
            cat.equals("SBT", ignoreCase = true)
        }
        // Removing then appending keeps the moved entries in their sorted order, behind everything
        // else including the COLETÂNEA group; for example "Filmes 24H" lands before "SBT".
        categories.removeAll(bottomCategories)
        categories.addAll(bottomCategories)

        // Add Favorites category at the top if there are any
        val favs = AppPrefs.favorites
        if (favs.isNotEmpty()) {
            // The entry is added only when a stored favorite id matches a current live stream, so
            // ids that no longer match produce no empty Favoritos row.
            val hasFavs = allStreams.any { favs.contains(it.id) }
            if (hasFavs) {
                categories.add(0, "🌟 Favoritos")
            }
        }

        // Categories can only be empty when allStreams is empty; returning here leaves the
        // existing lists as they were.
        if (categories.isEmpty()) {
            binding.tvEmpty.visibility = View.VISIBLE
            binding.tvEmpty.text = "Nenhum canal ao vivo disponível."
            return
        }

        // Show first category's channels
        binding.tvEmpty.visibility = View.GONE
        categoryAdapter.submitList(categories)

        // Select first category by default if nothing selected yet. An adult one is never chosen
        // by default: re-showing the selected category skips its password.
        if (selectedCategory.isEmpty() || !categories.contains(selectedCategory)) {
            // Favoritos sits at index 0 when present, so it becomes the default. If every category
            // is adult, this yields "" and an empty channel list is shown.
            selectedCategory = categories.firstOrNull { !isAdultCategory(it) }.orEmpty()
        }
        showCategory(selectedCategory)
    }

    /**
     * A case-insensitive substring test, so "Adultos" or "Filmes +18" both match.
     */
    private fun isAdultCategory(category: String): Boolean {
        return category.contains("adult", true) ||
               category.contains("xxx", true) ||
               category.contains("+18", true)
    }

    /* ═══════════ Category selection ═══════════ */

    private fun showCategory(category: String) {
        val isAdult = isAdultCategory(category)
        // The password is asked only when moving to a different adult category. Once loaded it
        // becomes selectedCategory, so choosing it again or clearing a search skips the prompt.
        if (isAdult && category != selectedCategory) {
            promptAdultPassword {
                loadCategoryChannels(category)
            }
        } else {
            loadCategoryChannels(category)
        }
    }

    /**
     * The dialog returns at once; onSuccess runs later from the OK button, and only on an exact
     * string match. Cancel or a wrong entry leaves selectedCategory and the current list
     * unchanged.
     */
    private fun promptAdultPassword(onSuccess: () -> Unit) {
        val input = EditText(requireContext()).apply {
            // Numeric keypad with masked digits.
            inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        }
        // The hint is added only while the stored password still equals the literal compared here.
        val msg = if (AppPrefs.adultPassword == "0000") " (padrão: 0000)" else ""
        AlertDialog.Builder(requireContext())
            .setTitle("Conteúdo Adulto")
            .setMessage("Digite a senha para acessar esta categoria$msg:")
            .setView(input)
            .setPositiveButton("OK") { _, _ ->
                if (input.text.toString() == AppPrefs.adultPassword) {
                    onSuccess()
                } else {
                    Toast.makeText(context, "Senha incorreta", Toast.LENGTH_SHORT).show()
                }
            }
            .setNegativeButton("Cancelar", null)
            .show()
    }

    private fun loadCategoryChannels(category: String) {
        // Assigned before filtering, which is what marks an adult category as unlocked for
        // showCategory.
        selectedCategory = category
        categoryAdapter.setSelected(category)

        // Favorites are matched by id across all categories, so they can include adult streams
        // when those are not hidden.
        val channels = if (category == "🌟 Favoritos") {
            val favs = AppPrefs.favorites
            allStreams.filter { favs.contains(it.id) }
        } else {
            allStreams.filter { it.safeCategory == category }
        }
        channelAdapter.submitList(channels)

        binding.tvCategoryTitle.text = category
        binding.tvChannelCount.text = "${channels.size} canais"

        // Posting waits until the RecyclerView has laid out the new list, so the first row exists
        // and can take D-pad focus; an empty list leaves focus where it is.
        binding.rvChannels.let { rv ->
            rv.post {
                if (rv.childCount > 0) {
                    rv.getChildAt(0).requestFocus()
                }
            }
        }
    }

    /* ═══════════ ExoPlayer Integration ═══════════ */

    private fun setupPlayer() {
        // Connect and read each time out after 15000 ms. Cross-protocol redirects let http and
        // https redirect to each other.
        val httpClient = DefaultHttpDataSource.Factory()
            .setAllowCrossProtocolRedirects(true)
            .setConnectTimeoutMs(15000)
            .setReadTimeoutMs(15000)

        val mediaSourceFactory = DefaultMediaSourceFactory(requireContext())
            .setDataSourceFactory(httpClient)

        exoPlayer = ExoPlayer.Builder(requireContext())
            .setMediaSourceFactory(mediaSourceFactory)
            .build()
            .apply {
                // Keeps the device and network awake while playing.
                setWakeMode(C.WAKE_MODE_NETWORK)

                addListener(object : Player.Listener {
                    // Every playback error goes to the reconnect path, whatever its cause.
                    override fun onPlayerError(error: PlaybackException) {
                        Log.w("LiveFragment", "Player error: ${error.message}")
                        retryLiveConnection()
                    }

                    override fun onPlaybackStateChanged(playbackState: Int) {
                        // Live streams should never end — if they do, reconnect
                        if (playbackState == Player.STATE_ENDED) {
                            Log.w("LiveFragment", "Live stream ended unexpectedly, reconnecting...")
                            retryLiveConnection()
                        }
                        // Reset retry count on successful playback
                        if (playbackState == Player.STATE_READY) {
                            // Reaching READY resets both fields, so a stream that plays and later
                            // fails again gets a fresh set of MAX_RETRIES attempts.
                            retryCount = 0
                            isRetrying = false
                        }
                    }
                })
            }

        binding.playerView.player = exoPlayer
    }

    /**
     * Auto-reconnects the live stream when it fails or ends unexpectedly.
     * Waits a fixed 3s before each attempt (max MAX_RETRIES attempts).
     */
    private fun retryLiveConnection() {
        // Nothing is retried without a current stream URL, as after onDestroyView clears
        // currentStream.
        val url = currentStream?.url ?: return
        if (isRetrying) return // Already retrying

        // After the fifth attempt fails, the next call resets the count and posts nothing. A later
        // error then starts a new cycle at 1/5.
        if (retryCount >= MAX_RETRIES) {
            retryCount = 0
            isRetrying = false
            Log.e("LiveFragment", "Live: max retries reached for $url")
            return
        }

        isRetrying = true
        retryCount++
        val delay = 3000L

        Log.i("LiveFragment", "Live: retrying ($retryCount/$MAX_RETRIES) in ${delay}ms...")

        // playStream and onDestroyView remove this callback, so switching channels or destroying
        // the view cancels a pending reconnect.
        retryHandler.postDelayed({
            if (_binding == null) return@postDelayed
            isRetrying = false
            val mediaItem = buildMediaItem(url)
            // Rebuilds the item from the URL captured when the attempt was scheduled and restarts
            // playback from scratch.
            exoPlayer?.clearMediaItems()
            exoPlayer?.setMediaItem(mediaItem)
            exoPlayer?.prepare()
            exoPlayer?.playWhenReady = true
        }, delay)
    }

    /* ═══════════ Fullscreen & Gesture Overlay ═══════════ */

    @SuppressLint("ClickableViewAccessibility")
    private fun setupFullscreenGesture() {
        // A single tap is confirmed only after the double-tap window passes, so a double tap
        // toggles fullscreen without also toggling the controller.
        val gestureDetector = GestureDetectorCompat(requireContext(), object : GestureDetector.SimpleOnGestureListener() {
            override fun onDoubleTap(e: MotionEvent): Boolean {
                toggleFullscreen()
                return true
            }

            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                if (binding.playerView.isControllerFullyVisible) {
                    binding.playerView.hideController()
                } else {
                    binding.playerView.showController()
                }
                // Routes the tap to the overlay's click listener below, which shows the guide
                // overlay in fullscreen.
                binding.vDoubleTapOverlay.performClick()
                return true
            }
        })

        // Returning true keeps every touch from reaching the player view. The controller is shown
        // and hidden by the single-tap handler instead, which also performs the overlay's click.
        binding.vDoubleTapOverlay.setOnTouchListener { _, event ->
            gestureDetector.onTouchEvent(event)
            true // Consume standard touch completely!
        }

        // Center or Enter key-down toggles fullscreen in both directions. Key-up and other keys
        // return false, so the view's default handling still gets them.
        val keyListener = View.OnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN && (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER)) {
                toggleFullscreen()
                true
            } else {
                false
            }
        }
        binding.playerView.setOnKeyListener(keyListener)
        binding.vDoubleTapOverlay.setOnKeyListener(keyListener)

        // The overlay is clickable only in fullscreen, where toggleFullscreen enables it.
        binding.vDoubleTapOverlay.setOnClickListener {
            if (isFullscreen) {
                showEpgOverlay()
            }
        }
    }

    private fun toggleFullscreen() {
        isFullscreen = !isFullscreen
        val visibility = if (isFullscreen) View.GONE else View.VISIBLE

        binding.llCategoriesColumn.visibility = visibility
        binding.llChannelsColumn.visibility = visibility
        binding.llEpgContainer.visibility = visibility
        
        // Depends on the layout nesting playerView in a CardView inside a LinearLayout. The as?
        // casts give null for another hierarchy, and the radius and padding steps are then
        // skipped.
        val playerCard = binding.playerView.parent.parent as? CardView
        val fragmentLayout = playerCard?.parent as? LinearLayout
        
        if (isFullscreen) {
            playerCard?.radius = 0f
            fragmentLayout?.setPadding(0, 0, 0, 0)
        } else {
            // Converts 12 dp and 16 dp by density; at density 2.0 that is a 24f radius and 32 px
            // padding.
            playerCard?.radius = 12f * resources.displayMetrics.density
            val pad = (16 * resources.displayMetrics.density).toInt()
            fragmentLayout?.setPadding(pad, pad, pad, pad)
        }
        
        if (isFullscreen) {
            // The controller is enabled only in fullscreen, so the windowed player shows no
            // controls.
            binding.playerView.useController = true
            binding.vDoubleTapOverlay.isFocusable = true
            binding.vDoubleTapOverlay.isClickable = true
            // Focusing the overlay makes D-pad center reach its key listener, so the same key
            // leaves fullscreen.
            binding.vDoubleTapOverlay.requestFocus()
            showEpgOverlay()
        } else {
            binding.playerView.useController = false
            binding.vDoubleTapOverlay.isFocusable = false
            binding.vDoubleTapOverlay.isClickable = false
            binding.llEpgOverlay.visibility = View.GONE
            
            // Restore focus to selected channel in the list
            val rv = binding.rvChannels
            // The first post waits for the restored list to lay out before scrolling. The second
            // waits for the scrolled layout so findViewByPosition can return the playing row; if
            // it returns null, the RecyclerView itself takes focus.
            rv.post {
                val pos = channelAdapter.items.indexOfFirst { it.id == currentStream?.id }
                if (pos != -1) {
                    rv.scrollToPosition(pos)
                    rv.post {
                        val vh = rv.layoutManager?.findViewByPosition(pos)
                        vh?.requestFocus() ?: rv.requestFocus()
                    }
                } else if (rv.childCount > 0) {
                    rv.getChildAt(0).requestFocus()
                }
            }
        }
        
        // Also toggle the HomeActivity topbar
        val homeActivity = activity as? HomeActivity
        // The header belongs to the activity layout, so it is looked up by id and hidden or shown
        // along with the columns.
        homeActivity?.findViewById<View>(R.id.header)?.visibility = visibility
    }

    internal fun showEpgOverlay() {
        if (!isFullscreen) return
        
        // Prefers the entry flagged nowPlaying and falls back to the first one. An empty guide
        // shows nothing and does not restart the timer.
        val now = currentEpgList.firstOrNull { it.nowPlaying } ?: currentEpgList.firstOrNull()
        if (now != null) {
            binding.tvOverlayProgramTitle.text = now.title
            // Both ends must be present, giving e.g. "20:00 - 21:00"; otherwise the time line is
            // blank.
            val timeStr = if (now.start.isNotEmpty() && now.end.isNotEmpty()) {
                "${now.start} - ${now.end}"
            } else ""
            binding.tvOverlayProgramTime.text = timeStr
            binding.tvOverlayProgramDesc.text = now.description
            binding.llEpgOverlay.visibility = View.VISIBLE
            
            // Reset auto-hide timer
            hideEpgOverlayHandler.removeCallbacks(hideEpgOverlayRunnable)
            // Each call restarts the 5000 ms countdown, so repeated taps keep the overlay up.
            hideEpgOverlayHandler.postDelayed(hideEpgOverlayRunnable, 5000)
        }
    }

    /* ═══════════ Stream playback ═══════════ */

    private fun playStream(stream: Stream) {
        // Picking the playing channel again enters fullscreen instead of restarting it; in
        // fullscreen it does nothing.
        if (currentStream?.id == stream.id) {
            if (!isFullscreen) {
                toggleFullscreen()
            }
            return
        }

        // Stop any pending retries when switching channels
        retryHandler.removeCallbacksAndMessages(null)
        retryCount = 0
        isRetrying = false

        // Assigned before the blank check, so a stream without a URL still becomes current. No
        // playback or guide request is started for it.
        currentStream = stream
        val url = stream.url ?: ""
        if (url.isBlank()) return

        Toast.makeText(context, "Aperte 'OK' Novamente Para assistir em Tela cheia", Toast.LENGTH_SHORT).show()

        binding.tvEpgLabel.text = "Guia de Programação - ${stream.safeTitle}"

        val mediaItem = buildMediaItem(url)
        // setMediaItem replaces whatever was queued, and play() starts as soon as preparation
        // allows.
        exoPlayer?.setMediaItem(mediaItem)
        exoPlayer?.prepare()
        exoPlayer?.play()
        
        // Load EPG in background. The previous channel's request is cancelled and its guide
        // dropped, so it can't show under this channel.
        currentEpgList = emptyList()
        programAdapter.submitList(emptyList())
        epgJob?.cancel()
        epgJob = viewLifecycleOwner.lifecycleScope.launch {
            try {
                // Non-successful responses leave the cleared guide in place, and a null body
                // becomes an empty list.
                val token = ApiClient.bearerToken(AppPrefs.token)
                val resp = ApiClient.api().getEpg(token, stream.id)
                if (resp.isSuccessful) {
                    currentEpgList = resp.body() ?: emptyList()
                    programAdapter.submitList(currentEpgList)
                    // A guide that arrives while in fullscreen refreshes the overlay at once.
                    if (isFullscreen) {
                        showEpgOverlay()
                    }
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Toggles the id in a mutable copy of the stored set, then assigns the whole set back.
     */
    private fun toggleFavorite(stream: Stream) {
        val favs = AppPrefs.favorites.toMutableSet()
        if (favs.contains(stream.id)) {
            favs.remove(stream.id)
            Toast.makeText(context, "Removido dos favoritos", Toast.LENGTH_SHORT).show()
        } else {
            favs.add(stream.id)
            Toast.makeText(context, "Adicionado aos favoritos", Toast.LENGTH_SHORT).show()
        }
        AppPrefs.favorites = favs
        
        // Update UI
        if (selectedCategory == "🌟 Favoritos") {
            // Rebuilding re-derives categories from allStreams. If the last favorite is removed
            // while Favoritos is shown, that entry disappears and selection falls back to the
            // first non-adult category.
            onStreamsLoaded(allStreams)
        } else {
            // Rebinds every visible row so favorite marks redraw before the list is rebuilt.
            channelAdapter.notifyDataSetChanged()
            // Refresh categories list to add/remove the Favoritos entry if needed
            onStreamsLoaded(allStreams)
        }
    }

    override fun onResume() {
        super.onResume()
        // Resumes only when a channel was chosen and the player is not already playing.
        if (exoPlayer != null && currentStream != null && exoPlayer?.isPlaying == false) {
            exoPlayer?.play()
        }
    }

    override fun onPause() {
        super.onPause()
        // Don't pause if we're entering PiP mode
        val isInPip = activity?.isInPictureInPictureMode == true
        if (!isInPip) {
            exoPlayer?.pause()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        hideEpgOverlayHandler.removeCallbacks(hideEpgOverlayRunnable)
        retryHandler.removeCallbacksAndMessages(null)
        // Releasing and clearing the reference stops retries and onResume from touching a dead
        // player. With no current stream, choosing the same channel in a new view plays it again.
        exoPlayer?.release()
        exoPlayer = null
        currentStream = null
        _binding = null
    }

    /**
     * Picks the MIME type from the lowercased path with its query removed. Example:
     * ".../live/1.ts?token=a" gives MP2T, and a path with no listed extension is treated as HLS.
     * The title comes from currentStream at build time.
     */
    private fun buildMediaItem(url: String): MediaItem {
        val urlLower = url.lowercase()
        val path = urlLower.substringBefore("?")
        val mimeType = when {
            path.endsWith(".mp4") -> MimeTypes.VIDEO_MP4
            path.endsWith(".mkv") -> MimeTypes.VIDEO_MATROSKA
            path.endsWith(".ts") -> MimeTypes.VIDEO_MP2T
            path.endsWith(".webm") -> MimeTypes.VIDEO_WEBM
            path.endsWith(".avi") -> MimeTypes.VIDEO_AVI
            else -> MimeTypes.APPLICATION_M3U8
        }

        val metadata = MediaMetadata.Builder()
            .setTitle(currentStream?.safeTitle ?: "Canal Ao Vivo")
            .build()

        return MediaItem.Builder()
            .setUri(url)
            .setMimeType(mimeType)
            .setMediaMetadata(metadata)
            .build()
    }
}
