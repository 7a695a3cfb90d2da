/*
 * Adapter for a horizontal row of poster cards. Each item shows the stream title, its poster
 * loaded with Coil and a series badge when applicable, and forwards taps to the onClick callback.
 * updateData swaps the whole list at once.
 */
package br.com.gartero.player.ui.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import br.com.gartero.player.data.model.Stream
import br.com.gartero.player.databinding.ItemPosterBinding
import coil.dispose
import coil.load

class HorizontalStreamAdapter(
    private var streams: List<Stream>,
    private val onClick: (Stream) -> Unit
) : RecyclerView.Adapter<HorizontalStreamAdapter.ViewHolder>() {

    fun updateData(newStreams: List<Stream>) {
        streams = newStreams
        // Redraws every item with no diffing, so any list change costs a full rebind.
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: ItemPosterBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemPosterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val stream = streams[position]
        holder.binding.tvTitle.text = stream.safeTitle
        
        if (stream.safePoster.isNotBlank()) {
            holder.binding.ivPoster.load(stream.safePoster) {
                crossfade(true)
                error(android.R.drawable.ic_menu_report_image)
            }
        } else {
            // Cancels any load still pending from the holder's previous item before clearing the
            // image, so a recycled card cannot show another stream's poster.
            holder.binding.ivPoster.dispose()
            holder.binding.ivPoster.setImageResource(android.R.color.transparent)
        }

        if (stream.isSeries) {
            holder.binding.tvBadge.visibility = View.VISIBLE
            holder.binding.tvBadge.text = "SÉRIE"
        } else {
            // Hidden explicitly because a recycled holder may still show the badge from a series
            // item.
            holder.binding.tvBadge.visibility = View.GONE
        }

        // The listener captures the stream bound at this position, so a rebind replaces it.
        holder.itemView.setOnClickListener { onClick(stream) }
    }

    override fun getItemCount() = streams.size
}
