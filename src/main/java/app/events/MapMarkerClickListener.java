/*
 * On tap, centres the chat host's map on one shared location. The popup controller's callback
 * supplies the fragment that holds the map, and the location's latitude and longitude are parsed
 * with LiveChatUtil.getDouble.
 */
package app.events;

import app.dispatch2.LocationPermissionHandler;
import app.dispatch2.ChatHostActivity;

import app.base.PopupController;

import android.view.View;

import com.google.android.gms.maps.model.LatLng;
import com.zoho.livechat.android.utils.LiveChatUtil;

public final class MapMarkerClickListener implements View.OnClickListener {
    public final PopupController holder;
    public final com.zoho.livechat.android.models.SharedLocation channel;

    public MapMarkerClickListener(PopupController popupController, com.zoho.livechat.android.models.SharedLocation location) {
        this.holder = popupController;
        this.channel = location;
    }

    @Override
    public void onClick(View view) {
        LocationPermissionHandler locationPermissionHandler = (LocationPermissionHandler) holder.callback;
        // Does nothing when the controller has no callback. A callback of any other type throws
        // ClassCastException.
        if (locationPermissionHandler != null) {
            ChatHostActivity chatHostVM = locationPermissionHandler.fragment;
            // The tap is also ignored until the host's map is available.
            if (chatHostVM.googleMap != null) {
                com.zoho.livechat.android.models.SharedLocation location = channel;
                LatLng latLng = new LatLng(LiveChatUtil.getDouble(location.latitude), LiveChatUtil.getDouble(location.longitude));
                chatHostVM.moveToLocation(latLng, location.label);
            }
        }
    }
}
