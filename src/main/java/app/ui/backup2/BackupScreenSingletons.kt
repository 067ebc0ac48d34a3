/*
 * The backup bar's reload icon that ActionButtonSlot's default kind places (LoanScreenContent mode 3 hands it
 * onReload); in no file, written from that caller: a stand-in refresh icon.
 */
package app.ui.backup2

import app.ui.shared.SharedUi

object BackupScreenSingletons {
    @JvmField val iconButtonContent: T.e_2 = SharedUi.icon("Refresh", 1753338150)
}
