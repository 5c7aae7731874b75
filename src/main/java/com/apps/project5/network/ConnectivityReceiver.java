/*
 * Tracks connectivity: checkConnection asks the system for the active network, and each broadcast
 * received stores that answer in isConnected.
 */
package com.apps.project5.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.apps.project5.app.FirstApplication;

/** Follows the device's connection. */
public class ConnectivityReceiver extends BroadcastReceiver {
    public boolean isConnected;

    public static boolean checkConnection() {
        ConnectivityManager manager = (ConnectivityManager) FirstApplication.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        // False when there is no active network or when that network is not yet connected.
        return network != null && network.isConnected();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        isConnected = checkConnection();
    }
}
