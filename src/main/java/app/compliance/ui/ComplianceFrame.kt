/*
 * The "compliance" route's screen (ScaffoldContent(0) -> ComposeLambda(14) -> DbUtil.runAction, whose
 * restart lambda is RetryStateLambda), the thinnest frame around the pieces: the top bar
 * (title and back arrow: ComposableSingletons 1 and 8), the two tabs "KYC & Cedulación" and
 * "Regulaciones" (LoanActionSlot 1), on the first tab the KYC risk form (KycRiskCardContent 0: the
 * signed-in company's clients, the amount, PEP and notes it keeps in the states given here) with the
 * cédula validator card under it (DgiiScreenLambda 2; where it sits is a guess) and on the
 * second the legal checklist card (ComplianceScreenLambda 1, ComposableSingletons 13).
 */
package app.compliance.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.auth.SessionState
import app.sync.BorrowerRepository
import com.oblera.data.local.entity.BorrowerEntity

@Composable
fun ComplianceFrame(repository: BorrowerRepository, onBack: Function0<*>) {
    val tab = remember { mutableStateOf(0) }
    val tenantId = SessionState.userFlow.value?.tenantId ?: ""
    val borrowers = remember(tenantId) { repository.borrowerDao.getBorrowersByTenant(tenantId) }.collectAsState(emptyList())
    val selected = remember { mutableStateOf<BorrowerEntity?>(null) }
    val riskResult = remember { mutableStateOf<String?>(null) }
    val amount = remember { mutableStateOf("") }
    val pep = remember { mutableStateOf(false) }
    val notes = remember { mutableStateOf("") }
    // the cédula validator card's text and verdict (DgiiScreenLambda 2; its field's labels are this screen's singletons 15-17)
    val cedula = remember { mutableStateOf("") }
    val cedulaValid = remember { mutableStateOf<Boolean?>(null) }
    Scaffold(topBar = {
        TopAppBar(title = { ComposableSingletons.lambda1.invoke(L.r_2.current(), 0) },
            navigationIcon = { IconButton(onClick = { onBack.invoke() }) { ComposableSingletons.lambda8.invoke(L.r_2.current(), 0) } })
    }) { _ ->
        Column {
            TabRow(tab.value) { LoanActionSlot(tab, 1).invoke(L.r_2.current(), 0) }
            if (tab.value == 0) {
                Card { KycRiskCardContent(borrowers.value, selected, riskResult, amount, pep, notes, 0).invoke(this, L.r_2.current(), 0) }
                Card { app.ui.score.DgiiScreenLambda(cedula, cedulaValid, 2).invoke(this, L.r_2.current(), 0) }
            } else {
                Card { ComposableSingletons.lambda13.invoke(this, L.r_2.current(), 0) }
            }
        }
    }
}

/**
 * The KYC form's client picker (DbUtil.BorrowerSelector; in no file): a search field (ComposableSingletons 4-6:
 * hint, search icon, clear icon), the chosen client (its icon ComposableSingletons 7) and the clients whose name,
 * cédula or phone hold the text typed; a click on one hands it to [onSelect].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun BorrowerSelector(borrowers: List<*>, selected: BorrowerEntity?, onSelect: Function1<*, *>) {
    val query = remember { mutableStateOf("") }
    val pick = onSelect as Function1<BorrowerEntity, Any?>
    Column {
        OutlinedTextField(value = query.value, onValueChange = { query.value = it },
            placeholder = { ComposableSingletons.lambda4.invoke(L.r_2.current(), 0) },
            leadingIcon = { ComposableSingletons.lambda5.invoke(L.r_2.current(), 0) },
            trailingIcon = { if (query.value.isNotEmpty()) IconButton(onClick = { query.value = "" }) { ComposableSingletons.lambda6.invoke(L.r_2.current(), 0) } })
        selected?.let {
            Row {
                ComposableSingletons.lambda7.invoke(L.r_2.current(), 0)
                Text(it.firstName + " " + it.lastName + " · " + it.documentId, fontWeight = FontWeight.Bold)
            }
        }
        val text = query.value.trim()
        for (b in borrowers.filterIsInstance<BorrowerEntity>()) key(b.id) {
            if (b.id != selected?.id && (text.isEmpty() || listOf(b.firstName + " " + b.lastName, b.documentId, b.phone).any { it.contains(text, true) })) {
                Text(b.firstName + " " + b.lastName + " · " + b.documentId, modifier = Modifier.clickable { pick(b) })
            }
        }
    }
}

/**
 * One entry of the legal checklist (DbUtil.complianceItem, called four times by ComplianceScreenLambda 1):
 * the law's title, its status label in the checklist's colour, and what the app does to comply.
 */
@Composable
fun ComplianceItem(title: String, description: String, status: String, color: Long) {
    Column {
        Row {
            Text(title, fontWeight = FontWeight.Bold)
            Text(status, color = d0.s_2(color))
        }
        Text(description)
    }
}

/** DbUtil.renderItems (ItemsListLambda's target): each item's text, in a column at most [maxHeight] high. */
@Composable
fun ComplianceItems(items: List<*>, maxHeight: Float) {
    Column(modifier = Modifier.heightIn(max = maxHeight.dp)) {
        for (item in items) Text(item.toString())
    }
}

/** DbUtil.renderSlider (SliderLambda's target): the value (0 to 1) as a progress bar. */
@Composable
fun ComplianceLevel(value: Float) {
    LinearProgressIndicator(progress = { value })
}
