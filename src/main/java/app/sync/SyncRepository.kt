/*
 * Keeps a tenant's periodic snapshot markers in Firestore, and only does this work when Firebase
 * is set up and the signed-in user belongs to the tenant. syncTenant is the entry point: it checks
 * configuration, then finds the current user's tenant through the local user table or the
 * Firestore usernames collection. It then walks every BackupPeriod and writes a marker document
 * only where the current period's marker is missing. Other methods read or update local tenant and
 * user rows through optional DAOs and read seal flags from the "sync_prefs" shared preferences.
 * Database and network work runs on Dispatchers.IO, and most public calls report failure through
 * Result rather than throwing.
 */
package app.sync

import android.content.Context
import android.content.SharedPreferences
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.oblera.data.local.dao.BorrowerDao
import com.oblera.data.local.dao.CashTransactionDao
import com.oblera.data.local.dao.DayClosureDao
import com.oblera.data.local.dao.LoanDao
import com.oblera.data.local.dao.LoanInstallmentDao
import com.oblera.data.local.dao.PaymentDao
import com.oblera.data.local.dao.RouteDao
import com.oblera.data.local.dao.SettlementDao
import com.oblera.data.local.dao.SettlementRequestDao
import com.oblera.data.local.dao.TenantDao
import com.oblera.data.local.dao.UserDao
import com.oblera.data.local.entity.TenantEntity
import com.oblera.data.local.entity.UserEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.json.JSONArray
import androidx.room.withTransaction
import app.backup.TenantSyncApplier
import app.serialization.LicenseController
import com.oblera.data.local.AppDatabase
import org.json.JSONObject

/**
 * Only the first four DAOs are required; methods needing an optional DAO or the context return
 * null or false, or do nothing, when it was not supplied.
 */
