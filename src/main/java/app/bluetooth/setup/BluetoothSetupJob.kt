/*
 * The printer test button's job (u.Q_2 12, CommunicationTestContent) in the form it launches:
 * TestTicketPrinter with the busy state and the result line.
 */
package app.bluetooth.setup

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class BluetoothSetupJob(
    private val context: Context,
    private val loading: MutableState<Boolean>,
    private val message: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    constructor(context: Context, loading: MutableState<Boolean>, message: MutableState<String?>, completion: Any?) :
        this(context, loading, message)

    override suspend fun invoke(scope: CoroutineScope) = TestTicketPrinter(context, loading, message)()
}
