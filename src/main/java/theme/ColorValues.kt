/*
 * The collections screen's status colours (packed ARGB) under the name its pieces call: `primary` for an
 * overdue installment, `error` for one due today, `e` for the "today" and success texts. No file holds
 * their values: these are plain choices (red, orange, green).
 */
package theme

object ColorValues {
    @JvmField val primary: Long = 0xFFD32F2FL
    @JvmField val error: Long = 0xFFF57C00L
    @JvmField val e: Long = 0xFF2E7D32L
    /** The cashbox income card's tint (SummaryCardLambda: its icons and the total's fill): a slate grey, a guess. */
    @JvmField val muted: Long = 0xFF64748BL
    /** The routes-and-cash summary card's collected-today figure (app.ui.users.SummaryCardContent): the success green, a guess. */
    @JvmField val collectedColor: Long = 0xFF2E7D32L
    // The super-admin console's header badge background and its warning icons' red (AdminScreenLambda); guesses.
    @JvmField val headerIconBackground: Long = 0x33FFFFFFL
    @JvmField val danger: Long = 0xFFD32F2FL
    // The super-admin list's revenue (MRR) card colour (TenantListScreen); a guess.
    @JvmField val revenueColor: Long = 0xFF2E7D32L
    // The cash screen's top bar (settlement ToolbarContent 0): the first colour of TopBarContent's gradient, a guess.
    @JvmField val topBarBackground: Long = 0xFF0F172AL
    // The super-admin company card's subscription states (SubscriptionStatusCard, TenantCardContent): suspended red,
    // active/success green (also the reports' all-clear text, OverdueCardsContent), overdue and warning orange; guesses.
    @JvmField val SUSPENDED: Long = 0xFFD32F2FL
    @JvmField val ACTIVE: Long = 0xFF2E7D32L
    @JvmField val OVERDUE: Long = 0xFFF57C00L
    @JvmField val success: Long = 0xFF2E7D32L
    @JvmField val warning: Long = 0xFFF57C00L
    // The company card's backups header and plan panel icons (InstallmentListWriteRunnable 2 and its plan card); guesses.
    @JvmField val backupIconTint: Long = 0xFF1565C0L
    @JvmField val planIconTint: Long = 0xFFF9A825L
    // The reports' earnings card (EarningsCardContent: icon, badge, border, return rate); a guess.
    @JvmField val accent: Long = 0xFF00897BL
    // The credit summary card's active-loans count (CreditSummaryCard); a guess (green).
    @JvmField val active: Long = 0xFF2E7D32L
}
