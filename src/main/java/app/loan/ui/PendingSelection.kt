/*
 * The selection DeferredCallbackAction kind 3 stores in a state: the option the message panel
 * (app.ui.screens.ScreenLambda 2) picks, a loans.LoanSelection, under the name kind 3 casts to.
 */
package app.loan.ui

open class PendingSelection
