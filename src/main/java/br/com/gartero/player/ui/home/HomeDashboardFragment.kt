/*
 * Builds the home screen: it wires the navigation buttons to the host activity, shows a Continue
 * Watching row from saved playback progress, and runs a banner carousel fetched from the API.
 * Streams arrive through onStreamsLoaded. It is called directly in onViewCreated when the host
 * HomeActivity already holds a non-empty list, or through the StreamConsumer interface. Banners
 * load in a view-scoped coroutine; setupBanners then installs the adapter and snapping and starts
 * a timer job that advances one slide and restarts each time scrolling settles. All view access
 * goes through _binding, which exists only between onCreateView and onDestroyView, so async paths
 * check it first.
 */
package br.com.gartero.player.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import br.com.gartero.player.R
import br.com.gartero.player.data.api.ApiClient
import br.com.gartero.player.data.model.Banner
import br.com.gartero.player.data.model.Stream
import br.com.gartero.player.data.prefs.AppPrefs
import br.com.gartero.player.databinding.FragmentHomeDashboardBinding
import br.com.gartero.player.ui.live.EpgFragment
import br.com.gartero.player.ui.live.LiveFragment
import br.com.gartero.player.ui.movies.DesenhosFragment
import br.com.gartero.player.ui.movies.MoviesFragment
import br.com.gartero.player.ui.series.SeriesFragment
import br.com.gartero.player.ui.settings.SettingsActivity
import coil.load
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

class HomeDashboardFragment : Fragment(), HomeActivity.StreamConsumer {

