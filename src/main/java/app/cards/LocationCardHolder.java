/*
 * Holds a message and a location in public fields; locationValue returns the stored LatLng, which
 * is null until something sets it.
 */
package app.cards;

import android.view.View;

import com.google.android.gms.maps.model.LatLng;
import com.zoho.livechat.android.modules.messages.domain.entities.Message;

/** A message row with a shared location. */
public final class LocationCardHolder extends BaseMessageViewHolder {
    public Message message;
    public LatLng location;

    public LocationCardHolder(View view) {
        super(view);
    }

    public LatLng locationValue() {
        return location;
    }
}
