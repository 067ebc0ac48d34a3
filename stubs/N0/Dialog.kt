/*
 * Compose stand-in (inert): q_2 = DialogWrapper (e: updateParameters(onDismissRequest, properties, layoutDirection);
 * dismiss; dialogLayout: its DialogLayout), p_2 = DialogProperties, as u.Q_2's kind 2 (a copy of Dialog's side effect)
 * and app.ui.handlers.DisposableAction 6 call them. The stand-in's dialogs draw in the tree; no file builds these.
 */
package N0

class p_2

class q_2 {
    /** The dialog's layout (app.ui.handlers.DisposableAction 6 disposes its composition). */
    @JvmField val dialogLayout = DialogLayout()

    fun dismiss() {}

    fun e(onDismissRequest: Function0<*>?, properties: p_2, layoutDirection: L0.l_2) {}
}

class DialogLayout {
    fun disposeComposition() {}
}
