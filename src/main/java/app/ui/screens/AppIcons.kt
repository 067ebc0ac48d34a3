/*
 * Merged helper class: the members the screens call under this name.
 */
package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.oblera.data.local.entity.CashTransactionEntity
import com.oblera.data.local.entity.DayClosureEntity
import java.util.Calendar

object AppIcons {
    /**
     * A cash movement's row, clickable (CashTransactionItem restarts them; in no file, nothing else calls them): its day,
     * category and description, then its signed amount. The wording is a guess.
     */
    @JvmStatic
    fun cashTransactionItem(movement: CashTransactionEntity, format: java.text.SimpleDateFormat, onClick: () -> Any?, composer: Composer,
                            changed: Int, default: Int) {
        Column(modifier = Modifier.clickable { onClick() }) {
            Text(format.format(java.util.Date(movement.createdAt)) + " · " + movement.category + ": " + movement.description)
            Text((if (movement.type == "IN") "+" else "-") + money(movement.amount))
        }
    }

    @JvmStatic
    fun cashTransactionRow(movement: CashTransactionEntity, format: java.text.SimpleDateFormat, onClick: () -> Any?, composer: Composer,
                           changed: Int, default: Int) = cashTransactionItem(movement, format, onClick, composer, changed, default)

    // The closure that is still in force (not reopened) on the day of `at`, for that collector or
    // for the whole company (no collector).
    @JvmStatic
    fun findActiveClosure(closures: List<*>, collectorId: String?, at: Long): DayClosureEntity? {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = at
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return closures.filterIsInstance<DayClosureEntity>().firstOrNull {
            it.reopenedAt == null && it.closureDayStart == calendar.timeInMillis &&
                (it.collectorId == null || it.collectorId == collectorId)
        }
    }
}
