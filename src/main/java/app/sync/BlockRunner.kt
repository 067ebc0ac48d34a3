/*
 * Runs a suspending block once and lets no Exception other than cancellation from it reach the caller.
 */
package app.sync

import kotlin.coroutines.cancellation.CancellationException

internal class BlockRunner(
    private val block: suspend () -> Unit
) {

    suspend fun run() {

        try {

            block()

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failures of the block are ignored.
        }

    }
}
