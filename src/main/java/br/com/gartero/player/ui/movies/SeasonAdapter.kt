/*
 * Shows season labels as buttons and highlights the one that equals the stored selection. A tap
 * passes the raw season string to onClick. The adapter never changes the highlight on its own, so
 * the caller must call setSelected after a tap. The highlight compares raw values, not display
 * text.
 */
package br.com.gartero.player.ui.movies

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import br.com.gartero.player.R
import br.com.gartero.player.databinding.ItemSeasonBinding

class SeasonAdapter(
    private val onClick: (String) -> Unit
) : RecyclerView.Adapter<SeasonAdapter.VH>() {

    private var items: List<String> = emptyList()
    /**
     * An empty string means no selection, unless one of the items is itself an empty string, which
     * would then match.
     */
    private var selectedSeason: String = ""

    fun submitList(list: List<String>) {
        items = list
        notifyDataSetChanged()
    }

    /**
     * Rebinds every row so the old highlight is cleared along with drawing the new one.
     */
    fun setSelected(season: String) {
        selectedSeason = season
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = ItemSeasonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val season = items[position]
        // For example, "" or "0" becomes "Temporada Única", "2" becomes "Temporada 2", and "Season
        // 3" or "Temp 1" is shown unchanged.
        val displayText = if (season.isBlank() || season == "0") "Temporada Única" 
                          else if (!season.contains("Temp", ignoreCase = true) && !season.contains("Season", ignoreCase = true)) "Temporada $season" 
                          else season

        holder.title.text = displayText
        
        // Estilo visual se estiver selecionada
        if (season == selectedSeason) {
            holder.title.setBackgroundResource(R.drawable.bg_button_focused)
        } else {
            holder.title.setBackgroundResource(R.drawable.bg_category_button)
        }

        // Sends the raw value, such as "0", rather than the display label, so it can be passed
        // straight back to setSelected.
        holder.itemView.setOnClickListener {
            onClick(season)
        }
    }

    override fun getItemCount(): Int = items.size

    class VH(val binding: ItemSeasonBinding) : RecyclerView.ViewHolder(binding.root) {
        val title = binding.tvSeasonName
    }
}
