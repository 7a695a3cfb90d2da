/*
 * Holds Robolectric tests of HomeActivity's dashboard. They check that back leaves the app, that
 * the banner carousel keeps each banner for its own duration and wraps, that the continue-watching
 * row lists and plays a stream with saved progress, and that each tile opens its screen or
 * SettingsActivity. Durations are measured on the looper clock through SystemClock.uptimeMillis,
 * which advances as Stubs.waitUntil runs pending work.
 */
package br.com.gartero.player

import android.os.SystemClock
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import br.com.gartero.player.Stubs.current
import br.com.gartero.player.Stubs.shown
import br.com.gartero.player.Stubs.waitUntil
import br.com.gartero.player.data.prefs.AppPrefs
import br.com.gartero.player.ui.home.HomeDashboardFragment
import br.com.gartero.player.ui.live.LiveFragment
import br.com.gartero.player.ui.movies.DesenhosFragment
import br.com.gartero.player.ui.movies.MoviesFragment
import br.com.gartero.player.ui.player.PlayerActivity
import br.com.gartero.player.ui.series.SeriesFragment
import br.com.gartero.player.ui.settings.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DashboardTest {


    @Test
    fun backOnTheDashboardLeavesHome() {
        val home = Stubs.home()
        // On the dashboard there is nothing to pop, so back finishes the activity.
        home.onBackPressedDispatcher.onBackPressed()
        assertTrue(home.isFinishing)
    }

    @Test
    fun bannersRotateEachForItsOwnDurationAndWrap() {
        val home = Stubs.home()
        val banners = home.findViewById<RecyclerView>(R.id.vpBanners)
        // Rotation is timed only once all three banners are in the adapter and the list is
        // visible.
        waitUntil("banners") { banners.visibility == View.VISIBLE && banners.adapter?.itemCount == 3 }
        // The displayed banner is taken as the first fully visible position in the horizontal
        // list.
        val shown = { (banners.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition() }
        // The panel gives 3000, 5000 and 4000 ms; the looper clock tells how long each stayed
        var since = SystemClock.uptimeMillis()
        // Each pair holds the position expected next and how long the previous banner should have
        // stayed: banner 0 for 3000 ms before 1, then 1 for 5000 ms before 2, and 2 for 4000 ms
        // before it wraps to 0.
        for ((next, duration) in listOf(1 to 3000L, 2 to 5000L, 0 to 4000L)) {
            waitUntil("banner $next") { shown() == next }
            val stayed = SystemClock.uptimeMillis() - since
            // There is up to 1500 ms of slack, so the first step passes for any stay from 3000 to
            // 4500 ms.
            assertTrue("banner before $next stayed $stayed ms", stayed in duration..duration + 1500)
            since = SystemClock.uptimeMillis()
        }
        // The first banner's path is relative: it was fetched from the panel
        waitUntil("banner images") { "/img/banner1.png" in Stubs.requests() }
    }

    @Test
    fun continueWatchingListsAStreamWithProgressAndPlaysIt() {
        // Progress is stored before the home is built, so the dashboard reads it on creation.
        AppPrefs.setPlaybackProgress("""{"m02":15000}""")
        val home = Stubs.home()
        val row = home.findViewById<RecyclerView>(R.id.rvContinue)
        waitUntil("continue watching") { home.findViewById<View>(R.id.llContinue).visibility == View.VISIBLE }
        // Only the one stream with saved progress is listed.
        assertEquals(1, row.adapter!!.itemCount)
        assertTrue(Stubs.texts(Stubs.row(row, 0)).contains("Horizonte Perdido (2026) FHD"))
        Stubs.row(row, 0).performClick()
        val started = shadowOf(home).nextStartedActivity
        assertEquals(PlayerActivity::class.java.name, started.component?.className)
        // The stream id travels to PlayerActivity as the "extra_stream_id" extra.
        assertEquals("m02", started.getStringExtra("extra_stream_id"))
    }

    @Test
    fun eachTileOpensItsScreen() {
        val home = Stubs.home()
        for ((tile, screen) in listOf(R.id.btnCanais to LiveFragment::class.java, R.id.btnFilmes to MoviesFragment::class.java,
            R.id.btnSeries to SeriesFragment::class.java, R.id.btnDesenhos to DesenhosFragment::class.java)) {
            // Each tile is clicked only after the dashboard is showing again.
            shown<HomeDashboardFragment>(home)
            home.findViewById<View>(tile).performClick()
            // The test waits for the screen because the fragment switch may complete after the
            // click returns.
            waitUntil(screen.simpleName) { screen.isInstance(current(home)) }
            home.onBackPressedDispatcher.onBackPressed()
        }
        shown<HomeDashboardFragment>(home)
        home.findViewById<View>(R.id.btnConfiguracoes).performClick()
        assertEquals(SettingsActivity::class.java.name, shadowOf(home).nextStartedActivity.component?.className)
    }
}
