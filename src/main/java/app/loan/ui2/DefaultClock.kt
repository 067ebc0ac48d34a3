/*
 * The payment form's clock: the current time in milliseconds, against which allocatePayment checks
 * each due date plus the grace period.
 */
package app.loan.ui2

object DefaultClock : () -> Long {
    override fun invoke(): Long = System.currentTimeMillis()
}
