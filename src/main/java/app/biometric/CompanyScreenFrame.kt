/*
 * The "company" route's screen (j.a_2.i, in no file): the thinnest frame around the pieces. It keeps
 * the screen's states (the session company and user, the logo's and photo's refresh ticks, a picked photo waiting
 * to be saved), loads the company into the editable fields (TenantSettingsLoader), refreshes the logo and photo
 * caches (CompanyLogoManager, UserPhotoRefresher), and hands them to the top bar (settlement ToolbarContent 3:
 * back, "Mi Perfil de Usuario" for a collector, else "Perfil y Configuración de Empresa") and the body
 * (TenantScreenContent: cards, the profile, password and fingerprint dialogs, the log-out button). A collector
 * sees the compact body (own profile and security only), as the dashboard's entry names it.
 */
package app.biometric

import android.content.Context
import android.net.Uri
import androidx.compose.material3.Scaffold_TvnljyQ
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.auth.SessionState
import app.sync.AuthRepository
import app.sync.TenantRepository
import app.ui.settlement.ToolbarContent
import com.oblera.data.local.entity.TenantEntity
import com.oblera.data.local.entity.UserEntity

fun CompanyScreenFrame(tenants: TenantRepository, auth: AuthRepository, onBack: Function0<*>, onLogout: Function0<*>) {
    val viewModel = remember { TenantViewModel(tenants, auth) }
    val context = LocalContext.current as Context
    val scope = rememberCoroutineScope()
    val tenantState = (viewModel.uiState as kotlinx.coroutines.flow.StateFlow<TenantEntity?>).collectAsState()
    val userState = SessionState.userFlow.collectAsState()
    val logoTick = remember { mutableIntStateOf(0) }
    val photoTick = remember { mutableIntStateOf(0) }
    val pendingPhoto = remember { mutableStateOf<Uri?>(null) }
    val tenant = tenantState.value
    val user: UserEntity? = userState.value
    LaunchedEffect(tenant) {
        TenantSettingsLoader(tenantState as State<*>, viewModel, null).invoke(this, null)
        CompanyLogoManager(tenantState, context, logoTick)
    }
    LaunchedEffect(user) { UserPhotoRefresher(userState, context, photoTick) }
    val isCompact = user?.role == "COLLECTOR"
    val composer = L.r_2.current()
    Scaffold_TvnljyQ(null, T.e_2(ToolbarContent(onBack, isCompact, 3), true, -1029457271), null, null, null, 0, 0L, 0L, null,
        T.e_2(TenantScreenContent(viewModel, isCompact, onLogout, tenantState, logoTick, context, scope, userState, photoTick,
            pendingPhoto as MutableState<Any?>), true, 1557357433), composer, 805306416, 509)
}
