/*
 * Reshapes each value emitted into it according to `kind` and passes the result to `upstream`.
 * Kind 0 turns cash transactions into newest-first `Account` entries, kind 1 wraps borrowers in a
 * `BorrowersListUiState`, and kind 2 drops voided transactions. Any other kind forwards non-null
 * values unchanged.
 */
package app.flows

import app.borrower.ui.BorrowersListUiState
import com.oblera.data.local.entity.BorrowerEntity
import com.oblera.data.local.entity.CashTransactionEntity
import kotlinx.coroutines.flow.FlowCollector
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class CashTransactionFlowMapper(
    private val upstream: FlowCollector<Any?>,
    private val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The unchecked cast assumes kind 0 always receives a list of
                // `CashTransactionEntity`; other element types fail only when an element is read.
                val transactions = value as List<CashTransactionEntity>
                val notifications = transactions.map { tx ->
                    val sign = if(tx.type == "IN") "+" else "-"
                    // Amounts are stored in cents
                    val amt = DecimalFormat("#,##0.00", DecimalFormatSymbols(Locale.US)).format(tx.amount / 100.0)
                    // Example: an "IN" transaction of 123456 cents gives the title suffix "(+ RD$
                    // 1,234.56)" and type SUCCESS. Any other type gives "-" and INFO.
                    Account(
                        id = tx.id,
                        title = "Movimiento de caja: ${tx.description} ($sign RD$ $amt)",
                        timestamp = tx.createdAt,
                        type = if(tx.type == "IN") "SUCCESS" else "INFO"
                    )
                }.sortedByDescending { it.timestamp }

                upstream.emit(notifications)
            }
            1 -> {
                upstream.emit(BorrowersListUiState(value as List<BorrowerEntity>, false))
            }
            2 -> {
                // Voided transactions are left out
                val transactions = (value as List<CashTransactionEntity>).filter { it.voidedAt == null }
                upstream.emit(transactions)
            }
            else -> {
                // Null values are dropped here instead of being forwarded.
                value?.let { upstream.emit(it) }
            }
        }
    }
}
