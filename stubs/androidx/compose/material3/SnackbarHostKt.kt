/* Compose stand-in: SnackbarHost and Badge in the compiled form the Java screens call. */
@file:JvmName("SnackbarHostKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer
import compose.Content
import compose.Emit

/** Compiled form: (hostState, modifier, snackbar, composer, changed, default): records the message shown. */
fun SnackbarHost(hostState: SnackbarHostState, modifier: Any?, snackbar: Any?, composer: Composer, changed: Int, default: Int) {
    Emit.leaf(composer, "SnackbarHost", modifier).text = hostState.currentMessage
}
