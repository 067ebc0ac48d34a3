/*
 * Restores one cloud backup snapshot of a tenant into the local database, as an extension of
 * SyncRepository that uses its configuration and authorization checks and its DAOs. It reads a
 * single Firestore document, turns each of its four embedded lists into entities with a default
 * for every missing or mistyped field, and inserts them in a fixed order: borrowers, loans,
 * installments, then payments. Every outcome comes back as a Result, with a Spanish message on
 * success or the exception on failure, so callers never see a throw from the restore itself.
 */
package app.sync

import android.content.Context
import android.util.Log
import com.google.firebase.firestore.FirebaseFirestore
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.LoanEntity
import com.oblera.data.local.entity.LoanInstallmentEntity
import com.oblera.data.local.entity.PaymentEntity
import kotlinx.coroutines.tasks.await

/**
 * Both precondition checks run before any network access, and each returns a failure Result with a
 * user-facing message instead of throwing.
 */
suspend fun SyncRepository.restoreBackupFromCloud(
    context: Context,
    tenantId: String,
    snapshotId: String
): Result<String> {
    if (!SyncRepository.isFirebaseConfigured(context)) {
        return Result.failure(Exception("Firebase no está configurado."))
    }
    if (!isCurrentUserAuthorized(tenantId)) {
        return Result.failure(Exception("La nube se activará al iniciar sesión con conexión."))
    }

    return try {
        val db = FirebaseFirestore.getInstance()
        // The snapshot lives at tenants/{tenantId}/snapshots/{snapshotId}. The await call suspends
        // until the Firestore task finishes, and a failed fetch throws into the catch below.
        val snapshot = db.collection("tenants").document(tenantId).collection("snapshots")
            .document(snapshotId)
            .get()
            .await()

        // A return inside the try block exits the whole function, so a missing snapshot skips the
        // catch block and is not logged.
        if (!snapshot.exists()) {
            return Result.failure(Exception("El respaldo seleccionado no existe en Firebase."))
        }

        // If a field is absent or is not a list, the safe cast gives null and the elvis turns it
        // into an empty list, so that entity type is simply not restored.
        val borrowersData = snapshot.get("borrowers") as? List<Map<String, Any>> ?: emptyList()
        val loansData = snapshot.get("loans") as? List<Map<String, Any>> ?: emptyList()
        val installmentsData = snapshot.get("installments") as? List<Map<String, Any>> ?: emptyList()
        val paymentsData = snapshot.get("payments") as? List<Map<String, Any>> ?: emptyList()

        // An entry without a String id is dropped by mapNotNull. Every other field falls back to a
        // default: empty strings, false, null for optional values, and the current time for
        // missing createdAt or updatedAt. A blank photoImageKey is stored as null. Every restored
        // row is marked "synced".
        val borrowers = borrowersData.mapNotNull { data ->
            val id = data["id"] as? String ?: return@mapNotNull null
            BorrowerEntity(
                id = id,
                tenantId = data["tenantId"] as? String ?: tenantId,
                firstName = data["firstName"] as? String ?: "",
                lastName = data["lastName"] as? String ?: "",
                documentId = data["documentId"] as? String ?: "",
                phone = data["phone"] as? String ?: "",
                address = data["address"] as? String ?: "",
                latitude = (data["latitude"] as? Number)?.toDouble(),
                longitude = (data["longitude"] as? Number)?.toDouble(),
                reference = data["reference"] as? String,
                photoUri = data["photoUri"] as? String,
                photoImageKey = (data["photoImageKey"] as? String)?.takeIf(String::isNotBlank),
                routeId = data["routeId"] as? String,
                notes = data["notes"] as? String,
                isBlacklisted = data["isBlacklisted"] as? Boolean ?: false,
                blacklistReason = data["blacklistReason"] as? String,
                blacklistedAt = (data["blacklistedAt"] as? Number)?.toLong(),
                blacklistedBy = data["blacklistedBy"] as? String,
                blacklistRemovedAt = (data["blacklistRemovedAt"] as? Number)?.toLong(),
                blacklistRemovedBy = data["blacklistRemovedBy"] as? String,
                blacklistRemovalReason = data["blacklistRemovalReason"] as? String,
                createdAt = (data["createdAt"] as? Number)?.toLong() ?: System.currentTimeMillis(),
                updatedAt = (data["updatedAt"] as? Number)?.toLong() ?: System.currentTimeMillis(),
                syncStatus = "synced"
            )
        }
        // Inserts run in slices of at most 400. For example, 950 borrowers become three calls of
        // 400, 400 and 150.
        borrowers.chunked(400).forEach { batch ->
            borrowerDao.insertBorrowers(batch)
        }

        val loans = loansData.mapNotNull { data ->
            val id = data["id"] as? String ?: return@mapNotNull null
            LoanEntity(
                id = id,
                tenantId = data["tenantId"] as? String ?: tenantId,
                borrowerId = data["borrowerId"] as? String ?: "",
                principalAmount = (data["principalAmount"] as? Number)?.toLong() ?: 0L,
                interestRate = (data["interestRate"] as? Number)?.toDouble() ?: 0.0,
                rateType = data["rateType"] as? String ?: "MONTHLY",
                paymentFrequency = data["paymentFrequency"] as? String ?: "DAILY",
                numberOfInstallments = (data["numberOfInstallments"] as? Number)?.toInt() ?: 1,
                startDate = (data["startDate"] as? Number)?.toLong() ?: System.currentTimeMillis(),
                firstDueDate = (data["firstDueDate"] as? Number)?.toLong() ?: System.currentTimeMillis(),
                graceDays = (data["graceDays"] as? Number)?.toInt() ?: 0,
                status = data["status"] as? String ?: "ACTIVE",
                loanType = data["loanType"] as? String ?: "CUOTA_FIJA",
                isOpenTerm = data["isOpenTerm"] as? Boolean ?: false,
                createdByUserId = data["createdByUserId"] as? String ?: "admin",
                additionalCollectorIds = SyncRepository.toStringList(
                    data["additionalCollectorIds"],
                    validCurrency = data["createdByUserId"] as? String ?: "admin"
                ),
                approvedByUserId = (data["approvedByUserId"] as? String)?.takeIf(String::isNotBlank),
                guaranteePhotoKey = (data["guaranteePhotoKey"] as? String)?.takeIf(String::isNotBlank),
                writeOffSnapshot = (data["writeOffSnapshot"] as? String)?.takeIf(String::isNotBlank),
                createdAt = (data["createdAt"] as? Number)?.toLong() ?: System.currentTimeMillis(),
                updatedAt = (data["updatedAt"] as? Number)?.toLong() ?: System.currentTimeMillis(),
                syncStatus = "synced"
            )
        }
        // Loans are written after borrowers, using the same 400-row slicing.
        loans.chunked(400).forEach { batch ->
            loanDao.insertLoans(batch)
        }

        // Installments are built the same way, but no syncStatus is passed to this entity.
        val installments = installmentsData.mapNotNull { data ->
            val id = data["id"] as? String ?: return@mapNotNull null
            LoanInstallmentEntity(
                id = id,
                tenantId = data["tenantId"] as? String ?: tenantId,
                loanId = data["loanId"] as? String ?: "",
                installmentNumber = (data["installmentNumber"] as? Number)?.toInt() ?: 1,
                dueDate = (data["dueDate"] as? Number)?.toLong() ?: System.currentTimeMillis(),
                principal = (data["principal"] as? Number)?.toLong() ?: 0L,
                interest = (data["interest"] as? Number)?.toLong() ?: 0L,
                totalQuota = (data["totalQuota"] as? Number)?.toLong() ?: 0L,
                remainingBalance = (data["remainingBalance"] as? Number)?.toLong() ?: 0L,
                lateFee = (data["lateFee"] as? Number)?.toLong() ?: 0L,
                lateFeePaid = (data["lateFeePaid"] as? Number)?.toLong() ?: 0L,
                status = data["status"] as? String ?: "PENDING",
                createdAt = (data["createdAt"] as? Number)?.toLong() ?: System.currentTimeMillis(),
                updatedAt = (data["updatedAt"] as? Number)?.toLong() ?: System.currentTimeMillis()
            )
        }
        // All installments go in one insert call instead of 400-row slices, and the call is
        // skipped entirely when the list is empty.
        if (installments.isNotEmpty()) {
            installmentDao.insertInstallments(installments)
        }

        // A payment without a receiptNumber gets "REC-001". A missing collectorId becomes "admin",
        // and a missing idempotencyKey becomes the current epoch milliseconds as a string.
        val payments = paymentsData.mapNotNull { data ->
            val id = data["id"] as? String ?: return@mapNotNull null
            PaymentEntity(
                id = id,
                tenantId = data["tenantId"] as? String ?: tenantId,
                loanId = data["loanId"] as? String ?: "",
                amount = (data["amount"] as? Number)?.toLong() ?: 0L,
                principalApplied = (data["principalApplied"] as? Number)?.toLong() ?: 0L,
                interestApplied = (data["interestApplied"] as? Number)?.toLong() ?: 0L,
                lateFeeApplied = (data["lateFeeApplied"] as? Number)?.toLong() ?: 0L,
                receiptNumber = data["receiptNumber"] as? String ?: "REC-001",
                collectorId = data["collectorId"] as? String ?: "admin",
                idempotencyKey = data["idempotencyKey"] as? String ?: System.currentTimeMillis().toString(),
                createdAt = (data["createdAt"] as? Number)?.toLong() ?: System.currentTimeMillis(),
                syncStatus = "synced",
                voidedAt = (data["voidedAt"] as? Number)?.toLong(),
                voidedByUserId = data["voidedByUserId"] as? String,
                voidReason = data["voidReason"] as? String,
                latitude = (data["latitude"] as? Number)?.toDouble(),
                longitude = (data["longitude"] as? Number)?.toDouble()
            )
        }
        // Payments are inserted last, in slices of 400.
        payments.chunked(400).forEach { batch ->
            paymentDao.insertPayments(batch)
        }

        // The counts in this message come from the inserted entities, not from the raw snapshot
        // lists. For example, 10 borrower entries with 2 lacking an id report 8 clients, matching
        // the 8 rows inserted.
        Result.success(
            "Restauración completada (${borrowers.size} clientes, ${loans.size} préstamos cargados)."
        )
    } catch (e: Exception) {
        // Any exception from the fetch, a DAO insert or a cast is logged under the tag
        // "FirebaseSync" and then returned as a failure.
        Log.e("FirebaseSync", "Error en restauración: ${e.message}", e)
        Result.failure(e)
    }
}
