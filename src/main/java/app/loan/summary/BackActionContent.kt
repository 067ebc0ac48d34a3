/*
 * A top bar's back button (CashboxContentLambda's closures list, kind 13): runs the screen's back action.
 * In no file of the tree; written from its caller.
 */
package app.loan.summary

import androidx.compose.material.icons.icon
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton

class BackActionContent(private val onBack: () -> Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        IconButton(onClick = { onBack() }) { Icon(icon("ArrowBack"), "Volver") }
        return Unit
    }
}
