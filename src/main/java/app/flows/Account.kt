/*
 * A cash movement as CashTransactionFlowMapper 0 lists it (in no file): id, title, time and type.
 */
package app.flows

data class Account(val id: String, val title: String, val timestamp: Long, val type: String)
