/*
 * The sync screen's fixed label that QueueSyncContent reads (the holder is in no file): the disabled
 * button shown when the local queue is empty, worded after that state.
 */
package app.ui.backup2

import androidx.compose.material3.Text

object BackupComposables {
    @JvmField val emptyQueueButtonContent: (Any?, Any?, Any?) -> Unit = { _, _, _ -> Text("Sin pendientes en la cola") }
}
