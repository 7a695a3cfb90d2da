/*
 * Binds episode streams to rows with a title, a synopsis, a thumbnail and a background marking
 * whether the episode's id is among AppPrefs' watched items. submitList replaces the whole list
 * and redraws every row. Watched state is read only at bind time, so a row's background changes
 * only when it is rebound, for example after another submitList.
 */
package br.com.gartero.player.ui.movies

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.gartero.player.R
import br.com.gartero.player.data.model.Stream
import br.com.gartero.player.data.prefs.AppPrefs
import br.com.gartero.player.databinding.ItemEpisodeBinding
import coil.dispose
import coil.load

/**
 * A tap goes to onItemClick and a long press goes to onRestartClick.
 */
class EpisodeAdapter(
    private val onItemClick: (Stream) -> Unit,
    private val onRestartClick: (Stream) -> Unit
) : RecyclerView.Adapter<EpisodeAdapter.VH>() {

    private var items: List<Stream> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<Stream>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = ItemEpisodeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = items[position]

        holder.title.text = item.safeTitle
        // A blank synopsis shows a fixed fallback text.
        holder.desc.text = if (item.safeDescription.isNotBlank()) {
            item.safeDescription
        } else {
            "Sinopse não disponível."
        }

        if (item.safePoster.isNotBlank()) {
            holder.thumb.load(item.safePoster) {
                crossfade(true)
            }
        } else {
            // A recycled row may still hold or be loading a previous thumbnail, so it is cancelled
            // and cleared.
            holder.thumb.dispose()
            holder.thumb.setImageResource(android.R.color.transparent)
        }

        // Looks up AppPrefs on every bind; the lookup is by stream id, not title.
        val isWatched = AppPrefs.getWatchedItems().contains(item.id)
        if (isWatched) {
            holder.itemView.setBackgroundResource(R.drawable.bg_episode_watched)
        } else {
            holder.itemView.setBackgroundResource(R.drawable.bg_category_button)
        }

        holder.itemView.setOnClickListener { onItemClick(item) }
        holder.itemView.setOnLongClickListener {
            onRestartClick(item)
            // Returning true consumes the long press, so no tap is delivered after it.
            true
        }
    }

    override fun getItemCount(): Int = items.size

    /**
     * Keeps the binding and short references to the three views it fills.
     */
    class VH(val binding: ItemEpisodeBinding) : RecyclerView.ViewHolder(binding.root) {
        val thumb: ImageView = binding.idEpisodeThumb
        val title: TextView = binding.idEpisodeTitle
        val desc: TextView = binding.idEpisodeDesc
    }
}
