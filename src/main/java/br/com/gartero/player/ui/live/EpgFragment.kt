/*
 * Shows live channels and the program guide of one chosen channel. When the view is created, it
 * takes channels from HomeActivity.allStreams, keeps only the live ones and loads the first one at
 * once. Choosing a channel updates the header, marks the channel in the adapter, clears the
 * program list and requests that channel's guide. Only programs whose end has not passed are kept.
 * Exceptions, HTTP errors and empty filtered results all show the empty-state text.
 */
package br.com.gartero.player.ui.live

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import br.com.gartero.player.data.api.ApiClient
import br.com.gartero.player.data.model.Stream
import br.com.gartero.player.data.prefs.AppPrefs
import br.com.gartero.player.databinding.FragmentEpgBinding
import br.com.gartero.player.ui.home.HomeActivity
import br.com.gartero.player.ui.home.HomeDashboardFragment
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.fragment.app.Fragment

class EpgFragment : Fragment() {

    private var _binding: FragmentEpgBinding? = null
    /**
     * This is valid only between onCreateView and onDestroyView, which set and clear _binding.
     */
    private val binding get() = _binding!!

    private var allChannels: List<Stream> = emptyList()
    private val channelAdapter = EpgChannelAdapter { stream ->
        loadEpgForChannel(stream)
    }
    private val programAdapter = EpgProgramAdapter()
    /**
     * Holds the guide request in flight so that a new selection can cancel it.
     */
    private var epgJob: Job? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentEpgBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.rvChannels.layoutManager = LinearLayoutManager(context)
        binding.rvChannels.adapter = channelAdapter

        binding.rvEpg.layoutManager = LinearLayoutManager(context)
        binding.rvEpg.adapter = programAdapter

        binding.btnBack.setOnClickListener {
            (activity as? HomeActivity)?.showFragment(
                HomeDashboardFragment()
            )
        }

        // Busca canais da HomeActivity
        val parent = activity as? HomeActivity
        // If HomeActivity is absent or has no streams yet, no channels are listed and no guide is
        // requested.
        if (parent != null && parent.allStreams.isNotEmpty()) {
            allChannels = parent.allStreams.filter { it.isLive }
            channelAdapter.submitList(allChannels)
            if (allChannels.isNotEmpty()) {
                loadEpgForChannel(allChannels.first())
            }
        }
    }

    private fun loadEpgForChannel(stream: Stream) {
        binding.tvChannelTitle.text = stream.title
        binding.tvChannelDesc.text = "Agora e próximos horários de ${stream.title}."
        channelAdapter.setSelected(stream.id)
        // The empty text is hidden and the list emptied before the request, so the previous
        // channel's programs never show while the new guide loads.
        binding.tvEpgEmpty.isVisible = false
        programAdapter.submitList(emptyList())

        // The request is scoped to the view lifecycle, so it is cancelled when the view is
        // destroyed. The previous channel's request is cancelled, so its late answer can't
        // replace this one.
        epgJob?.cancel()
        epgJob = viewLifecycleOwner.lifecycleScope.launch {
            try {
                Log.d("EPG", "Buscando EPG para streamId: ${stream.id}")
                val token = ApiClient.bearerToken(AppPrefs.token)
                val resp = ApiClient.api().getEpg(token, stream.id)
                if (resp.isSuccessful) {
                    val epgList = resp.body() ?: emptyList()
                    // Filtra apenas programas válidos (onde endDate não seja anterior a agora)
                    val futureEpgList = epgList.filter { isProgramInFutureOrPlaying(it.end) }
                    
                    Log.d("EPG", "EPG carregado com ${futureEpgList.size} itens válidos de ${epgList.size}")
                    // For example, if 10 programs come back and 3 have already ended, 7 are
                    // listed; if all 10 have ended, only the empty text is shown.
                    if (futureEpgList.isEmpty()) {
                        binding.tvEpgEmpty.isVisible = true
                    } else {
                        programAdapter.submitList(futureEpgList)
                    }
                } else {
                    Log.e("EPG", "Erro na API: ${resp.code()} - ${resp.errorBody()?.string()}")
                    binding.tvEpgEmpty.isVisible = true
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine really stops, instead of being handled
                // as a failed load by the next catch.
                throw e
            } catch (e: Exception) {
                Log.e("EPG", "Exceção ao buscar EPG: ", e)
                binding.tvEpgEmpty.isVisible = true
            }
        }
    }

    private fun isProgramInFutureOrPlaying(endStr: String): Boolean {
        // Blank end times are kept, and so are ones that fail both parses, so uncertain programs
        // stay visible.
        if (endStr.isBlank()) return true
        return try {
            // End times are read as America/Sao_Paulo local time. The pattern with T is tried
            // first; a value with a space between date and time makes it throw and is then read by
            // the second pattern.
            val sdfIn = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()).apply {
                timeZone = TimeZone.getTimeZone("America/Sao_Paulo")
            }
            val end = try {
                sdfIn.parse(endStr)
            } catch (e: Exception) {
                val sdfIn2 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).apply {
                    timeZone = TimeZone.getTimeZone("America/Sao_Paulo")
                }
                sdfIn2.parse(endStr)
            }
            // A program counts as current or upcoming only if its end is strictly after now, so an
            // end equal to now is dropped.
            end!!.time > System.currentTimeMillis()
        } catch (e: Exception) {
            true // Se não conseguir parsear, mostra a programação por precaução
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
