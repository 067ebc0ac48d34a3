/*
 * Loads cloud tenant data for the email-form admin identifier, then the plain one if null.
 */
package app.sync

import com.oblera.data.local.entity.UserEntity

class AdminLookupJob(
    private val userSource: AuthRepository,
) {
    suspend fun run(): UserEntity? = userSource.cloudSync.loadTenantData("mainadmin@app.example")
        ?: userSource.cloudSync.loadTenantData("mainadmin")
}
