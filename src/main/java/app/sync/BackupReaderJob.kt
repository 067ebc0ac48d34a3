/*
 * Lists a tenant's backup snapshots from Firestore, newest first, after the repository confirms
 * the current user may access that tenant. Each document becomes a BackupSnapshot with defaults
 * for missing fields; any exception is logged and returns an empty list.
 */
package app.sync

import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class BackupReaderJob(
    private val repository: SyncRepository,
    private val tenantId: String,
) {
    suspend fun run(): List<BackupSnapshot> {
        if (!repository.isCurrentUserAuthorized(tenantId)) return emptyList()
        return try {
            val snapshot = FirebaseFirestore.getInstance()
                .collection("tenants").document(tenantId)
                .collection("snapshots")
                .get()
                .await()

            // Uses a twelve-hour clock with an AM/PM marker in the device locale, and is built
            // once and reused for every document.
            val format = SimpleDateFormat("dd/MM/yyyy hh:mm a", Locale.getDefault())
            snapshot.documents.map { doc ->
                val id = doc.id
                // Missing fields fall back to defaults, so one incomplete document does not fail
                // the whole list.
                val type = doc.getString("type") ?: "DIARIO"
                val dateKey = doc.getString("dateKey") ?: ""
                val timestamp = doc.getLong("timestamp") ?: 0L
                val borrowerCount = (doc.getLong("borrowerCount") ?: 0L).toInt()
                val loanCount = (doc.getLong("loanCount") ?: 0L).toInt()
                val paymentCount = (doc.getLong("paymentCount") ?: 0L).toInt()
                // A timestamp of 0, including a missing one, makes formattedDate show the raw
                // dateKey and sorts that snapshot last.
                BackupSnapshot(
                    id = id,
                    tenantId = tenantId,
                    type = type,
                    dateKey = dateKey,
                    timestamp = timestamp,
                    borrowerCount = borrowerCount,
                    loanCount = loanCount,
                    paymentCount = paymentCount,
                    formattedDate = if (timestamp > 0) format.format(Date(timestamp)) else dateKey
                )
            }.sortedByDescending { it.timestamp }
        } catch (e: Exception) {
            android.util.Log.w("FirebaseSync", "Error leyendo respaldos: ${e.message}")
            emptyList()
        }
    }
}
