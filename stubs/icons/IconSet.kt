/* icons.IconSet: material icon getters (ImageVector) under the name the code calls (only the members called). */
package icons

import androidx.compose.material.icons.icon

import androidx.compose.runtime.Composer
object IconSet {
    /** Inert: a view's pooling-container listeners, for DispatchLambda 3 (a Compose copy no file builds). */
    class PoolingHolder { @JvmField val listeners = ArrayList<Any?>() }
    @JvmStatic fun holderFor(view: android.view.View): PoolingHolder = PoolingHolder()
    @JvmStatic fun creditBureauIcon(): h0.g_2 = icon("icons.IconSet.creditBureauIcon")
    @JvmStatic fun accountingIcon(): h0.g_2 = icon("icons.IconSet.accountingIcon")
    @JvmStatic fun whatsAppIcon(): h0.g_2 = icon("icons.IconSet.whatsAppIcon")
    @JvmStatic fun addIcon(): h0.g_2 = icon("icons.IconSet.addIcon")
    @JvmStatic fun historyIcon(): h0.g_2 = icon("icons.IconSet.historyIcon")
    @JvmStatic fun timerIcon(): h0.g_2 = icon("icons.IconSet.timerIcon")
    @JvmStatic fun closeIcon(): h0.g_2 = icon("icons.IconSet.closeIcon")
    @JvmStatic fun lookupIcon(): h0.g_2 = icon("icons.IconSet.lookupIcon")
    @JvmStatic fun reportIcon(): h0.g_2 = icon("icons.IconSet.reportIcon")
    @JvmStatic fun ledgerIcon(): h0.g_2 = icon("icons.IconSet.ledgerIcon")
    @JvmStatic fun backupCardIcon(): h0.g_2 = icon("icons.IconSet.backupCardIcon")
    /** The compliance screen's clear and KYC tab icons. */
    @JvmStatic fun clearVector(): h0.g_2 = icon("icons.IconSet.clearVector")
    @JvmStatic fun kycVector(): h0.g_2 = icon("icons.IconSet.kycVector")
    /** painterResource(<the app's logo drawable>): the drawable is in no file of the tree; the painter is inert. */
    @JvmStatic fun painterResource(composer: Composer): Any = "painter:logo"
}
