/*
 * Reacts to the result of a location permission request made by the host activity. When fine or
 * coarse access is granted, it advances one step: it calls requestLocationPermissions if no
 * location session exists, asks a disabled session to enable, or otherwise calls onLocationReady.
 * When both are denied, it shows a toast if a rationale should be shown, and otherwise a Notifier
 * message with the app's label filled into a string resource.
 */
package app.dispatch2;

import common.AppUtils;
import common.Notifier;

import android.app.Application;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultCallback;
import com.apps.project5.R;

import java.util.Map;

public final class LocationPermissionHandler implements ActivityResultCallback {
    public final ChatHostActivity fragment;

    public LocationPermissionHandler(ChatHostActivity fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onActivityResult(Object result) {
        // The result maps permission names to Booleans; comparing against Boolean.TRUE counts a
        // missing or null entry as not granted.
        Map permissions = (Map) result;
        boolean granted_fine = Boolean.TRUE.equals(permissions.get("android.permission.ACCESS_FINE_LOCATION"));
        boolean granted_coarse = Boolean.TRUE.equals(permissions.get("android.permission.ACCESS_COARSE_LOCATION"));
        ChatHostActivity host = this.fragment;
        if (granted_fine || granted_coarse) {
            if (host.locationSession == null) {
                host.requestLocationPermissions();
                return;
            } else if (!host.locationSession.isEnabled()) {
                host.locationSession.requestEnable();
                return;
            } else {
                host.onLocationReady(null);
                return;
            }
        }
        if (host.shouldShowRationale("android.permission.ACCESS_FINE_LOCATION")) {
            Application application = AppUtils.application;
            AppUtils.showToast(0, host.getResources().getString(R.string.location_permission_denial_explanation));
            return;
        }
        try {
            PackageManager pm = host.requireContext().getPackageManager();
            // The label is looked up for the package named by AppUtils.packageName, and a
            // NameNotFoundException is rethrown unchecked.
            String appName = pm.getApplicationLabel(pm.getApplicationInfo(AppUtils.packageName(), 0)).toString();
            String message = String.format(host.getResources().getString(R.string.dialog_message_denied_location_permission), appName);
            Notifier.show(305, host.requireActivity(), message);
        } catch (PackageManager.NameNotFoundException nameNotFound) {
            throw new RuntimeException(nameNotFound);
        }
    }
}
