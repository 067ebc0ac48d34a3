/*
 * The pending-image upload that AuthSyncListener starts once Firebase has a signed-in user: the
 * photos waiting in ImageStore go up for the company of the session's user (uid), then the shared
 * running flag is cleared so a later auth change can start the next one.
 */
package app.navigation

import android.content.Context
import app.cleanup.TenantImageSync
import com.oblera.data.local.AppDatabase
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation

class AccountingPackage(
    private val database: AppDatabase,
    private val context: Context,
    private val uid: String,
    private val running: AtomicBoolean,
    c: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val tenantId = database.userDao().getUserById(uid)?.tenantId ?: return
            TenantImageSync(database.borrowerDao(), database.loanDao(), database.tenantDao(), database.userDao())
                .uploadPendingImages(context, tenantId)
        } finally {
            running.set(false)
        }
    }
}
