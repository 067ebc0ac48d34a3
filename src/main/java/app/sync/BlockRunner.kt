/*
 * Runs a suspending block once and lets no Exception from it reach the caller.
 */
package app.sync

internal class BlockRunner(
    private val block: suspend () -> Unit
) {

    suspend fun run() {

        try {

            block()

        } catch (e: Exception) {
            // Failures of the block are ignored.
        }

    }
}
