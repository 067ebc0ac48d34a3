/*
 * app.helpers.DatabaseHolder (in no file; only the member called): triggerSync, the sync SyncAndClearFlag asks
 * for (u.Q_2 5) before it lowers the caller's flag: the app's one-time sync request (DatabaseSetup's, which runs
 * FirebaseSyncWorker for the session's company). The key names what asked for it. A guess from the names.
 */
package app.helpers

import android.content.Context
import app.db.migrations.DatabaseSetup

object DatabaseHolder {
    @JvmStatic
    suspend fun triggerSync(context: Context, key: String) {
        DatabaseSetup.enqueueImmediateSync(context)
    }
}
