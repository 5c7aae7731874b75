/*
 * Holds the selected child's position, with -1 meaning none; refreshAll redraws every row, and
 * does nothing without an adapter.
 */
package app.tree

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** The sports tree's children, with the one selected. */
class TreeViewHolder(view: View, val list: RecyclerView) : RecyclerView.ViewHolder(view) {
    var selectedPosition = -1

    fun refreshAll() = list.adapter?.notifyDataSetChanged()
}
