package br.com.gartero.player

import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import br.com.gartero.player.ui.home.HomeActivity
import br.com.gartero.player.ui.login.LoginActivity
import java.io.File
import java.net.URL
import java.time.Duration
import org.json.JSONArray
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/**
 * The two stand-ins in stubs/, started once for the whole test run, and what the tests do as a
 * person would: log in from the launcher, wait for the screen.
 */
object Stubs {
    val panelUrl: String = "https://localhost:" + start("panel_server.py", "PANEL_PORT")

    init {
        System.setProperty("tmdb.url", "https://localhost:" + start("tmdb_server.py", "TMDB_PORT") + "/3/")
        System.setProperty("tmdb.key", "test-key")
    }

    private fun start(script: String, key: String): String {
        val process = ProcessBuilder("python3", File("stubs", script).path, "--port", "0")
            .redirectError(ProcessBuilder.Redirect.INHERIT).start()
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
        val line = process.inputStream.bufferedReader().readLine() ?: error("$script did not start")
        check(line.startsWith("$key=")) { line }
        return line.substringAfter("=")
    }

    /** Paths the panel was asked for since it started, newest last. */
    fun requests(): List<String> = JSONArray(URL("$panelUrl/_requests").readText()).let { a -> List(a.length()) { a.getString(it) } }

    /** How many of those paths start with the given one. */
    fun count(path: String, requests: List<String> = requests()) = requests.count { it.startsWith(path) }

    fun launch(): LoginActivity = Robolectric.buildActivity(
        LoginActivity::class.java,
        Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
    ).setup().get()

    /** Types the panel, user and password into the login screen and presses Entrar. */
    fun submit(login: LoginActivity, user: String, password: String, panel: String = panelUrl) {
        login.findViewById<EditText>(R.id.etPanelUrl).setText(panel)
        login.findViewById<EditText>(R.id.etUsername).setText(user)
        login.findViewById<EditText>(R.id.etPassword).setText(password)
        login.findViewById<View>(R.id.btnLogin).performClick()
    }

    /** Logs in from the launcher and opens the Home it starts, with its streams loaded. */
    fun home(user: String = "joao", password: String = "1234"): HomeActivity {
        val login = launch()
        submit(login, user, password)
        waitUntil("login") { shadowOf(login).peekNextStartedActivity() != null }
        val home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        waitUntil("streams") { home.allStreams.isNotEmpty() }
        return home
    }

    /** Runs the main looper, in step with the real clock, until the condition holds. */
    fun waitUntil(what: String, timeoutMs: Long = 20_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }

    /** Every text shown in a view tree, depth first, visible views only. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The texts of every row of a list, in order, each row's joined by spaces. */
    fun rows(list: RecyclerView): List<String> =
        (0 until list.adapter!!.itemCount).map { texts(row(list, it)).joinToString(" ") }

    /** The row a person sees at that position of a list, scrolled to first. */
    fun row(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        waitUntil("row $position") { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The screen Home shows in its content area. */
    fun current(home: HomeActivity): Fragment? = home.supportFragmentManager.findFragmentById(R.id.fragmentContainer)

    /** Waits until Home shows a screen of type F with its view made, and returns it. */
    inline fun <reified F : Fragment> shown(home: HomeActivity): F {
        waitUntil(F::class.java.simpleName) { (current(home) as? F)?.view != null }
        return current(home) as F
    }

    /** Types into the open adult password dialog and presses OK. */
    fun answerPassword(typed: String) {
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        (shadowOf(dialog).view as EditText).setText(typed)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
