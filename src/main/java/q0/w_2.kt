/*
 * Small list-driven pieces of several screens (badges, chip labels), chosen by kind; only the kind
 * called by a built file is written: 2, the badge of the cash box's "Cierre del Día" tab
 * (DayClosingTabsContent): how many items are pending.
 */
package q0

import androidx.compose.material3.Text

class w_2(private val kind: Int, private val items: List<*>) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            2 -> Text(items.size.toString())
            else -> throw UnsupportedOperationException("q0.w_2 kind $kind is not written yet")
        }
        return Unit
    }
}
