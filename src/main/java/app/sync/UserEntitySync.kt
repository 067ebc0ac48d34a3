/*
 * Saves the captured user entity through the repository's saveUser when the coroutine runs.
 */
package app.sync

import com.oblera.data.local.entity.UserEntity

// Valores capturados por la corrutina que guarda el usuario
class UserEntitySync(val repository: SyncRepository, val entity: UserEntity)

public suspend fun UserEntitySync.invoke() {
    repository.saveUser(entity)
}
