/*
 * A click action that runs the callback it was built with (TenantScreenContent's bottom button, kind 9: the
 * screen's onSave, which the company frame passes as the log-out). In no file: written from its caller.
 */
package app.ui.actions

class CallbackActions(private val callback: Function0<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        callback.invoke()
        return Unit
    }
}
