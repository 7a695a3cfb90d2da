/*
 * Binds streams to inflated item_epg_channel rows with a name, a fixed status line and a logo
 * loaded with Coil. The row whose id equals selectedId gets a background highlight. The selection
 * lives here but only the caller changes it, through setSelected. A tap just reports the stream.
 */
package br.com.gartero.player.ui.live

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

class EpgChannelAdapter(
    private val onClick: (Stream) -> Unit
) : RecyclerView.Adapter<EpgChannelAdapter.VH>() {

    private var items: List<Stream> = emptyList()
    private var selectedId: String = ""

    fun submitList(list: List<Stream>) { items = list; notifyDataSetChanged() }
    fun setSelected(id: String) { selectedId = id; notifyDataSetChanged() }

    class VH(v: View) : RecyclerView.ViewHolder(v) {
        val image: ImageView = v.findViewById(R.id.ivChannelLogo)
        val title: TextView = v.findViewById(R.id.tvChannelName)
        val status: TextView = v.findViewById(R.id.tvChannelStatus)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_epg_channel, parent, false)
        return VH(v)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val stream = items[position]
        holder.title.text = stream.title
        holder.status.text = "Programação disponível"
        // With no poster, any pending Coil request is disposed before the image is cleared, so a
        // load started for an earlier row of this recycled view cannot finish into it.
        if (stream.safePoster.isNotBlank()) {
            holder.image.load(stream.safePoster) {
                crossfade(true)
            }
        } else {
            holder.image.dispose()
            holder.image.setImageResource(android.R.color.transparent)
        }
        val isSelected = stream.id == selectedId
        // Unselected rows get color 0, which clears any highlight a recycled view still carries.
        holder.itemView.setBackgroundColor(if (isSelected) 0x33FFFFFF else 0)
        holder.itemView.setOnClickListener { onClick(stream) }
    }

    override fun getItemCount() = items.size
}
