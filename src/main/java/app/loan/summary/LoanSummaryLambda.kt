/*
 * A card body over one state (in no file; only the kind a built caller names): 21, the sync screen's
 * pending-rows card (TenantScreenContent's left card, the pending sync count the backup view model sums);
 * 20, the routes top bar's actions (SettlementScreens 8): a progress bar while its routes state loads (a guess).
 */
package app.loan.summary

import L.r1_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.route.ui.RouteUiState

class LoanSummaryLambda(private val state: r1_2<*>, private val kind: Int) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        if (kind == 20) {
            if ((state.value as? RouteUiState)?.isLoading == true) LinearProgressIndicator()
            return
        }
        Column(modifier = Modifier.padding(14.dp)) {
            Text("Pendientes", style = MaterialTheme.typography.labelMedium)
            Text("" + ((state.value as Number?)?.toInt() ?: 0), style = MaterialTheme.typography.titleLarge)
        }
    }
}
