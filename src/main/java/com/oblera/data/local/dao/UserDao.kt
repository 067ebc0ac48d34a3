/*
 * Suspend form of UserDao for Kotlin callers; the Java interface beside it is the compiled form.
 */
package com.oblera.data.local.dao

import com.oblera.data.local.entity.UserEntity

import kotlinx.coroutines.flow.Flow

interface UserDao {
    suspend fun insertUser(user: UserEntity)
    suspend fun updateUser(user: UserEntity)
    fun getAllUsers(): Flow<List<UserEntity>>
    suspend fun getUserByIdentifier(identifier: String): UserEntity?
    suspend fun getUserById(id: String): UserEntity?
    fun getUsersByTenant(tenantId: String): Flow<List<UserEntity>>
    suspend fun getUsersByTenantSync(tenantId: String): List<UserEntity>
    suspend fun deleteUserById(id: String)
    suspend fun getUsersCount(): Int
    suspend fun getSuperAdminCount(): Int
    suspend fun getUserByEmail(email: String): UserEntity?
    suspend fun getUserByUsername(username: String): UserEntity?
    suspend fun insertUsers(users: List<UserEntity>)
    suspend fun getTenantAdmin(tenantId: String): UserEntity?
    suspend fun getAllUsersList(): List<UserEntity>
    suspend fun updateUserPhotoKey(id: String, photoKey: String, updatedAt: Long)

    /**
     * The other super-admin identities (emails, trimmed and lower-cased) stored on this device,
     * besides the operator's own; empty when the read fails.
     */
    suspend fun getOperatorKnownSafe(operatorEmail: String): List<String> = runCatching {
        getAllUsersList().filter { it.role == "SUPERADMIN" && !it.email.trim().equals(operatorEmail.trim(), ignoreCase = true) }
            .map { it.email.trim().lowercase() }.distinct()
    }.getOrDefault(emptyList())
}
