/*
 * Asks ConnectivityManager for the active network and returns true only when one exists and
 * reports itself connected. With no active network, getActiveNetworkInfo gives null, which counts
 * as offline. The check says nothing about whether a particular server can be reached.
 */
package utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has an active, connected network.
 */
public final class NetworkChecker {
    public static final NetworkChecker INSTANCE = new NetworkChecker();

    private NetworkChecker() {}

    public boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
