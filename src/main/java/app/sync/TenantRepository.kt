/*
 * Keeps tenant companies, their admin users and their subscription payments in the local DAOs and
 * mirrors each change into Firestore documents under tenants/{id}. Most mutators write the local
 * row first and then push the same row with syncTenantToCloud. That push is either launched on the
 * class-wide background scope or awaited inline, and it swallows and logs its own failures.
 * Operator-only work runs only for a session user whose role is SUPERADMIN or SUPER_ADMIN and
 * whose tenantId is system_master: the operator index, payment reconciliation and catalog
 * download. The plan catalog is one aggregated Firestore document that is read, published and
 * pushed down to tenants whose planName matches.
 */
package app.sync

import android.util.Log
import app.auth.SecureStorageManager
import app.auth.SessionState
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.oblera.core.utils.FinancialEngine
import com.oblera.data.local.dao.SaaSPaymentDao
import com.oblera.data.local.dao.TenantDao
import com.oblera.data.local.dao.UserDao
import com.oblera.data.local.entity.SaaSPaymentEntity
import com.oblera.data.local.entity.TenantEntity
import com.oblera.data.local.entity.UserEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import store.FilledIcons
import java.util.UUID
import kotlin.math.max

/**
 * paymentDao and sessionListener are optional. Without a payment DAO, payments are still built,
 * pushed to the cloud and returned, but not stored locally. Without a session listener, no
 * reprovision flag is set after a password change.
 */
