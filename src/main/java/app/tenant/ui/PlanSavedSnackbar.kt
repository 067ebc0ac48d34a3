/*
 * Shows a snackbar confirming a saved plan, with the summary's name quoted in the text.
 */
package app.tenant.ui

import androidx.compose.material3.SnackbarHostState
import app.sync.ClosureSummary

suspend fun PlanSavedSnackbar(snackbarHostState: SnackbarHostState, plan: ClosureSummary) = snackbarHostState.showSnackbar("Plan '${plan.name}' guardado exitosamente.")
