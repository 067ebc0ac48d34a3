/* Inert stand-in: PopupProperties as app.ui.handlers.ComposeLambda's popup kind (a library copy) hands it on. No file builds it. */
package popup;

public final class PopupOptions {
}