class TenantRepository(
    val tenantDao: TenantDao,
    val userDao: UserDao,
    val paymentDao: SaaSPaymentDao?,
    private val sessionListener: SecureStorageManager?
) {
    /**
     * SupervisorJob keeps one failed background cloud write from cancelling the others. Work
     * launched here outlives the calling coroutine, so methods that use it return before Firestore
     * has confirmed anything.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Turns the operator's Firestore index into local placeholder tenants and returns only the
     * rows it inserted in this call. Ids that already exist locally are left untouched and are not
     * returned. The result is empty when the caller is not the operator.
     */
    suspend fun seedTenantsFromIndex(): List<TenantEntity> {
        val summaries = discoverOperatorTenants()
        if (summaries.isEmpty()) return emptyList()
        val added = mutableListOf<TenantEntity>()
        try {
            withContext(Dispatchers.IO) {
                // Cada id del índice nace desactivado, ACTIVE y sin periodo cobrado.
                val now = System.currentTimeMillis()
                for (summary in summaries) {
                    val existing = tenantDao.getTenantById(summary.tenantId)
                    // Existing rows win, so running the seed again never overwrites name, plan or
                    // status edits made locally.
                    if (existing != null) continue
                    tenantDao.insertTenant(
                        TenantEntity(
                            id = summary.tenantId,
                            name = summary.name,
                            phone = "",
                            currency = "USD",
                            isActive = false,
                            planName = "Standard",
                            maxUsers = 10,
                            maxLoans = 500,
                            monthlyPrice = 49L,
                            status = "ACTIVE",
                            gracePeriodDays = 0,
                            lateFeePercentage = 0.0,
                            subscriptionStatus = "ACTIVE",
                            trialEndsAt = null,
                            nextDueAt = null,
                            lastPaymentAt = null,
                            lastPaymentAmount = 0,
                            isCloudSyncEnabled = false,
                            logoImageKey = null,
                            createdAt = now,
                            updatedAt = now
                        )
                    )
                    // The row is read back after insertion, so the returned entity reflects what
                    // the DAO actually stored.
                    added.add(tenantDao.getTenantById(summary.tenantId)!!)
                }
            }
        } catch (e: Exception) {
            // An exception part-way through the loop is logged, not rethrown. The rows inserted
            // before the failure stay in added and are still returned.
            android.util.Log.w("TenantRepository", "Aviso en la siembra de empresas desde el índice: ${e.message}")
        }
        return added
    }


    /**
     * Resets the tenant's admin password locally and then pushes only the changed fields to the
     * admin's cloud user document. It returns true once the local update is done, without waiting
     * for the cloud write.
     */
    suspend fun changeAdminPassword(
        tenantId: String,
        newPassword: String
    ): Boolean {
        // The length rule uses the trimmed password, and the trimmed value is what gets hashed.
        // Leading and trailing spaces therefore never count. Registration trims in the same way.
        if (newPassword.trim().length < 8) return false

        val admin = userDao.getTenantAdmin(tenantId) ?: return false

        val now = System.currentTimeMillis()
        val updatedAdmin = admin.copy(
            password = FilledIcons.hashPassword(newPassword.trim()),
            isActive = true,
            failedAttempts = 0,
            updatedAt = now
        )

        // Besides the new hash, the account is re-enabled and its failed-attempt counter cleared,
        // so a locked-out admin can sign in again at once.
        userDao.updateUser(updatedAdmin)

        // Flags the admin's email for cloud reprovisioning before the background push starts. The
        // flag is set even if that push later fails.
        sessionListener?.setCloudReprovisionPending(admin.email, true)

        // Merge writes only these four fields, leaving the rest of the cloud user document as it
        // was.
        scope.launch {
            try {
                FirebaseFirestore.getInstance().collection("tenants")
                    .document(tenantId)
                    .collection("users")
                    .document(admin.id)
                    .set(
                        hashMapOf(
                            "password" to updatedAdmin.password,
                            "isActive" to updatedAdmin.isActive,
                            "failedAttempts" to updatedAdmin.failedAttempts,
                            "updatedAt" to updatedAdmin.updatedAt
                        ),
                        SetOptions.merge()
                    )
                    .await()
            } catch (e: Exception) {
                Log.w("TenantRepository", "Aviso sincronizando la contraseña del administrador: ${e.message}")
            }
        }

        return true
    }

    /**
     * Creates a tenant in TRIAL plus its ADMIN user, after validation that throws
     * IllegalArgumentException with a user-facing message. Rows go in locally first; the cloud
     * upload and a second background job then start without being awaited.
     */
    suspend fun registerTenant(
        companyName: String,
        phone: String,
        currency: String,
        planName: String,
        maxUsers: Int,
        maxLoans: Int,
        monthlyPrice: Long,
        adminName: String,
        adminEmail: String,
        adminPassword: String,
        trialDays: Int,
        cloudSyncEnabled: Boolean
    ): TenantEntity {
        if (companyName.isBlank())
            throw IllegalArgumentException("El nombre de la empresa es obligatorio.")

        if (adminName.isBlank())
            throw IllegalArgumentException("El nombre del administrador es obligatorio.")

        if (adminEmail.isBlank())
            throw IllegalArgumentException("El correo del administrador es obligatorio.")

        if (adminPassword.trim().length < 8)
            throw IllegalArgumentException("La contraseña del administrador debe tener al menos 8 caracteres.")

        val username = adminEmail.trim().lowercase()
        val existingUser = userDao.getUserByEmail(username)
        if (existingUser != null)
            throw IllegalArgumentException("Ya existe un usuario con este correo electrónico.")

        // Verificación en la nube: solo un correo ya registrado bloquea el alta;
        // un fallo de red o un timeout no impide el registro.
        try {
            val firestore = FirebaseFirestore.getInstance()
            // The lookup has a 10 second limit. A TimeoutCancellationException is an Exception, so
            // it falls into the silent catch below and registration goes on.
            val usernameDoc = withTimeout(10000L) {
                firestore.collection("usernames").document(username).get().await()
            }
            if (usernameDoc != null && usernameDoc.exists()) {
                throw IllegalArgumentException("El correo '$username' ya está registrado en la nube para otra empresa. Use un correo diferente.")
            }
        } catch (e: IllegalArgumentException) {
            // Rethrown on its own so that the duplicate-email rejection built just above is not
            // swallowed by the generic catch.
            throw e
        } catch (e: Exception) {
        }

        // The id is "tenant_" plus the first 8 characters of a random UUID, i.e. its first hex
        // group, such as "tenant_3f9a1c0b".
        val tenantId = "tenant_" + UUID.randomUUID().toString().take(8)
        val now = System.currentTimeMillis()

        // trialEndsAt is now plus trialDays whole days in milliseconds. With trialDays = 14 it is
        // now + 1,209,600,000. A trialDays of 0 makes the trial end immediately, so the next
        // markOverdueTenants pass can flag it.
        val tenant = TenantEntity(
            id = tenantId,
            name = companyName,
            phone = phone,
            currency = currency,
            isActive = true,
            planName = planName,
            maxUsers = maxUsers,
            maxLoans = maxLoans,
            monthlyPrice = monthlyPrice,
            status = "ACTIVE",
            subscriptionStatus = "TRIAL",
            trialEndsAt = now + (trialDays * 24L * 60L * 60L * 1000L),
            isCloudSyncEnabled = cloudSyncEnabled
        )

        // The tenant row is inserted before the admin user that references its id.
        tenantDao.insertTenant(tenant)

        val adminUser = UserEntity(
            tenantId = tenantId,
            email = username,
            name = adminName,
            role = "ADMIN",
            password = FilledIcons.hashPassword(adminPassword.trim()),
            isActive = true,
            failedAttempts = 0
        )

        userDao.insertUser(adminUser)

        // The user passed here makes syncTenantToCloud also write the user document and the
        // usernames entries, which the later plan and status syncs skip.
        scope.launch {
            syncTenantToCloud(tenant, adminUser)
        }

        // A separate launch, so a failure in the cloud sync does not stop this job, and a failure
        // here does not stop the sync.
        scope.launch {
            (SendNotificationLambda(adminUser.email, adminPassword.trim(), null) as suspend CoroutineScope.() -> Unit)(this)
        }

        return tenant
    }

    /**
     * Puts a tenant back into an active TRIAL and pushes it in the background. It throws for days
     * outside 1..90 and returns false for an unknown id.
     */
    suspend fun extendTrial(
        tenantId: String,
        days: Int
    ): Boolean {
        if (days <= 0 || days > 90)
            throw IllegalArgumentException("Días inválidos.")

        val tenant = tenantDao.getTenantById(tenantId) ?: return false

        val now = System.currentTimeMillis()
        // The extension counts from the later of the current trial end and now, so remaining trial
        // time is kept. A trial ending in 3 days extended by 7 ends 10 days from now. One that
        // expired last week ends 7 days from now. A null trialEndsAt counts as 0, which always
        // loses to now.
        val currentTrialEnd = tenant.trialEndsAt ?: 0L

        val newTrialEndsAt =
            max(currentTrialEnd, now) + days * 24L * 60L * 60L * 1000L

        val updated = tenant.copy(
            isActive = true,
            status = "ACTIVE",
            subscriptionStatus = "TRIAL",
            trialEndsAt = newTrialEndsAt,
            updatedAt = now
        )

        tenantDao.updateTenant(updated)

        scope.launch {
            syncTenantToCloud(updated, null)
        }

        return true
    }

    /**
     * Overwrites name, phone and plan limits as given, with no validation. Status, subscription
     * dates and currency are kept from the stored row.
     */
    suspend fun updateTenantPlan(
        tenantId: String,
        name: String,
        phone: String,
        planName: String,
        maxUsers: Int,
        maxLoans: Int,
        monthlyPrice: Long,
        cloudSyncEnabled: Boolean
    ): Boolean {
        val tenant = tenantDao.getTenantById(tenantId) ?: return false

        val updated = tenant.copy(
            name = name,
            phone = phone,
            planName = planName,
            maxUsers = maxUsers,
            maxLoans = maxLoans,
            monthlyPrice = monthlyPrice,
            isCloudSyncEnabled = cloudSyncEnabled,
            updatedAt = System.currentTimeMillis()
        )

        tenantDao.updateTenant(updated)

        scope.launch {
            syncTenantToCloud(updated, null)
        }

        return true
    }


    /**
     * Converts a tenant to a paid ACTIVE subscription with cloud sync switched on. It returns the
     * updated row, or null when the id is unknown or the stored tenant already has
     * isCloudSyncEnabled set.
     */
    suspend fun activateSubscription(
        tenantId: String,
        planName: String,
        maxUsers: Int,
        maxLoans: Int,
        monthlyPrice: Long
    ): TenantEntity? {
        val tenant = tenantDao.getTenantById(tenantId) ?: return null

        if(tenant.isCloudSyncEnabled) return null

        val now = System.currentTimeMillis()

        // The first due date is a flat 30 days from now (2,592,000,000 ms), whatever trial time
        // was left. trialEndsAt is cleared.
        val renewedDueAt =
            now + (30L * 24L * 60L * 60L * 1000L)
        val updated = tenant.copy(
            isActive = true,
            planName = planName,
            maxUsers = maxUsers,
            maxLoans = maxLoans,
            monthlyPrice = monthlyPrice,
            status = "ACTIVE",
            subscriptionStatus = "ACTIVE",
            trialEndsAt = null,
            nextDueAt = renewedDueAt,
            isCloudSyncEnabled = true,
            updatedAt = now
        )

        tenantDao.updateTenant(updated)

        // Awaited rather than launched, so the cloud write has been attempted before the caller
        // gets the row. Its failures are still only logged.
        syncTenantToCloud(updated, null)
        return updated
    }

    /**
     * Stores the entity exactly as given, updatedAt included, and pushes it in the background.
     * Callers must set any timestamps themselves.
     */
    suspend fun saveTenant(tenant: TenantEntity) {
        tenantDao.updateTenant(tenant)

        scope.launch {
            syncTenantToCloud(tenant, user = null)
        }
    }

    suspend fun setTenantStatus(tenantId: String, status: String) {
        val tenant = tenantDao.getTenantById(tenantId) ?: return

        // isActive is true only for the exact string "ACTIVE". Any other value, including
        // "active", deactivates the tenant. subscriptionStatus is left unchanged.
        val updated = tenant.copy(
            isActive = status == "ACTIVE",
            status = status,
            updatedAt = System.currentTimeMillis()
        )

        tenantDao.updateTenant(updated)
        scope.launch {
            syncTenantToCloud(updated, user = null)
        }
    }

    // ─────────────────────────────────────────────────────────────────────────
    // Eliminación de una empresa desde la consola del operador.
    // - No se condiciona por estado ni por modo de sincronización: siempre intenta
    //   notificar a la nube.
    // - Borra el Tenant local y marca el doc en Firestore como eliminado (merge,
    //   no se destruye el documento).
    // - Al final se refresca el índice del operador.
    // ─────────────────────────────────────────────────────────────────────────
    suspend fun deleteTenant(id: String) {
        // The local delete happens first and is not undone if the cloud marking fails.
        tenantDao.deleteTenantById(id)

        try {
            val firestore = FirebaseFirestore.getInstance()
            firestore.collection("tenants").document(id)
                .set(
                    hashMapOf(
                        "isDeleted" to true,
                        "status" to "DELETED",
                        "isActive" to false,
                        "updatedAt" to System.currentTimeMillis()
                    ),
                    SetOptions.merge()
                ).await()
        } catch (e: Exception) {
            android.util.Log.w("TenantRepository", "Aviso marcando empresa eliminada en Firestore: ${e.message}")
        }

        // This does nothing unless the session user is the system_master superadmin.
        refreshOperatorIndex()
    }

    // ─────────────────────────────────────────────────────────────────────────
    // Suspensión manual por orden del operador SaaS.
    // 1. isActive=false + status=SUSPENDED + subscriptionStatus=SUSPENDED.
    // 2. Propaga el estado a Firestore en segundo plano (scope.launch).
    // ─────────────────────────────────────────────────────────────────────────
    suspend fun suspendTenant(id: String): Boolean {
        // Returns false without writing when the id is unknown.
        val tenant = tenantDao.getTenantById(id) ?: return false
        val updated = tenant.copy(
            isActive = false,
            status = "SUSPENDED",
            subscriptionStatus = "SUSPENDED",
            updatedAt = System.currentTimeMillis()
        )
        tenantDao.updateTenant(updated)
        scope.launch {
            syncTenantToCloud(updated, null)
        }
        return true
    }

    /**
     * Records a payment that does not move the due date but does reactivate the tenant. It throws
     * for non-positive amounts and returns null for an unknown id.
     */
    suspend fun recordOneTimePayment(
        tenantId: String,
        amount: Long,
        paymentMethod: String,
        referenceNumber: String,
        notes: String,
        registeredBy: String
    ): SaaSPaymentEntity? {
        if (amount <= 0L) throw IllegalArgumentException("El monto debe ser mayor a cero.")
        val tenant = tenantDao.getTenantById(tenantId) ?: return null
        val now = System.currentTimeMillis()
        // previousDue is captured before the copy below, so the payment record keeps the due date
        // as it was at payment time.
        val previousDue = tenant.nextDueAt

        // Pago único: no altera nextDueAt, pero activa la cuenta si estaba vencida
        // o suspendida por impago.
        val updated = tenant.copy(
            isActive = true,
            status = "ACTIVE",
            subscriptionStatus = "ACTIVE",
            lastPaymentAt = now,
            lastPaymentAmount = amount,
            updatedAt = now
        )
        tenantDao.updateTenant(updated)
        // Awaited, so the tenant's cloud status is updated before the payment record is built.
        syncTenantToCloud(updated, null)

        // monthsCovered is 0 and newDueAt repeats the old due date, or 0 when there was none. The
        // receipt number is the last six digits of the millisecond clock, zero-padded: a clock
        // ending in ...004217 gives "SAAS-004217". Two payments whose clock readings are exactly
        // 1,000,000 ms apart get the same receipt number.
        val payment = SaaSPaymentEntity(
            id = UUID.randomUUID().toString(),
            tenantId = tenantId,
            tenantName = tenant.name,
            amount = amount,
            periodType = "ONE_TIME",
            monthsCovered = 0,
            paymentMethod = paymentMethod,
            referenceNumber = referenceNumber.trim(),
            notes = notes.trim(),
            previousDueAt = previousDue,
            newDueAt = previousDue ?: 0L,
            paidAt = now,
            registeredBy = registeredBy,
            receiptNumber = "SAAS-" + (now % 1000000).toString().padStart(6, '0')
        )
        // Without a payment DAO the record skips local storage but is still pushed and returned.
        paymentDao?.insertPayment(payment)
        syncPaymentToCloud(payment)
        return payment
    }

    /**
     * Records a paid period of months times 30 days, moving nextDueAt forward and reactivating the
     * tenant. It throws for a non-positive amount or fewer than 1 month and returns null for an
     * unknown id.
     */
    suspend fun recordSubscriptionPayment(
        tenantId: String,
        amount: Long,
        months: Int,
        periodType: String,
        paymentMethod: String,
        referenceNumber: String,
        notes: String,
        registeredBy: String
    ): SaaSPaymentEntity? {
        if (amount <= 0L) throw IllegalArgumentException("El monto debe ser mayor a cero.")
        if (months < 1) throw IllegalArgumentException("La cantidad de meses debe ser al menos 1.")
        val tenant = tenantDao.getTenantById(tenantId) ?: return null
        val now = System.currentTimeMillis()
        val previousDue = tenant.nextDueAt

        // Si la cuenta ya estaba vencida, el siguiente vencimiento se cuenta desde
        // "ahora" (no desde el vencimiento pasado). Si aún está al día, el aumento
        // se acumula.
        val baseTime = max(previousDue ?: 0L, now)
        // Worked case: due in 10 days and months = 2 gives previousDue + 60 days, so 70 days from
        // now. Due 5 days ago with months = 2 gives now + 60 days. months is promoted to Long
        // before multiplying, so large month counts do not overflow Int.
        val newDueAt = baseTime + months * 30L * 24L * 60L * 60L * 1000L

        val updated = tenant.copy(
            isActive = true,
            status = "ACTIVE",
            subscriptionStatus = "ACTIVE",
            nextDueAt = newDueAt,
            lastPaymentAt = now,
            lastPaymentAmount = amount,
            updatedAt = now
        )
        tenantDao.updateTenant(updated)

        // The tenant push is awaited before the payment is built and stored, the same order as the
        // one-time payment.
        syncTenantToCloud(updated, null)

        val payment = SaaSPaymentEntity(
            id = UUID.randomUUID().toString(),
            tenantId = tenantId,
            tenantName = tenant.name,
            amount = amount,
            periodType = periodType,
            monthsCovered = months,
            paymentMethod = paymentMethod,
            referenceNumber = referenceNumber.trim(),
            notes = notes.trim(),
            previousDueAt = previousDue,
            newDueAt = newDueAt,
            paidAt = now,
            registeredBy = registeredBy,
            receiptNumber = "SAAS-" + (now % 1000000).toString().padStart(6, '0')
        )
        // The payment id is a fresh full UUID. Each call makes a new record even for the same
        // reference number.
        paymentDao?.insertPayment(payment)

        syncPaymentToCloud(payment)
        return payment
    }


    /**
     * Counterpart of suspendTenant: sets both status fields back to ACTIVE but does not touch the
     * due date or the trial date. A tenant still past its due date can therefore be flagged again
     * by the next overdue pass.
     */
    suspend fun reactivateTenant(id: String): Boolean {
        val tenant = tenantDao.getTenantById(id) ?: return false
        val updated = tenant.copy(
            isActive = true,
            status = "ACTIVE",
            subscriptionStatus = "ACTIVE",
            updatedAt = System.currentTimeMillis()
        )
        tenantDao.updateTenant(updated)
        scope.launch {
            syncTenantToCloud(updated, null)
        }
        return true
    }

    /**
     * Checks only the tenants passed in, not the whole table. It returns how many it changed to
     * PAST_DUE.
     */
    suspend fun markOverdueTenants(tenants: List<TenantEntity>): Int {
        var markedCount = 0
        val now = System.currentTimeMillis()

        // Each flagged tenant is written and pushed to the cloud in turn, so the whole pass takes
        // as long as the sum of the Firestore round trips.
        tenants.forEach { tenant ->
            val isTrialExpired =
                tenant.subscriptionStatus == "TRIAL" &&
                        tenant.trialEndsAt != null &&
                        tenant.trialEndsAt < now

            val isSubscriptionOverdue =
                tenant.subscriptionStatus == "ACTIVE" &&
                        tenant.nextDueAt != null &&
                        tenant.nextDueAt < now

            // Only subscriptionStatus changes; isActive and status stay as they were. Tenants
            // already PAST_DUE match neither condition, so running the pass again does not count
            // them twice. A null trialEndsAt or nextDueAt never counts as overdue.
            if (isTrialExpired || isSubscriptionOverdue) {
                val updated = tenant.copy(
                    subscriptionStatus = "PAST_DUE",
                    updatedAt = now
                )
                tenantDao.updateTenant(updated)

                syncTenantToCloud(updated, null)

                markedCount++
            }
        }
        return markedCount
    }

    /**
     * Upserts the tenant document and, when a user is given, that user's document and usernames
     * entries. It then refreshes the operator index. All writes merge, and any exception stops the
     * remaining steps and is only logged, so callers never see a failure.
     */
    suspend fun syncTenantToCloud(tenant: TenantEntity, user: UserEntity?) {
        try {
            // Firestore gets 0L or "" in place of null dates and logo key. A tenant with no due
            // date is stored in the cloud as due at 0.
            val firestore = FirebaseFirestore.getInstance()

            // Subir metadatos de la tabla tenants al documento base: tenants/{tenantId}
            val tenantMap = hashMapOf(
                "id" to tenant.id,
                "name" to tenant.name,
                "phone" to tenant.phone,
                "currency" to tenant.currency,
                "isActive" to tenant.isActive,
                "planName" to tenant.planName,
                "maxUsers" to tenant.maxUsers,
                "maxLoans" to tenant.maxLoans,
                "monthlyPrice" to tenant.monthlyPrice,
                "status" to tenant.status,
                "gracePeriodDays" to tenant.gracePeriodDays,
                "lateFeePercentage" to tenant.lateFeePercentage,
                "subscriptionStatus" to tenant.subscriptionStatus,
                "trialEndsAt" to (tenant.trialEndsAt ?: 0L),
                "nextDueAt" to (tenant.nextDueAt ?: 0L),
                "lastPaymentAt" to (tenant.lastPaymentAt ?: 0L),
                "lastPaymentAmount" to tenant.lastPaymentAmount,
                "isCloudSyncEnabled" to tenant.isCloudSyncEnabled,
                "logoImageKey" to (tenant.logoImageKey ?: ""),
                "createdAt" to tenant.createdAt,
                "updatedAt" to tenant.updatedAt
            )

            // Merge keeps cloud-only fields, such as the isDeleted flag written by deleteTenant,
            // which this map does not include.
            firestore.collection("tenants")
                .document(tenant.id)
                .set(tenantMap, SetOptions.merge())
                .await()

            // Only registerTenant passes a user. The other sync calls update just the tenant
            // document and the operator index.
            if (user != null) {
                // Subir datos relacionados de la tabla users: tenants/{tenantId}/users/{userId}
                val userMap = hashMapOf(
                    "id" to user.id,
                    "tenantId" to user.tenantId,
                    "email" to user.email,
                    "name" to user.name,
                    "role" to user.role,
                    "phone" to user.phone,
                    "password" to user.password,
                    "isActive" to user.isActive,
                    "failedAttempts" to user.failedAttempts,
                    "createdAt" to user.createdAt,
                    "updatedAt" to user.updatedAt,
                    "photoImageKey" to (user.photoImageKey ?: "")
                )

                firestore.collection("tenants")
                    .document(tenant.id)
                    .collection("users")
                    .document(user.id)
                    .set(userMap, SetOptions.merge())
                    .await()

                // También registramos al dueño en la tabla global de nombres de usuario `usernames/{username}`
                val username = user.email.trim().lowercase()
                // The full lowercased email always claims its usernames document, overwriting any
                // existing owner, unlike the local-part entry below.
                val usernameMap = hashMapOf(
                    "tenantId" to user.tenantId,
                    "userId" to user.id,
                    "email" to user.email
                )
                firestore.collection("usernames")
                    .document(username)
                    .set(usernameMap, SetOptions.merge())
                    .await()

                // La parte local del correo (antes de '@') también se registra como
                // username, sin reclamar uno que ya pertenezca a OTRA empresa.
                val localPart = username.substringBefore("@")
                if (localPart.isNotBlank() && localPart != username) {
                    val legacyRef = firestore.collection("usernames").document(localPart)
                    val legacySnap = legacyRef.get().await()
                    val legacyOwner = legacySnap.getString("tenantId")
                    // The short name is written only when it is free or already belongs to this
                    // tenant. A name held by another tenant is left alone, with no error.
                    if (!legacySnap.exists() || legacyOwner == user.tenantId) {
                        legacyRef.set(usernameMap, SetOptions.merge()).await()
                    }
                }
            }

            // Actualización del índice de empresas del operador.
            refreshOperatorIndex()

        } catch (e: Exception) {
            android.util.Log.w("TenantRepository", "Aviso sincronizando empresa en Firestore: ${e.message}")
        }
    }

    // ─────────────────────────────────────────────────────────────────────────
    // Descubrimiento de empresas del operador.
    // Devuelve la lista de empresas registradas por esta cuenta SaaS leyendo el
    // "índice de negocios" del operador en Firestore. Solo para el superadmin de
    // "system_master". Nunca lanza: ante cualquier fallo devuelve lista vacía.
    // ─────────────────────────────────────────────────────────────────────────
    suspend fun discoverOperatorTenants(): List<OperatorTenantSummary> {
        // Only the system_master superadmin gets a non-empty result. The role check takes
        // "SUPERADMIN" exactly or "SUPER_ADMIN" in any case.
        val currentUser = SessionState.userFlow.value
        val isSuperAdmin = currentUser != null &&
            (currentUser.role == "SUPERADMIN" || currentUser.role.equals("SUPER_ADMIN", ignoreCase = true))
        if (currentUser == null || !isSuperAdmin || currentUser.tenantId != "system_master") {
            return emptyList()
        }

        return try {
            withContext(Dispatchers.IO) {
                val firestore = FirebaseFirestore.getInstance()
                val indexRef = firestore.collection("operatorBusinesses")
                    .document(currentUser.email.trim().lowercase())
                    .collection("entries")
                val snapshot = indexRef.get().await()

                // The document id stands in when the tenantId field is missing; blank ids are
                // dropped. The list is sorted newest linkedAt first, and entries without linkedAt
                // (read as 0) come last.
                snapshot.documents.mapNotNull { doc ->
                    OperatorTenantSummary(
                        tenantId = doc.getString("tenantId") ?: doc.id,
                        name = doc.getString("name") ?: "",
                        linkedAt = doc.getLong("linkedAt") ?: 0L
                    ).takeIf { it.tenantId.isNotBlank() }
                }.sortedByDescending { it.linkedAt }
            }
        } catch (e: Exception) {
            android.util.Log.w("TenantRepository", "Aviso descubriendo empresas del índice de operador: ${e.message}")
            emptyList()
        }
    }

    // ─────────────────────────────────────────────────────────────────────────
    // Actualiza el "índice de negocios" del operador SaaS. Best-effort: los
    // fallos solo se registran en el log.
    // ─────────────────────────────────────────────────────────────────────────
    suspend fun refreshOperatorIndex() {
        // Same operator gate as discoverOperatorTenants. For any other session it returns at once,
        // so calls from syncTenantToCloud and deleteTenant cost nothing there.
        val currentUser = SessionState.userFlow.value
        val isSuperAdmin = currentUser != null &&
            (currentUser.role == "SUPERADMIN" || currentUser.role.equals("SUPER_ADMIN", ignoreCase = true))
        
        if (currentUser == null || !isSuperAdmin || currentUser.tenantId != "system_master") {
            return
        }

        try {
            withContext(Dispatchers.IO) {
                val firestore = FirebaseFirestore.getInstance()

                val rawKnown = userDao.getOperatorKnownSafe(operatorEmail = currentUser.email)
                // The set merges the DAO's known identities with the current lowercased email, so
                // the current operator is always included. Duplicates that differ only in case are
                // kept as separate entries.
                val identities = (rawKnown + currentUser.email.trim().lowercase()).toSet()

                for (operatorId in identities) {
                    // Directorio de identidades: sha256("operator:<identidad>") en hex.
                    val digest = java.security.MessageDigest.getInstance("SHA-256")
                        .digest("operator:$operatorId".toByteArray(Charsets.UTF_8))
                        .joinToString("") { "%02x".format(it) }
                    // The document id is the SHA-256 of "operator:" plus the identity, as 64
                    // lowercase hex characters. The same identity always maps to the same
                    // document, so rewriting it is harmless.
                    firestore.collection("operatorIdentityIndex")
                        .document(digest)
                        .set(mapOf("canonical" to operatorId), SetOptions.merge())
                        .await()

                    // Índice reverso empresa -> operador.
                    val entriesSnap = firestore.collection("operatorBusinesses")
                        .document(operatorId)
                        .collection("entries")
                        .get()
                        .await()
                    // Each business entry id becomes a reverse-index document. If two identities
                    // list the same entry, the identity processed later in the set overwrites
                    // operatorId.
                    for (entry in entriesSnap.documents) {
                        firestore.collection("operatorBusinessIndex")
                            .document(entry.id)
                            .set(
                                mapOf("operatorId" to operatorId, "name" to (entry.getString("name") ?: "")),
                                SetOptions.merge()
                            )
                            .await()
                    }
                }
            }
        } catch (e: Exception) {
            android.util.Log.w("TenantRepository", "Aviso actualizando el índice de operador: ${e.message}")
        }
    }

    // Catálogo de planes y licencias publicado en un único documento agregado.
    data class PlanCatalog(
        val plans: List<ClosureSummary>,
        val licenses: List<LocalLicense>
    )

    /**
     * Reads the single catalog document and maps it to typed lists. runCatching turns the timeout,
     * missing documents and read errors into a failed Result rather than a throw.
     */
    suspend fun getPlanCatalog(): Result<PlanCatalog> = withContext(Dispatchers.IO) {
        runCatching {
            val doc = withTimeout(10000L) {
                FirebaseFirestore.getInstance().document("systemSettings/licenseCatalog").get().await()
            }
            @Suppress("UNCHECKED_CAST")
            val planMaps = doc.get("plans") as? List<Map<String, Any>> ?: emptyList()
            @Suppress("UNCHECKED_CAST")
            val licenseMaps = doc.get("licenses") as? List<Map<String, Any>> ?: emptyList()
            // Missing or wrongly typed fields fall back to defaults: empty text, price 0.0,
            // maxUsers 5, maxLoans 100, active, not recommended. Numbers are read as Number, so
            // Long and Double values from Firestore both convert. Plans are ordered by ascending
            // USD price.
            val plans = planMaps.map { data ->
                @Suppress("UNCHECKED_CAST")
                ClosureSummary(
                    id = (data["id"] as? String) ?: "",
                    name = data["name"] as? String ?: "",
                    priceUsd = (data["priceUsd"] as? Number)?.toDouble() ?: 0.0,
                    priceDop = (data["priceDop"] as? Number)?.toDouble() ?: 0.0,
                    maxUsers = (data["maxUsers"] as? Number)?.toInt() ?: 5,
                    maxLoans = (data["maxLoans"] as? Number)?.toInt() ?: 100,
                    isRecommended = data["isRecommended"] as? Boolean ?: false,
                    isActive = data["isActive"] as? Boolean ?: true,
                    features = data["features"] as? List<String> ?: emptyList()
                )
            }.sortedBy { it.priceUsd }
            // Licenses keep the order stored in the document and have no DOP price, unlike plans.
            val licenses = licenseMaps.map { data ->
                LocalLicense(
                    (data["id"] as? String) ?: "",
                    data["name"] as? String ?: "",
                    (data["priceUsd"] as? Number)?.toDouble() ?: 0.0,
                    (data["maxUsers"] as? Number)?.toInt() ?: 5,
                    (data["maxLoans"] as? Number)?.toInt() ?: 100,
                    data["isManual"] as? Boolean ?: false
                )
            }
            PlanCatalog(plans, licenses)
        }
    }

    /**
     * Fetches the catalog for the operator and hands it to the store, stamped with the local clock
     * rather than a cloud timestamp. Any fetch failure is logged and the store is left unchanged.
     */
    suspend fun syncPlanCatalog(callback: PlanCatalogStore) {
        val currentUser = SessionState.userFlow.value
        val isSuperAdmin = currentUser != null &&
            (currentUser.role == "SUPERADMIN" || currentUser.role.equals("SUPER_ADMIN", ignoreCase = true))
        if (currentUser == null || !isSuperAdmin || currentUser.tenantId != "system_master") {
            return
        }

        try {
            withContext(Dispatchers.IO) {
                val catalog = getPlanCatalog().getOrThrow()
                callback.replaceCatalog(catalog.plans, catalog.licenses, System.currentTimeMillis())
            }
        } catch (e: Exception) {
            Log.w("TenantRepository", "Aviso sincronizando el catálogo de planes: ${e.message}")
        }
    }

    /** Publica el catálogo completo y después notifica al callback. */
    suspend fun publishPlanCatalog(
        reference: DocumentReference,
        callback: PlanCatalogStore,
        plans: List<ClosureSummary>,
        licenses: List<LocalLicense>,
        updatedAt: Long
    ) {
        // The map keys mirror the ones getPlanCatalog reads, so a published catalog reads back
        // field for field.
        val payload = hashMapOf(
            "plans" to plans.map { hashMapOf(
                "id" to it.id,
                "name" to it.name,
                "priceUsd" to it.priceUsd,
                "priceDop" to it.priceDop,
                "maxUsers" to it.maxUsers,
                "maxLoans" to it.maxLoans,
                "isRecommended" to it.isRecommended,
                "isActive" to it.isActive,
                "features" to it.features
            ) },
            "licenses" to licenses.map { hashMapOf(
                "id" to it.id,
                "name" to it.name,
                "priceUsd" to it.priceUsd,
                "maxUsers" to it.maxUsers,
                "maxLoans" to it.maxLoans,
                "isManual" to it.isManual
            ) }
        )
        withTimeout(10000L) {
            // Merge with the full plans and licenses arrays replaces both lists as a whole. A
            // timeout or write error propagates to the caller.
            reference.set(payload + ("updatedAt" to updatedAt), SetOptions.merge()).await()
        }
        // Reached only after the cloud write has succeeded, so the local store never runs ahead of
        // the published document.
        callback.replaceCatalog(plans, licenses, updatedAt)
    }

    // Nombre de plan/licencia -> (precio en centavos, maxUsers, maxLoans).
    fun planLimitsByName(
        plans: List<ClosureSummary>,
        licenses: List<LocalLicense>
    ): HashMap<String, Triple<Long, Int, Int>> {
        // Keys are display names. When a plan and a license share a name, the license entry,
        // inserted second, replaces the plan's. Within one list the last duplicate wins.
        val limits = HashMap<String, Triple<Long, Int, Int>>()
        for (plan in plans) {
            limits[plan.name] = Triple(FinancialEngine.toCents(plan.priceUsd), plan.maxUsers, plan.maxLoans)
        }
        for (license in licenses) {
            limits[license.name] = Triple(FinancialEngine.toCents(license.priceUsd), license.maxUsers, license.maxLoans)
        }
        return limits
    }

    /**
     * Propaga los nuevos límites del catálogo a las empresas que siguen ese plan.
     *
     * Coincidencia por [TenantEntity.planName]: solo se tocan empresas cuyo plan
     * sigue existiendo con el mismo nombre. El precio NO se copia al tenant. Las
     * cuotas son DURAS: bajarlas no borra datos ya registrados, pero sí frena
     * cualquier alta nueva que exceda el tope recién fijado.
     */
    suspend fun refreshFollowerTenants(
        previousPlans: List<ClosureSummary>,
        previousLicenses: List<LocalLicense>,
        plans: List<ClosureSummary>,
        licenses: List<LocalLicense>
    ) {
        // Both catalogs are mapped by name so each tenant's planName can be looked up before and
        // after the change.
        val previousLimits = planLimitsByName(previousPlans, previousLicenses)
        val newLimits = planLimitsByName(plans, licenses)
        try {
            withContext(Dispatchers.IO) {
                val now = System.currentTimeMillis()
                for (tenant in tenantDao.getAllTenantsSync()) {
                    // Three skips: the plan no longer exists in the new catalog; its triple is
                    // unchanged; or the tenant already has the new user and loan limits. The
                    // triple includes the price, so a price-only change passes the second check
                    // but is stopped by the third. Example: old (4999, 5, 100) and new (4999, 10,
                    // 100) moves a tenant on 5/100 to 10/100.
                    val limits = newLimits[tenant.planName] ?: continue
                    if (previousLimits[tenant.planName] == limits) continue
                    if (tenant.maxUsers == limits.second && tenant.maxLoans == limits.third) continue
                    val updated = tenant.copy(
                        maxUsers = limits.second,
                        maxLoans = limits.third,
                        updatedAt = now
                    )
                    tenantDao.updateTenant(updated)
                    // Awaited for each tenant in turn. An exception from the DAO ends the loop and
                    // leaves later tenants on the old limits.
                    syncTenantToCloud(updated, null)
                }
            }
        } catch (e: Exception) {
            Log.w("TenantRepository", "Aviso en el refresco de empresas seguidoras: ${e.message}")
        }
    }

    /**
     * Operator-only re-push of every local payment. Because each push writes the same payment-id
     * document with merge, repeating it does not create duplicates.
     */
    suspend fun reconcilePaymentsToCloud() {
        val currentUser = SessionState.userFlow.value
        val isSuperAdmin = currentUser != null &&
            (currentUser.role == "SUPERADMIN" || currentUser.role.equals("SUPER_ADMIN", ignoreCase = true))
        if (currentUser == null || !isSuperAdmin || currentUser.tenantId != "system_master") {
            return
        }

        try {
            // A missing payment DAO gives an empty loop. syncPaymentToCloud logs its own failures,
            // so this catch only sees errors from reading the DAO.
            val payments = paymentDao?.getAllPaymentsSync()
            for (payment in payments ?: emptyList()) {
                syncPaymentToCloud(payment)
            }
        } catch (e: Exception) {
            Log.w("TenantRepository", "Aviso reconciliando pagos SaaS en Firestore: ${e.message}")
        }
    }

    /**
     * Upserts one payment under tenants/{tenantId}/subscriptionPayments/{paymentId}. A null
     * previousDueAt is stored as 0, and failures are logged, never thrown.
     */
    suspend fun syncPaymentToCloud(payment: SaaSPaymentEntity) {
        try {
            val firestore = FirebaseFirestore.getInstance()
            // tenants/{tenantId}/subscriptionPayments/{paymentId}
            val paymentMap = hashMapOf(
                "id" to payment.id,
                "tenantId" to payment.tenantId,
                "tenantName" to payment.tenantName,
                "amount" to payment.amount,
                "periodType" to payment.periodType,
                "monthsCovered" to payment.monthsCovered,
                "paymentMethod" to payment.paymentMethod,
                "referenceNumber" to payment.referenceNumber,
                "notes" to payment.notes,
                "previousDueAt" to (payment.previousDueAt ?: 0L),
                "newDueAt" to payment.newDueAt,
                "paidAt" to payment.paidAt,
                "registeredBy" to payment.registeredBy,
                "receiptNumber" to payment.receiptNumber
            )
            // Keyed by payment.id, so pushing the same payment again updates it instead of adding
            // another document.
            firestore.collection("tenants")
                .document(payment.tenantId)
                .collection("subscriptionPayments")
                .document(payment.id)
                .set(paymentMap, SetOptions.merge())
                .await()
        } catch (e: Exception) {
            Log.w("TenantRepository", "Aviso sincronizando pago SaaS en Firestore: ${e.message}")
        }
    }

    /**
     * Changes only the cloud flag and updatedAt. The local row's isCloudSyncEnabled stays as it
     * was, and the call returns before the write starts.
     */
    fun setCloudSyncEnabled(tenantId: String, enabled: Boolean) {
        scope.launch {
            try {
                FirebaseFirestore.getInstance().collection("tenants")
                    .document(tenantId)
                    .set(
                        hashMapOf(
                            "isCloudSyncEnabled" to enabled,
                            "updatedAt" to System.currentTimeMillis()
                        ),
                        SetOptions.merge()
                    )
                    .await()
            } catch (e: Exception) {
                Log.w("TenantRepository", "Aviso actualizando la sincronización en la nube: ${e.message}")
            }
        }
    }

    /**
     * Emits the DAO's live view of the row, or null while no tenant has that id.
     */
    fun observeTenant(id: String): Flow<TenantEntity?> =
        tenantDao.observeTenantById(id)
}