class SyncRepository(
    @JvmField val borrowerDao: BorrowerDao,
    @JvmField val loanDao: LoanDao,
    @JvmField val installmentDao: LoanInstallmentDao,
    val paymentDao: PaymentDao,
    private val cashTransactionDao: CashTransactionDao? = null,
    private val userDao: UserDao? = null,
    val tenantDao: TenantDao? = null,
    private val routeDao: RouteDao? = null,
    private val settlementDao: SettlementDao? = null,
    private val dayClosureDao: DayClosureDao? = null,
    private val settlementRequestDao: SettlementRequestDao? = null,
    private val context: Context? = null
) {
    /**
     * Backing mutable flow; callers only see it through the read-only state property below.
     */
    private val _state = MutableStateFlow(CloudSyncStatus(SyncState.IDLE, null, null, 15))
    val state: StateFlow<CloudSyncStatus> = _state

    /** The same status as the backup screen's view model reads it. */
    @JvmField
    val publicState: StateFlow<CloudSyncStatus> = _state

    /**
     * Writes the document tenants/{tenantId}/snapshots/{PERIOD}_{periodKey} under the names the
     * backup list reads (type, dateKey, timestamp), so two calls within the same period land on one
     * document instead of adding a second; the fields are merged, so the period's backup data that
     * firebaseBackupCoroutine put there stays. Any Firestore or await failure becomes a failed Result.
     */
    suspend fun writeSnapshot(context: Context, tenantId: String, period: BackupPeriod): Result<Unit> =
        withContext(Dispatchers.IO) {
            runCatching {
                // One timestamp feeds both the period key and timestamp, so the document id and
                // its contents always agree.
                val now = System.currentTimeMillis()
                val periodDate = formatPeriod(period, now)
                val data = mapOf(
                    "type" to period.name,
                    "dateKey" to periodDate,
                    "timestamp" to now
                )
                FirebaseFirestore.getInstance()
                    .collection("tenants")
                    .document(tenantId)
                    .collection("snapshots")
                    .document("${period.name}_$periodDate")
                    .set(data, SetOptions.merge())
                    .await()
                Unit
            }
        }

    /**
     * Local lookup only; null when no TenantDao was supplied or the tenant row is absent.
     */
    suspend fun getLocalTenant(tenantId: String): TenantEntity? =
        withContext(Dispatchers.IO) {
            tenantDao?.getTenantById(tenantId)
        }

    /**
     * Tries the local user table first and falls back to Firestore; a local error is swallowed so
     * the remote lookup still runs, and null means neither source gave a tenant.
     */
    suspend fun resolveTenantIdForEmail(identifier: String): String? {
        try {
            val entity = userDao?.getUserByIdentifier(identifier)
            if (entity != null) return entity.tenantId
        } catch (e: Exception) {
            // Si la búsqueda local falla se consulta Firestore
        }
        return try {
            // The remote read is capped at five seconds; a timeout yields a null document, which
            // the next line treats like a missing one.
            val usernameDoc = withTimeoutOrNull(5000L) {
                FirebaseFirestore.getInstance()
                    .collection("usernames")
                    .document(identifier)
                    .get()
                    .await()
            }
            // Null for a missing document or for a tenantId field that is absent or not a string;
            // any other exception is also mapped to null below.
            if (usernameDoc != null && usernameDoc.exists()) usernameDoc.getString("tenantId") else null
        } catch (e: Exception) {
            null
        }
    }

    /**
     * True only when Firebase is configured, a context was supplied and the flag stored under
     * buildSealKey is true; an absent key reads as false.
     */
    suspend fun isBackupSealed(context: Context, tenantId: String, backupId: String): Result<Boolean> =
        withContext(Dispatchers.IO) {
            runCatching {
                isFirebaseConfigured(context) &&
                    getSyncPrefs()?.getBoolean(buildSealKey(tenantId, backupId), false) == true
            }
        }

    /**
     * Succeeds even when nothing was done: an unconfigured Firebase or an unauthorized user simply
     * skips snapshot generation without an error.
     */
    suspend fun syncTenant(context: Context, tenantId: String): Result<Unit> =
        withContext(Dispatchers.IO) {
            runCatching {
                // generateSnapshots catches its own exceptions, so the Result here is almost
                // always a success once this check passes.
                if (isFirebaseConfigured(context) && isCurrentUserAuthorized(tenantId)) {
                    generateSnapshots(context, this@SyncRepository, tenantId)
                }
            }
        }

    suspend fun saveUserLocally(user: UserEntity) {
        withContext(Dispatchers.IO) {
            userDao?.updateUser(user)
        }
    }

    /**
     * Merges remote plan fields into the stored tenant row and reports whether a write happened.
     * Each field keeps its stored value unless the map holds a value of the right type, so a
     * partial map changes only what it carries. Returns false without a DAO, without a local row,
     * for a deleted tenant, or when nothing changed.
     */
    private suspend fun applyTenantPlan(tenantId: String, data: Map<String, Any?>): Boolean {
        val dao = tenantDao ?: return false
        val existing = dao.getTenantById(tenantId) ?: return false
        if (data["isDeleted"] == true) return false // No activar inquilinos eliminados
        // Numeric fields are taken only when the map value is a Number, so a string or null leaves
        // the stored value; the nullable timestamps go through getLongOrNull, where trialEndsAt =
        // 0 clears the field to null.
        val updated = existing.copy(
            isActive = getBoolean(data, "isActive", existing.isActive),
            planName = getStringOrDefault(data, "planName", existing.planName),
            maxUsers = if (data["maxUsers"] is Number) getInt(data, "maxUsers", 0) else existing.maxUsers,
            maxLoans = if (data["maxLoans"] is Number) getInt(data, "maxLoans", 0) else existing.maxLoans,
            monthlyPrice = if (data["monthlyPrice"] is Number) getLong(data, "monthlyPrice", 0L) else existing.monthlyPrice,
            status = getStringOrDefault(data, "status", existing.status),
            subscriptionStatus = getStringOrDefault(data, "subscriptionStatus", existing.subscriptionStatus),
            trialEndsAt = getLongOrNull(data, "trialEndsAt", existing.trialEndsAt),
            nextDueAt = getLongOrNull(data, "nextDueAt", existing.nextDueAt),
            lastPaymentAt = getLongOrNull(data, "lastPaymentAt", existing.lastPaymentAt),
            lastPaymentAmount = if (data["lastPaymentAmount"] is Number) getLong(data, "lastPaymentAmount", 0L) else existing.lastPaymentAmount
        )
        // Data-class equality skips the database write when the merged row is identical to the
        // stored one.
        if (updated == existing) return false
        dao.updateTenant(updated)
        return true
    }

    /**
     * Allows a tenant only for a signed-in user with an email whose resolved tenant equals the
     * requested one, or resolves to "system_master", which passes for every tenant.
     */
    internal suspend fun isCurrentUserAuthorized(requestedTenantId: String): Boolean {
        val userEmailRaw: String? = try {
            FirebaseAuth.getInstance().currentUser?.email
        } catch (e: Exception) {
            null
        }
        // The email is trimmed and lowercased before lookup, so letter case and surrounding spaces
        // never change which user record is found.
        val userEmail: String? = userEmailRaw?.trim()?.lowercase()
        if (userEmail.isNullOrEmpty()) return false
        val userTenantId: String? = resolveTenantIdForEmail(userEmail)
        if (userTenantId == null) return false
        return userTenantId == requestedTenantId || userTenantId == "system_master"
    }

    /**
     * Returns null when no context was supplied.
     */
    private fun getSyncPrefs(): SharedPreferences? {
        return context?.getSharedPreferences("sync_prefs", Context.MODE_PRIVATE)
    }

    /** Saves the user on this device, then in the cloud (syncUser waits for a cloud session). */
    suspend fun saveUser(user: UserEntity) {
        saveUserLocally(user)
        syncUser(user)
    }

    /**
     * One full sync of a tenant with the cloud: this device's pending rows go up (syncAll), the
     * tenant's rows in the cloud are merged into the local database (restoreTenantDataFromCloud)
     * and the period snapshot markers are refreshed (syncTenant). A local-mode tenant fails; without
     * a cloud session for the tenant nothing is sent and the success carries the notice that the
     * cloud starts at the next sign-in with a connection.
     */
    suspend fun pullSnapshot(context: Context, tenantId: String): Result<String> = withContext(Dispatchers.IO) {
        val tenant = tenantDao?.getTenantById(tenantId)
        if (tenant != null && !tenant.isCloudSyncEnabled) {
            return@withContext Result.failure(Exception("La empresa opera en Modo Local Autónomo (sin base de datos en la nube)."))
        }
        if (!isCurrentUserAuthorized(tenantId)) {
            return@withContext Result.success("La nube se activará al iniciar sesión con conexión.")
        }
        _state.value = CloudSyncStatus(SyncState.SYNCING, null, "Sincronizando...", 0)
        runCatching {
            val sent = syncAll(context, tenantId).getOrThrow()
            val received = restoreTenantData(tenantId, context)
            syncTenant(context, tenantId)
            "Enviados $sent registros, recibidos $received."
        }.also { result ->
            _state.value = result.fold(
                { CloudSyncStatus(SyncState.SUCCESS, System.currentTimeMillis(), it, 0) },
                { CloudSyncStatus(SyncState.ERROR, null, it.message ?: "Error de sincronización.", 0) }
            )
        }
    }

    /**
     * Sends the tenant's rows still marked pending to tenants/{tenantId}/{section}/{id}: the borrowers, loans (a
     * pending loan takes its installments along, they have no sync mark of their own) and payments through
     * LoanSyncBatch, the batch job; the cash movements, settlements, day closures and settlement
     * requests through pushRows. Returns how many rows were sent.
     */
    suspend fun syncAll(context: Context, tenantId: String): Result<Int> = withContext(Dispatchers.IO) {
        runCatching {
            var sent = (LoanSyncBatch(context, this@SyncRepository, tenantId, null) as suspend CoroutineScope.() -> Any?)(this) as Int
            cashTransactionDao?.let { dao ->
                sent += pushRows(tenantId, "cashTransactions", dao.getPendingTransactionsByTenantSync(tenantId), { it.id }, LicenseController::cashTransactionToJson) { dao.markTransactionsAsSynced(it) }
            }
            settlementDao?.let { dao ->
                sent += pushRows(tenantId, "settlements", dao.getPendingSettlementsByTenantSync(tenantId), { it.id }, LicenseController::settlementToJson) { dao.markSettlementsAsSynced(it) }
            }
            dayClosureDao?.let { dao ->
                sent += pushRows(tenantId, "dayClosures", dao.getPendingDayClosuresByTenantSync(tenantId), { it.id }, LicenseController::dayClosureToJson) { dao.markDayClosuresAsSynced(it) }
            }
            settlementRequestDao?.let { dao ->
                sent += pushRows(tenantId, "settlementRequests", dao.getPendingSyncSettlementRequestsByTenantSync(tenantId), { it.id }, LicenseController::settlementRequestToJson) { dao.markSettlementRequestsAsSynced(it) }
            }
            sent
        }
    }

    /**
     * Sends rows to tenants/{tenantId}/{section}/{id} in write batches of at most 400 and marks each batch synced
     * once Firestore accepted it. Returns how many rows were sent.
     */
    internal suspend fun <T> pushRows(tenantId: String, section: String, rows: List<T>, id: (T) -> String, toJson: (T) -> JSONObject, markSynced: suspend (List<String>) -> Unit): Int {
        val firestore = FirebaseFirestore.getInstance()
        val tenantRef = firestore.collection("tenants").document(tenantId)
        for (chunk in rows.chunked(400)) {
            val batch = firestore.batch()
            for (row in chunk) batch.set(tenantRef.collection(section).document(id(row)), sentRow(toJson(row)))
            batch.commit().await()
            markSynced(chunk.map(id))
        }
        return rows.size
    }

    /**
     * Restores the cloud backup snapshot at backupFilePath (its last segment is the snapshot id)
     * into the local database.
     */
    suspend fun syncTenantData(context: Context, companyKey: String, backupFilePath: String): Result<String> =
        withContext(Dispatchers.IO) {
            restoreBackupFromCloud(context, companyKey, backupFilePath.substringAfterLast('/'))
        }

    /**
     * Reads every section of tenants/{tenantId} from Firestore and merges it into the local
     * database with the rules of TenantSyncApplier, in one transaction. Returns how many rows were
     * new here. Needs the context (for the database).
     */
    suspend fun restoreTenantDataFromCloud(tenantId: String): Int = restoreTenantData(tenantId, context)

    private suspend fun restoreTenantData(tenantId: String, context: Context?): Int = withContext(Dispatchers.IO) {
        val tenantRef = FirebaseFirestore.getInstance().collection("tenants").document(tenantId)
        val payload = JSONObject()
        for (section in SYNC_SECTIONS) {
            val documents = tenantRef.collection(section).get().await().documents
            payload.put(section, JSONArray(documents.mapNotNull { doc -> doc.data?.let { JSONObject(it) } }))
        }
        val db = AppDatabase.getDatabase(checkNotNull(context) { "SyncRepository sin contexto" })
        val counts = mutableMapOf<String, Int>()
        db.withTransaction { TenantSyncApplier(db, tenantId, payload, counts).apply() }
        counts.values.sum()
    }

    companion object {
        private val SYNC_SECTIONS = listOf(
            "borrowers", "loans", "installments", "payments",
            "cashTransactions", "settlements", "dayClosures", "settlementRequests"
        )

        /** A row as it is sent: marked synced (if it has a sync mark), as a Firestore map. */
        internal fun sentRow(json: JSONObject): Map<String, Any?> {
            if (json.has("syncStatus")) json.put("syncStatus", "synced")
            return jsonToMap(json)
        }

        /** A JSON row as a Firestore map: JSON null becomes null and arrays become lists. */
        private fun jsonToMap(json: JSONObject): Map<String, Any?> =
            json.keys().asSequence().associateWith { key ->
                when (val value = json.get(key)) {
                    JSONObject.NULL -> null
                    is JSONArray -> List(value.length()) { value.get(it) }
                    else -> value
                }
            }


        private fun getStringOrEmpty(data: Map<String, Any?>, key: String): String {
            return getStringOrDefault(data, key, "")
        }
        /**
         * Only a real String is accepted; numbers, booleans or null fall back to the default
         * rather than being converted.
         */
        private fun getStringOrDefault(data: Map<String, Any?>, key: String, defaultValue: String): String {
            return (data[key] as? String) ?: defaultValue
        }

        /**
         * Any Number is narrowed with toInt, so a Double 3.9 becomes 3.
         */
        private fun getInt(data: Map<String, Any?>, key: String, defaultValue: Int): Int {
            return (data[key] as? Number)?.toInt() ?: defaultValue
        }
        
        private fun getLong(data: Map<String, Any?>, key: String, defaultValue: Long): Long {
            return (data[key] as? Number)?.toLong() ?: defaultValue
        }
        
        private fun getLongOrZero(data: Map<String, Any?>, key: String): Long {
            return getLong(data, key, 0L)
        }

        private fun getLongOr(data: Map<String, Any?>, key: String, defaultValue: Long): Long {
            return getLong(data, key, defaultValue)
        }

        private fun isOpenTerm(data: Map<String, Any?>): Boolean {
            return (data["isOpenTerm"] as? Boolean) ?: false
        }

        internal fun formatPeriod(period: BackupPeriod, timestampMillis: Long): String {
            return formatPeriodKey(period, timestampMillis)
        }

        private fun getDouble(data: Map<String, Any?>, key: String): Double? {
            return (data[key] as? Number)?.toDouble()
        }

        private fun getBoolean(data: Map<String, Any?>, key: String, defaultValue: Boolean): Boolean {
            return (data[key] as? Boolean) ?: defaultValue
        }

        /**
         * A Number in the map always wins over the default: positive values are kept and zero or
         * negative ones become null, while an absent or non-numeric entry returns the default.
         * Example: 0 gives null, 1500 gives 1500, "abc" gives defaultValue.
         */
        private fun getLongOrNull(data: Map<String, Any?>, key: String, defaultValue: Long?): Long? {
            return if (data[key] is Number) getLong(data, key, -1L).let { if (it <= 0L) null else it } else defaultValue
        }
        
        private fun getStringOr(data: Map<String, Any?>, key: String, defaultValue: String): String {
            return getStringOrDefault(data, key, defaultValue)
        }

        private fun getBooleanValue(data: Map<String, Any?>, key: String, defaultValue: Boolean): Boolean {
            return getBoolean(data, key, defaultValue)
        }
        
        /**
         * Treats Firebase as usable only if at least one FirebaseApp is initialized and the
         * default app has a non-blank API key without the text checked below; any exception, such
         * as no default app, yields false.
         */
        internal fun isFirebaseConfigured(context: Context): Boolean {
            return try {
                val apps = FirebaseApp.getApps(context)
                if (apps.isEmpty()) return false
                // Para una validación rápida y segura, si la inicialización no tiró excepción
                // verificamos que el API Key no sea nulo, en blanco o PLACEHOLDER.
                val app = FirebaseApp.getInstance()
                val apiKey: String = app.options.apiKey
                
                apiKey.isNotBlank() && !apiKey.contains("Placeholder", ignoreCase = true)
            } catch (e: Exception) {
                false
            }
        }

        /**
         * The stored "password" field goes into passwordHash, a blank photoImageKey becomes null,
         * missing ids fall back to the given values, and missing timestamps default to the current
         * time.
         */
        internal fun toUserEntity(data: Map<String, Any?>, fallbackId: String, fallbackTenantId: String): UserEntity {
            return UserEntity(
                id = getStringOrDefault(data, "id", fallbackId),
                tenantId = getStringOrDefault(data, "tenantId", fallbackTenantId),
                name = getStringOrDefault(data, "name", ""),
                email = getStringOrDefault(data, "email", ""),
                password = getStringOrDefault(data, "password", ""),
                phone = getStringOrDefault(data, "phone", ""),
                role = getStringOrDefault(data, "role", ""),
                photoImageKey = getStringOrDefault(data, "photoImageKey", "").takeIf { it.isNotBlank() },
                isActive = getBoolean(data, "isActive", true),
                failedAttempts = getInt(data, "failedAttempts", 0),
                createdAt = getLong(data, "createdAt", System.currentTimeMillis()),
                updatedAt = getLong(data, "updatedAt", System.currentTimeMillis())
            )
        }

        /**
         * Turns a list, array, JSON array string or comma-separated string into distinct trimmed
         * entries, dropping blanks and any entry equal to validCurrency. Example: " A, B,A,," with
         * validCurrency "B" splits into " A", " B", "A", "", "", trims and filters to A, A, then
         * gives ["A"].
         */
        internal fun toStringList(raw: Any?, validCurrency: String): List<String> {
            val parts = when (raw) {
                is List<*> -> raw.mapNotNull { it?.toString() }
                is Array<*> -> raw.mapNotNull { it?.toString() }
                is String -> {
                    val trimmed = raw.trim()
                    when {
                        // Malformed JSON yields an empty list instead of an error.
                        trimmed.startsWith("[") -> {
                            try {
                                val array = JSONArray(trimmed)
                                (0 until array.length()).map { index -> array.optString(index, "") }
                            } catch (e: Exception) {
                                emptyList()
                            }
                        }
                        // The literal text "null" is treated like an empty value.
                        trimmed.isBlank() || trimmed == "null" -> emptyList()
                        else -> trimmed.split(",")
                    }
                }
                else -> emptyList()
            }
            return parts
                .map { it.trim() }
                .filter { it.isNotBlank() && it != validCurrency }
                .distinct()
        }

        /**
         * For each period, reads the marker for the current period key and writes it only when
         * absent, so repeated syncs within one period cost one read per period and no writes. An
         * exception stops the remaining periods and is logged as a warning, never rethrown; the
         * Result from writeSnapshot is ignored.
         */
        private suspend fun generateSnapshots(context: Context, repo: SyncRepository, tenantId: String) {
            try {
                val now = System.currentTimeMillis()
                val firestore = FirebaseFirestore.getInstance()
                val snapshotsRef = firestore.collection("tenants")
                    .document(tenantId)
                    .collection("snapshots")
                for (period in BackupPeriod.values()) {
                    val periodDate = formatPeriod(period, now)
                    val doc = snapshotsRef.document("${period.name}_$periodDate").get().await()
                    if (!doc.exists()) {
                        repo.writeSnapshot(context, tenantId, period)
                    }
                }
            } catch (e: Exception) {
                android.util.Log.w("FirebaseSync", "Aviso en auto-generación de snapshots: ${e.message}")
            }
        }

        /**
         * Seal flags are stored per tenant and backup id under this prefixed key.
         */
        private fun buildSealKey(tenantId: String, backupId: String): String {
            return "seal_v1_${tenantId}_$backupId"
        }

        /**
         * Keys use the device's default time zone and locale: days as yyyy-MM-dd, months as
         * yyyy-MM, and weeks as the week's own year plus a zero-padded week number, so week 5 gives
         * "-W05" after the year. Changing any pattern changes document ids, so existing markers
         * would no longer be found and new ones would be written.
         */
        private fun formatPeriodKey(period: BackupPeriod, timestampMillis: Long): String {
            val calendar = Calendar.getInstance().apply { timeInMillis = timestampMillis }
            return when (period) {
                BackupPeriod.DIARIO -> SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(timestampMillis))
                BackupPeriod.SEMANAL -> {
                    val week = calendar.get(Calendar.WEEK_OF_YEAR)
                    val month = calendar.get(Calendar.MONTH)
                    val weekYear = calendar.get(Calendar.YEAR) + when {
                        week == 1 && month == Calendar.DECEMBER -> 1
                        week >= 52 && month == Calendar.JANUARY -> -1
                        else -> 0
                    }
                    "%d-W%02d".format(Locale.getDefault(), weekYear, week)
                }
                BackupPeriod.MENSUAL -> SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(Date(timestampMillis))
            }
        }
    }
}
