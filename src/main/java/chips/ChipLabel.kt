/*
 * The role filter chips' labels (BackupScreenLambda 2; in no file): 7 all, 8 collectors, 9 supervisors,
 * in the order of the role codes the chips set ("ALL", "COLLECTOR", "SUPERVISOR").
 */
package chips

import androidx.compose.material3.Text

import androidx.compose.runtime.State
class ChipLabel(private val labelState: State<*>, private val kind: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        Text(when (kind) { 7 -> "Todos"; 8 -> "Cobradores"; else -> "Supervisores" })
    }
}
