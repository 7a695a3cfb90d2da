/*
 * Shows the series catalog as a poster grid next to a category list, with a search box that
 * filters by title. Streams come in through onStreamsLoaded, either at once from the HomeActivity
 * when it already holds them, or whenever onStreamsLoaded is called later. That method keeps only
 * series, and drops adult categories when the preference asks for it, into allSeries, which both
 * lists read from. A category pick goes through showCategory, which may ask for a password, then
 * loadCategorySeries records selectedCategory, and filterSeries narrows allSeries by that category
 * and the current search text for the poster adapter.
 */
package br.com.gartero.player.ui.series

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
import br.com.gartero.player.databinding.FragmentSeriesBinding
import br.com.gartero.player.ui.home.HomeActivity
import br.com.gartero.player.ui.movies.CategoryItem
import br.com.gartero.player.ui.movies.GridCategoryAdapter
import br.com.gartero.player.ui.utils.GridSpacingItemDecoration

/**
 * Fragmento de exibição da lista de Séries.
 * Possui barra lateral de categorias e busca.
 */
class SeriesFragment : Fragment(), HomeActivity.StreamConsumer {

    private var _binding: FragmentSeriesBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!
    /**
     * Poster clicks open details through the host activity; outside a HomeActivity the click does
     * nothing.
     */
    private val adapter = SeriesPosterAdapter { stream ->
        (activity as? HomeActivity)?.showDetails(stream)
    }
    private val categoryAdapter = GridCategoryAdapter { category ->
        showCategory(category)
    }

    /**
     * Series left after filtering, shared by the category counts and every filterSeries call.
     */
    private var allSeries: List<Stream> = emptyList()
    /**
     * Either a real category name or one of the two built-in entries, "Todas as Séries" and
     * "Favoritos", which filterSeries handles specially.
     */
    private var selectedCategory: String = ""

