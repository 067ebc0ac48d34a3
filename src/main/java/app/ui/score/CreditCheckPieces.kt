/*
 * Pieces of the credit bureau screen that CreditCheckContent builds and no file holds (written from their
 * callers): the blacklist dialog's confirm button (Lambda_1) and the lookup surface on the first tab
 * (Lambda_10). Their labels are the screen's ComposableSingletons.
 */
package app.ui.score

import L.i0_2
import L.r1_2
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import app.sync.BlacklistCandidate
import app.sync.BorrowerProfileBuilder
import app.sync.DgiiRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The blacklist dialog's confirm slot: the first commit's ButtonContent 0 over the same eight values ("Confirmar
 * Inclusión" in the error colour; its click SaveActionLambda 0 runs UserLoader once a reason is typed).
 */
class CreditCheckContent_invoke_Lambda_1(
    scope: CoroutineScope, reason: i0_2<*>, repository: BorrowerProfileBuilder, candidate: BlacklistCandidate,
    user: r1_2<*>, alertState: i0_2<*>, loading: i0_2<*>, results: i0_2<*>
) : Function2<Any?, Any?, Any?> by ButtonContent(scope, reason, repository, candidate, user, alertState, loading, results)

/**
 * The first tab's lookup surface: the cédula-or-name field and "Consultar", which runs the first commit's lookup
 * O1.f_2.x (DgiiSyncer: the internal reports into [records], the DGII entry into [dgiiEntry], the directory's
 * metadata into [metadata]; [searched] keeps the text looked up). [riskFilter] is the results' chip state.
 */
class CreditCheckContent_invoke_Lambda_10(
    private val query: i0_2<*>, private val scope: CoroutineScope, private val isSearching: i0_2<*>,
    private val isReady: i0_2<*>, private val records: i0_2<*>, private val repository: BorrowerProfileBuilder,
    private val dgii: DgiiRepository, private val riskFilter: i0_2<*>, private val searched: i0_2<*>,
    private val dgiiEntry: i0_2<*>, private val metadata: i0_2<*>
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        lookupRow()
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun lookupRow() {
        val text = query as i0_2<String>
        Row {
            OutlinedTextField(value = text.value, onValueChange = { text.value = it },
                placeholder = { ComposableSingletons.singletonLambda9.invoke(L.r_2.current(), 0) },
                leadingIcon = { ComposableSingletons.singletonLambda10.invoke(L.r_2.current(), 0) })
            // the first commit's lookup (the button's PrintLoanAction 0 is out; it and ScreenLambda call O1.f_2.x)
            Button(onClick = { O1.f_2.x(scope, query, isSearching, isReady, records, repository, dgii, dgiiEntry, metadata, searched) }) { ComposableSingletons.singletonLambda11.invoke(this, L.r_2.current(), 0) }
        }
    }
}

/** The blacklist dialog's dismiss button (CalendarUtils.localizedText 11): "Cancelar" clears the candidate. */
class DialogDismissButton(private val alertState: i0_2<*>) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        androidx.compose.material3.TextButton(onClick = { (alertState as i0_2<Any?>).value = null }) {
            ComposableSingletons.singletonLambda4.invoke(this, L.r_2.current(), 0)
        }
        return Unit
    }
}

/**
 * The "credit_bureau" route's screen (O1.f_2.h), the thinnest frame around the first commit's body
 * CreditCheckContent: the states it reads, the directory's metadata (BreakdownToggleCoroutine) and the
 * blacklist candidates (OverdueReportBuilder, as UserLoader reloads them) loaded once, the top bar
 * (title and back arrow: the screen's singletons 1 and 2). The results list is the lookup's reports of the
 * risk level chosen ("ALL": every one).
 */
@Composable
fun CreditBureauFrame(builder: BorrowerProfileBuilder, dgii: DgiiRepository, onBack: () -> Any?) {
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val alert = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<BlacklistCandidate?>(null) }
    val reason = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
    val user = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(app.auth.SessionState.userFlow.value) }
    val loading = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(true) }
    val candidates = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<List<Any>>(emptyList()) }
    val tab = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(0) }
    val query = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
    val searching = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    val ready = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    val records = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<List<Any>?>(null) }
    val riskFilter = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("ALL") }
    val searched = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
    val dgiiEntry = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<com.oblera.data.local.entity.DgiiEntity?>(null) }
    val metadata = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<com.oblera.data.local.entity.DgiiMetadataEntity?>(null) }
    androidx.compose.runtime.LaunchedEffect(Unit) {
        BreakdownToggleCoroutine(scope, dgii, metadata, null).invoke(this, null)
        try {
            candidates.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                app.sync.OverdueReportBuilder(builder.borrowerDao, builder.loanDao, builder.installmentDao, builder.tenantDao)(
                    app.auth.SessionState.tenantIdState.value as String?)
            }
        } finally {
            loading.value = false
        }
    }
    val items = (records.value ?: emptyList()).filter {
        riskFilter.value == "ALL" || (it as app.sync.BorrowerEvaluationReport).riskLevel.name == riskFilter.value
    }
    androidx.compose.material3.Scaffold(topBar = {
        androidx.compose.material3.TopAppBar(title = { ComposableSingletons.singletonLambda1.invoke(L.r_2.current(), 0) },
            navigationIcon = {
                androidx.compose.material3.IconButton(onClick = { onBack() }) { ComposableSingletons.singletonLambda2.invoke(L.r_2.current(), 0) }
            })
    }) { padding ->
        CreditCheckContent(alert, scope, reason, builder, user, loading, candidates, false, tab, query, searching, ready,
            records, dgii, riskFilter, searched, dgiiEntry, metadata, items).invoke(padding, L.r_2.current(), 0)
    }
}
