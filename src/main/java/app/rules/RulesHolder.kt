/*
 * A selectedPosition of -1 means nothing is selected. refreshAll rebinds every row of list's
 * adapter when one is set.
 */
package app.rules

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** The rules list's game types, with the one selected. */
class RulesHolder(view: View, val list: RecyclerView) : RecyclerView.ViewHolder(view) {
    var selectedPosition = -1

    fun refreshAll() = list.adapter?.notifyDataSetChanged()
}
