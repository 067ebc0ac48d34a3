/*
 * The backup list's button labels that A.i_2 calls under this name (in no file; texts worded after their places,
 * guesses): a snapshot row's button (27: picks that snapshot) and the restore confirmation's button (the default kind).
 */
package backup

import androidx.compose.material3.Text

object BackupSingletons {
    @JvmField val snapshotButtonLabel = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Restaurar") }, false, 0)
    @JvmField val buttonLabel = T.e_2({ _: Any?, _: Any?, _: Any? -> Text("Confirmar") }, false, 0)
}
