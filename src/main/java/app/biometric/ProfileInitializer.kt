/*
 * Seeds the tenant view model from the signed-in session, then collects its uiState for as long as
 * the calling coroutine runs.
 */
package app.biometric

import app.auth.SessionState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

// The form TenantViewModel launches it in (completion unused)
class ProfileInitializerJob(private val vm: TenantViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ProfileInitializer(vm)
}

suspend fun ProfileInitializer(
    tenantViewModel: TenantViewModel,
) {
    val user =
        SessionState.userFlow
            .value
    // validationMessage is set to the user's name only when a user is signed in. Otherwise it
    // keeps its old value.
    if (user != null) tenantViewModel.`validationMessage$delegate`.value = user.name
    val settingsStore = tenantViewModel.settingsStore
    // isRefreshing becomes true only when a settings store exists and the session email is
    // registered in it.
    tenantViewModel.`isRefreshing$delegate`.value =
        if (settingsStore != null) {
            // The signed-in user is read again right before the lookup
            val rememberedEmail = SessionState.userFlow.value?.email
            rememberedEmail != null && settingsStore.isEmailRegistered(rememberedEmail)
        } else {
            false
        }
    // collectLatest suspends here until the flow completes or the coroutine is cancelled.
    @Suppress("UNCHECKED_CAST")
    tenantViewModel.uiState.filterNotNull().collectLatest(TenantStateLoader(tenantViewModel, null) as suspend (Any?) -> Unit)
}
