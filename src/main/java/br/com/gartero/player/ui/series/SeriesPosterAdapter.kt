/*
 * Binds a list of series streams to poster cells. Each row shows the title, loads the poster with
 * Coil when a poster address is present, shows a fixed red SÉRIE badge and passes clicks to the
 * onClick callback. The whole list is replaced by submitList, which redraws every row.
 */
package br.com.gartero.player.ui.series

import android.graphics.Color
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

/**
 * Adaptador de posters para a lista de séries.
 */
class SeriesPosterAdapter(
    private val onClick: (Stream) -> Unit
) : RecyclerView.Adapter<SeriesPosterAdapter.VH>() {

    private var items: List<Stream> = emptyList()

    /** Atualiza a lista exibida. */
    fun submitList(list: List<Stream>) {
        items = list
        // The list is swapped whole with no diffing, so every visible row is rebound.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_poster, parent, false)
        return VH(v)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = items[position]
        holder.title.text = item.safeTitle

        // Carrega o poster via Coil
        if (item.safePoster.isNotBlank()) {
            // Coil replaces any earlier request on this view and shows the error drawable if the
            // load fails.
            holder.image.load(item.safePoster) {
                crossfade(true)
                error(android.R.drawable.ic_menu_report_image)
            }
        } else {
            // Clears a recycled row, and cancels the load still pending for it.
            holder.image.dispose()
            holder.image.setImageResource(android.R.color.transparent)
        }

        holder.badge?.visibility = View.VISIBLE
        holder.badge?.text = "SÉRIE"
        holder.badge?.setBackgroundColor(Color.parseColor("#FF0000")) // Vermelho para séries

        // Dispara o clique ao selecionar
        holder.itemView.setOnClickListener { onClick(item) }
    }

    override fun getItemCount(): Int = items.size

    class VH(v: View) : RecyclerView.ViewHolder(v) {
        val image: ImageView = v.findViewById(R.id.ivPoster)
        val title: TextView = v.findViewById(R.id.tvTitle)
        /**
         * Nullable because findViewById returns null when the layout has no tvBadge view; the
         * badge lines then do nothing.
         */
        val badge: TextView? = v.findViewById(R.id.tvBadge)
    }
}
