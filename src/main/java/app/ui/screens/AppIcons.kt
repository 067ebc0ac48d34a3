/*
 * Merged helper class: the members the screens call under this name.
 */
package app.ui.screens

import com.oblera.data.local.entity.DayClosureEntity
import java.util.Calendar

object AppIcons {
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
