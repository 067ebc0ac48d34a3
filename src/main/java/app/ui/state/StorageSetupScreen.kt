/* app.ui.state.StorageSetupScreenKt (in no file; StorageSetupContent calls it): whether a form's flag holder is set. */
package app.ui.state


import androidx.compose.runtime.MutableState
fun isChecked(state: MutableState<*>): Boolean = state.value as Boolean
