/*
 * The "compliance" route (ScaffoldContent(0) -> ComposeLambda(14)), plain: the KYC risk card of
 * the first commit's compliance screen — the monthly income and the PEP flag go to the first
 * commit's DispatchLambda(11), which sets the risk label shown below (nothing is saved);
 * "Regresar" goes back.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.viewmodel.actions.DispatchLambda

@Composable
fun ComplianceScreen(onBack: () -> Any?) {
    val income = remember { mutableStateOf("") }
    val pep = remember { mutableStateOf(false) }
    val riskResult = remember { mutableStateOf<String?>(null) }

    Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row {
            TextButton(onClick = { onBack() }) { Text("Regresar") }
            Text("Cumplimiento Fintech", style = MaterialTheme.typography.headlineSmall)
        }
        Text("Matriz de Riesgo KYC y Prevención Lavado")
        OutlinedTextField(value = income.value, onValueChange = { income.value = it },
            label = { Text("Ingresos Mensuales Demostrables (RD$)") })
        Row {
            Checkbox(checked = pep.value, onCheckedChange = { pep.value = it }, modifier = Modifier.testTag("kyc_pep_checkbox"))
            Text("¿Persona Expuesta Políticamente (PEP)?")
        }
        Button(onClick = { DispatchLambda(income, pep, riskResult, 11).invoke() }) { Text("Calcular Nivel de Riesgo PLD") }
        riskResult.value?.let { Text(it) }
    }
}
