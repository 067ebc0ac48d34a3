/*
 * The movements list's header (TransactionListContent, kind 1): the day the list covers. In no file of the
 * tree; written from its caller. Guessed: the wording, and that a range within one day names that day.
 */
package app.ui.settlement

import androidx.compose.material3.Text
import java.text.SimpleDateFormat
import java.util.Date

class PeriodHeader(private val kind: Int, private val start: Long, private val end: Long, private val showDetails: Boolean) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val format = SimpleDateFormat("dd/MM/yyyy")
        val from = format.format(Date(start))
        val to = format.format(Date(end))
        Text(if (from == to) "Caja del $from" else "Caja del $from al $to")
        return Unit
    }
}
