/*
 * Looks up the tenant of the borrower now held in borrowerLiveData and stores it in
 * tenantLiveData. If there is no borrower or no tenant id, it returns without touching
 * tenantLiveData.
 */
package app.borrower.ui

import L.i0_2
import L.r1_2
import android.content.Context
import com.oblera.data.local.AppDatabase
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.TenantEntity

internal suspend inline fun Coroutine_loadTenantCoroutine(
    borrowerLiveData: r1_2<BorrowerEntity?>,
    context: Context,
    tenantLiveData: i0_2<TenantEntity?>,
) {
    val tenantId = borrowerLiveData.value?.tenantId ?: return
    // Failures while loading the tenant are ignored.
    runCatching {
        tenantLiveData.value = AppDatabase.getDatabase(context).tenantDao().getTenantById(tenantId)
    }
}
