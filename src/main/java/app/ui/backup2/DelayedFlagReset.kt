/*
 * Waits two seconds, then clears the view model's loading flag.
 */
package app.ui.backup2

import kotlinx.coroutines.delay

internal suspend fun delayedFlagReset(tenantViewModel: TenantViewModel) {
    delay(2000)
    tenantViewModel.loadingState.value = false
}
