/*
 * The "credit_bureau" route (BorrowerRouteContent(1) -> O1.f_2.h), plain: a cédula or name is looked
 * up by the first commit's DgiiSyncer (the internal score of every matching person across the
 * companies, and the DGII directory entry) and MetadataLoader, started once by BreakdownToggleCoroutine
 * (the directory's size); each report's document, blacklist banner and overdue debt are the first commit's
 * ClientBlacklistContent (kinds 1, 0, 2, as CreditSummaryCard shows them) and its score and risk level
 * RiskScoreContent (0, 1); a lookup with no report shows the first commit's empty-history wording; "Regresar" goes back.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.sync.BorrowerEvaluationReport
import app.sync.BorrowerProfileBuilder
import app.sync.DgiiRepository
import app.ui.score.ScreenLambda
import app.ui.score.BreakdownToggleCoroutine
import app.ui.score.ClientBlacklistContent
import app.ui.score.RiskScoreContent
import app.ui.score.ScoreSectionLambda
import app.sync.RiskLevel
import com.oblera.data.local.entity.DgiiEntity
import com.oblera.data.local.entity.DgiiMetadataEntity
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import app.auth.SessionState
import app.sync.BlacklistCandidate
import app.sync.OverdueReportBuilder
import app.ui.CandidateSelectAction
import app.ui.score.BalanceSheet
import app.ui.score.LoanStatusContent
import androidx.compose.material3.Card
import app.ui.score.CreditCheckContent_invoke_Lambda_1
import app.ui.score.DialogDismissButton

@Composable
fun CreditBureauScreen(builder: BorrowerProfileBuilder, dgii: DgiiRepository, onBack: () -> Any?) {
    val scope = rememberCoroutineScope()
    val query = remember { mutableStateOf("") }
    val records = remember { mutableStateOf<List<Any>?>(null) }
    val dgiiData = remember { mutableStateOf<DgiiEntity?>(null) }
    val metadata = remember { mutableStateOf<DgiiMetadataEntity?>(null) }
    val loading = remember { mutableStateOf(false) }
    val searched = remember { mutableStateOf("") }
    val ready = remember { mutableStateOf(false) }
    // The blacklist candidates (the first commit's screen shows them on its second tab, whose label BlacklistSlotContent
    // 12 is out: README): loaded once as UserLoader reloads them, listed by CandidateSelectAction; a candidate's
    // button opens the blacklist dialog of the first commit's pieces (ComposeLambda 17, ButtonContent 0 -> UserLoader).
    val candidates = remember { mutableStateOf<List<Any>>(emptyList()) }
    val candidatesLoading = remember { mutableStateOf(true) }
    val showCandidates = remember { mutableStateOf(false) }
    val alert = remember { mutableStateOf<BlacklistCandidate?>(null) }
    val reason = remember { mutableStateOf("") }
    val user = remember { mutableStateOf(SessionState.userFlow.value) }
    LaunchedEffect(Unit) {
        BreakdownToggleCoroutine(scope, dgii, metadata, null).invoke(this, null)
        try {
            candidates.value = withContext(Dispatchers.IO) {
                OverdueReportBuilder(builder.borrowerDao, builder.loanDao, builder.installmentDao, builder.tenantDao)(
                    SessionState.tenantIdState.value as String?)
            }
        } finally {
            candidatesLoading.value = false
        }
    }

    Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The back arrow, the title, the field's text and the button's label are the first commit's
        // ScoreSectionLambda singletons (backIcon, titleSection, placeholderLabel, searchLabel).
        Row {
            IconButton(onClick = { onBack() }) { ScoreSectionLambda.backIcon.invoke(L.r_2.current(), 0) }
            ScoreSectionLambda.titleSection.invoke(L.r_2.current(), 0)
        }
        metadata.value?.let { Text("Directorio DGII: " + it.totalRecords + " registros") }
        OutlinedTextField(value = query.value, onValueChange = { query.value = it }, label = { ScoreSectionLambda.placeholderLabel.invoke(L.r_2.current(), 0) })
        // The lookup is the first commit's ScreenLambda -> O1.f_2.x (DgiiSyncer).
        Button(onClick = { ScreenLambda(scope, query, loading, ready, records, builder, dgii, dgiiData, metadata, searched).invoke(null) },
            enabled = !loading.value) { ScoreSectionLambda.searchLabel.invoke(L.r_2.current(), 0) }
        if (loading.value) Text("Consultando Buró Crediticio y DGII...")
        records.value?.let { found ->
            // A lookup with no internal report: the first commit's empty-history card (LoanStatusContent 2) says so.
            if (!loading.value && found.none { it is BorrowerEvaluationReport }) {
                Card { LoanStatusContent(searched, 2).invoke(this, L.r_2.current(), 0) }
            }
            for (report in found.filterIsInstance<BorrowerEvaluationReport>()) {
                Text(report.borrowerName)
                ClientBlacklistContent(report, 1).invoke(L.r_2.current(), 0)
                RiskSummary(report)
                Text(report.recommendationSummary)
            }
        }
        dgiiData.value?.let { Text("DGII: " + it.nombre + " · " + it.estado) }
        TextButton(onClick = { showCandidates.value = !showCandidates.value }) {
            Text("⛔ Candidatos Lista Negra (" + candidates.value.size + ")")
        }
        if (showCandidates.value) LazyColumn(content = CandidateSelectAction(candidates, false, alert, reason) as LazyListScope.() -> Unit)
    }
    alert.value?.let { candidate ->
        AlertDialog(onDismissRequest = { alert.value = null },
            confirmButton = {
                CreditCheckContent_invoke_Lambda_1(scope, reason, builder, candidate, user, alert, candidatesLoading, candidates)
                    .invoke(L.r_2.current(), 0)
            },
            dismissButton = { DialogDismissButton(alert).invoke(L.r_2.current(), 0) },
            icon = { BalanceSheet.confirmButtonSlot.invoke(L.r_2.current(), 0) },
            title = { BalanceSheet.dismissButtonSlot.invoke(L.r_2.current(), 0) },
            text = { ui.screens.ComposeLambda(17, candidate, reason).invoke(L.r_2.current(), 0) })
    }
}

/**
 * A report's blacklist banner and overdue debt (ClientBlacklistContent 0 and 2) and its score and risk level
 * (RiskScoreContent 0 and 1), in the colour of the risk (the error colour for HIGH_RISK, as ScoreBadge does;
 * the card that picks it, CreditSummaryCard, is out). The credit bureau and the borrower profile show it.
 */
@Composable
internal fun RiskSummary(report: BorrowerEvaluationReport) {
    if (report.isBlacklisted) ClientBlacklistContent(report, 0).invoke(L.r_2.current(), 0)
    if (report.totalOverdueAmount > 0L) ClientBlacklistContent(report, 2).invoke(L.r_2.current(), 0)
    val accent = if (report.riskLevel == RiskLevel.HIGH_RISK) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary
    RiskScoreContent(report, accent.value, 0).invoke(L.r_2.current(), 0)
    RiskScoreContent(report, accent.value, 1).invoke(L.r_2.current(), 0)
}
