/* The colour of a company payment's amount badge (LoanScreenLambda 25): the accent TenantCard draws a payment's amount in (a guess). */
package billing

object BillingColors {
    @JvmField val amount: Long = app.tenant.ui.accentColor
}
