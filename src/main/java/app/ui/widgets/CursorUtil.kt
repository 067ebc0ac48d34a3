/*
 * A figure of the collector's cash card (app/ui/users/CashSummaryContent): its label over the amount in
 * pesos, in the colour the card gives it. In no file of the tree; written from its caller.
 */
@file:JvmName("CursorUtil")
package app.ui.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.screens.money

@Composable
fun AmountStat(label: String, amount: Long, color: Long, modifier: Modifier, composer: Any?, changed: Int, default: Int) {
    Column(modifier) {
        Text(label)
        Text(money(amount), color = d0.s_2(color))
    }
}
