/*
 * Renders the scrollable body of a day-closing screen: a heading with the scope and date, a
 * summary box filled by the caller, the expected cash at the cutoff, an editable notes field, an
 * optional difference line and a footer naming the closing user. The caller owns every state
 * holder. The only value written back is the notes text. Recomposition follows the scope, date,
 * notes and current-user states that are read here. Amounts arrive as Long values and are shown
 * through formatMoney.
 */
package app.ui.settlement

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

import app.helpers.formatMoney
import app.ui.theme.ClFajaginosa

import com.oblera.data.local.entity.UserEntity

import java.text.SimpleDateFormat
import java.util.Date

/**
 * All figures arrive precomputed. The only logic here is choosing text from whether a scope is set
 * and from the sign of diffAmount.
 */
@Composable
private fun CashClosingContent(
    scopeState: MutableState<String?>,
    dateState: MutableLongState,
    dateFormat: SimpleDateFormat,
    cutoffAmount: Long,
    isMismatch: Boolean,
    diffAmount: Long,
    notesState: MutableState<String>,
    dailyContent: @Composable () -> Unit,
    currentUserState: State<UserEntity?>,
    oldScopeLabel: (String) -> String
) {
    Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
        // A null scope means the company-wide consolidated closing; otherwise oldScopeLabel turns
        // the scope key into its label. The date is dateState's epoch milliseconds passed through
        // dateFormat, with only the first character uppercased, so a formatted date that starts
        // with a lowercase letter is shown capitalized.
        Text(
            "Cierre de ${if (scopeState.value != null) oldScopeLabel(scopeState.value!!) else "Consolidado Empresa"} \u00b7 ${
                dateFormat.format(
                    Date(
                        dateState.longValue
                    )
                ).replaceFirstChar { it.uppercase() }
            }"
        )

        Spacer(Modifier.height(10.dp))
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(8.dp),
            color = MaterialTheme.colorScheme.surfaceVariant
        ) {
            // The caller chooses what goes inside this tinted, full-width, rounded box.
            dailyContent()
        }

        Spacer(Modifier.height(12.dp))
        // This uses the same null check as the heading. With a scope, the text refers to the
        // pending amount accumulated up to the day. Without one, it refers to the ledger balance
        // cut off at the day.
        Text(
            if (scopeState.value != null)
                "Efectivo esperado en mano al final de ese d\u00eda (pendiente acumulado con corte a ese d\u00eda):"
            else
                "Efectivo esperado en caja central al final de ese d\u00eda (saldo del libro con corte a ese d\u00eda):",
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
        Text(
            cutoffAmount.formatMoney(),
            style = MaterialTheme.typography.titleLarge,
            fontWeight = FontWeight.Bold,
            color = ClFajaginosa
        )

        Spacer(Modifier.height(12.dp))
        // Each keystroke is written straight into notesState, so the caller always holds the
        // current text.
        OutlinedTextField(
            value = notesState.value,
            onValueChange = { notesState.value = it },
            label = { Text("Observaciones / notas de cierre") },
            modifier = Modifier.fillMaxWidth(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
            singleLine = true
        )
        // The difference block is composed only when isMismatch is true, and diffAmount's sign
        // selects one of three messages.
        if (isMismatch) {
            Spacer(Modifier.height(8.dp))
            when {
                diffAmount == 0L -> Text(
                    "Diferencia: RD$ 0.00 \u2014 cuadra exacto.",
                    style = MaterialTheme.typography.bodyMedium,
                    fontWeight = FontWeight.SemiBold,
                    color = ClFajaginosa
                )

                // For example, a diffAmount of 1500 shows a surplus of 1500.formatMoney(). A value
                // of -1500 falls to the else branch, where it is negated to 1500 and shown in the
                // error color as a shortage.
                diffAmount > 0L -> Text(
                    "Diferencia: sobrante de ${diffAmount.formatMoney()}.",
                    style = MaterialTheme.typography.bodyMedium,
                    fontWeight = FontWeight.SemiBold,
                    color = ClFajaginosa
                )

                else -> Text(
                    "Diferencia: faltante de ${(-diffAmount).formatMoney()}.",
                    style = MaterialTheme.typography.bodyMedium,
                    fontWeight = FontWeight.SemiBold,
                    color = MaterialTheme.colorScheme.error
                )
            }
        }

        Spacer(Modifier.height(10.dp))
        Text(
            "Al cerrar, el d\u00eda queda congelado para este alcance: no se podr\u00e1n re-fechar " +
                    "pagos, anular movimientos ni anular pr\u00e9stamos con desembolso en ese d\u00eda " +
                    "sin reabrir el cierre.",
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
        Spacer(Modifier.height(6.dp))
        // With no current user, orEmpty leaves nothing after the colon instead of printing null.
        Text(
            "Cierra: ${currentUserState.value?.name.orEmpty()}",
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}
