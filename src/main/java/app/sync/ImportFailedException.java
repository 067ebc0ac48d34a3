/*
 * Checked exception that carries only a message, so callers must catch or declare it.
 */
package app.sync;

public final class ImportFailedException extends Exception {
   public ImportFailedException(String message) {
      super(message);
   }
}
