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

// The form u.Q_2 5 launches it in: (context, key, flag, completion).
class SyncAndClearFlag(
    private val context: Context, private val key: String, private val flag: MutableState<Boolean>, c: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = syncAndClearFlag(context, key, flag)
}
