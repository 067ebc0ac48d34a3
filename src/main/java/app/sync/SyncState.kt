/*
 * State of the cloud sync shown through SyncRepository.publicState.
 */
package app.sync

enum class SyncState {
    IDLE,
    SYNCING,
    SUCCESS,
    ERROR
}
