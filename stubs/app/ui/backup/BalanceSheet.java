/* Inert stand-in: the factory of Compose's drawCursorHandle composed modifier (app.ui.backup.LayoutHelpers.drawSpacedIcon);
   the stand-in's modifiers are inert values. */
package app.ui.backup;

public final class BalanceSheet {
    public static final BalanceSheet INSTANCE = new BalanceSheet();
}
