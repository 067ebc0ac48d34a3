/*
 * Label lambdas of the billing list's status chips (TenantFilterChips; in no file): each chip's filter name and how many
 * companies it holds. Kind 7: paid up; 8: overdue; 9: on trial. Worded after the filter each chip sets (PAID, OVERDUE,
 * TRIAL), as the card's status labels word them.
 */
package M2

import androidx.compose.material3.Text

class s_2(private val count: Int, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        when (kind) {
            7 -> Text("Al día ($count)")
            8 -> Text("Vencidas ($count)")
            9 -> Text("En prueba ($count)")
        }
    }
}
