/* app.ui.state.StorageSetupScreenKt (in no file; StorageSetupContent calls it): whether a form's flag holder is set. */
package app.ui.state

fun isChecked(state: L.i0_2<*>): Boolean = state.value as Boolean
