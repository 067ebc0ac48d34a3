/*
 * Triggers a sync for the given key through DatabaseHolder, and lowers the caller's flag only
 * after that call returns.
 */
package app.ui.settlement

import android.content.Context
import androidx.compose.runtime.MutableState
import app.helpers.DatabaseHolder

private suspend fun syncAndClearFlag(
    context: Context,
    key: String,
    flag: MutableState<Boolean>,
) {
    DatabaseHolder.triggerSync(context, key)
    flag.value = false
}
