/*
 * Shows one series' details and its episodes grouped by season inside HomeActivity. The series id
 * goes into the arguments in newInstance, is read in onCreate, and is looked up in the activity's
 * allStreams in onViewCreated. Episodes are fetched once into allEpisodes, and each episode's
 * safeCategory serves as its season. The season list drives loadEpisodesForSeason, which filters
 * allEpisodes into the episode list. Tapping an episode hands it to HomeActivity together with the
 * URL and title of the next episode in the same season.
 */
package br.com.gartero.player.ui.movies

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import br.com.gartero.player.data.api.ApiClient
import br.com.gartero.player.data.model.Stream
import br.com.gartero.player.data.prefs.AppPrefs
import br.com.gartero.player.databinding.FragmentSeriesEpisodesBinding
import br.com.gartero.player.ui.home.HomeActivity
import coil.load
import kotlinx.coroutines.launch

class SeriesEpisodesFragment : Fragment() {

    private var _binding: FragmentSeriesEpisodesBinding? = null
    /**
     * Usable only between onCreateView and onDestroyView; outside that window the null assertion
     * throws.
     */
    private val binding get() = _binding!!
    private var seriesId: String? = null

    /**
     * Stays empty until fetchEpisodes succeeds, so both click handlers and season filtering read
     * whatever was last fetched.
     */
    private var allEpisodes: List<Stream> = emptyList()

    private val seasonAdapter = SeasonAdapter { season -> loadEpisodesForSeason(season) }
    
    private val episodeAdapter = EpisodeAdapter(
        onItemClick = { stream ->
            // Find index to calculate next episode url
            val seasonEpisodes = allEpisodes.filter { it.safeCategory == stream.safeCategory }
            val currentIndex = seasonEpisodes.indexOfFirst { it.id == stream.id }
            var nextUrl = ""
            var nextTitle = ""
            if (currentIndex != -1 && currentIndex + 1 < seasonEpisodes.size) {
                // Example: a season holding A, B, C in list order; tapping B gives index 1, so C
                // is next; tapping C gives index 2 with size 3, so both values stay empty.
                val nextEpisode = seasonEpisodes[currentIndex + 1]
                nextUrl = nextEpisode.url ?: ""
                nextTitle = nextEpisode.title ?: ""
            }
            (activity as? HomeActivity)?.playSeriesEpisode(stream, nextUrl, nextTitle)
        },
        onRestartClick = { stream ->
            AppPrefs.clearProgressForStream(stream.id)
            val seasonEpisodes = allEpisodes.filter { it.safeCategory == stream.safeCategory }
            val currentIndex = seasonEpisodes.indexOfFirst { it.id == stream.id }
            var nextUrl = ""
            var nextTitle = ""
            if (currentIndex != -1 && currentIndex + 1 < seasonEpisodes.size) {
                // Same lookup as onItemClick; this handler differs only in clearing the stream's
                // saved progress first.
                val nextEpisode = seasonEpisodes[currentIndex + 1]
                nextUrl = nextEpisode.url ?: ""
                nextTitle = nextEpisode.title ?: ""
            }
            (activity as? HomeActivity)?.playSeriesEpisode(stream, nextUrl, nextTitle)
        }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Stays null if the fragment was built without newInstance, and then the lookup in
        // onViewCreated finds nothing.
        seriesId = arguments?.getString("SERIES_ID")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSeriesEpisodesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val homeActivity = activity as? HomeActivity
        val stream = homeActivity?.allStreams?.find { it.id == seriesId }
        
        // Reached when the host isn't HomeActivity or the id is unknown; the fragment removes
        // itself before touching any view.
        if (stream == null) {
            requireActivity().supportFragmentManager.popBackStack()
            return
        }

        binding.btnBack.setOnClickListener {
            requireActivity().supportFragmentManager.popBackStack()
        }

        binding.tvTitle.text = stream.safeTitle
        binding.tvCategory.text = stream.safeCategory
        binding.tvSynopsis.text = if (stream.safeDescription.isNotBlank()) stream.safeDescription else "Sinopse não disponível."
        binding.tvYear.text = ""
        binding.tvRating.text = ""

        if (stream.safePoster.isNotBlank()) {
            binding.ivBackdrop.load(stream.safePoster) { crossfade(true) }
        }

        binding.rvSeasons.layoutManager = LinearLayoutManager(context)
        binding.rvSeasons.adapter = seasonAdapter

        binding.rvEpisodes.layoutManager = LinearLayoutManager(context)
        binding.rvEpisodes.adapter = episodeAdapter

        // Season and episode lists stay empty until this asynchronous load returns.
        fetchEpisodes(stream.id)
    }

    private fun fetchEpisodes(id: String) {
        binding.progressBar.visibility = View.VISIBLE
        // Tied to the view lifecycle, so the request is cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                val token = ApiClient.bearerToken(AppPrefs.token)
                val response = ApiClient.api().getEpisodes(token, id)
                if (response.isSuccessful) {
                    // A successful response with no body is treated as no episodes.
                    allEpisodes = response.body() ?: emptyList()
                    
                    // Seasons are the distinct category strings, ordered by plain string
                    // comparison.
                    val seasons = allEpisodes.map { it.safeCategory }.distinct().sorted()
                    // With no episodes, neither adapter receives a new list.
                    if (seasons.isNotEmpty()) {
                        seasonAdapter.submitList(seasons)
                        loadEpisodesForSeason(seasons.first()) // Auto-select first season
                    }
                }
            } catch (e: Exception) {
                // silent
            } finally {
                // The view may already be destroyed when the coroutine is cancelled
                _binding?.progressBar?.visibility = View.GONE
            }
        }
    }

    private fun loadEpisodesForSeason(season: String) {
        // Marks the season in the season list before replacing the episode list with that season's
        // episodes.
        seasonAdapter.setSelected(season)
        val seasonEpisodes = allEpisodes.filter { it.safeCategory == season }
        episodeAdapter.submitList(seasonEpisodes)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment holds no views after they are destroyed.
        _binding = null
    }

    companion object {
        /**
         * The key written here must match the one read in onCreate.
         */
        fun newInstance(seriesId: String): SeriesEpisodesFragment {
            return SeriesEpisodesFragment().apply {
                arguments = Bundle().apply { putString("SERIES_ID", seriesId) }
            }
        }
    }
}
