/*
 * selectedPosition starts at -1, meaning no row is selected. refreshAll redraws every row of
 * list's adapter, if it has one.
 */
package app.reports

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** An account statement detail list that marks its selected row. */
class AccountStatementHolder(view: View, val list: RecyclerView) : RecyclerView.ViewHolder(view) {
    var selectedPosition = -1

    fun refreshAll() = list.adapter?.notifyDataSetChanged()
}
