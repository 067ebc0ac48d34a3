/*
 * The "compliance" route's screen (ScaffoldContent(0) -> ComposeLambda(14) -> DbUtil.runAction, whose
 * restart lambda is RetryStateLambda), the thinnest frame around the first commit's pieces: the top bar
 * (title and back arrow: ComposableSingletons 1 and 8), the two tabs "KYC & Cedulación" and
 * "Regulaciones" (LoanActionSlot 1), and on the second tab the legal checklist card (ComplianceScreenLambda 1,
 * ComposableSingletons 13). The first tab's KYC form is KycRiskCardContent 0, which stays out (README): it is
 * drawn plainly meanwhile — the income field (its label ComposableSingletons 2) and the PEP flag go to
 * DispatchLambda(11), the evaluate button is ComposableSingletons 12, and the risk label shows below.
 */
package app.compliance.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import app.sync.BorrowerRepository
import app.viewmodel.actions.DispatchLambda

@Composable
fun ComplianceFrame(repository: BorrowerRepository, onBack: Function0<*>) {
    val tab = remember { mutableStateOf(0) }
    val income = remember { mutableStateOf("") }
    val pep = remember { mutableStateOf(false) }
    val riskResult = remember { mutableStateOf<String?>(null) }
    Scaffold(topBar = {
        TopAppBar(title = { ComposableSingletons.lambda1.invoke(L.r_2.current(), 0) },
            navigationIcon = { IconButton(onClick = { onBack.invoke() }) { ComposableSingletons.lambda8.invoke(L.r_2.current(), 0) } })
    }) { _ ->
        Column {
            TabRow(tab.value) { LoanActionSlot(tab, 1).invoke(L.r_2.current(), 0) }
            if (tab.value == 0) {
                OutlinedTextField(value = income.value, onValueChange = { income.value = it },
                    label = { ComposableSingletons.lambda2.invoke(L.r_2.current(), 0) })
                Row {
                    Checkbox(checked = pep.value, onCheckedChange = { pep.value = it }, modifier = Modifier.testTag("kyc_pep_checkbox"))
                    Text("¿Persona Expuesta Políticamente (PEP)?")
                }
                Button(onClick = { DispatchLambda(income, pep, riskResult, 11).invoke() }) {
                    ComposableSingletons.lambda12.invoke(this, L.r_2.current(), 0)
                }
                riskResult.value?.let { Text(it) }
            } else {
                Card { ComposableSingletons.lambda13.invoke(this, L.r_2.current(), 0) }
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
