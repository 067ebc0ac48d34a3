/*
 * Holds one shared wrapper per piece of client-screen content, built once when the class
 * initialises and reused afterwards. Each field passes a content object from ActionButtonContent,
 * ClientScreenLambdas or FormSlotContent to the e_2 constructor, together with false and an
 * integer key. No two fields here share a key.
 */
package app.borrower.ui;

import T.e_2;

/**
 * The class is abstract and has only static fields, so it cannot be instantiated itself; callers
 * read the fields directly.
 */
public abstract class ComposableLambdaCache {

    /**
     * Delete dialog: the delete button and its cancel button, followed by the title and message in
     * composable03 and composable04.
     */
    public static final e_2 composable01 = new e_2(ActionButtonContent.DeleteButton, false, 1573577072);
    public static final e_2 composable02 = new e_2(ActionButtonContent.CancelRemoveButton, false, -593215372);
    public static final e_2 composable03 = new e_2(ClientScreenLambdas.deleteClientTitle, false, 809930116);
    public static final e_2 composable04 = new e_2(ClientScreenLambdas.deleteConfirmMessage, false, -1994468475);
    /**
     * Block dialog: confirm and cancel buttons, the blacklist icon, the add-to-blacklist button,
     * and the reason label with its hint.
     */
    public static final e_2 composable05 = new e_2(ActionButtonContent.BlockConfirmButton, false, -1390140647);
    public static final e_2 composable06 = new e_2(ActionButtonContent.CancelBlockButton, false, -618540771);
    public static final e_2 composable07 = new e_2(ClientScreenLambdas.blacklistIcon, false, 1267093612);
    public static final e_2 composable08 = new e_2(ClientScreenLambdas.addToBlacklistButton, false, -815457747);
    public static final e_2 composable09 = new e_2(ClientScreenLambdas.reasonLabel, false, 1844627070);
    public static final e_2 composable10 = new e_2(FormSlotContent.blacklistReasonHint, false, -784466531);

    /**
     * Withdraw and remove forms: confirm and cancel buttons, labels for removal and withdrawal
     * reason, and the debt hint.
     */
    public static final e_2 composable11 = new e_2(ActionButtonContent.WithdrawConfirmButton, false, -2064207432);

    public static final e_2 composable12 = new e_2(ActionButtonContent.CancelFormButton, false, -1292607556);

    public static final e_2 composable13 = new e_2(FormSlotContent.removeBlacklistLabel, false, -1489524532);

    public static final e_2 composable14 = new e_2(FormSlotContent.withdrawalReasonLabel, false, 1170560285);

    public static final e_2 composable15 = new e_2(FormSlotContent.debtHint, false, -1458533316);

    /**
     * The acknowledge button and default error icon, then the loan-blocked banner and blacklist
     * message.
     */
    public static final e_2 composable16 = new e_2(ActionButtonContent.AcknowledgeButton, false, 1556693079);

    public static final e_2 composable17 = new e_2(FormSlotContent.defaultErrorIcon, false, -81039958);

    public static final e_2 composable18 = new e_2(ClientScreenLambdas.loanBlockedBanner, false, 2131375979);

    public static final e_2 composable19 = new e_2(ClientScreenLambdas.blacklistMessage, false, 48824620);
    /**
     * Top bar content: the close icon, profile title, and back, edit and delete icons.
     */
    public static final e_2 composable20 = new e_2(ClientScreenLambdas.closeIcon, false, 2033718281);
    public static final e_2 composable21 = new e_2(ClientScreenLambdas.profileTitle, false, 1570558915);

    public static final e_2 composable22 = new e_2(ClientScreenLambdas.backIcon, false, -1796109150);
    public static final e_2 composable23 = new e_2(ClientScreenLambdas.editIcon, false, 1543990453);

    public static final e_2 composable24 = new e_2(ClientScreenLambdas.deleteIcon, false, -1491784724);

    /**
     * Profile actions: remove from blacklist, WhatsApp, mark as blacklisted, and consent buttons.
     */
    public static final e_2 composable25 = new e_2(ActionButtonContent.RemoveBlacklistButton, false, 295853450);

    public static final e_2 composable26 = new e_2(ActionButtonContent.WhatsAppButton, false, -1142373396);
    public static final e_2 composable27 = new e_2(ActionButtonContent.MarkBlacklistButton, false, 1454214730);
    public static final e_2 composable28 = new e_2(ActionButtonContent.ConsentButton, false, -1432248591);
}