    private var _binding: FragmentHomeDashboardBinding? = null
    /**
     * Throws if read while _binding is null, so use it only while the view exists or after a null
     * check.
     */
    private val binding get() = _binding!!
    /**
     * The single pending auto-scroll timer; each new timer cancels the previous one so two never
     * race.
     */
    private var bannerJob: Job? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentHomeDashboardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupButtons()
        fetchBanners()
        (activity as? HomeActivity)?.allStreams?.let { streams ->
            if (streams.isNotEmpty()) onStreamsLoaded(streams)
        }
    }

    private fun setupButtons() {
        binding.btnCanais.setOnClickListener {
            (activity as? HomeActivity)?.showFragment(LiveFragment())
        }

        binding.btnFilmes.setOnClickListener {
            (activity as? HomeActivity)?.showFragment(MoviesFragment())
        }

        binding.btnSeries.setOnClickListener {
            (activity as? HomeActivity)?.showFragment(SeriesFragment())
        }

        binding.btnConfiguracoes.setOnClickListener {
            val intent = Intent(requireContext(), SettingsActivity::class.java)
            startActivity(intent)
        }

        binding.root.findViewById<View>(R.id.btnGuia).setOnClickListener {
            (activity as? HomeActivity)?.showFragment(EpgFragment())
        }
    }

    override fun onStreamsLoaded(streams: List<Stream>) {
        // Streams may arrive after the view is destroyed; nothing is bound then.
        if (_binding == null) return

        // Progresso local (Continuar Assistindo)
        val progressJson = AppPrefs.getPlaybackProgress()
        val watchedIds = mutableListOf<String>()
        // Progress is a JSON object keyed by stream id with a long value, and only ids with a
        // value above zero count as watched. Any parse error ends the scan silently and keeps the
        // ids already collected.
        try {
            val jsonObject = JSONObject(progressJson)
            val iterator = jsonObject.keys()
            while (iterator.hasNext()) {
                val id = iterator.next()
                if (jsonObject.getLong(id) > 0) {
                    watchedIds.add(id)
                }
            }
        } catch (e: Exception) {}

        // Row order follows the streams list, not the saved progress, and the row shows at most 15
        // items.
        val continueWatchingList = streams.filter { watchedIds.contains(it.id) }
        if (continueWatchingList.isNotEmpty()) {
            binding.llContinue.visibility = View.VISIBLE
            binding.rvContinue.adapter = HorizontalStreamAdapter(continueWatchingList.take(15)) { 
                (activity as? HomeActivity)?.playStream(it) 
            }
        } else {
            binding.llContinue.visibility = View.GONE
        }

        // This button gets its listener only here, so it responds only once streams have been
        // delivered to a live view.
        binding.btnDesenhos.setOnClickListener {
            (activity as? HomeActivity)?.showFragment(DesenhosFragment())
        }
    }


    private fun fetchBanners() {
        // Runs in the view lifecycle scope, so it is cancelled with the view; an unsuccessful,
        // empty or failed response leaves the carousel untouched.
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                val res = ApiClient.api().getBanners(ApiClient.bearerToken(AppPrefs.token))
                if (res.isSuccessful && !res.body().isNullOrEmpty()) {
                    setupBanners(res.body()!!)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun setupBanners(banners: List<Banner>) {
        if (_binding == null) return
        binding.vpBanners.visibility = View.VISIBLE
        binding.vpBanners.adapter = BannerAdapter(banners) { banner ->
            // Clique no banner sem ação
        }
        val snapHelper = PagerSnapHelper()
        // PagerSnapHelper refuses to attach when the RecyclerView already has a fling listener, so
        // the listener is cleared first to let setupBanners run again on the same view.
        binding.vpBanners.onFlingListener = null
        snapHelper.attachToRecyclerView(binding.vpBanners)
        
        startBannerAutoScroll(banners)
        
        // Restarting the timer on every idle state keeps the carousel looping: each automatic
        // scroll ends idle and schedules the next one, and a manual swipe restarts the wait from
        // the slide it lands on.
        binding.vpBanners.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    startBannerAutoScroll(banners)
                }
            }
        })
    }

    private fun startBannerAutoScroll(banners: List<Banner>) {
        bannerJob?.cancel()
        if (banners.isEmpty() || _binding == null) return
        bannerJob = viewLifecycleOwner.lifecycleScope.launch {
            val layoutManager = binding.vpBanners.layoutManager as LinearLayoutManager
            // Example: with 3 banners and slide 2 visible, it waits banners[2].durationMs and then
            // scrolls to (2+1)%3 = 0. NO_POSITION, as before layout, is treated as slide 0.
            var currentPos = layoutManager.findFirstVisibleItemPosition()
            if (currentPos == RecyclerView.NO_POSITION) currentPos = 0
            
            val currentBanner = banners[currentPos % banners.size]
            delay(currentBanner.durationMs)
            
            // Rechecked after the delay, before touching the view.
            if (_binding != null) {
                val nextPos = (currentPos + 1) % banners.size
                binding.vpBanners.smoothScrollToPosition(nextPos)
            }
        }
    }

    override fun onDestroyView() {
        bannerJob?.cancel()
        super.onDestroyView()
        _binding = null
    }

    inner class BannerAdapter(
        private val banners: List<Banner>,
        private val onClick: (Banner) -> Unit
    ) : RecyclerView.Adapter<BannerAdapter.BannerViewHolder>() {

        inner class BannerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val ivBanner: ImageView = view.findViewById(R.id.ivBanner)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_banner, parent, false)
            return BannerViewHolder(view)
        }

        override fun onBindViewHolder(holder: BannerViewHolder, position: Int) {
            val banner = banners[position]
            // Paths starting with a slash are relative to the panel address, and a trailing slash
            // on panelUrl is removed so the joined URL has a single slash. Other values are used
            // as given.
            val fullImageUrl = if (banner.imageUrl.startsWith("/")) {
                AppPrefs.panelUrl.removeSuffix("/") + banner.imageUrl
            } else {
                banner.imageUrl
            }
            holder.ivBanner.load(fullImageUrl) {
                crossfade(true)
            }
            holder.ivBanner.setOnClickListener { onClick(banner) }
        }

        override fun getItemCount() = banners.size
    }
}
