package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/** Stand-in for the maps library's map (not on Maven Central): where its camera points, and its marker title. */
public final class GoogleMap {
    public LatLng cameraTarget;
    public String markerTitle;

    /**
     * The maps library's GoogleMap has no such method: it moves its camera by a CameraUpdate and
     * sets titles on the markers it adds.
     */
    public void moveCamera(LatLng target, String title) {
        cameraTarget = target;
        markerTitle = title;
    }
}
