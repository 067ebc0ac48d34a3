/*
 * The credit bureau's results list (CreditCheckContent, first tab, once a lookup ran; kind 6 is the only one
 * called), written from its caller: each internal report of [items] drawn by the first commit's report
 * pieces (ClientBlacklistContent: document, blacklist banner, overdue debt; RiskScoreContent: score and risk
 * level), then the DGII directory entry of the lookup ([dgiiEntry]); with no report, the empty-history line.
 */
package app.plans

import L.i0_2
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.item
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import app.sync.BorrowerEvaluationReport
import app.sync.RiskLevel
import app.ui.score.ClientBlacklistContent
import app.ui.score.RiskScoreContent
import com.oblera.data.local.entity.DgiiEntity

class PlanItemsLambda(
    private val items: List<*>, private val searched: i0_2<*>, private val dgiiEntry: i0_2<*>,
    private val records: i0_2<*>, private val kind: Int
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        val reports = items.filterIsInstance<BorrowerEvaluationReport>()
        if (reports.isEmpty()) scope.item { Text("Sin préstamos registrados para '" + searched.value + "'") }
        for (report in reports) scope.item {
            Text(report.borrowerName)
            ClientBlacklistContent(report, 1).invoke(L.r_2.current(), 0)
            if (report.isBlacklisted) ClientBlacklistContent(report, 0).invoke(L.r_2.current(), 0)
            if (report.totalOverdueAmount > 0L) ClientBlacklistContent(report, 2).invoke(L.r_2.current(), 0)
            val accent = if (report.riskLevel == RiskLevel.HIGH_RISK) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary
            RiskScoreContent(report, accent.value, 0).invoke(L.r_2.current(), 0)
            RiskScoreContent(report, accent.value, 1).invoke(L.r_2.current(), 0)
            Text(report.recommendationSummary)
        }
        val entry = dgiiEntry.value as DgiiEntity?
        if (entry != null) scope.item { Text("DGII: " + entry.nombre + " · " + entry.estado) }
    }
}
