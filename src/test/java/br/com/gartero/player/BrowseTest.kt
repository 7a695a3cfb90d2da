/*
 * Holds Robolectric tests of the Filmes, Séries, Desenhos and Canais screens, run against the
 * Stubs panel catalogue on a TV-sized configuration. Each test builds a HomeActivity through
 * Stubs.home() and opens a screen by clicking its dashboard tile. It reads list contents through
 * Stubs.rows and drives the screen by tapping category rows, typing in the search field and
 * tapping posters. The counts and titles in the assertions are those of the stub catalogue. A back
 * press on the dispatcher returns to the dashboard whenever a loop moves on to another screen.
 */
package br.com.gartero.player

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import br.com.gartero.player.Stubs.answerPassword
import br.com.gartero.player.Stubs.row
import br.com.gartero.player.Stubs.rows
import br.com.gartero.player.Stubs.shown
import br.com.gartero.player.Stubs.texts
import br.com.gartero.player.Stubs.waitUntil
import br.com.gartero.player.ui.home.HomeActivity
import br.com.gartero.player.ui.live.LiveFragment
import br.com.gartero.player.ui.movies.DesenhosFragment
import br.com.gartero.player.ui.movies.DetailsFragment
import br.com.gartero.player.ui.movies.MoviesFragment
import br.com.gartero.player.ui.series.SeriesFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** A TV's screen (1920x1080 at density 2): the default 320dp leaves the grid cells no width. */
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
@RunWith(RobolectricTestRunner::class)
class BrowseTest {


    /** Taps a dashboard tile and returns the screen it opened. */
    private inline fun <reified F : Fragment> open(home: HomeActivity, tile: Int): F {
        // The reified type lets the caller name the expected fragment, and Stubs.shown gives back
        // what the home displays, typed as F.
        home.findViewById<View>(tile).performClick()
        return shown(home)
    }

    /**
     * Matching by prefix lets a test name a category without its count, so "Drama" finds "Drama
     * (2)"; when nothing matches, indexOfFirst gives -1 to row.
     */
    private fun tapRow(list: RecyclerView, text: String) =
        row(list, rows(list).indexOfFirst { it.startsWith(text) }).performClick()

    /** What a screen lists by default from a panel with no LANÇAMENTOS, where adult categories sort first. */
    private fun chosenWithoutReleases(home: HomeActivity, screen: Fragment, list: Int): List<String> {
        (screen as HomeActivity.StreamConsumer).onStreamsLoaded(home.allStreams.filterNot { it.safeCategory.startsWith("LANÇAMENTOS") })
        // The screen receives every stream except the LANÇAMENTOS categories, so its default
        // choice must fall on whatever category sorts next, which in the stub data is adult.
        // Pressing back after reading the rows returns to the dashboard so the next tile can be
        // opened.
        return rows(screen.requireView().findViewById(list)).also { home.onBackPressedDispatcher.onBackPressed() }
    }

    /**
     * A poster counts as loaded when it has a drawable that is not a plain ColorDrawable.
     */
    private fun loaded(row: View): Boolean =
        row.findViewById<ImageView>(R.id.ivPoster).drawable.let { it != null && it !is ColorDrawable }


    @Test
    fun moviesListCategoriesWithCountsAndPostersAndOpenDetails() {
        val home = Stubs.home()
        val movies = open<MoviesFragment>(home, R.id.btnFilmes)
        val categories = movies.requireView().findViewById<RecyclerView>(R.id.rvCategories)
        val posters = movies.requireView().findViewById<RecyclerView>(R.id.rvPosters)
        // The categories are listed as the total first, then Favoritos, then the panel's
        // categories, each followed by its count, for example 14 films in the total.
        assertEquals(
            listOf("Todos os Filmes (14)", "Favoritos (0)", "LANÇAMENTOS 2026 (2)", "Adultos XXX (2)", "Ação (2)",
                "Comédia (2)", "Desenhos (2)", "Kids (2)", "COLETÂNEA Marvel (2)"),
            rows(categories)
        )
        // The first real category is chosen, each poster with its FILME badge
        assertEquals(listOf("FILME Filme Teste (2021) [4K] Dublado", "FILME Horizonte Perdido (2026) FHD"), rows(posters))

        tapRow(categories, "Todos os Filmes")
        assertEquals(14, rows(posters).size)
        // The lowercase query "dublado" matches titles ending in "Dublado", so the search ignores
        // case; it narrows the 14 films to 3.
        movies.requireView().findViewById<EditText>(R.id.etSearch).setText("dublado")
        assertEquals(
            listOf("FILME Filme Teste (2021) [4K] Dublado", "FILME O Casamento do Ano Dublado", "FILME O Robô e o Gato Dublado"),
            rows(posters)
        )

        // Row 1 of the filtered list is "O Casamento do Ano Dublado", and the details title shows
        // it without the FILME badge.
        row(posters, 1).performClick()
        assertEquals("O Casamento do Ano Dublado", shown<DetailsFragment>(home).requireView().findViewById<android.widget.TextView>(R.id.tvTitle).text.toString())
    }

