/*
 * Shows a vertical list of category rows, each a name and a count, built entirely in code without
 * a layout file, and marks one row as selected. The owner pushes rows through submitList and the
 * current choice through setSelected, and each of these rebinds every row. Selection is matched by
 * category name. A tap only reports that name to the onClick callback and does not move the
 * highlight, so the owner must call setSelected to change it.
 */
package br.com.gartero.player.ui.movies

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import br.com.gartero.player.R

class GridCategoryAdapter(private val onClick: (String) -> Unit) :
        RecyclerView.Adapter<GridCategoryAdapter.VH>() {

    /**
     * Replaced wholesale by submitList, which keeps the caller's list reference rather than
     * diffing it against the old one.
     */
    private var items = listOf<CategoryItem>()
    /**
     * Compared with each item's name in onBindViewHolder; a name that matches no row leaves every
     * row unhighlighted.
     */
    private var selected = ""

    fun submitList(list: List<CategoryItem>) {
        items = list
        notifyDataSetChanged()
    }

    /**
     * Rebinds all rows so that both the previously selected row and the newly selected row
     * repaint.
     */
    fun setSelected(category: String) {
        this.selected = category
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val ll =
                LinearLayout(parent.context).apply {
                    orientation = LinearLayout.HORIZONTAL
                    layoutParams =
                            ViewGroup.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                    // These padding values are raw pixels, not dp, so the row's spacing varies
                    // with screen density.
                    setPadding(32, 24, 32, 24)
                    gravity = Gravity.CENTER_VERTICAL
                    // This is only the initial background, because onBindViewHolder always
                    // replaces it with the selected or unselected colour.
                    background = ColorDrawable(Color.parseColor("#1B0F2A"))
                    isFocusable = true
                    isClickable = true
                    foreground =
                            ContextCompat.getDrawable(
                                    parent.context,
                                    R.drawable.bg_category_item_focus
                            )
                }

        val tvName =
                TextView(parent.context).apply {
                    // Zero width with weight 1 lets the name fill whatever space the count leaves,
                    // so a long name is cut with an ellipsis instead of pushing the count off the
                    // row.
                    layoutParams =
                            LinearLayout.LayoutParams(
                                    0,
                                    ViewGroup.LayoutParams.WRAP_CONTENT,
                                    1f
                            )
                    textSize = 12f
                    setTextColor(Color.WHITE)
                    isSingleLine = true
                    ellipsize = TextUtils.TruncateAt.END
                }
        val tvCount =
                TextView(parent.context).apply {
                    layoutParams =
                            LinearLayout.LayoutParams(
                                    ViewGroup.LayoutParams.WRAP_CONTENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                    textSize = 12f
                    setTextColor(Color.parseColor("#FFC107"))
                }
        ll.addView(tvName)
        ll.addView(tvCount)
        return VH(ll, tvName, tvCount)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = items[position]
        holder.tvName.text = item.name
        // For a count of 42 the label reads (42).
        holder.tvCount.text = "(${item.count})"

        // Highlight logic
        val isSelected = item.name == selected
        // Unselected rows are dimmed to 70% opacity with a normal-weight name, while the selected
        // row is fully opaque with a bold name.
        holder.tvName.alpha = if (isSelected) 1.0f else 0.7f
        holder.tvCount.alpha = if (isSelected) 1.0f else 0.7f
        holder.tvName.setTypeface(null, if (isSelected) Typeface.BOLD else Typeface.NORMAL)

        // Let the background focus drawable handle the border, but we can keep our distinct selection background:
        holder.itemView.setBackgroundColor(
                Color.parseColor(if (isSelected) "#342352" else "#26173B")
        )

        // Set on every bind because recycled holders are reused for other positions; the lambda
        // captures this item's name.
        holder.itemView.setOnClickListener { onClick(item.name) }
    }

    override fun getItemCount() = items.size
    /**
     * Holds the two text views so that binding does not have to search the row's children.
     */
    class VH(v: View, val tvName: TextView, val tvCount: TextView) : RecyclerView.ViewHolder(v)
}
