/*
 * Covers two settings saved through SettingsActivity: hiding adult content and the adult password.
 * tile clicks a dashboard button and waits for the screen it opens. adultListed visits Canais,
 * Filmes and Séries in turn, going back to the dashboard after each. Settings are opened once from
 * Home's header button and once from the dashboard tile.
 */
package br.com.gartero.player

import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import br.com.gartero.player.Stubs.current
import br.com.gartero.player.Stubs.shown
import br.com.gartero.player.Stubs.waitUntil
import br.com.gartero.player.ui.home.HomeActivity
import br.com.gartero.player.ui.home.HomeDashboardFragment
import br.com.gartero.player.ui.settings.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsTest {


    /** Clicks a dashboard tile and waits for the screen it opens. */
    private fun tile(home: HomeActivity, id: Int): Fragment {
        // shown waits until the dashboard is back with its view made, which matters after the back
        // press in adultListed.
        shown<HomeDashboardFragment>(home).requireView().findViewById<View>(id).performClick()
        // Waits until another screen replaces the dashboard and its view exists, so the caller can
        // read its views.
        waitUntil("tile") { current(home) !is HomeDashboardFragment && current(home)?.view != null }
        return current(home)!!
    }

    private fun settings(home: HomeActivity): SettingsActivity =
        Robolectric.buildActivity(SettingsActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()

    /** Whether Canais, Filmes and Séries each list an adult category. */
    private fun adultListed(home: HomeActivity): List<Boolean> =
        listOf(R.id.btnCanais, R.id.btnFilmes, R.id.btnSeries).map { id ->
            val list = tile(home, id).requireView().findViewById<RecyclerView>(R.id.rvCategories)
            // Read before going back, while the list is still on screen.
            val names = Stubs.rows(list)
            // Returns to the dashboard so the next tile can be clicked.
            home.onBackPressedDispatcher.onBackPressed()
            names.any { it.startsWith("Adultos") }
        }

    @Test
    fun hidingAdultContentHidesTheAdultCategoriesUntilTurnedOff() {
        val home = Stubs.home()
        home.findViewById<View>(R.id.btnSettings).performClick()
        settings(home).apply {
            findViewById<CompoundButton>(R.id.switchHideAdult).performClick()
            findViewById<View>(R.id.btnSave).performClick()
        }
        // With the switch on and saved, none of the three screens lists an adult category.
        assertEquals(listOf(false, false, false), adultListed(home))

        home.findViewById<View>(R.id.btnSettings).performClick()
        // No Save is pressed here, yet the test expects the adult categories back, so the switch
        // takes effect on its own.
        settings(home).findViewById<CompoundButton>(R.id.switchHideAdult).performClick()
        assertEquals(listOf(true, true, true), adultListed(home))
    }

    @Test
    fun canaisAsksForTheNewAdultPassword() {
        val home = Stubs.home()
        // Opens settings from the dashboard tile this time, not the header button.
        shown<HomeDashboardFragment>(home).requireView().findViewById<View>(R.id.btnConfiguracoes).performClick()
        settings(home).apply {
            findViewById<EditText>(R.id.etAdultPassword).setText("4321")
            findViewById<View>(R.id.btnSave).performClick()
        }

        val live = tile(home, R.id.btnCanais).requireView()
        val list = live.findViewById<RecyclerView>(R.id.rvCategories)
        // The row whose only visible text is exactly this name; first throws if no row matches.
        val adult = (0 until list.adapter!!.itemCount).first { Stubs.texts(Stubs.row(list, it)) == listOf("Adultos +18") }
        // Each answer clicks the row again to open a new password dialog, then types into the
        // latest one.
        fun answer(password: String) {
            Stubs.row(list, adult).performClick()
            Stubs.answerPassword(password)
        }
        // A password other than the one just saved is refused with a toast.
        answer("0000")
        waitUntil("refused") { ShadowToast.getTextOfLatestToast() == "Senha incorreta" }
        answer("4321")
        // Accepted: the screen opens the category and shows its name as the title.
        waitUntil("opened") { live.findViewById<TextView>(R.id.tvCategoryTitle).text == "Adultos +18" }
    }

}
