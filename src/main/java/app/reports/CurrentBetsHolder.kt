/*
 * Keeps the row's value text and action check box together in a Views bundle handed in by whoever
 * creates the row.
 */
package app.reports

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** A row of the open bets list: its value text and its action box. */
class CurrentBetsHolder(view: View, val binding: Views) : RecyclerView.ViewHolder(view) {
    class Views(val valueText: TextView, val actionCheckBox: CheckBox)
}
