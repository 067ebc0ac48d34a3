/*
 * Network callback DatabaseSetup registers: when a network with internet access comes up, an
 * immediate sync is queued.
 */
package network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import app.db.migrations.DatabaseSetup

class SyncNetworkCallback(private val context: Context, @Suppress("UNUSED_PARAMETER") kind: Int) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        DatabaseSetup.enqueueImmediateSync(context)
    }
}
