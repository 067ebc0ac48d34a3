/*
 * The balance card of the delivery-declaration form (DeclarationForm; no file holds it), told apart by kind
 * (only the kinds called). Kind 1: the collector's name and cash on hand ("Efectivo en Mano", as the cash summary
 * card words it; amounts in cents shown as RD$ #,##0.00).
 */
package app.ui.users

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.oblera.data.local.entity.UserEntity
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class BalanceCardContent(private val user: UserEntity, private val balance: CollectorDailyBalance, private val kind: Int) :
    (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        when (kind) {
            1 -> Column(Modifier.padding(12.dp)) {
                Text(user.name, style = MaterialTheme.typography.titleMedium)
                Text("Efectivo en Mano", style = MaterialTheme.typography.labelMedium)
                Text("RD$ " + DecimalFormat("#,##0.00", DecimalFormatSymbols(Locale.US)).format(balance.availableToLend / 100.0))
            }
        }
    }
}
