/*
 * Shows a channel's programme list in a RecyclerView, with one row per item giving its time range,
 * title and description. submitList replaces the whole list and redraws every row.
 * onBindViewHolder formats start and end through formatTime and highlights the items flagged as on
 * air.
 */
package br.com.gartero.player.ui.live

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import br.com.gartero.player.data.model.EpgItem
import br.com.gartero.player.databinding.ItemEpgProgramBinding
import java.text.SimpleDateFormat
import java.util.Locale

class EpgProgramAdapter : RecyclerView.Adapter<EpgProgramAdapter.VH>() {

    private var items: List<EpgItem> = emptyList()

    /**
     * Keeps the caller's list by reference and redraws all rows, since no diffing is done.
     */
    fun submitList(list: List<EpgItem>) { items = list; notifyDataSetChanged() }

    class VH(val binding: ItemEpgProgramBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = ItemEpgProgramBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = items[position]
        // Both ends go through formatTime. For example, a start at 20:30:00 and an end at
        // 21:00:00, written in either accepted pattern, show as "20:30 - 21:00".
        holder.binding.tvTime.text = "${formatTime(item.start)} - ${formatTime(item.end)}"
        holder.binding.tvProgramTitle.text = item.title
        holder.binding.tvProgramDesc.text = item.description
        // O programa no ar fica em negrito e com fundo destacado. Os dois são refeitos a cada
        // bind, para uma linha reciclada não herdar o destaque.
        holder.binding.tvProgramTitle.setTypeface(null, if (item.nowPlaying) Typeface.BOLD else Typeface.NORMAL)
        holder.itemView.setBackgroundColor(if (item.nowPlaying) 0x3300B4FF else 0)
    }

    /**
     * "2024-05-01T20:30:00" ou "2024-05-01 20:30:00" viram "20:30"; outro formato fica como veio.
     */
    private fun formatTime(raw: String): String {
        // Patterns are tried in order, and the first one that parses wins.
        for (pattern in listOf("yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss")) {
            try {
                // Throws ParseException when raw does not match, which moves on to the next
                // pattern. parse reads from the start and ignores trailing text, so a zone suffix
                // after the seconds still matches.
                val date = SimpleDateFormat(pattern, Locale.getDefault()).parse(raw)
                if (date != null) return SimpleDateFormat("HH:mm", Locale.getDefault()).format(date)
            } catch (e: Exception) { /* tenta o próximo */ }
        }
        return raw
    }

    override fun getItemCount() = items.size
}
