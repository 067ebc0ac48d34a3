/*
 * Shared screen pieces: the full-screen loading indicator with its message.
 */
@file:JvmMultifileClass
@file:JvmName("AppIcons")
package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A spinner above [message], centred in [modifier]. */
@Composable
fun loadingIndicator(message: String, modifier: Modifier, composer: Composer?, changed: Int, default: Int) {
    // The column fills the whole space of the modifier it is given and centres its children on
    // both axes.
    Column(modifier = modifier.fillMaxSize(), verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally) {
        // Called without a progress value, so the spinner is indeterminate.
        CircularProgressIndicator()
        // The message sits under the spinner in the theme's bodyMedium style.
        Text(message, style = MaterialTheme.typography.bodyMedium)
    }
}