    @Test
    fun adultCategoriesAskFor0000AndRefuseAWrongPassword() {
        val home = Stubs.home()
        for ((tile, adult, first) in listOf(
            Triple(R.id.btnFilmes, "Adultos XXX", "FILME Proibido XXX"),
            Triple(R.id.btnSeries, "Adultos +18", "SÉRIE Desejos Ocultos")
        )) {
            // The same steps run once on Filmes and once on Séries, each with its own adult
            // category and expected first poster.
            val screen = if (tile == R.id.btnFilmes) open<MoviesFragment>(home, tile) else open<SeriesFragment>(home, tile)
            val categories = screen.requireView().findViewById<RecyclerView>(R.id.rvCategories)
            val posters = screen.requireView().findViewById<RecyclerView>(R.id.rvPosters)
            // The rows are captured before the tap so that a refused password can be shown to
            // leave the grid unchanged.
            val before = rows(posters)

            tapRow(categories, adult)
            // The password is answered through Stubs.answerPassword; with "1234" the screen shows
            // a "Senha incorreta" toast.
            answerPassword("1234")
            assertEquals("Senha incorreta", ShadowToast.getTextOfLatestToast())
            assertEquals(before, rows(posters))

            tapRow(categories, adult)
            answerPassword("0000")
            // Only after "0000" does the grid switch to the two adult titles.
            assertEquals(first, rows(posters).first())
            assertEquals(2, rows(posters).size)
            // Back returns to the dashboard before the next tile is clicked.
            home.onBackPressedDispatcher.onBackPressed()
        }
    }

    @Test
    fun anAdultCategoryIsNeverChosenByDefault() {
        val home = Stubs.home()
        // Each expected list is the first non-adult category's contents, even though adult
        // categories sort ahead of it once LANÇAMENTOS is removed.
        assertEquals(listOf("▶  Esporte Total", "▶  Arena Futebol"),
            chosenWithoutReleases(home, open<LiveFragment>(home, R.id.btnCanais), R.id.rvChannels))
        assertEquals(listOf("FILME 12 - Operação Trovão (2019) Legendado", "FILME Caminho Sem Volta [HD]"),
            chosenWithoutReleases(home, open<MoviesFragment>(home, R.id.btnFilmes), R.id.rvPosters))
        assertEquals(listOf("SÉRIE Ninja Relâmpago", "SÉRIE Robôs do Amanhã"),
            chosenWithoutReleases(home, open<SeriesFragment>(home, R.id.btnSeries), R.id.rvPosters))
    }

    @Test
    fun seriesListCategoriesWithCountsAndSeriePosters() {
        val home = Stubs.home()
        val series = open<SeriesFragment>(home, R.id.btnSeries)
        val categories = series.requireView().findViewById<RecyclerView>(R.id.rvCategories)
        val posters = series.requireView().findViewById<RecyclerView>(R.id.rvPosters)
        assertEquals(
            listOf("Todas as Séries (8)", "Favoritos (0)", "LANÇAMENTOS Séries (2)", "Adultos +18 (2)", "Anime (2)", "Drama (2)"),
            rows(categories)
        )
        assertEquals(listOf("SÉRIE A Última Fronteira (2026)", "SÉRIE Código Vermelho [FHD]"), rows(posters))

        tapRow(categories, "Todas as Séries")
        assertEquals(8, rows(posters).size)
        tapRow(categories, "Drama")
        // The test waits for the first two Drama posters to finish loading before it searches.
        waitUntil("poster images") { (0..1).all { loaded(row(posters, it)) } }
        series.requireView().findViewById<EditText>(R.id.etSearch).setText("laços")
        assertEquals(listOf("SÉRIE Laços de Sangue"), rows(posters))

        row(posters, 0).performClick()
        shown<DetailsFragment>(home)
    }

    @Test
    fun desenhosListOnlyKidsCategoriesAndSearch() {
        val home = Stubs.home()
        val desenhos = open<DesenhosFragment>(home, R.id.btnDesenhos)
        val categories = desenhos.requireView().findViewById<RecyclerView>(R.id.rvCategories)
        val posters = desenhos.requireView().findViewById<RecyclerView>(R.id.rvPosters)
        val search = desenhos.requireView().findViewById<EditText>(R.id.etSearch)
        // The Desenhos screen shows only the kids' categories, with plain names and no counts.
        assertEquals(listOf("Anime", "Desenhos", "Infantil", "Kids"), rows(categories))
        // No badge in the kids' grid
        assertEquals(listOf("Ninja Relâmpago", "Robôs do Amanhã"), rows(posters))

        tapRow(categories, "Kids")
        search.setText("festa")
        // Search inside Kids narrows it to the single title containing "festa".
        assertEquals(listOf("A Festa dos Bichos HD"), rows(posters))
        // Choosing a category starts it unfiltered
        tapRow(categories, "Desenhos")
        assertEquals("", search.text.toString())
        assertEquals(listOf("Aventuras na Floresta", "O Robô e o Gato Dublado"), rows(posters))

        row(posters, 0).performClick()
        // The details screen is checked for the title anywhere among its texts.
        assertTrue(texts(shown<DetailsFragment>(home).requireView()).contains("Aventuras na Floresta"))
    }
}
