/*
 * A screen's restart block: composes the screen again with the arguments it was first called with. No file of
 * the tree has it; only the kind called is here (8: CashboxScreens.CashboxScreen).
 */
package blocks

import androidx.compose.runtime.Composer
import app.sync.SettlementRepository
import app.ui.settlement.CashboxScreens

class CashboxScreenBlock(
    private val first: Any?, private val second: Any?, private val third: Any?, private val changed: Int, private val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind) {
            else -> CashboxScreens.CashboxScreen(first as SettlementRepository, second as String, third as Function0<*>,
                composer as Composer, L.t_2.o(changed or 1))
        }
        return Unit
    }
}
