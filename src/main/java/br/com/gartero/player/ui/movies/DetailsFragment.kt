/*
 * Shows the detail screen for one stream, found by the id passed in its arguments within the
 * hosting HomeActivity's stream list. The screen is filled in two stages: first from the stream's
 * own fields, then from a TMDB title search whose overview, year and images replace the local
 * ones. That search then triggers a second request for up to six cast members. Favorites and
 * playback progress are read from and written to AppPrefs. The play button is recomputed on every
 * resume, and all view access goes through a binding that exists only between onCreateView and
 * onDestroyView.
 */
package br.com.gartero.player.ui.movies

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import br.com.gartero.player.R
import br.com.gartero.player.data.api.TmdbApi
import br.com.gartero.player.data.model.Stream
import br.com.gartero.player.data.prefs.AppPrefs
import br.com.gartero.player.databinding.FragmentDetailsBinding
import br.com.gartero.player.ui.home.HomeActivity
import coil.load
import coil.transform.CircleCropTransformation
import kotlinx.coroutines.launch

/**
 * Must be created through newInstance so the stream id arrives in its arguments; with no id, or an
 * id that matches no stream, the screen pops itself off the back stack.
 */
class DetailsFragment : Fragment() {

    private var _binding: FragmentDetailsBinding? = null
    /**
     * Throws once the view is destroyed, so code that may run later, such as catch blocks and
     * onResume, checks _binding instead.
     */
    private val binding get() = _binding!!
    private var streamId: String? = null

    companion object {
        /**
         * Stores the id under the same "STREAM_ID" key that onCreate reads back; the arguments
         * bundle is restored by the framework when the fragment is recreated.
         */
        fun newInstance(streamId: String): DetailsFragment {
            val f = DetailsFragment()
            f.arguments = Bundle().apply { putString("STREAM_ID", streamId) }
            return f
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null when the fragment was built without newInstance; every later lookup by id then
        // finds nothing.
        streamId = arguments?.getString("STREAM_ID")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The stream is looked up in the activity's in-memory list each time the view is built; if
        // the activity is not a HomeActivity or the list lacks the id, the fragment pops itself
        // and none of the setup below runs.
        val stream = (activity as? HomeActivity)?.allStreams?.firstOrNull { it.id == streamId }
        if (stream == null) {
            requireActivity().supportFragmentManager.popBackStack()
            return
        }

        // Setup Favorito/Botões
        binding.btnFav.setOnClickListener {
            // Works on a copy because AppPrefs.favorites is written back as a whole set at the
            // end; two clicks in a row restore the original contents.
            val favs = AppPrefs.favorites.toMutableSet()
            if (favs.contains(stream.id)) {
                favs.remove(stream.id)
                binding.btnFav.text = "Favoritar"
                binding.btnFav.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_star, 0, 0, 0)
                Toast.makeText(context, "Removido dos favoritos", Toast.LENGTH_SHORT).show()
            } else {
                favs.add(stream.id)
                binding.btnFav.text = "Favoritado"
                binding.btnFav.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.btn_star_big_on, 0, 0, 0)
                Toast.makeText(context, "Adicionado aos favoritos", Toast.LENGTH_SHORT).show()
            }
            AppPrefs.favorites = favs
        }

        binding.btnBack.setOnClickListener { 
            requireActivity().supportFragmentManager.popBackStack() 
        }
        binding.tvTitle.text = stream.safeTitle
        binding.tvCategory.text = stream.safeCategory
            
        // Proteção against "Não informado" etc e sinopses muito curtas/inúteis + define a carga
        val descLow = stream.safeDescription.lowercase()
        // A description counts only if it is longer than five characters and contains none of the
        // "not available/not informed" phrases, in accented or plain spelling. For example, "N/A"
        // (3 characters) fails, so the placeholder stays until TMDB answers.
        val isSynopsisValid = stream.safeDescription.isNotBlank() && stream.safeDescription.length > 5 && 
            !descLow.contains("não disponível") && !descLow.contains("nao disponivel") &&
            !descLow.contains("não informado") && !descLow.contains("nao informado")
            
