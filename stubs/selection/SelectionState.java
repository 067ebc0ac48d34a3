/* Inert stand-in: Compose's text-selection state as app.ui.handlers.DisposableAction's kind 4 (a library copy) releases it. No file builds it. */
package selection;

public final class SelectionState {
    public void release() {
    }
}
