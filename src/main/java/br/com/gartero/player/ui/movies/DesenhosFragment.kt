/*
 * Shows a poster grid of streams whose category mentions "Infantil", "Kids", "Desenho" or "Anime",
 * with a category list and a title search box. Streams enter through onStreamsLoaded, either from
 * HomeActivity's allStreams when the view is created or when the fragment is called as a
 * StreamConsumer. They are narrowed into allDesenhos, and the distinct sorted categories fill the
 * category list. Choosing a category, by tap or automatically after a load, clears the search and
 * shows only that category. Typing then narrows it further by title. selectedCategory is kept
 * across loads while its category still exists.
 */
package br.com.gartero.player.ui.movies

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import br.com.gartero.player.data.model.Stream
import br.com.gartero.player.databinding.FragmentDesenhosBinding
import br.com.gartero.player.ui.home.HomeActivity
import br.com.gartero.player.ui.live.CategoryAdapter
import br.com.gartero.player.ui.utils.GridSpacingItemDecoration

class DesenhosFragment : Fragment(), HomeActivity.StreamConsumer {

    private var _binding: FragmentDesenhosBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!

    private val adapter = DesenhosPosterAdapter { stream ->
        (activity as? HomeActivity)?.showDetails(stream)
    }
    private val categoryAdapter = CategoryAdapter { category ->
        showCategory(category)
    }

    private var allDesenhos: List<Stream> = emptyList()
    /**
     * Empty means no category chosen yet.
     */
    private var selectedCategory: String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentDesenhosBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val span = spanCount()
        binding.rvPosters.layoutManager = GridLayoutManager(context, span)

        // Spacing of 16 dp in pixels, e.g. density 2.0 gives 32 px.
        val spacingPx = (16 * resources.displayMetrics.density).toInt()

        binding.rvPosters.addItemDecoration(GridSpacingItemDecoration(span, spacingPx, true))
        binding.rvPosters.adapter = adapter

        binding.rvCategories.layoutManager = LinearLayoutManager(context)
        binding.rvCategories.adapter = categoryAdapter

        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each keystroke refilters within the selected category only.
                filterDesenhos(s.toString())
            }
        })

        val activityRef = activity as? HomeActivity
        // Already loaded streams are shown at once; otherwise the empty message stays until
        // onStreamsLoaded runs.
        if (activityRef != null && activityRef.allStreams.isNotEmpty()) {
            onStreamsLoaded(activityRef.allStreams)
        } else {
            binding.tvEmpty.visibility = View.VISIBLE
        }
    }

    override fun onStreamsLoaded(streams: List<Stream>) {
        // Case-insensitive substring match, so a category such as "Animes Legendados" is kept
        // through "Anime".
        allDesenhos = streams.filter { stream ->
            val c = stream.safeCategory
            c.contains("Infantil", ignoreCase = true) ||
                    c.contains("Kids", ignoreCase = true) ||
                    c.contains("Desenho", ignoreCase = true) ||
                    c.contains("Anime", ignoreCase = true)
        }

        // Plain String sort, which is case-sensitive, so uppercase names come before lowercase
        // ones.
        val categories = allDesenhos
            .map { it.safeCategory }
            .distinct()
            .sorted()

        if (allDesenhos.isEmpty()) {
            // An earlier load's categories and posters go with it.
            categoryAdapter.submitList(emptyList())
            adapter.submitList(emptyList())
            binding.tvEmpty.visibility = View.VISIBLE
            binding.tvEmpty.text = "Nenhum desenho disponível."
            return
        }

        binding.tvEmpty.visibility = View.GONE

        categoryAdapter.submitList(categories)

        // The previous choice survives a reload if still present; otherwise the first sorted
        // category is used, and categories is non-empty here.
        if (selectedCategory.isEmpty() || !categories.contains(selectedCategory)) {
            selectedCategory = categories.firstOrNull().orEmpty()
        }

        showCategory(selectedCategory)
    }

    private fun showCategory(category: String) {
        selectedCategory = category

        categoryAdapter.setSelected(category)
        binding.etSearch.setText("")
        filterDesenhos("")

        // post waits until after layout so the first poster exists to take focus; with no posters
        // nothing is focused.
        binding.rvPosters.let { rv ->
            rv.post {
                if (rv.childCount > 0) {
                    rv.getChildAt(0).requestFocus()
                }
            }
        }
    }

    private fun filterDesenhos(query: String) {
        // Exact category match first, then a case-insensitive title substring; a blank or
        // all-space query keeps the whole category.
        val filtered = allDesenhos
            .filter { it.safeCategory == selectedCategory }
            .let { list ->
                if (query.isBlank()) {
                    list
                } else {
                    list.filter { it.safeTitle.contains(query, ignoreCase = true) }
                }
            }

        adapter.submitList(filtered)
    }

    private fun spanCount(): Int {
        val displayMetrics = resources.displayMetrics
        val dpWidth = displayMetrics.widthPixels / displayMetrics.density
        // E.g. 1920 px at density 2.0 is 960 dp, 960 / 160 = 6 columns, clamped to between 3 and
        // 8.
        return (dpWidth / 160).toInt().coerceIn(3, 8)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the destroyed view be collected.
        _binding = null
    }
}
