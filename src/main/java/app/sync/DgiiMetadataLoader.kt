/*
 * Returns whatever the DAO's getMetadataSync gives, with no handling of its own.
 */
package app.sync

class DgiiMetadataLoader(
    private val repository: DgiiRepository
) {

    suspend fun run() =
        repository.dao.getMetadataSync()
}
