/*
 * The backup dialog's dismiss slot that ActionButtonSlot 17 places (in no file): BackupDialogLambdas' "Cerrar"
 * label wrapped as its slot.
 */
package app.ui.backup2

object BackupDialogSingletons {
    @JvmField val dismissButtonContent: T.e_2 = T.e_2(BackupDialogLambdas.dismissButton, false, -1047153950)
}
