/*
 * Binds streams to poster cells that show a title and an image, and passes a tapped cell's stream
 * to onClick. The owner replaces the whole list through submitList, which redraws every row.
 */
package br.com.gartero.player.ui.movies

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.gartero.player.R
import br.com.gartero.player.data.model.Stream
import coil.dispose
import coil.load

class DesenhosPosterAdapter(
    private val onClick: (Stream) -> Unit
) : RecyclerView.Adapter<DesenhosPosterAdapter.VH>() {

    private var items: List<Stream> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<Stream>) {
        items = list
        // No diffing, so every visible cell is rebound on each submit.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_poster, parent, false)
        return VH(v)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = items[position]

        holder.title.text = item.safeTitle

        if (item.safePoster.isNotBlank()) {
            holder.image.load(item.safePoster) {
                crossfade(true)
                // A failed load shows the system image placeholder instead.
                error(android.R.drawable.ic_menu_report_image)
            }
        } else {
            // Cancels any load still pending for a recycled cell and clears its image, so an
            // earlier poster does not linger.
            holder.image.dispose()
            holder.image.setImageResource(android.R.color.transparent)
        }

        // O badge é opcional no layout e fica sempre oculto aqui
        holder.badge?.visibility = View.GONE

        // Captures the item bound now; a later rebind replaces the listener.
        holder.itemView.setOnClickListener { onClick(item) }
    }

    override fun getItemCount(): Int = items.size

    class VH(v: View) : RecyclerView.ViewHolder(v) {
        val image: ImageView = v.findViewById(R.id.ivPoster)
        val title: TextView = v.findViewById(R.id.tvTitle)
        val badge: TextView? = v.findViewById(R.id.tvBadge)
    }
}
