/*
 * The login screen: user and password fields, the error of the last attempt and "Ingresar". A
 * successful sign-in hands the user to onLoginSuccess (RouteNavigator 9, which opens the dashboard
 * or the super-admin panel). A user with a saved fingerprint login also gets "Ingresar con huella",
 * which runs DispatchLambda case 4.
 */
package login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.auth2.AuthViewModel
import app.sync.AuthRepository
import app.viewmodel.actions.DispatchLambda
import com.oblera.data.local.entity.UserEntity

@Composable
fun LoginScreen(repository: AuthRepository, onLoginSuccess: (UserEntity) -> Unit) {
    val viewModel = remember(repository) { AuthViewModel(repository) }
    val email = viewModel.emailState.collectAsState().value
    val password = viewModel.passwordState.collectAsState().value
    val error = viewModel.errorState.collectAsState().value
    val loading = viewModel.loadingState.collectAsState().value
    val fingerprint = viewModel.biometricAvailableState.collectAsState().value
    val context = LocalContext.current

    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Text("Iniciar Sesión", style = MaterialTheme.typography.headlineSmall)
        OutlinedTextField(
            value = email,
            onValueChange = { viewModel.onEmailChange(it) },
            label = { Text("Usuario") },
            singleLine = true,
            modifier = Modifier.fillMaxWidth()
        )
        OutlinedTextField(
            value = password,
            onValueChange = { viewModel.onPasswordChange(it) },
            label = { Text("Contraseña") },
            visualTransformation = PasswordVisualTransformation(),
            singleLine = true,
            modifier = Modifier.fillMaxWidth()
        )
        if (error != null) {
            Text(error, color = MaterialTheme.colorScheme.error)
        }
        Button(
            onClick = { viewModel.login(onLoginSuccess) },
            enabled = !loading,
            modifier = Modifier.fillMaxWidth()
        ) {
            if (loading) CircularProgressIndicator() else Text("Ingresar")
        }
        if (fingerprint) {
            OutlinedButton(onClick = { fingerprintLogin(context, viewModel, onLoginSuccess) }, enabled = !loading,
                modifier = Modifier.fillMaxWidth()) { Text("Ingresar con huella") }
        }
    }
}

// The fingerprint button runs DispatchLambda case 4: the BiometricPrompt, or without a FragmentActivity
// the sign-in goes on without it.
fun fingerprintLogin(context: Context, viewModel: AuthViewModel, onSuccess: (UserEntity) -> Unit) {
    DispatchLambda(context, viewModel, onSuccess, 4).invoke()
}
