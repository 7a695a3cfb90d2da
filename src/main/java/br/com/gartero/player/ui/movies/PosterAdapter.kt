/*
 * Shows a list of Stream items as poster cards, each with its title, a poster loaded through Coil
 * and a fixed badge, and sends taps to the onClick callback. The caller replaces the data through
 * submitList, and binding reads rows by position from that list. Views are recycled, so each bind
 * sets every field again.
 */
package br.com.gartero.player.ui.movies

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import br.com.gartero.player.R
import br.com.gartero.player.data.model.Stream

import coil.Coil
import coil.dispose
import coil.request.ImageRequest

class PosterAdapter(
    private val onClick: (Stream) -> Unit
) : RecyclerView.Adapter<PosterAdapter.VH>() {

    private var items: List<Stream> = emptyList()

    /**
     * Swaps the list reference without diffing, so every visible row is rebound.
     */
    fun submitList(list: List<Stream>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_poster, parent, false)
        return VH(v)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = items[position]
        holder.title.text = item.safeTitle
        
        // A blank poster URL skips loading entirely. On load failure the platform's report-image
        // drawable is shown instead.
        if (item.safePoster.isNotBlank()) {
            val imageLoader = Coil.imageLoader(holder.image.context)
            val request = ImageRequest.Builder(holder.image.context)
                .data(item.safePoster)
                .target(holder.image)
                .crossfade(true)
                .error(android.R.drawable.ic_menu_report_image)
                .build()
            imageLoader.enqueue(request)
        } else {
            // Cancels any request still running for this recycled view, so a late image from the
            // previous item cannot appear over the cleared poster.
            holder.image.dispose()
            holder.image.setImageResource(android.R.color.transparent)
        }

        // The badge view is nullable, so layouts without tvBadge are simply left alone.
        holder.badge?.visibility = View.VISIBLE
        holder.badge?.text = "FILME"
        holder.badge?.setBackgroundColor(Color.parseColor("#007BFF"))

        // Set on every bind so the click reports the item now shown, not the one this recycled
        // view held before.
        holder.itemView.setOnClickListener {
            onClick(item)
        }
    }

    override fun getItemCount(): Int = items.size

    class VH(v: View) : RecyclerView.ViewHolder(v) {
        val image: ImageView = v.findViewById(R.id.ivPoster)
        val title: TextView = v.findViewById(R.id.tvTitle)
        val badge: TextView? = v.findViewById(R.id.tvBadge)
    }
}
