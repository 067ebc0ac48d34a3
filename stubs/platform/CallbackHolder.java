/* Inert stand-in: a holder of a dispose callback as app.ui.handlers.DisposableAction's kind 5 (a library copy) runs it. No file builds it. */
package platform;

public final class CallbackHolder {
    public final kotlin.jvm.functions.Function0 callback;

    public CallbackHolder(kotlin.jvm.functions.Function0 callback) {
        this.callback = callback;
    }
}
