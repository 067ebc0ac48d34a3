/*
 * The sync screen's fixed label that QueueSyncContent reads (the holder is in no file): the disabled
 * button shown when the local queue is empty, worded after that state; and the cloud backup history card's
 * three buttons (BackupScreenLambda 8: daily, weekly, monthly, as ImportScreenAction 3/4/5 run them).
 */
package app.ui.backup2

import androidx.compose.material3.Text

object BackupComposables {
    @JvmField val emptyQueueButtonContent: (Any?, Any?, Any?) -> Unit = { _, _, _ -> Text("Sin pendientes en la cola") }
    @JvmField val firstButtonLabel = BackupDialogLambdas.dailyButton
    @JvmField val secondButtonLabel = BackupDialogLambdas.weeklyButton
    @JvmField val thirdButtonLabel = BackupDialogLambdas.monthlyButton
}
