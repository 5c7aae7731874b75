/*
 * Lists every zone ID the device knows, each as a map of display name, ID and GMT offset text. A
 * MultiTypeAdapter shows the list and takes this fragment as its source; a tapped row's map is
 * stored in picked.
 */
package app.dispatch2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.events.MultiTypeAdapter
import java.util.TimeZone

/** The time-zone picker: every zone of the device, the current one marked; a tap picks one. */
class TimeZoneFragment : Fragment() {
    @JvmField val timeZones: List<Map<String, Any?>> = TimeZone.getAvailableIDs().map { id ->
        val offset = TimeZone.getTimeZone(id).rawOffset / 60000
        // rawOffset is in milliseconds, so offset is minutes, without daylight saving. For
        // example, 330 gives GMT+05:30 and -210 gives GMT-03:30: the hours truncate toward zero
        // and the minutes are taken as absolute.
        mapOf("name" to id.replace('_', ' '), "id" to id, "gmt" to String.format("GMT%+03d:%02d", offset / 60, Math.abs(offset % 60)))
    }
    var picked: Map<*, *>? = null
    lateinit var list: RecyclerView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        list = RecyclerView(requireContext())
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = MultiTypeAdapter(this)
        return list
    }
}
