/*
 * Keeps the adapter that created the row, so the row's click listener can reach the picker. Looks
 * up the name and offset views once.
 */
package app.dispatch2

import android.view.View
import android.widget.TextView
import app.events.MultiTypeAdapter
import app.recycler.BaseViewHolder
import com.apps.project5.R

/** A row of the time-zone picker: the zone's name and its GMT offset. */
class TimeZoneHolder(@JvmField val adapter: MultiTypeAdapter, view: View) : BaseViewHolder(view) {
    @JvmField val nameView: TextView = view.findViewById(R.id.timeZoneName)
    @JvmField val offsetView: TextView = view.findViewById(R.id.timeZoneOffset)
}