        binding.tvSynopsis.text = if (isSynopsisValid) stream.safeDescription else "Buscando sinopse..."
        // The year is cleared here and filled only from the TMDB result.
        binding.tvYear.text = ""
        
        if (stream.safePoster.isNotBlank()) {
            // The stream poster is used for the backdrop as well until TMDB supplies a wider
            // image.
            loadImages(stream.safePoster, stream.safePoster)
        }
        
        // Fetch dados do TMDB de forma assíncrona (Sinopse, Ano, Foto de boa qualidade, e Elenco)
        fetchTmdbData(stream.safeTitle, isSynopsisValid)
        
        // Favoritos UI
        val favs = AppPrefs.favorites
        // Sets the initial favorite state from the stored set; after this, the click listener
        // above keeps the label and icon in step.
        binding.btnFav.text = if (favs.contains(stream.id)) "Favoritado" else "Favoritar"
        val iconResId = if (favs.contains(stream.id)) android.R.drawable.btn_star_big_on else R.drawable.ic_star
        binding.btnFav.setCompoundDrawablesWithIntrinsicBounds(iconResId, 0, 0, 0)
        
        // Ações Principais
        if (stream.isSeries) {
            // Only series get this listener, which opens the episode list; updatePlayButton
            // returns early for series, so it never overwrites it.
            binding.btnPlay.text = "Assistir temporada"
            binding.btnPlay.setOnClickListener {
                (activity as? HomeActivity)?.showSeriesEpisodes(stream)
            }
        }
        
