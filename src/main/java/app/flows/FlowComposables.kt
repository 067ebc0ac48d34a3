/*
 * The flow screens' fixed slot contents that ToolbarContent reads (the holder is in no file): the back arrow of the
 * top bar's navigation icon (kind 2) and kind 3's title. The arrow's description is the one the tree's back arrows carry.
 */
package app.flows

import androidx.compose.material.icons.icon
import androidx.compose.material3.Icon
import androidx.compose.material3.Text

object FlowComposables {
    @JvmField val navigationIcon: (Any?, Any?) -> Unit = { _, _ -> Icon(icon("ArrowBack"), "Regresar") }

    /** Kind 3's bar is the loan detail bar (ComposeLambda 27: same colours, kind 2 back) with a fixed title: a guess. */
    @JvmField val title: (Any?, Any?) -> Unit = { _, _ -> Text("Detalle del Préstamo") }
}
