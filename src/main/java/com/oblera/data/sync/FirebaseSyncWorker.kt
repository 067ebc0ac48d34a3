/*
 * Runs a background WorkManager job for the tenant in the current in-process session. It first
 * refreshes that tenant's images, then pulls a data snapshot into the local database's DAOs. The
 * outcome maps to WorkManager results: a missing session or an unsuccessful pull asks for a retry,
 * and a thrown exception fails the run.
 */
package com.oblera.data.sync

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.auth.SessionState
import app.cleanup.ImageCleanupManager
import app.cleanup.TenantImageSync
import app.sync.SyncRepository
import com.oblera.data.local.AppDatabase

class FirebaseSyncWorker(private val appContext: Context, workerParams: WorkerParameters) : CoroutineWorker(appContext, workerParams) {
    override suspend fun doWork(): Result {
        Log.d("FirebaseSyncWorker", "Ejecutando trabajador de sincronización en segundo plano...")
        // The tenant comes only from this process's session state, so a worker started in a fresh
        // process with no login finds null here.
        val tenantId = SessionState.tenantIdState.value ?: run {
            Log.d(
                "FirebaseSyncWorker",
                "Sin sesión local en este proceso; la sincronización espera al próximo inicio de sesión."
            )
            // Retry rather than failure keeps the work scheduled, so WorkManager runs it again
            // later, when a session may exist.
            return Result.retry()
        }

        val db = AppDatabase.getDatabase(appContext)
        val syncRepository = SyncRepository(
            borrowerDao = db.borrowerDao(),
            loanDao = db.loanDao(),
            installmentDao = db.loanInstallmentDao(),
            paymentDao = db.paymentDao(),
            cashTransactionDao = db.cashTransactionDao(),
            userDao = db.userDao(),
            tenantDao = db.tenantDao(),
            routeDao = db.routeDao(),
            settlementDao = db.settlementDao(),
            db.dayClosureDao(),
            db.settlementRequestDao(),
            context = appContext
        )

        // A failed image pass is only logged; the data sync still runs.
        try {
            TenantImageSync(
                db.borrowerDao(), db.loanDao(), db.tenantDao(), db.userDao(),
            ).syncTenantImages(appContext, tenantId)
        } catch (e: Exception) {
            Log.w("FirebaseSyncWorker", "Pase de imágenes sin completar: ${e.message}")
        }
        // The automatic orphan-photo cleanup, when its month is due (it only logs its failures).
        ImageCleanupManager(db.borrowerDao(), db.loanDao(), db.tenantDao(), db.userDao()).runAutoCleanupPass(appContext, tenantId)

        // pullSnapshot signals errors two ways: a failed Result leads to a retry, while an
        // exception thrown out of it ends in failure with no retry.
        return try {
            val snapResult = syncRepository.pullSnapshot(appContext, tenantId)
            if (snapResult.isSuccess) {
                Log.d("FirebaseSyncWorker", "Sincronización automática de Firebase exitosa para tenant: $tenantId")
                Result.success()
            } else {
                Log.w("FirebaseSyncWorker", "Sincronización automática no completada: ${snapResult.exceptionOrNull()?.message}")
                Result.retry()
            }
        } catch (e: Exception) {
            Log.e("FirebaseSyncWorker", "Error en FirebaseSyncWorker: ${e.message}", e)
            Result.failure()
        }
    }
}
