/* The app's theme colours (packed ARGB) that the status pieces use: the accent (as ui.ColorValues.accent). */
package app.ui.theme

object ColorValues {
    @JvmField val accentColor: Long = 0xFF00897BL
    // The in-balance green of the settlement card (SettlementDeliveryContent); a guess.
    @JvmField val successColor: Long = 0xFF2E7D32L
    // The KYC form's accent (its icon, and a MEDIO-ALTO result's badge): amber, a guess.
    @JvmField val warningColor: Long = 0xFFF57C00L
    // The subscription summary's status colours (PaymentSummaryCard): the values billing/TenantCardKt gives its
    // colorTrial and colorOverdue.
    @JvmField val trialColor: Long = 4294286859L
    @JvmField val overdueColor: Long = 4293870660L
    /** Amounts in (collected) and amounts owed (overdue) on the closing cards (guesses: green, red). */
    @JvmField val POSITIVE: Long = 0xFF2E7D32L
    @JvmField val NEGATIVE: Long = 0xFFC62828L
    /** The cash movement form: an unchosen category's icon, and the save button of an expense (guesses). */
    @JvmField val iconColor: Long = 0xFF607D8BL
    @JvmField val alertColor: Long = 0xFFC62828L
    /** A paid installment's card (InstallmentItem: its fill and border at low alpha): the success green (a guess). */
    @JvmField val paidColor: Long = 0xFF2E7D32L
    /** The period's earnings total (PaymentSummaryContent's default kind): the success green (a guess). */
    @JvmField val earnings: Long = 0xFF2E7D32L
}

/** The closing body's expected cash and its even/surplus lines (CashClosingContent; in no file): the success green. */
val ClFajaginosa = d0.s_2(ColorValues.successColor)