        setupRelatedItems(stream)
        // Empties the cast row; fetchCast refills it when credits arrive.
        clearCast()
    }

    /**
     * Limpa o container de elenco.
     */
    private fun clearCast() {
        binding.llCastContainer.removeAllViews()
    }

    private fun loadImages(poster: String, backdrop: String) {
        // Called with the local poster and again with TMDB URLs, so each view may receive a second
        // image after the first.
        binding.ivPoster.load(poster) { crossfade(true) }
        binding.ivBackdrop.load(backdrop) { crossfade(true) }
    }

    private fun fetchTmdbData(title: String, hasValidSynopsis: Boolean = false) {
        // Scoped to the view lifecycle: leaving the screen cancels it, and the cancellation
        // reaches the catch blocks after binding became null.
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                // Limpeza mais robusta do título via Regex
                var cleanTitle = title.replace(Regex("\\[.*?\\]|\\(.*?\\)"), "")
                cleanTitle = cleanTitle.replace(Regex("(?i)\\b(4K|FHD|HD|1080p|720p|HDR|Dublado|Legendado|Dual)\\b.*"), "")
                // Any 19xx/20xx digits after the first character cut the title from there on (a
                // title that starts with a year keeps it), and a leading "number -" is dropped.
                // Example: "12 - The Movie (2019) [4K] Dublado" loses the brackets, then
                // "Dublado" onward, then "12 - ", leaving "The Movie".
                cleanTitle = cleanTitle.replace(Regex("(?!^)(19|20)\\d{2}.*"), "").replaceFirst(Regex("^\\d+\\s*-\\s*"), "").replace("-", " ").trim()

                // 1. Busca pelo ID e detalhes
                val searchRes = TmdbApi.service.search(TmdbApi.API_KEY, cleanTitle)
                if (searchRes.isSuccessful) {
                    
                    // Prefers the first movie or tv result, then falls back to the first result of
                    // any type, so a single non-media match is still used.
                    val result = searchRes.body()?.results?.firstOrNull { it.media_type == "movie" || it.media_type == "tv" } 
                        ?: searchRes.body()?.results?.firstOrNull()

                    if (result != null) {
                        // A non-blank TMDB overview always replaces the text, even a valid local
                        // synopsis; when it is missing, the not-found message is written only if
                        // there was no usable local synopsis.
                        result.overview?.takeIf { it.isNotBlank() }?.let { binding.tvSynopsis.text = it }
                            ?: run { if (!hasValidSynopsis) binding.tvSynopsis.text = "Sinopse não encontrada no TMDB." }
                            
                        val date = result.release_date ?: result.first_air_date
                        // Takes the first four characters of the movie release date or the TV
                        // first-air date as the year, e.g. "2019-05-01" gives "2019".
                        date?.take(4)?.takeIf { it.isNotBlank() }?.let { binding.tvYear.text = it }
                            
                        // TMDB paths are joined to size-specific image base URLs (w500 for the
                        // poster, w1280 for the backdrop); without a backdrop, the poster URL
                        // fills both views.
                        result.poster_path?.takeIf { it.isNotBlank() }?.let { poster ->
                            val url = "https://image.tmdb.org/t/p/w500$poster"
                            val backdrop = result.backdrop_path?.takeIf { it.isNotBlank() }
                            val bgUrl = if (backdrop != null) "https://image.tmdb.org/t/p/w1280$backdrop" else url
                            loadImages(url, bgUrl)
                        }

                        // When the result has no media_type, the type is guessed from the original
                        // title: "S0" or "Temp" in any case means "tv", so "Show S01E02" is
                        // treated as a series.
                        val typeStr = result.media_type ?: if (title.contains("S0", true) || title.contains("Temp", true)) "tv" else "movie"
                        fetchCast(typeStr, result.id)
                        // Returning here leaves the no-result message below for a successful
                        // response with an empty result list.
                        return@launch
                    }

                    if (!hasValidSynopsis) binding.tvSynopsis.text = "Nenhum resultado TMDB para: '$cleanTitle'"
                } else {
                    if (!hasValidSynopsis) binding.tvSynopsis.text = "Erro API TMDB: ${searchRes.code()}"
                }
            } catch (e: Exception) {
                // Goes through _binding because the view may already be gone when the exception
                // arrives.
                if (!hasValidSynopsis) _binding?.tvSynopsis?.text = "Erro TMDB: ${e.message}"
            }
        }
    }

    private fun fetchCast(type: String, id: Int) {
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                val res = TmdbApi.service.getCredits(type, id, TmdbApi.API_KEY)
                if (res.isSuccessful) {
                    // Keeps at most the first six cast entries in API order; an empty or missing
                    // list leaves the row as cleared.
                    val cast = res.body()?.cast?.take(6) ?: emptyList()
                    if (cast.isNotEmpty()) {
                        binding.llCastContainer.removeAllViews()
                        cast.forEach { person ->
                            val col = LinearLayout(requireContext()).apply {
                                orientation = LinearLayout.VERTICAL
                                gravity = Gravity.CENTER_HORIZONTAL
                                // Sizes are given in dp and converted with the display density; at
                                // density 2.0, the 16dp margin becomes 32px and the 56dp portrait
                                // becomes 112px.
                                layoutParams = LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.WRAP_CONTENT,
                                    LinearLayout.LayoutParams.WRAP_CONTENT
                                ).apply { marginEnd = (16f * resources.displayMetrics.density).toInt() }
                            }
                            
                            val iv = ImageView(requireContext()).apply {
                                val size = (56 * resources.displayMetrics.density).toInt()
                                layoutParams = LinearLayout.LayoutParams(size, size)
                                
                                if (!person.profile_path.isNullOrBlank()) {
                                    val url = "https://image.tmdb.org/t/p/w200${person.profile_path}"
                                    load(url) {
                                        transformations(CircleCropTransformation())
                                        crossfade(true)
                                    }
                                } else {
                                    setImageResource(R.drawable.ic_account)
                                }
                            }

                            val tv = TextView(requireContext()).apply {
                                // A missing or blank character name is shown as "Personagem".
                                val characterName = person.character?.takeIf { it.isNotBlank() } ?: "Personagem"
                                text = "${person.name}\n($characterName)"
                                setTextColor(Color.WHITE)
                                textSize = 10f
                                // Caps the label at portrait width plus margin (72dp), so a long
                                // name wraps within three lines and ends with an ellipsis.
                                maxWidth = (16f * resources.displayMetrics.density).toInt() + (56 * resources.displayMetrics.density).toInt()
                                maxLines = 3
                                ellipsize = TextUtils.TruncateAt.END
                                gravity = Gravity.CENTER_HORIZONTAL
                                setPadding(0, (4 * resources.displayMetrics.density).toInt(), 0, 0)
                            }
                            
                            col.addView(iv)
                            col.addView(tv)
                            binding.llCastContainer.addView(col)
                        }
                    }
                } else {
                    // Errors are appended below the current synopsis instead of replacing it.
                    binding.tvSynopsis.text = "${binding.tvSynopsis.text}\nErro elenco: ${res.code()}"
                }
            } catch (e: Exception) {
                _binding?.let { it.tvSynopsis.text = "${it.tvSynopsis.text}\nErro exception elenco: ${e.message}" }
            }
        }
    }

    private fun setupRelatedItems(currentStream: Stream) {
        val allStreams = (activity as? HomeActivity)?.allStreams ?: emptyList()
        
        // Pega até 10 filmes ou séries da mesma categoria
        val related = allStreams.filter { it.safeCategory == currentStream.safeCategory && it.id != currentStream.id && (it.isMovie || it.isSeries) }
            .shuffled().take(10)
            
        // With no related items, the label and list keep the visibility set in the layout.
        if (related.isNotEmpty()) {
            binding.tvRelatedLabel.visibility = View.VISIBLE
            binding.rvRelated.visibility = View.VISIBLE
            
            // A tapped poster's stream is passed to HomeActivity.showDetails.
            val adapter = PosterAdapter { stream ->
                (activity as? HomeActivity)?.showDetails(stream)
            }
            binding.rvRelated.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            binding.rvRelated.adapter = adapter
            adapter.submitList(related)
        }
    }



    override fun onResume() {
        super.onResume()
        // Re-evaluated on every resume, so returning from playback shows progress saved in the
        // meantime.
        updatePlayButton()
        // Foca no botão de reprodução
        if (_binding != null) {
            // Posted so the focus request runs after the view's pending layout pass.
            binding.btnPlay.post {
                binding.btnPlay.requestFocus()
            }
        }
    }

    private fun updatePlayButton() {
        // Repeats the lookup from onViewCreated; series return early so their episode-list
        // listener stays in place.
        val stream = (activity as? HomeActivity)?.allStreams?.firstOrNull { it.id == streamId } ?: return
        if (stream.isSeries) return
        
        if (_binding == null) return

        // Stored progress above 10000 (e.g. 10001) counts as resumable; at or below that value,
        // the movie is offered as a fresh start.
        val hasProgress = AppPrefs.getProgressForStream(stream.id) > 10000L
        if (hasProgress) {
            binding.btnPlay.text = "Continuar"
            binding.btnRestart.visibility = View.VISIBLE
            binding.btnRestart.setOnClickListener {
                // Clears the saved progress before starting playback, which is the only difference
                // from the main play button.
                AppPrefs.clearProgressForStream(stream.id)
                (activity as? HomeActivity)?.playStream(stream)
            }
        } else {
            binding.btnPlay.text = "Assistir agora"
            binding.btnRestart.visibility = View.GONE
        }

        // One listener serves both the "Continuar" and "Assistir agora" labels; it is replaced on
        // each resume.
        binding.btnPlay.setOnClickListener {
            (activity as? HomeActivity)?.playStream(stream)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Released so the fragment holds no views after destruction; later callbacks must check
        // _binding before touching them.
        _binding = null
    }
}
