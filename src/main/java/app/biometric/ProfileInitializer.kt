/*
 * Seeds the tenant view model from the signed-in session, then collects its uiState for as long as
 * the calling coroutine runs.
 */
package app.biometric

import app.auth.SessionState
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.collectLatest

suspend fun ProfileInitializer(
    tenantViewModel: TenantViewModel,
) {
    val user =
        SessionState.userFlow
            .value
    // validationMessage is set to the user's name only when a user is signed in. Otherwise it
    // keeps its old value.
    if (user != null) tenantViewModel.validationMessage.value = user.name
    val settingsStore = tenantViewModel.settingsStore
    // isRefreshing becomes true only when a settings store exists and the session email is
    // registered in it.
    tenantViewModel.isRefreshing.value =
        if (settingsStore != null) {
            // The signed-in user is read again right before the lookup
            val rememberedEmail = SessionState.userFlow.value?.email
            rememberedEmail != null && settingsStore.isEmailRegistered(rememberedEmail)
        } else {
            false
        }
    // collectLatest suspends here until the flow completes or the coroutine is cancelled.
    tenantViewModel.uiState.asFlow().collectLatest(
        StateFlowAsCollector(tenantViewModel),
    )
}
