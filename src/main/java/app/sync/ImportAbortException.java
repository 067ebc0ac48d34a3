/*
 * Checked exception carrying only a message; no cause or extra data is kept.
 */
package app.sync;

public final class ImportAbortException extends Exception {
   public ImportAbortException(String message) {
      super(message);
   }
}
