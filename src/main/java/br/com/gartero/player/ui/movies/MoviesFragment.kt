/*
 * Drives the movie screen: a category list on the side and a poster grid, fed by the stream list
 * that HomeActivity delivers through onStreamsLoaded. That call keeps only movies, builds category
 * rows with counts plus two leading rows for all movies and favourites, and then picks a
 * selection. Choosing a row goes through showCategory, which may ask for a password, and then
 * through loadCategoryMovies, which records the choice; filterMovies then rebuilds the grid from
 * the category and the search text. allMovies and selectedCategory are the state these steps
 * share.
 */
package br.com.gartero.player.ui.movies

import android.app.AlertDialog
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import br.com.gartero.player.data.model.Stream
import br.com.gartero.player.data.prefs.AppPrefs
import br.com.gartero.player.databinding.FragmentMoviesBinding
import br.com.gartero.player.ui.home.HomeActivity
import br.com.gartero.player.ui.utils.GridSpacingItemDecoration

/**
 * MoviesFragment — Filmes: lista de categorias + grade de pôsteres
 */
class MoviesFragment : Fragment(), HomeActivity.StreamConsumer {

        /**
         * Non-null only between onCreateView and onDestroyView; binding throws outside that
         * window, so every method that touches views, onStreamsLoaded included, needs the view to
         * exist.
         */
        private var _binding: FragmentMoviesBinding? = null
        private val binding get() = _binding!!

        private var allMovies = listOf<Stream>()
        /**
         * Kept across repeated onStreamsLoaded calls, so a reload keeps the user's category when
         * that category still exists.
         */
        private var selectedCategory = ""

        private val categoryAdapter = GridCategoryAdapter { showCategory(it) }
        /**
         * Poster taps open details only when the host is HomeActivity; under any other activity
         * they do nothing.
         */
        private val adapter = PosterAdapter { (activity as? HomeActivity)?.showDetails(it) }

