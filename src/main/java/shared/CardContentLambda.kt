/*
 * Card bodies app.ui.ContentLambda 6 builds under this name (only the kind called). Kind 19: a
 * subscription plan's card in the plan picker: its name, its monthly price and its limits (the texts
 * are worded after the plan's fields).
 */
package shared

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import app.sync.ClosureSummary

class CardContentLambda(private val plan: ClosureSummary, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    /** (the card's column scope, composer, changed). */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Column {
            Text(plan.name, style = MaterialTheme.typography.titleMedium)
            Text("US$ " + plan.priceUsd + " / RD$ " + plan.priceDop + " al mes")
            Text("Hasta " + plan.maxUsers + " usuarios y " + plan.maxLoans + " préstamos")
        }
        return Unit
    }
}
