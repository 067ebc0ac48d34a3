/*
 * Label holder of the reports' cards (in no file; only the member a built caller names): the loans-by-status card's
 * badge beside its title (app.closure.LoanSummaryLambda 0, on a primaryContainer surface): "Cartera", a guess; the
 * reports' tab row's divider (DayClosureContent); the headings between the portfolio tab's figures (ActionLambda's four
 * prebuilt items: before the loans by frequency and type, before the installments, before the borrowers and average,
 * and a closing spacer; their texts are guesses).
 */
package app.closure

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object BalanceSheet {
    @JvmField val tabDivider = T.e_2({ _: Any?, _: Any? -> HorizontalDivider() }, false, 1208316722)
    @JvmField val firstStaticItem = T.e_2({ _: Any?, _: Any?, _: Any? ->
        Text("Préstamos por frecuencia y tipo", style = MaterialTheme.typography.titleMedium) }, false, -1960315262)
    @JvmField val secondStaticItem = T.e_2({ _: Any?, _: Any?, _: Any? ->
        Text("Cuotas", style = MaterialTheme.typography.titleMedium) }, false, 1304620315)
    @JvmField val thirdStaticItem = T.e_2({ _: Any?, _: Any?, _: Any? ->
        Text("Clientes y préstamos", style = MaterialTheme.typography.titleMedium) }, false, -1718528644)
    @JvmField val fourthStaticItem = T.e_2({ _: Any?, _: Any?, _: Any? -> Spacer(Modifier.height(24.dp)) }, false, 1552290939)
    @JvmField val surfaceContent = T.e_2({ _: Any?, _: Any? -> Text("Cartera") }, false, -1433216012)
}
