/* Compose stand-in: icons: the cache of the built "AutoMirrored.Filled.Logout" vector (the icon library's lazily built field), and the Restore icon. */
package icons

object AppIcons {
    @JvmField var logoutIcon: h0.g_2? = null

    /** Material icon getters (ImageVector) of the super-admin console's buttons (ComposeButtonContent). */
    @JvmStatic fun extendTrialIcon(): h0.g_2 = androidx.compose.material.icons.icon("icons.AppIcons.extendTrialIcon")
    @JvmStatic fun paymentIcon(): h0.g_2 = androidx.compose.material.icons.icon("icons.AppIcons.paymentIcon")
    @JvmStatic fun receiptIcon(): h0.g_2 = androidx.compose.material.icons.icon("icons.AppIcons.receiptIcon")
    @JvmStatic fun keyIcon(): h0.g_2 = androidx.compose.material.icons.icon("icons.AppIcons.keyIcon")
    /** A material icon (ImageVector): Restore, the backup card's. */
    @JvmStatic fun restoreIcon(): h0.g_2 = androidx.compose.material.icons.icon("Restore")

    /** A material icon (ImageVector): the sync screen's local-mode header. */
    @JvmStatic fun localModeIcon(): h0.g_2 = androidx.compose.material.icons.icon("icons.AppIcons.localModeIcon")
}
