/*
 * Holds Robolectric tests of the EpgFragment guide opened from the Guia tile. They check the
 * channel list, the programmes of the chosen channel, the row highlight and the empty message.
 * They also check that a late guide answer for a channel already left does not replace a newer
 * choice. home is assigned at the start of each test, and every helper looks up views in it.
 */
package br.com.gartero.player

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.gartero.player.Stubs.current
import br.com.gartero.player.Stubs.shown
import br.com.gartero.player.Stubs.row
import br.com.gartero.player.Stubs.texts
import br.com.gartero.player.Stubs.waitUntil
import br.com.gartero.player.ui.home.HomeActivity
import br.com.gartero.player.ui.home.HomeDashboardFragment
import br.com.gartero.player.ui.live.EpgFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EpgGuideTest {

    private lateinit var home: HomeActivity
    private fun list(id: Int) = home.findViewById<RecyclerView>(id)
    /**
     * The programme text is the last text in each guide row.
     */
    private fun programmes() = (0 until list(R.id.rvEpg).adapter!!.itemCount).map { texts(row(list(R.id.rvEpg), it)).last() }
    private fun empty() = home.findViewById<View>(R.id.tvEpgEmpty).visibility == View.VISIBLE
    /**
     * Gives the row's background colour when it is a ColorDrawable and 0 otherwise, so 0 means the
     * row is not highlighted.
     */
    private fun highlight(position: Int) = (row(list(R.id.rvChannels), position).background as? ColorDrawable)?.color ?: 0

    /** Chooses the channel at that position and waits for its programmes or the empty message. */
    private fun choose(position: Int) {
        row(list(R.id.rvChannels), position).performClick()
        // Waiting ends on either outcome, so a channel with nothing coming does not hang the test.
        waitUntil("programmes of $position") { list(R.id.rvEpg).adapter!!.itemCount > 0 || empty() }
    }

    @Test
    fun guideTileListsChannelsWithTheirComingProgrammes() {
        home = Stubs.home()
        home.findViewById<View>(R.id.btnGuia).performClick()
        // The test waits for both the guide fragment and the first channel's programmes.
        waitUntil("guide") { current(home) is EpgFragment && list(R.id.rvEpg)?.adapter?.itemCount ?: 0 > 0 }
        assertEquals(16, list(R.id.rvChannels).adapter!!.itemCount)
        assertTrue(texts(row(list(R.id.rvChannels), 0)).contains("Canal Estreia HD"))
        assertEquals("Canal Estreia HD", home.findViewById<TextView>(R.id.tvChannelTitle).text.toString())
        // The panel gives the hour before (ended), the current one and three more
        assertEquals(4, programmes().size)
        assertTrue(programmes().all { it.endsWith(" em Canal Estreia HD.") })

        row(list(R.id.rvChannels), 3).performClick() // Arena Futebol: the panel answers its guide late
        // Channel 2 is chosen right away, while the answer for channel 3 is still pending.
        choose(2)
        val chosen = System.currentTimeMillis()
        // The test waits 2.5 s of wall-clock time so the late answer has had time to arrive before
        // the checks.
        waitUntil("the late answer") { System.currentTimeMillis() - chosen > 2_500 }
        assertEquals("Esporte Total", home.findViewById<TextView>(R.id.tvChannelTitle).text.toString())
        assertTrue(programmes().all { it.endsWith(" em Esporte Total.") })
        // The highlight has moved from the first row to the chosen one.
        assertEquals(0, highlight(0))
        assertTrue(highlight(2) != 0)

        // The guide's own back button returns to the dashboard.
        home.findViewById<View>(R.id.btnBack).performClick()
        shown<HomeDashboardFragment>(home)
    }

    @Test
    fun channelWithoutComingProgrammesShowsTheEmptyMessage() {
        home = Stubs.home()
        home.findViewById<View>(R.id.btnGuia).performClick()
        waitUntil("guide") { current(home) is EpgFragment && list(R.id.rvEpg)?.adapter?.itemCount ?: 0 > 0 }
        for (position in listOf(7, 8)) { // Novelas de Ouro: all ended; 24H Comédia Clássica: none
            choose(position)
            assertTrue(empty())
            assertEquals(0, list(R.id.rvEpg).adapter!!.itemCount)
            // Choosing channel 0 again hides the empty message once programmes are listed.
            choose(0)
            assertTrue(!empty())
        }
    }
}
