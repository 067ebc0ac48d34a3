/*
 * Pieces of the credit bureau screen that CreditCheckContent builds and no file holds (written from their
 * callers): the blacklist dialog's confirm button (Lambda_1) and two slots of the lookup surface on the first tab
 * (LookupSlots). Their labels are the screen's ComposableSingletons.
 */
package app.ui.score

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.sync.BlacklistCandidate
import app.sync.BorrowerProfileBuilder
import app.sync.DgiiRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The blacklist dialog's confirm slot: ButtonContent 0 over the same eight values ("Confirmar
 * Inclusión" in the error colour; its click SaveActionLambda 0 runs UserLoader once a reason is typed).
 */
class CreditCheckContent_invoke_Lambda_1(
    scope: CoroutineScope, reason: MutableState<*>, repository: BorrowerProfileBuilder, candidate: BlacklistCandidate,
    user: State<*>, alertState: MutableState<*>, loading: MutableState<*>, results: MutableState<*>
) : Function2<Any?, Any?, Any?> by ButtonContent(scope, reason, repository, candidate, user, alertState, loading, results)

/**
 * Slots of the first tab's lookup surface (BorrowerFormContent) that no file holds: its
 * stateContent 15 (with kind 21, DgiiScreenLambda 3's RNC hint; the surface's text: the DGII directory's metadata, as BreakdownToggleCoroutine loads it and the
 * lookup reloads it; the wording is a guess) and SuggestionDropdown (a LazyRow of the items the builder adds).
 */
object LookupSlots {
    @JvmStatic
    fun stateContent(state: MutableState<*>, kind: Int, composer: L.r_2, key: Int): T.e_2 =
        O1.f_2.R(composer, key, { _: Any?, _: Any? ->
            // kind 21: the RNC field's supporting text (DgiiScreenLambda 3): the digits typed of the 10 it asks for at least
            if (kind == 21) {
                androidx.compose.material3.Text((state.value as String).count { it.isDigit() }.toString() + " dígitos (mínimo 10)")
                return@R Unit
            }
            val metadata = state.value as com.oblera.data.local.entity.DgiiMetadataEntity?
            androidx.compose.material3.Text(if (metadata == null) "Padrón DGII sin descargar" else "Padrón DGII: " +
                metadata.totalRecords + " registros · " + java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.getDefault())
                    .format(java.util.Date(metadata.lastUpdated)))
            Unit
        })

    /** A label slot (a text) and an icon slot (a material icon by name): the commercial-id card's (FilterOptions 68-72). */
    @JvmStatic
    fun label(text: String): T.e_2 = T.e_2({ _: Any?, _: Any? -> androidx.compose.material3.Text(text); Unit }, false, text.hashCode())
    @JvmStatic
    fun icon(name: String): T.e_2 = T.e_2({ _: Any?, _: Any? ->
        androidx.compose.material3.Icon(androidx.compose.material.icons.icon(name), null); Unit }, false, name.hashCode())

    /** LazyRow: (modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, content, composer, changed, default). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun SuggestionDropdown(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, arrangement: Any?,
                           alignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<*, *>,
                           composer: Composer, changed: Int, default: Int) =
        androidx.compose.foundation.lazy.LazyRow { (content as Function1<Any?, Any?>).invoke(this) }
}

/** The blacklist dialog's dismiss button (CalendarUtils.localizedText 11): "Cancelar" clears the candidate. */
class DialogDismissButton(private val alertState: MutableState<*>) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        androidx.compose.material3.TextButton(onClick = { (alertState as MutableState<Any?>).value = null }) {
            ComposableSingletons.singletonLambda4.invoke(this, L.r_2.current(), 0)
        }
        return Unit
    }
}

/**
 * The "credit_bureau" route's screen (O1.f_2.h), the thinnest frame around the body
 * CreditCheckContent: the states it reads, the directory's metadata (BreakdownToggleCoroutine) loaded once,
 * PrinterRedirectJob each time the tab changes (on the candidates tab it loads them: ListLoader), the
 * top bar (title and back arrow: the screen's singletons 1 and 2). The results list is the lookup's reports of the
 * risk level chosen ("ALL": every one). Which state goes to which of the body's slots is read from the
 * lookup surface BorrowerFormContent (its results row and the surface's text) and PlanItemsLambda (a guess).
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
    val records = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<List<Any>?>(emptyList()) }
    val riskFilter = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("ALL") }
    val searched = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
    val dgiiEntry = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<com.oblera.data.local.entity.DgiiEntity?>(null) }
    val metadata = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<com.oblera.data.local.entity.DgiiMetadataEntity?>(null) }
    androidx.compose.runtime.LaunchedEffect(Unit) { BreakdownToggleCoroutine(scope, dgii, metadata, null).invoke(this, null) }
    androidx.compose.runtime.LaunchedEffect(tab.value) { PrinterRedirectJob(tab, scope, loading, builder, candidates, null).invoke(this, null) }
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
            searched, dgii, records, dgiiEntry, metadata, riskFilter, items).invoke(padding, L.r_2.current(), 0)
    }
}
