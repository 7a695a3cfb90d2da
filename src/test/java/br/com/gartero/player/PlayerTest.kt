package br.com.gartero.player

import android.media.AudioTrack
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.TextView
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import br.com.gartero.player.data.api.ApiClient
import br.com.gartero.player.data.prefs.AppPrefs
import br.com.gartero.player.ui.home.HomeActivity
import br.com.gartero.player.ui.player.PlayerActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.*
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAudioTrack
import org.robolectric.shadows.ShadowToast

/**
 * The player as Details and the episode list start it. Robolectric's AudioTrack takes a file whole
 * and media3 reads the real nanoTime, so a file ends at once or at wall-clock speed, by chance.
 * [PacedAudioTrack] plays at the file's rate on Robolectric's clock, which media3's instrumented
 * classes read too: playback runs as on a device, as fast as the test moves the clock.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PlayerTest.PacedAudioTrack::class],
    instrumentedPackages = ["androidx.media3.common.util", "androidx.media3.exoplayer.audio"])
class PlayerTest {

    @Implements(AudioTrack::class)
    class PacedAudioTrack : ShadowAudioTrack() {
        @RealObject private lateinit var track: AudioTrack
        private var head = 0L
        private var at = 0L
        private var playing = false

        private fun advance(): Long {
            val now = SystemClock.elapsedRealtime()
            if (playing) head = minOf(super.getPlaybackHeadPosition().toLong(), head + (now - at) * track.sampleRate / 1000)
            at = now
            return head
        }

        @Implementation override fun getPlaybackHeadPosition() = advance().toInt()
        @Implementation override fun play() { advance(); super.play(); playing = true }
        @Implementation override fun flush() { super.flush(); head = 0 }
        @Implementation protected fun pause() {
            advance(); playing = false; Shadow.directlyOn<Any, AudioTrack>(track, AudioTrack::class.java, "pause")
        }
    }

    private fun PlayerActivity.text(id: Int) = findViewById<TextView>(id).text.toString()
    private val PlayerActivity.player get() = findViewById<PlayerView>(R.id.playerView).player!!

    /** The player Home started, created only: what onCreate set can be checked before [show]. */
    private fun started(home: HomeActivity): ActivityController<PlayerActivity> =
        Robolectric.buildActivity(PlayerActivity::class.java, shadowOf(home).nextStartedActivity).create()

    private fun ActivityController<PlayerActivity>.show() = start().postCreate(null).resume().visible()

    private fun requested(vararg files: String) = Stubs.requests().let { r -> files.all { r.contains("/media/$it") } }

    /**
     * Moves the clock 100 ms a step (some 50 times real time) until the condition holds. After each
     * step the screen's playback thread runs all that is due, so on a busy machine the position
     * keeps to the clock instead of catching up in one jump.
     */
    private fun playUntil(what: String, screen: PlayerActivity, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            shadowOf((screen.player as ExoPlayer).playbackLooper).idle()
            Thread.sleep(2)
        }
    }

    @Test
    fun playsAFilmResumesWhereItWasLeftAndMarksItWatched() {
        val home = Stubs.home()
        val film = home.allStreams.first { it.id == "m02" }
        home.playStream(film)
        var player = started(home).show()
        val first = player.get()
        assertEquals(film.title, first.text(R.id.tvTitle))
        playUntil("12 s played", first) { first.player.isPlaying && first.player.currentPosition >= 12_000 }
        assertTrue(requested("horizonte.mp4"))

        player.pause()
        val left = first.player.currentPosition
        assertEquals(left, JSONObject(AppPrefs.getPlaybackProgress()).getLong("m02"))
        assertFalse(AppPrefs.getWatchedItems().contains("m02"))
        player.stop().destroy()

        home.playStream(film)
        player = started(home)
        assertEquals("Continuando de onde parou...", ShadowToast.getTextOfLatestToast())
        assertEquals(left, player.get().player.currentPosition)
        player.show()
        playUntil("the end", player.get()) { player.get().player.playbackState == Player.STATE_ENDED }
        assertTrue(AppPrefs.getWatchedItems().contains("m02"))
        player.get().findViewById<View>(R.id.btnBack).performClick()
        assertTrue(player.get().isFinishing)
        player.pause()
        // Watched to its end: nothing to continue, the next time starts from the beginning
        assertEquals(0L, JSONObject(AppPrefs.getPlaybackProgress()).getLong("m02"))
    }

    @Test
    fun anEpisodeCountsDownAndGoesOnToTheNext() {
        val home = Stubs.home()
        val (first, next) = runBlocking { ApiClient.api().getEpisodes(ApiClient.bearerToken(AppPrefs.token), "s01").body()!! }
        home.playSeriesEpisode(first, next.url!!, next.title!!)
        val player = started(home).show().get()
        assertEquals(first.title, player.text(R.id.tvTitle))
        val countdown = player.findViewById<View>(R.id.llNextEpisode)
        // Paused until the whole file is in: the panel is read in real time while the clock runs
        // far faster, so on a slow machine playback would stall now and then for data and the
        // once-a-second tracker could miss the seconds it counts.
        player.player.pause()
        playUntil("the whole file", player) {
            player.player.duration > 0 && player.player.bufferedPosition >= player.player.duration
        }
        player.player.play()
        playUntil("the countdown", player) { countdown.visibility == View.VISIBLE }
        // Seen a moment after the tracker's tick that showed it, in the last 15 s
        val left = player.player.duration - player.player.currentPosition
        assertTrue("$left ms left", left in 13_000..15_000)
        assertTrue(player.text(R.id.tvNextCountdown).matches(Regex("Próximo em 1[45]")))

        playUntil("the next episode", player) { player.text(R.id.tvTitle) == next.title }
        assertEquals(View.GONE, countdown.visibility)
        playUntil("its request", player) { requested("s01_t1e2.mp4") }
        assertTrue(AppPrefs.getWatchedItems().contains(first.id))
    }

    @Test
    fun aFailingUrlTriesTheNextExtensionThenReconnects() {
        val home = Stubs.home()
        // m01's .mp4 is not on the panel, its .mkv is
        home.playStream(home.allStreams.first { it.id == "m01" })
        val m01 = started(home).show().get()
        playUntil("the .mkv", m01) { m01.player.isPlaying }
        assertTrue(requested("filme_teste.mp4", "filme_teste.mkv"))

        val film = home.allStreams.first { it.id == "m02" }
        // A film the panel refuses for a moment: with every other name spent, the reconnect
        // goes back to its own
        home.playStream(film.copy(url = film.url!!.replace("horizonte", "instavel")))
        val unsteady = started(home).show()
        playUntil("the film again", unsteady.get()) { unsteady.get().player.isPlaying }
        assertTrue(requested("instavel.ts"))
        unsteady.pause().stop().destroy()

        // A film the panel lost under every name
        home.playStream(film.copy(url = film.url!!.replace("horizonte", "sumido")))
        val lost = started(home).show().get()
        val shown = mutableListOf<String>()
        playUntil("the last try", lost) {
            lost.text(R.id.tvError).let { if (shown.lastOrNull() != it) shown += it }
            shown.last().startsWith("Falha")
        }
        assertEquals((1..5).map { "Reconectando... ($it/5)" }, shown.filter { it.startsWith("Reconectando") })
        assertEquals("Falha na conexão com o canal após várias tentativas.", shown.last())
        assertTrue(requested("sumido.mp4", "sumido.mkv", "sumido.m3u8", "sumido.ts"))

        home.playStream(film.copy(url = ""))
        assertEquals("URL de reprodução inválida.", started(home).show().get().text(R.id.tvError))
    }

    @Test
    fun aLiveHlsChannelPlaysAndGoesPictureInPicture() {
        val home = Stubs.home()
        home.playStream(home.allStreams.first { it.id == "l02" })
        val player = started(home).show()
        playUntil("the playlist's audio", player.get()) { player.get().player.currentPosition >= 12_000 }
        assertTrue(requested("cine_novidades.m3u8", "cine_novidades.1.m4s"))
        player.userLeaving()
        assertTrue(player.get().isInPictureInPictureMode)
    }
}
