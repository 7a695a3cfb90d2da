/*
 * Holds Robolectric tests of SeriesEpisodesFragment, reached from Séries through the details
 * screen's "Assistir temporada". They check seasons and episodes, the colour of the chosen season,
 * and the PlayerActivity intent with its next episode. They also cover watched styling and restart
 * by long press. Colours are compared by reading the GradientDrawable colour of a view against the
 * app's own drawables. played takes the next started activity and asserts it is the player, so
 * each play is checked as it is read.
 */
package br.com.gartero.player

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.gartero.player.Stubs.shown
import br.com.gartero.player.Stubs.row
import br.com.gartero.player.Stubs.texts
import br.com.gartero.player.Stubs.waitUntil
import br.com.gartero.player.data.prefs.AppPrefs
import br.com.gartero.player.ui.home.HomeActivity
import br.com.gartero.player.ui.movies.DetailsFragment
import br.com.gartero.player.ui.movies.SeriesEpisodesFragment
import br.com.gartero.player.ui.player.PlayerActivity
import br.com.gartero.player.ui.series.SeriesFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A TV's screen (1920x1080 at density 2): the default 320dp leaves the grid cells no width. */
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
@RunWith(RobolectricTestRunner::class)
class EpisodesTest {


    /** Séries, the series searched by title, its details, then "Assistir temporada". */
    private fun openEpisodes(home: HomeActivity, title: String): View {
        // The series is found by searching Todas as Séries (row 0), and the first matching poster
        // opens its details.
        home.findViewById<View>(R.id.btnSeries).performClick()
        val series = shown<SeriesFragment>(home).requireView()
        row(series.findViewById(R.id.rvCategories), 0).performClick()
        series.findViewById<EditText>(R.id.etSearch).setText(title)
        row(series.findViewById(R.id.rvPosters), 0).performClick()
        val play = shown<DetailsFragment>(home).requireView().findViewById<TextView>(R.id.btnPlay)
        assertEquals("Assistir temporada", play.text.toString())
        play.performClick()
        val screen = shown<SeriesEpisodesFragment>(home).requireView()
        // The episodes load after the screen opens, so the test waits for at least one.
        waitUntil("episode list") { screen.findViewById<RecyclerView>(R.id.rvEpisodes).adapter!!.itemCount > 0 }
        return screen
    }

    /**
     * Unlike Stubs.rows, this keeps every text of each row as its own list, for example the
     * episode name and its synopsis.
     */
    private fun rows(list: RecyclerView) = (0 until list.adapter!!.itemCount).map { texts(row(list, it)) }

    /**
     * Reads the solid colour of the view's GradientDrawable background.
     */
    private fun colour(view: View) = (view.background as GradientDrawable).color!!.defaultColor

    /**
     * Gives the reference colour of an app drawable for comparison.
     */
    private fun colour(home: HomeActivity, drawable: Int) = (home.getDrawable(drawable) as GradientDrawable).color!!.defaultColor

    /**
     * Builds the expected episode URL under the stub panel's /media path.
     */
    private fun media(file: String) = "${Stubs.panelUrl}/media/$file"

    private fun played(home: HomeActivity): Intent = shadowOf(home).nextStartedActivity.also {
        assertEquals(PlayerActivity::class.java.name, it.component?.className)
    }

    @Test
    fun seriesOpensItsSeasonsAndAnEpisodePlaysWithTheNextOne() {
        val home = Stubs.home()
        val screen = openEpisodes(home, "Laços")
        assertEquals("Laços de Sangue", screen.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals("Drama", screen.findViewById<TextView>(R.id.tvCategory).text.toString())
        assertEquals("Duas irmãs disputam a herança da família.", screen.findViewById<TextView>(R.id.tvSynopsis).text.toString())

        val seasons = screen.findViewById<RecyclerView>(R.id.rvSeasons)
        val episodes = screen.findViewById<RecyclerView>(R.id.rvEpisodes)
        assertEquals(listOf(listOf("Temporada 1"), listOf("Temporada 2")), rows(seasons))
        val chosen = colour(row(seasons, 0).findViewById(R.id.tvSeasonName))
        // Season 1 starts selected with the focused-button colour, and season 2 has a different
        // one.
        assertEquals(colour(home, R.drawable.bg_button_focused), chosen)
        assertNotEquals(chosen, colour(row(seasons, 1).findViewById(R.id.tvSeasonName)))
        assertEquals(
            listOf("Episódio 1", "Temporada 1, episódio 1 de Laços de Sangue."),
            rows(episodes)[0]
        )
        // Season 1 of the stub series has 3 episodes.
        assertEquals(3, rows(episodes).size)

        row(episodes, 0).performClick()
        val intent = played(home)
        assertEquals(media("s02_t1e1.mp4"), intent.getStringExtra("extra_url"))
        // The next episode's URL and title are passed along so the player can continue within the
        // season.
        assertEquals(media("s02_t1e2.mp4"), intent.getStringExtra("extra_next_url"))
        assertEquals("Episódio 2", intent.getStringExtra("extra_next_title"))

        row(seasons, 1).performClick()
        assertEquals(listOf("Episódio 1", "Episódio 2"), rows(episodes).map { it[0] })
        // Choosing season 2 replaces the episode list and moves the selected colour to it.
        assertEquals(chosen, colour(row(seasons, 1).findViewById(R.id.tvSeasonName)))
        row(episodes, 0).performClick()
        assertEquals(media("s02_t2e1.mp4"), played(home).getStringExtra("extra_url"))
    }

    @Test
    fun watchedLookLastOfSeasonAndLongPressRestart() {
        val home = Stubs.home()
        // The watched set and progress are stored before the episodes screen opens, which reads
        // them; the keys use the form series, hyphen, season and episode.
        AppPrefs.setWatchedItems(setOf("s02-t1e2"))
        AppPrefs.setPlaybackProgress("""{"s02-t1e2":95000}""")
        val screen = openEpisodes(home, "Laços")
        val episodes = screen.findViewById<RecyclerView>(R.id.rvEpisodes)
        // Only the watched episode gets the watched background, and the others keep the category
        // button's.
        assertEquals(colour(home, R.drawable.bg_episode_watched), colour(row(episodes, 1)))
        assertEquals(colour(home, R.drawable.bg_category_button), colour(row(episodes, 0)))
        assertEquals(colour(home, R.drawable.bg_category_button), colour(row(episodes, 2)))

        // The last episode of season 1 hands on nothing (not season 2's first)
        row(episodes, 2).performClick()
        val last = played(home)
        assertEquals(media("s02_t1e3.mp4"), last.getStringExtra("extra_url"))
        // With no next episode in the season, both extras are sent as empty strings.
        assertEquals("", last.getStringExtra("extra_next_url"))
        assertEquals("", last.getStringExtra("extra_next_title"))

        // A long press forgets the saved position and plays from the start
        row(episodes, 1).performLongClick()
        // The long press resets this episode's saved position to 0 before starting the player.
        assertEquals(0L, AppPrefs.getProgressForStream("s02-t1e2"))
        val again = played(home)
        assertEquals(media("s02_t1e2.mp4"), again.getStringExtra("extra_url"))
        // A restarted episode still hands on the following episode of its season.
        assertEquals(media("s02_t1e3.mp4"), again.getStringExtra("extra_next_url"))
    }
}
