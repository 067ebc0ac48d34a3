/*
 * The credit bureau's results list (CreditCheckContent, first tab, once a lookup ran; kind 6 is the only one
 * called), written from its caller: each internal report of [items] in a card whose body is
 * CreditSummaryCard (blacklist banner, name and document, score, risk level, counters, overdue debt, and the
 * per-company breakdown behind its toggle), then the DGII directory entry of the lookup ([dgiiEntry], with the
 * directory's [metadata]: DgiiScreenLambda 1); with no report, the empty-history line.
 */
package app.plans

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.item
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import app.sync.BorrowerEvaluationReport
import app.sync.RiskLevel
import app.ui.score.CreditSummaryCard
import app.ui.score.DgiiScreenLambda

import androidx.compose.runtime.MutableState
class PlanItemsLambda(
    private val items: List<*>, private val dgiiEntry: MutableState<*>, private val metadata: MutableState<*>,
    private val searched: MutableState<*>, private val kind: Int
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        val reports = items.filterIsInstance<BorrowerEvaluationReport>()
        if (reports.isEmpty()) scope.item { Text("Sin préstamos registrados para '" + searched.value + "'") }
        for (report in reports) scope.item {
            // the card's breakdown toggle (shut at first); the accent colours score and risk level
            val expanded = remember { mutableStateOf(false) }
            val accent = if (report.riskLevel == RiskLevel.HIGH_RISK) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary
            Card { CreditSummaryCard(report, accent.value, expanded).invoke(this, L.r_2.current(), 0) }
        }
        // the lookup's DGII record (or its empty row): DgiiScreenLambda 1
        scope.item { DgiiScreenLambda(dgiiEntry, metadata, 1).invoke(this, L.r_2.current(), 0) }
    }
}
