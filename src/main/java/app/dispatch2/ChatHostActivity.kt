/*
 * Builds its own view in code: a status line (a StatusView showing the ChatStatus name) above a
 * tappable text whose clicks go to LatLngClickListener. The permission launcher is registered as a
 * field initializer, because the Activity Result API needs registration before the fragment is
 * created; its answer goes to LocationPermissionHandler with this fragment.
 * requestLocationPermissions counts each launch in permissionRequests. onLocationReady sets
 * locationReady and keeps the last known position. showLocation and moveToLocation both end in
 * googleMap's moveCamera and do nothing while googleMap is null.
 */
package app.dispatch2

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import common.ChatStatus

/**
 * The chat's location screen: a map, the positions it may show, the location permission request
 * (answered by LocationPermissionHandler) and the chat status line.
 */
@Suppress("UNCHECKED_CAST")
class ChatHostActivity : Fragment() {
    class StatusView(context: Context) : TextView(context) {
        var chatStatus: ChatStatus = ChatStatus.LOADING

        /**
         * Shows the status enum's name, so the text changes only when updateUI is called after
         * chatStatus is set.
         */
        fun updateUI() {
            text = chatStatus.name
        }
    }

    /** The device's location service: whether it is on, and the request to turn it on. */
    class LocationSession(var enabled: Boolean) {
        var enableRequested = false
        fun isEnabled() = enabled
        fun requestEnable() {
            enableRequested = true
        }
    }

    @JvmField var googleMap: GoogleMap? = GoogleMap()
    @JvmField var pendingLatLng: LatLng? = null
    @JvmField var lastLatLng: LatLng? = null
    @JvmField var defaultLatLng: LatLng? = LatLng(0.0, 0.0)
    @JvmField var locationSession: LocationSession? = null
    @JvmField var statusView: StatusView? = null
    var locationReady = false
    var permissionRequests = 0
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), LocationPermissionHandler(this) as ActivityResultCallback<Map<String, Boolean>>)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        statusView = StatusView(requireContext())
        val myLocation = TextView(requireContext()).apply { setOnClickListener(LatLngClickListener(this@ChatHostActivity)) }
        return LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL; addView(statusView); addView(myLocation) }
    }

    fun requestLocationPermissions() {
        permissionRequests++
        permissionLauncher.launch(arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"))
    }

    fun onLocationReady(location: LatLng?) {
        locationReady = true
        // A null location still marks the location ready but keeps the previous lastLatLng.
        if (location != null) lastLatLng = location
    }

    fun shouldShowRationale(permission: String) = shouldShowRequestPermissionRationale(permission)

    fun moveToLocation(latLng: LatLng, label: Any?) {
        // label must be a String or null; any other type fails the cast.
        googleMap?.moveCamera(latLng, label as String?)
    }

    fun showLocation(latLng: LatLng, label: Any?) = moveToLocation(latLng, label)
}
