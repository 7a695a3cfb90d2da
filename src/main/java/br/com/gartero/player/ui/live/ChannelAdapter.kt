/*
 * Lists streams as text rows with a play prefix, and adds a trailing star when the stream's id is
 * in AppPrefs.favorites. A tap goes to onClick and a long press to onLongClick. items is public,
 * so callers can read the current list. Favorites are read only at bind time, so a change shows
 * after submitList or another rebind.
 */
package br.com.gartero.player.ui.live

import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import br.com.gartero.player.R
import br.com.gartero.player.data.model.Stream
import br.com.gartero.player.data.prefs.AppPrefs

class ChannelAdapter(
    private val onClick: (Stream) -> Unit,
    private val onLongClick: (Stream) -> Unit
) : RecyclerView.Adapter<ChannelAdapter.VH>() {

    var items: List<Stream> = emptyList()

    fun submitList(list: List<Stream>) {
        items = list
        notifyDataSetChanged()
    }

    class VH(val tv: TextView) : RecyclerView.ViewHolder(tv)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val tv = TextView(parent.context).apply {
            setPadding(32, 20, 32, 20)
            textSize = 14f
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            isFocusable = true
            isClickable = true
            background = ContextCompat.getDrawable(parent.context, R.drawable.bg_category_item_focus)
            compoundDrawablePadding = 16
        }
        return VH(tv)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val stream = items[position]
        holder.tv.text = "▶  ${stream.safeTitle}"
        
        // Both branches set the compound drawables, so a recycled row that showed a star loses it.
        if (AppPrefs.favorites.contains(stream.id)) {
            holder.tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, android.R.drawable.star_on, 0)
        } else {
            holder.tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }

        holder.tv.setOnClickListener { onClick(stream) }
        holder.tv.setOnLongClickListener {
            onLongClick(stream)
            // Returning true consumes the long press, so a normal click does not follow it.
            true
        }
    }

    override fun getItemCount() = items.size
}
