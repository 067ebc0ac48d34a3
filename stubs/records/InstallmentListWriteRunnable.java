/*
 * Inert stand-in: the Compose holder app.ui.handlers.DisposableAction's kind 3 (a library copy) empties on dispose:
 * entries (count) and removeEntry. Not the app's app.closure/tenant InstallmentListWriteRunnable. No file builds it.
 */
package records;

public final class InstallmentListWriteRunnable {
    public final Entries entries = new Entries();

    public void removeEntry() {
    }

    public static final class Entries {
        public int count() {
            return 0;
        }
    }
}
