/*
 * Wraps each of the eight lambda singletons from AccountingHeader and AccountingActions in a
 * T.e_2, together with false and a fixed int per slot. This happens once, when the class loads.
 */
package app.loan.summary;

import T.e_2;

public abstract class AccountingSlots {
    public static final e_2 titleSlot;
    public static final e_2 backIconSlot;
    public static final e_2 cardSlot;
    public static final e_2 dividerSlot;
    public static final e_2 pdfSlot;
    public static final e_2 csvSlot;
    public static final e_2 acceptSlot;
    public static final e_2 cancelSlot;
    // the names SeatsScreenContent reads: the admin-only card and the tab row's divider
    public static final e_2 noPlanCardContent;
    public static final e_2 tabDivider;

    static {
        AccountingHeader accountingHeader = AccountingHeader.title;
        // Every use of a slot shares the same e_2 and lambda object; DatePickerButton passes
        // acceptSlot as the content of its confirm button.
        titleSlot = new e_2(accountingHeader, false, 1604913252);
        AccountingHeader accountingHeader2 = AccountingHeader.backIcon;
        backIconSlot = new e_2(accountingHeader2, false, -204532763);
        AccountingActions accountingActions = AccountingActions.card;
        // cardSlot wraps a three-argument lambda among the two-argument header ones, using the
        // same wrapper type.
        cardSlot = new e_2(accountingActions, false, -1664008800);
        AccountingHeader accountingHeader3 = AccountingHeader.divider;
        dividerSlot = new e_2(accountingHeader3, false, 826193194);
        AccountingActions accountingActions2 = AccountingActions.pdfButton;
        pdfSlot = new e_2(accountingActions2, false, -1916549579);
        AccountingActions accountingActions3 = AccountingActions.csvButton;
        csvSlot = new e_2(accountingActions3, false, 554896876);
        AccountingActions accountingActions4 = AccountingActions.acceptButton;
        acceptSlot = new e_2(accountingActions4, false, -1989503744);
        AccountingActions accountingActions5 = AccountingActions.cancelButton;
        cancelSlot = new e_2(accountingActions5, false, -483291121);
        noPlanCardContent = cardSlot;
        tabDivider = dividerSlot;
    }
}
