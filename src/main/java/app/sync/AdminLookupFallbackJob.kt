/*
 * Returns cloud tenant data for an admin identifier, trying the plain form only when the email
 * form gives null.
 */
package app.sync

import com.oblera.data.local.entity.UserEntity

class AdminLookupFallbackJob(
    private val userSource: AuthRepository,
) {
    suspend fun run(): UserEntity? = userSource.cloudSync.loadTenantData("mainadmin@app.example")
        ?: userSource.cloudSync.loadTenantData("mainadmin")
}
