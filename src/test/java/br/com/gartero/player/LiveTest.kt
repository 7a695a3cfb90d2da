/*
 * Drives Home's live TV screen. It covers the categories and channels lists, playing a channel
 * with its guide, fullscreen and back, search, and favourites by long press. It also checks that a
 * late guide answer is dropped and counts the reconnects for a missing file. Each test first calls
 * openLive, which sets home for every view helper. Media counts come from the panel's request log,
 * which keeps growing for the whole run.
 */
package br.com.gartero.player

import android.os.SystemClock
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.gartero.player.Stubs.row
import br.com.gartero.player.Stubs.waitUntil
import br.com.gartero.player.data.prefs.AppPrefs
import br.com.gartero.player.ui.home.HomeActivity
import br.com.gartero.player.ui.live.LiveFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LiveTest {

    /**
     * Set only by openLive; any helper used before it throws UninitializedPropertyAccessException.
     */
    private lateinit var home: HomeActivity
    private fun view(id: Int) = home.findViewById<View>(id)
    private fun list(id: Int) = home.findViewById<RecyclerView>(id)
    private fun rows(id: Int) = Stubs.rows(list(id))
    private fun title() = home.findViewById<TextView>(R.id.tvCategoryTitle).text.toString()
    /**
     * Counts exact path matches since the panel started, so requests for the same file from
     * earlier tests in the run are included.
     */
    private fun mediaRequests(file: String) = Stubs.requests().count { it == "/media/$file" }

    private fun openLive() {
        home = Stubs.home()
        view(R.id.btnCanais).performClick()
        // A missing list or an empty adapter counts as zero and keeps the wait going.
        waitUntil("live categories") { (list(R.id.rvCategories)?.adapter?.itemCount ?: 0) > 0 }
    }

    @Test
    fun playsAChannelWithItsProgrammesAndGoesFullscreen() {
        openLive()
        assertEquals(listOf("LANÇAMENTOS TV", "Adultos +18", "Esportes", "Infantil", "Notícias",
            "COLETÂNEA Clássicos", "24H Séries", "SBT"), rows(R.id.rvCategories))
        // The first category is selected on opening, so its channels fill rvChannels without a
        // click.
        assertEquals("LANÇAMENTOS TV", title())
        // Rows are joined from their visible texts, so the play mark and its two spaces are part
        // of each expected string.
        assertEquals(listOf("▶  Canal Estreia HD", "▶  Cine Novidades"), rows(R.id.rvChannels))

        row(list(R.id.rvChannels), 0).performClick()
        // Waits for exactly five guide rows for the clicked channel.
        waitUntil("programmes") { list(R.id.rvEpg).adapter!!.itemCount == 5 }
        assertTrue(rows(R.id.rvEpg).all { it.endsWith(" em Canal Estreia HD.") })
        // A request for the channel's file proves playback reached the panel.
        waitUntil("media request") { mediaRequests("estreia.ts") > 0 }

        // The playing channel chosen again: fullscreen with the programme on air
        row(list(R.id.rvChannels), 0).performClick()
        // Fullscreen hides the categories column and shows the programme overlay; the back press
        // below undoes both.
        assertEquals(View.GONE, view(R.id.llCategoriesColumn).visibility)
        assertEquals(View.VISIBLE, view(R.id.llEpgOverlay).visibility)
        assertTrue(home.findViewById<TextView>(R.id.tvOverlayProgramDesc).text.endsWith(" em Canal Estreia HD."))
        home.onBackPressedDispatcher.onBackPressed()
        assertEquals(View.VISIBLE, view(R.id.llCategoriesColumn).visibility)
        assertEquals(View.GONE, view(R.id.llEpgOverlay).visibility)
        // The back press is used up leaving fullscreen, so LiveFragment stays in Home's container.
        assertTrue(home.supportFragmentManager.findFragmentById(R.id.fragmentContainer) is LiveFragment)
    }

    @Test
    fun searchNarrowsAndLongPressTogglesTheStar() {
        // Set before openLive so the screen reads the favourites when it loads.
        AppPrefs.favorites = setOf("m02") // a film: no live favourite yet
        openLive()
        // The lower-case query matches the "SBT" channels, so search ignores case.
        home.findViewById<EditText>(R.id.etSearchChannel).setText("sbt")
        assertEquals("Resultados da Busca", title())
        assertEquals(listOf("▶  SBT São Paulo", "▶  SBT Rio"), rows(R.id.rvChannels))
        // Adult channels stay behind their category's password
        home.findViewById<EditText>(R.id.etSearchChannel).setText("noite")
        assertEquals(emptyList<String>(), rows(R.id.rvChannels))
        // Clearing the search restores the selected category and its two channels.
        home.findViewById<EditText>(R.id.etSearchChannel).setText("")
        assertEquals("LANÇAMENTOS TV", title())
        assertEquals(2, list(R.id.rvChannels).adapter!!.itemCount)

        // Index 2 is the end (right) drawable, where the star goes; the row is looked up again on
        // each call because rebinding may replace the view.
        val star = { (row(list(R.id.rvChannels), 1) as TextView).compoundDrawables[2] }
        assertEquals("LANÇAMENTOS TV", rows(R.id.rvCategories).first())
        // The second row is added to the favourites by its id, and a favourites category appears
        // first only while a live favourite exists.
        row(list(R.id.rvChannels), 1).performLongClick()
        assertEquals(setOf("m02", "l02"), AppPrefs.favorites)
        assertEquals("🌟 Favoritos", rows(R.id.rvCategories).first())
        assertNotNull(star())
        // A second long press removes it again, and both the category and the star go.
        row(list(R.id.rvChannels), 1).performLongClick()
        assertEquals(setOf("m02"), AppPrefs.favorites)
        assertEquals("LANÇAMENTOS TV", rows(R.id.rvCategories).first())
        assertNull(star())
    }

    @Test
    fun aLateGuideDoesNotReplaceTheNextChannels() {
        openLive()
        // Index 2 in the list checked above.
        row(list(R.id.rvCategories), 2).performClick() // Esportes
        row(list(R.id.rvChannels), 1).performClick() // Arena Futebol: the panel answers its guide late
        // The first channel is chosen before the second one's guide answers.
        row(list(R.id.rvChannels), 0).performClick()
        val chosen = System.currentTimeMillis()
        // Gives the late answer 2.5 s of real time to arrive, so the check below sees whether it
        // overwrote the newer guide.
        waitUntil("the late answer") { System.currentTimeMillis() - chosen > 2_500 }
        assertEquals(5, list(R.id.rvEpg).adapter!!.itemCount)
        assertTrue(rows(R.id.rvEpg).all { it.endsWith(" em Esporte Total.") })
    }

    @Test
    fun retriesAFailingChannelFiveTimes() {
        openLive()
        // Index 4 is Notícias.
        row(list(R.id.rvCategories), 4).performClick()
        row(list(R.id.rvChannels), 1).performClick() // Canal Fora do Ar: its file is missing (404)
        // Each attempt is ExoPlayer's own 4 loads (1 + 3 retries); the first play and 5 reconnects
        // 3 s apart make 6 attempts. The panel is asked every half second of the looper clock.
        var count = 0
        // The last poll's time and count, so the panel is asked at most every 500 ms of looper
        // time while waitUntil moves that clock 10 ms a turn.
        var asked = 0L
        val polled = { if (SystemClock.uptimeMillis() - asked >= 500) { asked = SystemClock.uptimeMillis(); count = mediaRequests("canal_fora.ts") }; count }
        // 6 attempts × 4 loads = 24 requests.
        waitUntil("six attempts", 120_000) { polled() >= 24 }
        val reached = SystemClock.uptimeMillis()
        // Waits 4.5 s of looper time, more than the 3 s gap between reconnects, so a seventh
        // attempt would show up first.
        waitUntil("no seventh attempt", 30_000) { SystemClock.uptimeMillis() - reached > 4_500 || polled() > 24 }
        assertEquals(24, mediaRequests("canal_fora.ts"))
    }
}