        override fun onCreateView(
                inflater: LayoutInflater,
                container: ViewGroup?,
                savedInstanceState: Bundle?
        ): View {
                _binding = FragmentMoviesBinding.inflate(inflater, container, false)
                return binding.root
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
                super.onViewCreated(view, savedInstanceState)

                val span = spanCount()
                binding.rvPosters.layoutManager = GridLayoutManager(context, span)
                // The decoration gets the same span as the layout manager, and a spacing of 16dp
                // converted to pixels by the screen density.
                binding.rvPosters.addItemDecoration(
                        GridSpacingItemDecoration(
                                span,
                                (16 * resources.displayMetrics.density).toInt(),
                                true
                        )
                )
                binding.rvPosters.adapter = adapter

                binding.btnBack.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
                binding.rvCategories.layoutManager = LinearLayoutManager(context)
                binding.rvCategories.adapter = categoryAdapter

                // Setup search text listener
                binding.etSearch.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                                // Each keystroke refilters within the current category.
                                filterMovies(s.toString())
                        }
                        override fun afterTextChanged(s: Editable?) {}
                })

                // Dados já podem ter chegado antes da view existir
                val parent = activity as? HomeActivity
                // An empty stream list shows the empty message without building any categories.
                if (parent != null && parent.allStreams.isNotEmpty()) onStreamsLoaded(parent.allStreams)
                else binding.tvEmpty.visibility = View.VISIBLE
        }

        override fun onStreamsLoaded(streams: List<Stream>) {
                // Read once per load, so a change to this preference takes effect on the next
                // onStreamsLoaded call.
                val hideAdult = AppPrefs.hideAdultContent
                allMovies =
                        streams.filter {
                                it.isMovie && (!hideAdult || !isAdultCategory(it.safeCategory))
                        }

                val categories =
                        allMovies
                                .map { it.safeCategory }
                                .distinct()
                                .sortedWith(
                                        compareBy<String> {
                                                // Ranks categories that start with a release prefix
                                                // first and collection prefixes last, in either
                                                // accent spelling; ties fall back to plain string
                                                // order, so Lançamentos, Ação, Drama and Coletânea
                                                // Heróis come out in that order.
                                                when {
                                                        it.startsWith("LANÇAMENTO", ignoreCase = true) ||
                                                                it.startsWith(
                                                                        "LANCAMENTO",
                                                                        ignoreCase = true
                                                                ) -> 0
                                                        it.startsWith(
                                                                "COLETÂNEA",
                                                                ignoreCase = true
                                                        ) ||
                                                                it.startsWith(
                                                                        "COLETANEA",
                                                                        ignoreCase = true
                                                                ) -> 2
                                                        else -> 1
                                                }
                                        }.thenBy { it }
                                )

                // Set before the empty check so that a total of zero is also shown.
                binding.tvTotal.text = "Total Disponíveis: ${allMovies.size}"

                if (allMovies.isEmpty()) {
                        binding.tvEmpty.visibility = View.VISIBLE
                        binding.tvEmpty.text = "Nenhum filme disponível."
                        return
                }

                binding.tvEmpty.visibility = View.GONE

                val favs = AppPrefs.favorites
                val favCount = allMovies.count { it.id in favs }
                // Sizes per category; for example, three movies in Drama give the Drama row a
                // count of 3.
                val counts = allMovies.groupBy { it.safeCategory }.mapValues { it.value.size }
                
                val categoryItems = categories.map { CategoryItem(it, counts[it] ?: 0) }.toMutableList()
                categoryItems.add(0, CategoryItem("Favoritos", favCount))
                categoryItems.add(0, CategoryItem("Todos os Filmes", allMovies.size))
                
                categoryAdapter.submitList(categoryItems)
                
                // Se mantivermos uma categoria selecionada ou começarmos com a primeira. An adult
                // one is never chosen by default: re-showing the selected category skips its
                // password.
                if (selectedCategory.isEmpty() || categoryItems.none { it.name == selectedCategory }) {
                        // The default is taken from the sorted real categories, so it is the first
                        // non-adult one by the ranking above and not one of the two synthetic
                        // rows; a kept selection can still be a synthetic row.
                        selectedCategory = categories.firstOrNull { !isAdultCategory(it) } ?: ""
                }
                showCategory(selectedCategory)
        }

        private fun isAdultCategory(category: String): Boolean {
                // A case-insensitive substring test, so names such as Filmes XXX or Drama +18 both
                // count as adult.
                return category.contains("adult", true) || category.contains("xxx", true) || category.contains("+18", true)
        }

        private fun showCategory(category: String) {
                val isAdult = isAdultCategory(category)
                // The password is asked only when switching to an adult category. Re-showing the
                // category already selected skips the prompt, including the automatic re-show in
                // onStreamsLoaded, which never selects an adult category itself.
                if (isAdult && category != selectedCategory) {
                        // loadCategoryMovies runs only on the dialog's success path, so a wrong
                        // password or a cancel leaves the selection and the grid unchanged.
                        promptAdultPassword { loadCategoryMovies(category) }
                } else {
                        loadCategoryMovies(category)
                }
        }

        /**
         * Puts a numeric password field in a dialog. OK compares the entered text with a fixed
         * value and runs onSuccess only on a match, otherwise it shows a toast; Cancel just
         * dismisses the dialog.
         */
        private fun promptAdultPassword(onSuccess: () -> Unit) {
                val input = EditText(requireContext()).apply {
                        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
                }
                AlertDialog.Builder(requireContext())
                        .setTitle("Conteúdo Adulto")
                        .setMessage("Digite a senha para acessar esta categoria (padrão: 0000):")
                        .setView(input)
                        .setPositiveButton("OK") { _, _ ->
                                if (input.text.toString() == "0000") onSuccess()
                                else Toast.makeText(context, "Senha incorreta", Toast.LENGTH_SHORT).show()
                        }
                        .setNegativeButton("Cancelar", null)
                        .show()
        }

        private fun loadCategoryMovies(category: String) {
                // Must be set before filterMovies runs, because filterMovies reads it to choose
                // the movies.
                selectedCategory = category
                categoryAdapter.setSelected(category)
                filterMovies(binding.etSearch.text.toString())
                // post defers the focus request until the grid has laid out its new items; an
                // empty grid gets no focus change.
                binding.rvPosters.let { rv ->
                        rv.post { if (rv.childCount > 0) rv.getChildAt(0).requestFocus() }
                }
        }
        
        private fun filterMovies(query: String) {
                // Favourites are read fresh on each call, so the Favoritos row reflects changes
                // made since the last load.
                val favs = AppPrefs.favorites
                var movies = when {
                        // These two names must match the synthetic rows added in onStreamsLoaded;
                        // any other value filters by exact category name.
                        selectedCategory == "Todos os Filmes" -> allMovies
                        selectedCategory == "Favoritos" -> allMovies.filter { it.id in favs }
                        else -> allMovies.filter { it.safeCategory == selectedCategory }
                }
                
                // A blank query keeps the whole category; otherwise each title must contain the
                // query, ignoring case.
                if (query.isNotBlank()) {
                        movies = movies.filter { it.safeTitle.contains(query, ignoreCase = true) }
                }
                adapter.submitList(movies)
        }

        private fun spanCount(): Int {
                val m = resources.displayMetrics
                // 260dp is taken for the side panel before the remaining width is split into 130dp
                // columns. For 1920 px at density 2, 960 - 260 = 700, and 700 / 130 = 5.38, so the
                // grid gets 5 columns; the result is clamped to 3..8.
                val panelW = 260
                val widthDp = (m.widthPixels / m.density) - panelW
                return (widthDp / 130).toInt().coerceIn(3, 8)
        }

        override fun onDestroyView() {
                super.onDestroyView()
                // Dropping the binding lets the view be released while the fragment instance lives
                // on.
                _binding = null
        }
}
