package br.com.gartero.player

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import br.com.gartero.player.Stubs.current
import br.com.gartero.player.Stubs.shown
import br.com.gartero.player.Stubs.row
import br.com.gartero.player.Stubs.texts
import br.com.gartero.player.Stubs.waitUntil
import br.com.gartero.player.data.prefs.AppPrefs
import br.com.gartero.player.ui.home.HomeActivity
import br.com.gartero.player.ui.movies.DetailsFragment
import br.com.gartero.player.ui.movies.MoviesFragment
import br.com.gartero.player.ui.player.PlayerActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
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


    /** Every text the synopsis of a details screen showed, in order. */
    private val synopses = mutableListOf<String>()

    /**
     * Passing false keeps the callbacks to fragments of the activity's own manager, not child
     * fragments. The callbacks stay registered for the rest of the test, so a second watch adds
     * another set.
     */
    private fun watch(home: HomeActivity, onOpen: (Fragment) -> Unit = {}) =
        home.supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            // onFragmentCreated runs before any view exists. Observing viewLifecycleOwnerLiveData
            // attaches the text watcher as soon as the view appears, so even the first synopsis
            // text set during onViewCreated is recorded.
            override fun onFragmentCreated(fm: FragmentManager, f: Fragment, state: Bundle?) {
                // The view is made before onViewCreated fills it: follow the synopsis from the start
                if (f is DetailsFragment) f.viewLifecycleOwnerLiveData.observeForever { owner ->
                    if (owner != null) f.requireView().findViewById<TextView>(R.id.tvSynopsis).doAfterTextChanged { synopses += it.toString() }
                }
            }

            // The hook receives each DetailsFragment once its view has been created.
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, state: Bundle?) {
                if (f is DetailsFragment) onOpen(f)
            }
        }, false
    )

    /**
     * Returns the root view of the details screen opened for the first film matching title.
     */
    private fun openFilm(home: HomeActivity, title: String): View {
        tapFilm(home, title)
        return shown<DetailsFragment>(home).requireView()
    }

    /** From the dashboard or Filmes: Todos os Filmes, the title typed in the search, its poster tapped. */
    private fun tapFilm(home: HomeActivity, title: String) {
        // Tile navigation is only needed from the dashboard; after a back from details the current
        // screen is already Filmes.
        if (current(home) !is MoviesFragment) home.findViewById<View>(R.id.btnFilmes).performClick()
        val movies = shown<MoviesFragment>(home).requireView()
        row(movies.findViewById(R.id.rvCategories), 0).performClick()
        movies.findViewById<EditText>(R.id.etSearch).setText(title)
        // The first poster left after the search is the one tapped.
        row(movies.findViewById(R.id.rvPosters), 0).performClick()
    }

    /** The screen's TMDB calls (search, then credits) have ended. */
    private fun tmdbDone(home: HomeActivity) =
        current(home)!!.viewLifecycleOwner.lifecycleScope.coroutineContext.job.children.none()

    /**
     * Returns the text of the TextView with that id inside screen.
     */
    private fun text(screen: View, id: Int) = screen.findViewById<TextView>(id).text.toString()

    /**
     * Presses back on the home's dispatcher.
     */
    private fun back(home: HomeActivity) = home.onBackPressedDispatcher.onBackPressed()

    @Test
    fun filmDetailsWithTmdbFavouritePlayAndRelated() {
        val home = Stubs.home()
        watch(home)
        val screen = openFilm(home, "Filme Teste")
        assertEquals("Filme Teste (2021) [4K] Dublado", text(screen, R.id.tvTitle))
        assertEquals("LANÇAMENTOS 2026", text(screen, R.id.tvCategory))
        val cast = screen.findViewById<LinearLayout>(R.id.llCastContainer)
        // The asserts below need the TMDB search and credits to have finished, so the test waits
        // for tmdbDone first.
        waitUntil("TMDB") { tmdbDone(home) }
        // The panel's "Não disponível" is a placeholder: TMDB is asked instead
        assertEquals(listOf("Buscando sinopse...", "Um engenheiro de testes descobre que sua rotina é um experimento."), synopses)
        assertEquals("2021", text(screen, R.id.tvYear))
        // The credits fill six cast entries, each showing the actor and, in parentheses, the
        // character.
        assertEquals(6, cast.childCount)
        assertEquals(listOf("Carlos Mendes\n(Rafael)"), texts(cast.getChildAt(0)))
        // Related: the other film of the category
        assertEquals(listOf("FILME", "Horizonte Perdido (2026) FHD"), texts(row(screen.findViewById(R.id.rvRelated), 0)))

        // Favouriting changes the button label, and after going back the Favoritos row (position
        // 1) counts 1.
        screen.findViewById<View>(R.id.btnFav).performClick()
        assertEquals("Favoritado", text(screen, R.id.btnFav))
        back(home)
        assertEquals(listOf("Favoritos", "(1)"), texts(row(shown<MoviesFragment>(home).requireView().findViewById(R.id.rvCategories), 1)))
        // Reopening the film shows that the favourite state was kept and read back.
        val again = openFilm(home, "Filme Teste")
        assertEquals("Favoritado", text(again, R.id.btnFav))
        again.findViewById<View>(R.id.btnFav).performClick()
        assertEquals("Favoritar", text(again, R.id.btnFav))
        // Unfavouriting the only favourite leaves AppPrefs.favorites empty.
        assertTrue(AppPrefs.favorites.isEmpty())

        assertEquals("Assistir agora", text(again, R.id.btnPlay))
        again.findViewById<View>(R.id.btnPlay).performClick()
        val started = shadowOf(home).nextStartedActivity
        assertEquals(PlayerActivity::class.java.name, started.component?.className)
        // The player receives the stream's URL as "extra_url"; "Filme Teste" is stream m01.
        assertEquals(home.allStreams.first { it.id == "m01" }.url, started.getStringExtra("extra_url"))
    }

    @Test
    fun afterPlayingPartwayContinueAndRestartFromTheStart() {
        val home = Stubs.home()
        // As PlayerActivity stores it: stream id -> position in ms; 10 s is not yet worth resuming
        AppPrefs.setPlaybackProgress("""{"m02":10000}""")
        // With only 10 s stored, the button still offers a fresh start and the restart button
        // stays hidden.
        var screen = openFilm(home, "Horizonte")
        assertEquals("Assistir agora", text(screen, R.id.btnPlay))
        assertEquals(View.GONE, screen.findViewById<View>(R.id.btnRestart).visibility)

        // The player left it at 60 s
        AppPrefs.setPlaybackProgress("""{"m02":60000,"m05":30000}""")
        back(home)
        // Going back and reopening makes the details screen read the 60 s progress stored
        // meanwhile.
        screen = openFilm(home, "Horizonte")
        assertEquals("Continuar", text(screen, R.id.btnPlay))
        // Restart clears only this stream's progress, leaving m05 at 30000, and then starts the
        // player on m02.
        screen.findViewById<View>(R.id.btnRestart).performClick()
        assertEquals(0L, AppPrefs.getProgressForStream("m02"))
        assertEquals(30000L, AppPrefs.getProgressForStream("m05"))
        val started = shadowOf(home).nextStartedActivity
        assertEquals(home.allStreams.first { it.id == "m02" }.url, started.getStringExtra("extra_url"))
    }

    @Test
    fun unknownTitleSaysSoAndLeavingBeforeTmdbAnswersDoesNotCrash() {
        val home = Stubs.home()
        openFilm(home, "Caminho Sem Volta")
        waitUntil("TMDB") { tmdbDone(home) }
        // For a title TMDB does not know, the synopsis reports the search term instead of a text.
        assertEquals("Nenhum resultado TMDB para: 'Caminho Sem Volta'", text(current(home)!!.requireView(), R.id.tvSynopsis))
        back(home)

        val crashes = mutableListOf<Throwable>()
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        // Any exception reaching this thread's uncaught handler is collected here instead. The
        // previous handler is put back in finally even if waiting fails.
        thread.setUncaughtExceptionHandler { _, e -> crashes += e } // as a crash would end the app
        val calls = mutableListOf<Job>()
        // Back as soon as the screen shows (after its own first tasks), while TMDB is being asked
        watch(home) { f ->
            calls += f.viewLifecycleOwner.lifecycleScope.coroutineContext.job
            // The two nested posts let the tasks queued while the view was created run first, so
            // back arrives while the TMDB calls are still pending.
            f.requireView().let { v -> v.post { v.post { home.onBackPressedDispatcher.onBackPressed() } } }
        }
        try {
            tapFilm(home, "Filme Teste")
            // The test waits until the details scope was captured, its child jobs are gone and
            // Filmes is showing again.
            waitUntil("back, TMDB calls ended") { calls.isNotEmpty() && calls[0].children.none() && current(home) is MoviesFragment }
        } finally {
            thread.uncaughtExceptionHandler = handler
        }
        // An empty list means nothing was thrown while the abandoned TMDB calls ended.
        assertEquals(listOf<Throwable>(), crashes)
    }
}
