/*
 * Makes sure the selected tenant's logo is cached locally, then bumps a counter so the UI reloads
 * it. With no tenant selected, or a null or blank logo key, it returns before bumping.
 */
package app.biometric

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import android.content.Context
import app.cleanup.TenantImageSync
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.TenantEntity

suspend fun CompanyLogoManager(selected: State<TenantEntity?>, context: Context, keyRefreshTick: MutableIntState) {
    val settings = selected.value ?: return
    val logoImageKey = settings.logoImageKey
    if (logoImageKey == null || logoImageKey.isBlank()) {
        return
    }

    // runCatching swallows any database or caching error, so the tick is still bumped after a
    // failure.
    runCatching {
        val db = AppDatabase.getDatabase(context)
        app.cleanup.TenantImageSync(db.borrowerDao(), db.loanDao(), db.tenantDao(), db.userDao())
            .ensureLogoCached(context, settings)
    }

    // Bump the tick so the logo is reloaded
    keyRefreshTick.intValue = keyRefreshTick.intValue + 1
}
