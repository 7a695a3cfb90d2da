package br.com.gartero.player

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import br.com.gartero.player.Stubs.row
import br.com.gartero.player.Stubs.texts
import br.com.gartero.player.Stubs.waitUntil
import br.com.gartero.player.data.prefs.AppPrefs
import br.com.gartero.player.ui.home.HomeActivity
import br.com.gartero.player.ui.movies.DetailsFragment
import br.com.gartero.player.ui.movies.MoviesFragment
import br.com.gartero.player.ui.player.PlayerActivity
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A TV's screen (1920x1080 at density 2): the default 320dp leaves the grid cells no width. */
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
@RunWith(RobolectricTestRunner::class)
class DetailsTest {

    private fun current(home: HomeActivity) = home.supportFragmentManager.findFragmentById(R.id.fragmentContainer)

    /** The synopsis each details screen showed as it opened, before any answer came. */
    private val firstSynopsis = mutableListOf<String>()

    private fun watch(home: HomeActivity, onOpen: (Fragment) -> Unit = {}) = home.supportFragmentManager.registerFragmentLifecycleCallbacks(
        object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, state: Bundle?) {
                if (f is DetailsFragment) firstSynopsis += v.findViewById<TextView>(R.id.tvSynopsis).text.toString()
                if (f is DetailsFragment) onOpen(f)
            }
        }, false
    )

    /** From the dashboard or Filmes: Todos os Filmes, the title typed in the search, its poster tapped. */
    private fun openFilm(home: HomeActivity, title: String): View {
        tapFilm(home, title)
        waitUntil("details") { (current(home) as? DetailsFragment)?.view != null }
        return current(home)!!.requireView()
    }

    private fun tapFilm(home: HomeActivity, title: String) {
        if (current(home) !is MoviesFragment) home.findViewById<View>(R.id.btnFilmes).performClick()
        waitUntil("Filmes") { (current(home) as? MoviesFragment)?.view != null }
        val movies = current(home)!!.requireView()
        row(movies.findViewById(R.id.rvCategories), 0).performClick()
        movies.findViewById<EditText>(R.id.etSearch).setText(title)
        row(movies.findViewById(R.id.rvPosters), 0).performClick()
    }

    /** The screen's TMDB calls (search, then credits) have ended. */
    private fun tmdbDone(home: HomeActivity) =
        current(home)!!.viewLifecycleOwner.lifecycleScope.coroutineContext[Job]!!.children.none()

    private fun text(screen: View, id: Int) = screen.findViewById<TextView>(id).text.toString()

    private fun back(home: HomeActivity) = home.onBackPressedDispatcher.onBackPressed()

    @Test
    fun filmDetailsWithTmdbFavouritePlayAndRelated() {
        val home = Stubs.home()
        watch(home)
        val screen = openFilm(home, "Filme Teste")
        assertEquals("Filme Teste (2021) [4K] Dublado", text(screen, R.id.tvTitle))
        assertEquals("LANÇAMENTOS 2026", text(screen, R.id.tvCategory))
        // The panel's "Não disponível" is a placeholder: TMDB is asked instead
        assertEquals(listOf("Buscando sinopse..."), firstSynopsis)
        val cast = screen.findViewById<LinearLayout>(R.id.llCastContainer)
        waitUntil("TMDB") { tmdbDone(home) }
        assertEquals("Um engenheiro de testes descobre que sua rotina é um experimento.", text(screen, R.id.tvSynopsis))
        assertEquals("2021", text(screen, R.id.tvYear))
        assertEquals(6, cast.childCount)
        assertEquals(listOf("Carlos Mendes\n(Rafael)"), texts(cast.getChildAt(0)))
        // Related: the other film of the category
        assertEquals(listOf("FILME", "Horizonte Perdido (2026) FHD"), texts(row(screen.findViewById(R.id.rvRelated), 0)))
        assertTrue(texts(screen).contains("Títulos relacionados"))

        screen.findViewById<View>(R.id.btnFav).performClick()
        assertEquals("Favoritado", text(screen, R.id.btnFav))
        back(home)
        waitUntil("Filmes") { (current(home) as? MoviesFragment)?.view != null }
        val movies = current(home)!!.requireView()
        val favourites = row(movies.findViewById(R.id.rvCategories), 1)
        assertEquals(listOf("Favoritos", "(1)"), texts(favourites))
        favourites.performClick()
        assertEquals(listOf("FILME", "Filme Teste (2021) [4K] Dublado"), texts(row(movies.findViewById(R.id.rvPosters), 0)))
        val again = openFilm(home, "Filme Teste")
        assertEquals("Favoritado", text(again, R.id.btnFav))
        again.findViewById<View>(R.id.btnFav).performClick()
        assertEquals("Favoritar", text(again, R.id.btnFav))
        assertTrue(AppPrefs.favorites.isEmpty())

        assertEquals("Assistir agora", text(again, R.id.btnPlay))
        again.findViewById<View>(R.id.btnPlay).performClick()
        val started = shadowOf(home).nextStartedActivity
        assertEquals(PlayerActivity::class.java.name, started.component?.className)
        assertEquals(home.allStreams.first { it.id == "m01" }.url, started.getStringExtra("extra_url"))
    }

    @Test
    fun afterPlayingPartwayContinueAndRestartFromTheStart() {
        val home = Stubs.home()
        // As PlayerActivity stores it: stream id -> position in ms; 10 s is not yet worth resuming
        AppPrefs.setPlaybackProgress("""{"m02":10000}""")
        var screen = openFilm(home, "Horizonte")
        assertEquals("Assistir agora", text(screen, R.id.btnPlay))
        assertEquals(View.GONE, screen.findViewById<View>(R.id.btnRestart).visibility)
        screen.findViewById<View>(R.id.btnPlay).performClick()
        assertEquals(PlayerActivity::class.java.name, shadowOf(home).nextStartedActivity.component?.className)

        // The player left it at 60 s
        AppPrefs.setPlaybackProgress("""{"m02":60000,"m05":30000}""")
        back(home)
        screen = openFilm(home, "Horizonte")
        assertEquals("Continuar", text(screen, R.id.btnPlay))
        screen.findViewById<View>(R.id.btnRestart).performClick()
        assertEquals(0L, AppPrefs.getProgressForStream("m02"))
        assertEquals(30000L, AppPrefs.getProgressForStream("m05"))
        val started = shadowOf(home).nextStartedActivity
        assertEquals(home.allStreams.first { it.id == "m02" }.url, started.getStringExtra("extra_url"))
    }

    @Test
    fun synopsisWhenTmdbHasNoneOrDoesNotKnowTheTitle() {
        val home = Stubs.home()
        var screen = openFilm(home, "Caminho Sem Volta")
        waitUntil("TMDB") { tmdbDone(home) }
        assertEquals("Nenhum resultado TMDB para: 'Caminho Sem Volta'", text(screen, R.id.tvSynopsis))
        back(home)

        // Known, with an empty overview and no cast
        screen = openFilm(home, "O Casamento do Ano")
        waitUntil("TMDB") { tmdbDone(home) }
        assertEquals("2018", text(screen, R.id.tvYear))
        assertEquals("Sinopse não encontrada no TMDB.", text(screen, R.id.tvSynopsis))
        assertEquals(0, screen.findViewById<LinearLayout>(R.id.llCastContainer).childCount)
        back(home)

        // Unknown to TMDB, but the panel's own synopsis is a real one: it stays
        screen = openFilm(home, "Vingadores")
        assertEquals("Heróis se unem para proteger a galáxia.", text(screen, R.id.tvSynopsis))
        waitUntil("TMDB") { tmdbDone(home) }
        assertEquals("Heróis se unem para proteger a galáxia.", text(screen, R.id.tvSynopsis))
    }

    @Test
    fun leavingBeforeTmdbAnswersDoesNotCrash() {
        val home = Stubs.home()
        val crashes = mutableListOf<Throwable>()
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        thread.setUncaughtExceptionHandler { _, e -> crashes += e }
        val calls = mutableListOf<Job>()
        // Back as soon as the screen shows (after its own first tasks), while TMDB is being asked
        watch(home) { f ->
            calls += f.viewLifecycleOwner.lifecycleScope.coroutineContext[Job]!!
            f.requireView().let { v -> v.post { v.post { home.onBackPressedDispatcher.onBackPressed() } } }
        }
        try {
            tapFilm(home, "Filme Teste")
            waitUntil("back, TMDB calls ended") { calls.isNotEmpty() && calls[0].children.none() && current(home) is MoviesFragment }
        } finally {
            thread.uncaughtExceptionHandler = handler
        }
        assertEquals(listOf<Throwable>(), crashes)
    }
}
