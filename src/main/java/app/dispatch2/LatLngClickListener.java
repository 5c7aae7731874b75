/*
 * Handles a click by choosing a position from the host activity's fields and passing it to the
 * host's showLocation with a null second argument.
 */
package app.dispatch2;

import android.view.View;

import com.google.android.gms.maps.model.LatLng;

public final class LatLngClickListener implements View.OnClickListener {
    /**
     * The host whose position fields are read on each click rather than when the listener is
     * built.
     */
    public final ChatHostActivity fragment;

    public LatLngClickListener(ChatHostActivity fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        LatLng latLng;
        ChatHostActivity host = this.fragment;
        // Falls back from the pending to the last known to the default position.
        if (host.pendingLatLng != null) {
            latLng = host.pendingLatLng;
        } else if (host.lastLatLng != null) {
            latLng = host.lastLatLng;
        } else {
            latLng = host.defaultLatLng;
        }
        host.showLocation(latLng, null);
    }
}
