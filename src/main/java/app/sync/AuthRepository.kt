package app.sync

import app.auth.SecureStorageManager
import app.auth.SessionState
import com.oblera.data.local.dao.TenantDao
import com.oblera.data.local.dao.UserDao
import com.oblera.data.local.entity.TenantEntity
import com.oblera.data.local.entity.UserEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import store.FilledIcons
import java.util.Locale

class AccountLockedException(message: String) : Exception(message)

class LoginFailedException(message: String) : Exception(message)

// Usuarios locales (UserDao), inicio de sesión con bloqueo por intentos, contraseñas y huella.
class AuthRepository(
    @JvmField val userDao: UserDao,
    private val tenantDao: TenantDao,
    @JvmField val secureStorage: SecureStorageManager
) {
    // Nube de la empresa: AuthSignInAction restaura sus datos al abrir la sesión (null sin nube)
    var cloudSync: SyncRepository? = null

    private fun normalize(email: String) = email.trim().lowercase(Locale.ROOT)

    private fun isSuperAdmin(user: UserEntity) =
        user.role == "SUPERADMIN" || user.role.equals("SUPER_ADMIN", ignoreCase = true)

    // Cuenta y empresa deben estar habilitadas: bloqueo, suspensión, prueba o suscripción vencida
    private suspend fun checkAccess(user: UserEntity) {
        if (!user.isActive)
            throw AccountLockedException("Cuenta bloqueada por seguridad. Contacte al administrador.")
        if (isSuperAdmin(user)) return
        val tenant = tenantDao.getTenantById(user.tenantId) ?: return
        if (!tenant.isActive || tenant.status == "SUSPENDED" || tenant.subscriptionStatus == "SUSPENDED")
            throw ImportFailedException("Empresa suspendida. Contacte al proveedor del servicio.")
        val now = System.currentTimeMillis()
        val trialOver = tenant.subscriptionStatus == "TRIAL" && tenant.trialEndsAt != null && tenant.trialEndsAt < now
        val overdue = tenant.subscriptionStatus == "ACTIVE" && tenant.nextDueAt != null && tenant.nextDueAt < now
        if (trialOver || overdue || tenant.subscriptionStatus == "PAST_DUE")
            throw ImportAbortException("La suscripción de la empresa está vencida. Contacte al proveedor del servicio.")
    }

    // null = usuario o contraseña incorrectos; al 5.º fallo seguido la cuenta queda bloqueada
    suspend fun login(identifier: String, password: String): UserEntity? {
        val user = userDao.getUserByUsername(normalize(identifier)) ?: cloudUser(identifier) ?: return null
        if (!user.isActive) checkAccess(user)
        if (!FilledIcons.verifyPassword(password.trim(), user.password)) {
            val attempts = user.failedAttempts + 1
            val locked = attempts >= MAX_FAILED_ATTEMPTS
            userDao.updateUser(user.copy(failedAttempts = attempts, isActive = !locked, updatedAt = System.currentTimeMillis()))
            if (locked) throw AccountLockedException("Cuenta bloqueada por demasiados intentos fallidos. Contacte al administrador.")
            return null
        }
        checkAccess(user)
        // La sesión local abre la de la nube (y restaura la empresa); Tasks.await no corre en el hilo principal
        withContext(Dispatchers.IO) { AuthSignInAction(user, password.trim(), this@AuthRepository).run() }
        return saveSession(user)
    }

    // Instalación nueva: el usuario que no está en este equipo se busca en la nube y se guarda con su empresa
    private suspend fun cloudUser(identifier: String): UserEntity? {
        val user = cloudSync?.findUserByUsername(identifier) ?: return null
        TenantSyncJob3(listOf(user.tenantId), TenantRepository(tenantDao, userDao, null, secureStorage), mutableListOf())()
        userDao.insertUser(user)
        return user
    }

    suspend fun saveSession(user: UserEntity): UserEntity {
        val current = if (user.failedAttempts != 0) user.copy(failedAttempts = 0).also { userDao.updateUser(it) } else user
        SessionState.setCurrentUser(current)
        return current
    }

    // Huella: la credencial guardada es el hash vigente de la contraseña
    suspend fun isEmailRegistered(email: String): Boolean = secureStorage.hasBiometricCredential(email)

    suspend fun loadSavedUser(email: String): UserEntity? {
        val saved = secureStorage.getBiometricCredential(email) ?: return null
        val user = userDao.getUserByEmail(normalize(email)) ?: return null
        if (saved != user.password) {
            secureStorage.removeBiometricCredential(email)
            throw LoginFailedException("La contraseña cambió. Ingrese con su contraseña y active la huella de nuevo.")
        }
        checkAccess(user)
        return saveSession(user)
    }

    // Activa la huella para el usuario en sesión tras confirmar su contraseña
    suspend fun updateOwnPassword(password: String): Result<Unit> = runCatching {
        val user = SessionState.userState.value ?: throw IllegalStateException("No hay sesión activa.")
        val stored = userDao.getUserById(user.id) ?: throw IllegalStateException("Usuario no encontrado.")
        if (!FilledIcons.verifyPassword(password.trim(), stored.password))
            throw IllegalArgumentException("La contraseña es incorrecta.")
        secureStorage.saveBiometricCredential(stored.email, stored.password)
    }

    suspend fun changePassword(userId: String, currentPassword: String, newPassword: String): Result<Unit> = runCatching {
        val user = userDao.getUserById(userId) ?: throw IllegalArgumentException("Usuario no encontrado.")
        if (!FilledIcons.verifyPassword(currentPassword.trim(), user.password))
            throw IllegalArgumentException("La contraseña actual es incorrecta.")
        setPassword(user, newPassword)
        // La cuenta en la nube recibe la nueva contraseña (PasswordChangeJob); si no se pudo, queda pendiente
        withContext(Dispatchers.IO) { (PasswordChangeJob(user.email, currentPassword.trim(), newPassword.trim(), this@AuthRepository, null) as suspend () -> Unit)() }
    }

    suspend fun resetPassword(userId: String, newPassword: String): Result<Unit> = runCatching {
        val user = userDao.getUserById(userId) ?: throw IllegalArgumentException("Usuario no encontrado.")
        setPassword(user, newPassword)
    }

    private suspend fun setPassword(user: UserEntity, newPassword: String) {
        if (newPassword.trim().length < 8)
            throw IllegalArgumentException("La nueva contraseña debe tener al menos 8 caracteres.")
        val updated = user.copy(password = FilledIcons.hashPassword(newPassword.trim()), failedAttempts = 0,
            updatedAt = System.currentTimeMillis())
        userDao.updateUser(updated)
        if (secureStorage.hasBiometricCredential(user.email)) secureStorage.saveBiometricCredential(user.email, updated.password)
        // La cuenta en la nube queda pendiente de recibir la nueva contraseña
        secureStorage.setCloudReprovisionPending(user.email, true)
    }

    fun getPendingReprovisionEmails(): Set<String> =
        secureStorage.preferences.getStringSet("CLOUD_REPROVISION_PENDING_EMAILS", emptySet())?.toSet() ?: emptySet()

    // Alta de colaborador, dentro del límite de usuarios del plan
    suspend fun createUser(tenantId: String, name: String, email: String, phone: String, password: String, role: String): Result<UserEntity?> = runCatching {
        val tenant = tenantDao.getTenantById(tenantId) ?: throw IllegalArgumentException("Empresa no encontrada.")
        val count = userDao.getUsersByTenantSync(tenantId).size
        if (count >= tenant.maxUsers)
            throw IllegalStateException("Límite de usuarios alcanzado ($count/${tenant.maxUsers}) para su plan (${tenant.planName}).")
        if (password.trim().length < 8) throw IllegalArgumentException("La contraseña debe tener al menos 8 caracteres.")
        val login = normalize(email)
        if (userDao.getUserByEmail(login) != null) throw IllegalArgumentException("Ya existe un usuario con este correo.")
        val user = UserEntity(tenantId = tenantId, email = login, name = name.trim(), role = role, phone = phone,
            password = FilledIcons.hashPassword(password.trim()))
        userDao.insertUser(user)
        secureStorage.setCloudReprovisionPending(login, true)
        user
    }

    suspend fun editCollaborator(userId: String, name: String, address: String, email: String, phone: String): Result<Unit> = runCatching {
        val user = userDao.getUserById(userId) ?: throw IllegalArgumentException("Usuario no encontrado.")
        val login = normalize(email)
        val other = userDao.getUserByEmail(login)
        if (other != null && other.id != userId) throw IllegalArgumentException("Ya existe un usuario con este correo.")
        userDao.updateUser(user.copy(name = name.trim(), email = login, phone = phone, updatedAt = System.currentTimeMillis()))
    }

    suspend fun updateUser(user: UserEntity) = userDao.updateUser(user)

    suspend fun deleteUser(userId: String) = userDao.deleteUserById(userId)

    suspend fun deactivateUser(user: UserEntity) =
        userDao.updateUser(user.copy(isActive = false, updatedAt = System.currentTimeMillis()))

    // Desbloqueo: reactiva la cuenta y borra los intentos fallidos
    suspend fun activateUser(email: String): Result<Unit> = runCatching {
        val user = userDao.getUserByEmail(normalize(email)) ?: throw IllegalArgumentException("Usuario no encontrado.")
        userDao.updateUser(user.copy(isActive = true, failedAttempts = 0, updatedAt = System.currentTimeMillis()))
    }

    // Inicio: se quitan las cuentas de la empresa por defecto de versiones anteriores
    suspend fun removeDefaultAccounts() {
        for (user in userDao.getAllUsersList()) {
            if (user.tenantId == DEFAULT_TENANT_ID) userDao.deleteUserById(user.id)
        }
    }

    // Inicio: los usuarios guardados sin dominio pasan a usuario@dominio, en minúsculas
    suspend fun migrateEmailDomains() {
        for (user in userDao.getAllUsersList()) {
            val email = normalize(user.email)
            val migrated = if (email.isNotEmpty() && !email.contains("@")) "$email@$EMAIL_DOMAIN" else email
            if (migrated != user.email && userDao.getUserByEmail(migrated) == null)
                userDao.updateUser(user.copy(email = migrated, updatedAt = System.currentTimeMillis()))
        }
    }

    // Inicio: sin administrador del sistema en este equipo se trae la cuenta del operador desde la
    // nube (con su contraseña ya cifrada); no se crea ninguna cuenta ni contraseña por defecto
    suspend fun ensureSystemAdmin() {
        if (userDao.getSuperAdminCount() > 0) return
        val admin = AdminLookupJob(this).run() ?: return
        if (tenantDao.getTenantById(admin.tenantId) == null)
            tenantDao.insertTenant(TenantEntity(id = admin.tenantId, name = admin.tenantId))
        if (userDao.getUserById(admin.id) == null) userDao.insertUser(admin)
    }

    companion object {
        const val MAX_FAILED_ATTEMPTS = 5
        const val DEFAULT_TENANT_ID = "tenant_default_123"
        const val EMAIL_DOMAIN = "mail.example"
    }
}

// Usuario guardado en la nube por su nombre de usuario: usernames/{nombre} da la empresa y el id,
// y tenants/{empresa}/users/{id} sus datos; null sin nube configurada o si no existe
suspend fun SyncRepository?.loadTenantData(identifier: String): UserEntity? = this?.findUserByUsername(identifier)
