/*
 * Stores the tapped zone's map in picked on the TimeZoneFragment, which it finds as the source of
 * the holder's adapter.
 */
package app.dispatch2

import android.view.View

/** A tap on a time-zone row: the picker takes that zone. */
class TimeZoneClickListener(val holder: TimeZoneHolder, val zone: Map<*, *>) : View.OnClickListener {
    override fun onClick(view: View) {
        (holder.adapter.source as TimeZoneFragment).picked = zone
    }
}
