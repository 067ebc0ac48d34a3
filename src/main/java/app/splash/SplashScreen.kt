/*
 * The splash screen: shows the app's name and a progress indicator while SplashInitializer runs the
 * start-up work, then hands onFinished whether a session is active (RouteNavigator 0 opens login,
 * the dashboard or the super-admin panel).
 */
package app.splash

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.auth.SessionState
import app.sync.AuthRepository
import app.sync.TenantRepository
import com.oblera.R

@Composable
fun SplashScreen(repository: AuthRepository, tenantRepository: TenantRepository?, onFinished: (Boolean) -> Unit) {
    val context = LocalContext.current
    val loading = remember { mutableStateOf(false) }
    val sessionActive = SessionState.sessionActiveFlow.collectAsState()
    LaunchedEffect(Unit) {
        SplashInitializer(repository, tenantRepository, context, onFinished, loading, sessionActive).initialize()
    }
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(context.getString(R.string.app_name), style = MaterialTheme.typography.headlineMedium)
        if (loading.value) CircularProgressIndicator()
    }
}
