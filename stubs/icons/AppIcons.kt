/* Compose stand-in: icons: the cache of the built "AutoMirrored.Filled.Logout" vector (the icon library's lazily built field), and the Restore icon. */
package icons


import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
object AppIcons {
    /** testTag(modifier, tag) under this merged name (InstallmentCard's due-date button). */
    @JvmStatic fun withTestTag(modifier: Modifier, tag: String): Modifier = modifiers.AppIcons.testTag(modifier, tag)
    /** The day-closing summary's header icon (app.loan.ui2.ClosingSummaryCard). */
    @JvmStatic fun headerIcon(): h0.g_2 = androidx.compose.material.icons.icon("icons.AppIcons.headerIcon")
    /** The compliance screen's client search icon. */
    @JvmStatic fun searchVector(): h0.g_2 = androidx.compose.material.icons.icon("icons.AppIcons.searchVector")
    /** The cash movement categories' icons, and setOf (kotlin.collections) under this name. */
    @JvmStatic fun settlementIcon(): h0.g_2 = androidx.compose.material.icons.icon("icons.AppIcons.settlementIcon")
    @JvmStatic fun pendingIcon(): h0.g_2 = androidx.compose.material.icons.icon("icons.AppIcons.pendingIcon")
    @JvmStatic fun capitalInjectionIcon(): h0.g_2 = androidx.compose.material.icons.icon("icons.AppIcons.capitalInjectionIcon")
    /** The income card's partners' capital row (SummaryCardLambda). */
    @JvmStatic fun capitalIcon(): h0.g_2 = androidx.compose.material.icons.icon("icons.AppIcons.capitalIcon")
    @JvmStatic fun setOf(elements: Array<String>): Set<String> = kotlin.collections.setOf(*elements)
    @JvmField var logoutIcon: h0.g_2? = null

    /** Char.isWhitespace (kotlin.text) under this name (FieldInputHandler: the characters a login name drops). */
    @JvmStatic fun isAllowedChar(c: Char): Boolean = c.isWhitespace()
    /** The billing tabs' empty-state icons (a filter with no match, no payments yet) and LazyColumn (billing/TenantCardKt). */
    @JvmStatic fun emptyFilterIcon(): h0.g_2 = androidx.compose.material.icons.icon("icons.AppIcons.emptyFilterIcon")
    @JvmStatic fun emptyPaymentsIcon(): h0.g_2 = androidx.compose.material.icons.icon("icons.AppIcons.emptyPaymentsIcon")
    @JvmStatic fun lazyColumn(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
                              horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<*, *>,
                              composer: Composer, changed: Int, default: Int) =
        androidx.compose.foundation.lazy.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
            horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default)

    /** Material icon getters (ImageVector) of the super-admin console's buttons (ComposeButtonContent). */
    @JvmStatic fun extendTrialIcon(): h0.g_2 = androidx.compose.material.icons.icon("icons.AppIcons.extendTrialIcon")
    @JvmStatic fun paymentIcon(): h0.g_2 = androidx.compose.material.icons.icon("icons.AppIcons.paymentIcon")
    @JvmStatic fun receiptIcon(): h0.g_2 = androidx.compose.material.icons.icon("icons.AppIcons.receiptIcon")
    @JvmStatic fun keyIcon(): h0.g_2 = androidx.compose.material.icons.icon("icons.AppIcons.keyIcon")
    /** A material icon (ImageVector): Restore, the backup card's. */
    @JvmStatic fun restoreIcon(): h0.g_2 = androidx.compose.material.icons.icon("Restore")
    /** A material icon: Clear (a text field's clear button, FormContentLambda 4). */
    @JvmStatic fun getClearIcon(): h0.g_2 = androidx.compose.material.icons.icon("Clear")

    /** A material icon (ImageVector): the sync screen's local-mode header. */
    @JvmStatic fun localModeIcon(): h0.g_2 = androidx.compose.material.icons.icon("icons.AppIcons.localModeIcon")
}
