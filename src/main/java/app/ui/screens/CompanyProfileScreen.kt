/*
 * The "company" route: the session's company (name, phone, plan, late fee, users allowed) and the
 * e-mail the profile loads, with "Cerrar Sesión". Name and phone are edited here in the view model's
 * states; the first commit's cards follow: SettingsContentLambda 2 (grace days, late fee, "Guardar
 * Cambios de Empresa": action 11, SettingsActionHandler -> CompanySettingsSaver) and 3 (security:
 * change password, fingerprint toggle).
 */
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.biometric.SettingsContentLambda
import app.biometric.TenantSettingsLoader
import app.biometric.TenantViewModel
import app.sync.AuthRepository
import app.sync.TenantRepository
import com.oblera.data.local.entity.TenantEntity

@Composable
fun CompanyProfileScreen(
    tenantRepository: TenantRepository, authRepository: AuthRepository, onBack: () -> Any?, onLogout: () -> Any?
) {
    val viewModel = remember { TenantViewModel(tenantRepository, authRepository) }
    val companyState = viewModel.uiState.collectAsState()
    val company = companyState.value as TenantEntity?
    // The frame's (j.a_2.i, out) load of the company into the editable fields: the first commit's TenantSettingsLoader.
    LaunchedEffect(company) { TenantSettingsLoader(companyState as L.r1_2<*>, viewModel, null).invoke(this, null) }

    Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row {
            TextButton(onClick = { onBack() }) { Text("Volver") }
            Text("Perfil Empresa", style = MaterialTheme.typography.headlineSmall)
        }
        if (company != null) {
            Text("Empresa: " + company.name)
            Text("Teléfono: " + company.phone)
            Text("Plan: " + company.planName + " (" + company.maxUsers + " usuarios)")
            Text("Mora: " + company.lateFeePercentage + " %")
        }
        Text("Correo: " + (viewModel.getEmail() ?: ""))
        OutlinedTextField(value = viewModel.name.value as String, onValueChange = { viewModel.name.value = it }, label = { Text("Nombre de la Empresa *") })
        OutlinedTextField(value = viewModel.getPhone(), onValueChange = { viewModel.`phone$delegate`.value = it }, label = { Text("Teléfono de la Empresa *") })
        (viewModel.`errorMessage$delegate`.value as String?)?.let { Text(it) }
        (viewModel.`infoMessage$delegate`.value as String?)?.let { Text(it) }
        Card { SettingsContentLambda(viewModel, 2).invoke(this, L.r_2.current(), 0) }
        Card { SettingsContentLambda(viewModel, 3).invoke(this, L.r_2.current(), 0) }
        OutlinedButton(onClick = { onLogout() }) { Text("Cerrar Sesión") }
    }
}
