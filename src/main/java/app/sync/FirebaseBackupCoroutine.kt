/*
 * Builds a full backup of one tenant's lending data and writes it to Firestore as a single
 * snapshot document. firebaseBackupCoroutine first runs three gate checks (cloud sync, Firebase
 * setup, user authorization); each returns a failure Result without touching the database. It then
 * reads borrowers, their loans, and each loan's installments and payments from the local DAOs and
 * flattens every row into a plain map. The maps go into one document whose id comes from the
 * backup period, so repeated runs in the same period land on the same document.
 */
package app.sync

import android.content.Context
import android.util.Log
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import kotlinx.coroutines.tasks.await

suspend fun firebaseBackupCoroutine(service: SyncRepository, tenantId: String, context: Context, backupType: BackupPeriod): Result<String> {
  // A null tenantDao or missing tenant yields null here, which skips the cloud-sync check and
  // falls through to the Firebase and authorization checks.
  val tenant = service.tenantDao?.getTenantById(tenantId)
  if (tenant != null && !tenant.isCloudSyncEnabled) {
    return Result.failure(Exception("La empresa opera en Modo Local Autónomo (sin base de datos en la nube)."))
  }
  if (!SyncRepository.isFirebaseConfigured(context)) {
    return Result.failure(Exception("Firebase no está configurado aún."))
  }
  if (!service.isCurrentUserAuthorized(tenantId)) {
    return Result.failure(Exception("La nube se activará al iniciar sesión con conexión."))
  }
  return try {
    val db = FirebaseFirestore.getInstance()
    val timestamp = System.currentTimeMillis()
    // The period key stays the same for every run within one period, which makes the snapshot id
    // stable for that period.
    val dateKey = SyncRepository.formatPeriod(backupType, timestamp)
    val snapshotId = "${backupType.name}_$dateKey"

    val borrowers = service.borrowerDao.getBorrowersByTenantSync(tenantId)
    // Loans are found through the borrower ids, so with no borrowers the loan query is skipped
    // rather than run with an empty id list.
    val loans = if (borrowers.isEmpty()) emptyList() else {
      val borrowerIds = borrowers.map { it.id }
      service.loanDao.getLoansByBorrowerIdsAndTenantSync(borrowerIds, tenantId)
    }

    // Optional text fields are stored as empty strings instead of null; other fields are copied as
    // they are.
    val borrowerMaps = borrowers.map {
      mapOf(
        "id" to it.id,
        "tenantId" to it.tenantId,
        "firstName" to it.firstName,
        "lastName" to it.lastName,
        "documentId" to it.documentId,
        "phone" to it.phone,
        "address" to it.address,
        "latitude" to it.latitude,
        "longitude" to it.longitude,
        "reference" to (it.reference ?: ""),
        "photoUri" to (it.photoUri ?: ""),
        "photoImageKey" to (it.photoImageKey ?: ""),
        "routeId" to (it.routeId ?: ""),
        "notes" to (it.notes ?: ""),
        "isBlacklisted" to it.isBlacklisted,
        "blacklistReason" to (it.blacklistReason ?: ""),
        "blacklistedAt" to it.blacklistedAt,
        "blacklistedBy" to (it.blacklistedBy ?: ""),
        "blacklistRemovedAt" to it.blacklistRemovedAt,
        "blacklistRemovedBy" to (it.blacklistRemovedBy ?: ""),
        "blacklistRemovalReason" to (it.blacklistRemovalReason ?: ""),
        "createdAt" to it.createdAt,
        "updatedAt" to it.updatedAt
      )
    }

    // These lists gather rows across all loans into flat collections, each row keeping its loanId
    // so it can be linked back to its loan.
    val loanMaps = mutableListOf<Map<String, Any?>>()
    val installmentMaps = mutableListOf<Map<String, Any?>>()
    val paymentMaps = mutableListOf<Map<String, Any?>>()

    loans.forEach { loan ->
      loanMaps.add(
        mapOf(
          "id" to loan.id,
          "tenantId" to loan.tenantId,
          "borrowerId" to loan.borrowerId,
          "principalAmount" to loan.principalAmount,
          "interestRate" to loan.interestRate,
          "rateType" to loan.rateType,
          "paymentFrequency" to loan.paymentFrequency,
          "numberOfInstallments" to loan.numberOfInstallments,
          "startDate" to loan.startDate,
          "firstDueDate" to loan.firstDueDate,
          "graceDays" to loan.graceDays,
          "status" to loan.status,
          "loanType" to loan.loanType,
          "isOpenTerm" to loan.isOpenTerm,
          "createdByUserId" to loan.createdByUserId,
          "additionalCollectorIds" to loan.additionalCollectorIds,
          "approvedByUserId" to (loan.approvedByUserId ?: ""),
          "guaranteePhotoKey" to (loan.guaranteePhotoKey ?: ""),
          "writeOffSnapshot" to (loan.writeOffSnapshot ?: ""),
          "createdAt" to loan.createdAt,
          "updatedAt" to loan.updatedAt
        )
      )

      // Installments and payments are fetched with one query per loan, so a tenant with 50 loans
      // makes 100 extra DAO calls.
      val installments = service.installmentDao.getInstallmentsByLoanSync(loan.id, tenantId)
      installments.forEach { inst ->
        installmentMaps.add(
          mapOf(
            "id" to inst.id,
            "tenantId" to inst.tenantId,
            "loanId" to inst.loanId,
            "installmentNumber" to inst.installmentNumber,
            "dueDate" to inst.dueDate,
            "principal" to inst.principal,
            "interest" to inst.interest,
            "totalQuota" to inst.totalQuota,
            "remainingBalance" to inst.remainingBalance,
            "status" to inst.status,
            "lateFee" to inst.lateFee,
            "lateFeePaid" to inst.lateFeePaid,
            "createdAt" to inst.createdAt,
            "updatedAt" to inst.updatedAt
          )
        )
      }

      val payments = service.paymentDao.getPaymentsByLoanSync(loan.id, tenantId)
      payments.forEach { p ->
        paymentMaps.add(
          mapOf(
            "id" to p.id,
            "tenantId" to p.tenantId,
            "loanId" to p.loanId,
            "amount" to p.amount,
            "principalApplied" to p.principalApplied,
            "interestApplied" to p.interestApplied,
            "lateFeeApplied" to p.lateFeeApplied,
            "receiptNumber" to p.receiptNumber,
            "collectorId" to p.collectorId,
            "idempotencyKey" to p.idempotencyKey,
            "createdAt" to p.createdAt,
            "voidedAt" to p.voidedAt,
            "voidedByUserId" to p.voidedByUserId,
            "voidReason" to p.voidReason,
            "latitude" to p.latitude,
            "longitude" to p.longitude
          )
        )
      }
    }

    // paymentCount counts every fetched payment row, voided ones included, and no installment
    // count is stored.
    val snapshotDoc = hashMapOf<String, Any>(
      "id" to snapshotId,
      "tenantId" to tenantId,
      "type" to backupType.name,
      "dateKey" to dateKey,
      "timestamp" to timestamp,
      "borrowerCount" to borrowers.size,
      "loanCount" to loans.size,
      "paymentCount" to paymentMaps.size,
      "borrowers" to borrowerMaps,
      "loans" to loanMaps,
      "installments" to installmentMaps,
      "payments" to paymentMaps
    )

    // Merged into tenants/{tenantId}/snapshots/{snapshotId}
    db.collection("tenants").document(tenantId)
      .collection("snapshots").document(snapshotId)
      .set(snapshotDoc, SetOptions.merge()).await()
    // SetOptions.merge replaces the listed fields and keeps any other fields already on the
    // document, so a rerun in the same period refreshes that period's snapshot.
    Result.success("Respaldo ${backupType.label()} ($dateKey) guardado con éxito en Firebase.")
  } catch (e: Exception) {
    // Any exception from the reads, the date formatting, or the Firestore write is logged and
    // returned as a failure instead of being thrown.
    Log.e("FirebaseSync", "Error creando respaldo: ${e.message}", e)
    Result.failure(e)
  }
}
