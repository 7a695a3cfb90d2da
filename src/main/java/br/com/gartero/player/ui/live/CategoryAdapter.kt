/*
 * Shows category names as plain TextView rows and highlights the one equal to the current
 * selection. Callers push data through submitList and setSelected, and each redraws every row. A
 * tap only reports the row's name to onClick, and the caller decides whether to pass it back to
 * setSelected.
 */
package br.com.gartero.player.ui.live

import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import br.com.gartero.player.R

class CategoryAdapter(
    private val onClick: (String) -> Unit
) : RecyclerView.Adapter<CategoryAdapter.VH>() {

    private var items: List<String> = emptyList()
    private var selected: String = ""

    fun submitList(list: List<String>) { items = list; notifyDataSetChanged() }
    /**
     * Rebinding every row is needed because both the old and the new selected rows must change
     * style.
     */
    fun setSelected(category: String) { selected = category; notifyDataSetChanged() }

    class VH(val tv: TextView) : RecyclerView.ViewHolder(tv)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val tv = TextView(parent.context).apply {
            setPadding(32, 22, 32, 22)
            textSize = 13f
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            isFocusable = true
            isClickable = true
            background = ContextCompat.getDrawable(
                parent.context,
                R.drawable.bg_category_item_focus
            )
        }
        return VH(tv)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = items[position]
        holder.tv.text = item
        // Alpha and typeface are set in both branches on every bind, because a recycled view would
        // otherwise keep the previous row's highlight.
        holder.tv.alpha = if (item == selected) 1f else 0.55f
        holder.tv.setTypeface(null, if (item == selected) Typeface.BOLD else Typeface.NORMAL)
        holder.tv.setOnClickListener { onClick(item) }
    }

    override fun getItemCount() = items.size
}
