/*
 * Gives settlement and legacy cash entries a shared view of their creation time and voided state.
 */
package app.ui.settlement;

public interface VoidableEntry {
    long getCreatedAt();

    boolean isVoided();
}
