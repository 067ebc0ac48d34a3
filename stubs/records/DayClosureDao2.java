/* Inert stand-in: the Compose holder app.ui.handlers.DisposableAction's kind 2 (a library copy) clears on dispose (current). No file builds it. */
package records;

public final class DayClosureDao2 {
    public Object current;
}