    private fun isAdultCategory(category: String): Boolean {
        // Case-insensitive substring match, so "Filmes XXX" or "Adultos" both count as adult.
        return category.contains("adult", ignoreCase = true) || category.contains("xxx", ignoreCase = true) || category.contains("+18", ignoreCase = true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSeriesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val span = spanCount()
        binding.rvPosters.layoutManager = GridLayoutManager(context, span)
        // The 16dp gap is converted to pixels, for example 32px at density 2, and is fixed for the
        // lifetime of the view.
        binding.rvPosters.addItemDecoration(GridSpacingItemDecoration(span, (16 * resources.displayMetrics.density).toInt(), true))
        binding.rvPosters.adapter = adapter
        binding.btnBack.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }

        // Categorias lateral
        binding.rvCategories.layoutManager = LinearLayoutManager(context)
        binding.rvCategories.adapter = categoryAdapter

        // Busca
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Runs on every keystroke, so the grid narrows as the user types.
                filterSeries(s.toString())
            }
            override fun afterTextChanged(s: Editable?) {}
        })

        val home = activity as? HomeActivity
        // If the host has no streams yet, the empty message stays visible until onStreamsLoaded
        // fills the lists.
        if (home != null && home.allStreams.isNotEmpty()) onStreamsLoaded(home.allStreams) else binding.tvEmpty.visibility = View.VISIBLE
    }

    override fun onStreamsLoaded(streams: List<Stream>) {
        val hideAdult = AppPrefs.hideAdultContent
        allSeries = streams.filter { stream ->
            stream.isSeries && (!hideAdult || !isAdultCategory(stream.safeCategory))
        }
        // Sorts release categories first, collections last and the rest between, then
        // alphabetically within each group. For example, Drama, COLETÂNEA X and LANÇAMENTOS become
        // LANÇAMENTOS, Drama, COLETÂNEA X.
        val categories = allSeries.map { it.safeCategory }.distinct().sortedWith(compareBy<String> { cat ->
            when {
                cat.startsWith("LANÇAMENTO", ignoreCase = true) || cat.startsWith("LANCAMENTO", ignoreCase = true) -> 0
                cat.startsWith("COLETÂNEA", ignoreCase = true) || cat.startsWith("COLETANEA", ignoreCase = true) -> 2
                else -> 1
            }
        }.thenBy { it })
        binding.tvTotal.text = "Total Disponíveis: ${allSeries.size}"
        
        if (allSeries.isEmpty()) {
            binding.tvEmpty.visibility = View.VISIBLE
            binding.tvEmpty.text = "Nenhuma série disponível."
        } else {
            binding.tvEmpty.visibility = View.GONE
            
            // Construir lista de categorias com "Todas as Séries" primeiro e "Favoritos" em segundo
            val favs = AppPrefs.favorites
            // Favorites are matched by stream id, so the count reflects only favorites that
            // survived the series and adult filters.
            val favCount = allSeries.count { favs.contains(it.id) }
            val categoryCounts = allSeries.groupBy { it.safeCategory }.mapValues { it.value.size }
            
            val categoryItems = mutableListOf<CategoryItem>()
            categoryItems.add(CategoryItem("Favoritos", favCount))
            // Inserted at index 0 after Favoritos was added, giving the order Todas as Séries,
            // Favoritos, then the sorted categories.
            categoryItems.add(0, CategoryItem("Todas as Séries", allSeries.size))
            categoryItems.addAll(categories.map { CategoryItem(it, categoryCounts[it] ?: 0) })
            
            categoryAdapter.submitList(categoryItems)

            // A previous "Todas as Séries" or "Favoritos" selection is kept on a reload. An adult
            // category is never chosen by default: re-showing the selected one skips its password.
            if (selectedCategory.isEmpty() || categoryItems.none { it.name == selectedCategory }) {
                // Falls back to an empty name when every category is adult, and then no stream
                // matches in filterSeries.
                selectedCategory = categories.firstOrNull { !isAdultCategory(it) } ?: ""
            }
            showCategory(selectedCategory)
        }
    }

    private fun showCategory(category: String) {
        val isAdult = isAdultCategory(category)
        // The prompt is skipped when the category is already selected. Since selectedCategory only
        // changes in loadCategorySeries, a failed or cancelled prompt leaves the previous
        // selection in place.
        if (isAdult && category != selectedCategory) {
            promptAdultPassword {
                loadCategorySeries(category)
            }
        } else {
            loadCategorySeries(category)
        }
    }

    /**
     * Asks for a numeric code in a dialog. onSuccess runs only when the typed text matches the
     * fixed code; otherwise a toast is shown. Cancel just closes the dialog.
     */
    private fun promptAdultPassword(onSuccess: () -> Unit) {
        val input = EditText(requireContext())
        input.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        AlertDialog.Builder(requireContext())
            .setTitle("Conteúdo Adulto")
            .setMessage("Digite a senha para acessar esta categoria (padrão: 0000):")
            .setView(input)
            .setPositiveButton("OK") { _, _ ->
                if (input.text.toString() == "0000") {
                    onSuccess()
                } else {
                    Toast.makeText(context, "Senha incorreta", Toast.LENGTH_SHORT).show()
                }
            }
            .setNegativeButton("Cancelar", null)
            .show()
    }

    private fun loadCategorySeries(category: String) {
        selectedCategory = category
        // Highlights the chosen entry in the side list before the grid is refiltered.
        categoryAdapter.setSelected(category)
        val query = binding.etSearch.text.toString()
        // Reapplies the current search text so that switching category does not clear an active
        // search.
        filterSeries(query)
        // Posted so it runs after the grid has laid out the new items; before that, the grid has
        // no children to focus.
        binding.rvPosters.let { rv -> rv.post { if (rv.childCount > 0) rv.getChildAt(0).requestFocus() } }
    }

    private fun filterSeries(query: String) {
        val favorites = AppPrefs.favorites
        // The two built-in names are matched before the plain category comparison.
        val items = when (selectedCategory) {
            "Todas as Séries" -> allSeries
            "Favoritos" -> allSeries.filter { favorites.contains(it.id) }
            else -> allSeries.filter { it.safeCategory == selectedCategory }
        }
        val filtered = if (query.isBlank()) items
                       else items.filter { it.safeTitle.contains(query, ignoreCase = true) }
        adapter.submitList(filtered)
    }

    /**
     * For example, 1920px wide at density 2 is 960dp; minus 260 leaves 700, and divided by 130
     * that truncates to 5 columns.
     */
    private fun spanCount(): Int {
        val metrics = resources.displayMetrics
        // Colunas conforme a largura livre em dp (descontando 260dp), entre 3 e 8
        return ((metrics.widthPixels / metrics.density - 260) / 130).toInt().coerceIn(3, 8)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept alive while the fragment
        // survives.
        _binding = null
    }
}
