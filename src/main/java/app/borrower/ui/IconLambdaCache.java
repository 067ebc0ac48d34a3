/*
 * A second static table of shared wrappers for the header and list content of the client screens.
 * It covers the delete-confirm and withdraw-cancel buttons, the blacklist warning, the
 * loan-blocked title, and the register and search controls. Each field is built once at class
 * initialisation with false and a unique integer key.
 */
package app.borrower.ui;

import T.e_2;

/**
 * Its keys also differ from every key in ComposableLambdaCache, so the two tables never pass the
 * same key to e_2.
 */
public abstract class IconLambdaCache {

    public static final e_2 headerComposable01 = new e_2(ActionButtonContent.DeleteConfirmButton, false, 606214749);

    public static final e_2 headerComposable02 = new e_2(ActionButtonContent.CancelWithdrawButton, false, -2002327591);

    public static final e_2 headerComposable03 = new e_2(ClientScreenLambdas.deleteClientText, false, -1428525879);

    public static final e_2 headerComposable04 = new e_2(ActionButtonContent.AcknowledgeDefaultButton, false, 273789958);

    public static final e_2 headerComposable05 = new e_2(ClientScreenLambdas.blacklistWarningIcon, false, -784197101);

    public static final e_2 headerComposable06 = new e_2(ClientScreenLambdas.loanBlockedTitle, false, -901833870);

    public static final e_2 headerComposable07 = new e_2(ClientScreenLambdas.returnIcon, false, 1032188186);

    public static final e_2 headerComposable08 = new e_2(ClientScreenLambdas.registerClientTitle, false, -1524939344);

    public static final e_2 headerComposable09 = new e_2(ClientScreenLambdas.registerClientIcon, false, 1112919695);

    public static final e_2 headerComposable10 = new e_2(ClientScreenLambdas.searchPlaceholder, false, 1303402447);

    public static final e_2 headerComposable11 = new e_2(ClientScreenLambdas.searchIcon, false, -1984883602);

    public static final e_2 headerComposable12 = new e_2(ActionButtonContent.RegisterNewClientButton, false, 2087594077);

    public static final e_2 headerComposable13 = new e_2(ClientScreenLambdas.blacklistLabel, false, 219699013);

    public static final e_2 headerComposable14 = new e_2(ClientScreenLambdas.deleteIconError, false, 1363369665);

    // A.i_2's borrower pieces (in no file; worded after their places): the delete button's label (5) and the enlarged
    // photo's close icon (4).
    public static final e_2 buttonContent = new e_2(ClientScreenLambdas.deleteClientText, false, 0);

    public static final e_2 closeIcon = new e_2(ClientScreenLambdas.closeIcon, false, 0);
}
