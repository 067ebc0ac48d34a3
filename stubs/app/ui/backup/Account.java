/* Inert stand-in: the position provider Compose's CursorHandle remembers for a packed handle offset
   (app.ui.backup.LayoutHelpers.drawDividerLayout). */
package app.ui.backup;

public final class Account implements popup.PositionProvider {
    public final long position;

    public Account(long position) {
        this.position = position;
    }
}
