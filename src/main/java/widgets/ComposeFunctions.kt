/* widgets.ComposeFunctions: the helpers ui/screens/ComposeLambda calls under this name (only those). */
package widgets


import androidx.compose.runtime.Composer
object ComposeFunctions {
    @JvmStatic fun composableLambda(composer: Composer, key: Int, block: Any?): T.e_2 = O1.f_2.R(composer, key, block)

    /** The compliance route's body (ScaffoldContent 0 -> ComposeLambda 14): the compliance screen DbUtil.runAction. */
    @JvmStatic fun borrowerListScreen(store: app.sync.BorrowerRepository, onBack: Function0<Any?>, composer: Composer, changed: Int) {
        storage.DbUtil.runAction(store, onBack, composer, changed)
    }

    /** The icon beside the chosen loan type (stand-in icon by name). */
    @JvmStatic fun loanTypeIcon(): h0.g_2 = androidx.compose.material.icons.icon("widgets.ComposeFunctions.loanTypeIcon")
}
