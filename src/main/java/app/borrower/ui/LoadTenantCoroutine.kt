/*
 * Looks up the tenant of the borrower now held in borrowerLiveData and stores it in
 * tenantLiveData. If there is no borrower or no tenant id, it returns without touching
 * tenantLiveData.
 */
package app.borrower.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.TenantEntity

internal suspend inline fun Coroutine_loadTenantCoroutine(
    borrowerLiveData: State<BorrowerEntity?>,
    context: Context,
    tenantLiveData: MutableState<TenantEntity?>,
) {
    val tenantId = borrowerLiveData.value?.tenantId ?: return
    // Failures while loading the tenant are ignored.
    runCatching {
        tenantLiveData.value = AppDatabase.getDatabase(context).tenantDao().getTenantById(tenantId)
    }
}
