/*
 * The flow screens' fixed slot contents that ToolbarContent reads (the holder is in no file): only the back arrow of
 * the top bar's navigation icon (kind 2) is called. Its description is the one the tree's back arrows carry.
 */
package app.flows

import androidx.compose.material.icons.icon
import androidx.compose.material3.Icon

object FlowComposables {
    @JvmField val navigationIcon: (Any?, Any?) -> Unit = { _, _ -> Icon(icon("ArrowBack"), "Regresar") }
}
