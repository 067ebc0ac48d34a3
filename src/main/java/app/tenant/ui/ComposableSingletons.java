/*
 * Holds thirty-one shared T.e_2 values, each built once when the class is initialised and never
 * replaced, so every caller that reads a field gets the same instance. Each value is built from a
 * singleton taken from AdminScreenLambda or ComposeButtonContent, the flag false and a fixed int
 * key belonging to that field. The fields are numbered in assignment order, while their sources
 * interleave between the two holder classes.
 */
package app.tenant.ui;

/**
 * Abstract with only static members, so it is used through its fields and never instantiated.
 */
public abstract class ComposableSingletons {
    /**
     * Every field is final, so the static block below must assign each one exactly once; a new
     * field without an assignment there will not compile.
     */
    public static final T.e_2 lambda1;
    public static final T.e_2 lambda2;
    public static final T.e_2 lambda3;
    public static final T.e_2 lambda4;
    public static final T.e_2 lambda5;
    public static final T.e_2 lambda6;
    public static final T.e_2 lambda7;
    public static final T.e_2 lambda8;
    public static final T.e_2 lambda9;
    public static final T.e_2 lambda10;
    public static final T.e_2 lambda11;
    public static final T.e_2 lambda12;
    public static final T.e_2 lambda13;
    public static final T.e_2 lambda14;
    public static final T.e_2 lambda15;
    public static final T.e_2 lambda16;
    public static final T.e_2 lambda17;
    public static final T.e_2 lambda18;
    public static final T.e_2 lambda19;
    public static final T.e_2 lambda20;
    public static final T.e_2 lambda21;
    public static final T.e_2 lambda22;
    public static final T.e_2 lambda23;
    public static final T.e_2 lambda24;
    public static final T.e_2 lambda25;
    public static final T.e_2 lambda26;
    public static final T.e_2 lambda27;
    public static final T.e_2 lambda28;
    public static final T.e_2 lambda29;
    public static final T.e_2 lambda30;
    public static final T.e_2 lambda31;

    static {
        // Reading a static field of AdminScreenLambda or ComposeButtonContent makes the JVM
        // initialise that class first, so both holders are ready before their singletons are
        // wrapped. The local only names the source and is not used after the next line.
        AdminScreenLambda searchClientHint = AdminScreenLambda.SearchClientHint;
        // Each int key appears only once in this block; a new entry should take a key not used by
        // any other field.
        lambda1 = new T.e_2(searchClientHint, false, 58668602);
        AdminScreenLambda depositIcon = AdminScreenLambda.DepositIcon;
        lambda2 = new T.e_2(depositIcon, false, -317164869);
        AdminScreenLambda clearIcon = AdminScreenLambda.ClearIcon;
        lambda3 = new T.e_2(clearIcon, false, 2086735156);
        // lambda4 through lambda11 all draw from ComposeButtonContent, so a change to that class's
        // singletons affects all eight.
        ComposeButtonContent listSpacerItem = ComposeButtonContent.FIRST_LIST_FOOTER;
        lambda4 = new T.e_2(listSpacerItem, false, 2026020262);
        ComposeButtonContent listSpacerItemAlt = ComposeButtonContent.SECOND_LIST_FOOTER;
        lambda5 = new T.e_2(listSpacerItemAlt, false, 1961581295);
        ComposeButtonContent chargeOneYearButton = ComposeButtonContent.CHARGE_YEAR_BUTTON;
        lambda6 = new T.e_2(chargeOneYearButton, false, -305681273);
        ComposeButtonContent rememberButton = ComposeButtonContent.REMIND_BUTTON;
        lambda7 = new T.e_2(rememberButton, false, 1056262500);
        ComposeButtonContent historyButton = ComposeButtonContent.HISTORY_BUTTON;
        lambda8 = new T.e_2(historyButton, false, 1366236681);
        ComposeButtonContent extendTrialTextButton = ComposeButtonContent.EXTEND_TRIAL_TEXT_BUTTON;
        lambda9 = new T.e_2(extendTrialTextButton, false, 1729835440);
        ComposeButtonContent shareReceiptButton = ComposeButtonContent.SHARE_RECEIPT_BUTTON;
        lambda10 = new T.e_2(shareReceiptButton, false, -1777605852);
        ComposeButtonContent cancelTextButton = ComposeButtonContent.SHARE_RECEIPT_CANCEL;
        lambda11 = new T.e_2(cancelTextButton, false, -1149751635);
        // lambda12 through lambda21 switch back to AdminScreenLambda, which gives ten entries in a
        // row.
        AdminScreenLambda oneMonthOption = AdminScreenLambda.OneMonthOption;
        lambda12 = new T.e_2(oneMonthOption, false, 307423999);
        AdminScreenLambda threeMonthsOption = AdminScreenLambda.ThreeMonthsOption;
        lambda13 = new T.e_2(threeMonthsOption, false, -63179032);
        AdminScreenLambda sixMonthsOption = AdminScreenLambda.SixMonthsOption;
        lambda14 = new T.e_2(sixMonthsOption, false, 696955207);
        AdminScreenLambda oneYearOption = AdminScreenLambda.OneYearOption;
        lambda15 = new T.e_2(oneYearOption, false, 1457089446);
        AdminScreenLambda amountToChargeLabel = AdminScreenLambda.AmountToChargeLabel;
        lambda16 = new T.e_2(amountToChargeLabel, false, 2137287127);
        AdminScreenLambda amountExampleHint = AdminScreenLambda.AmountExampleHint;
        lambda17 = new T.e_2(amountExampleHint, false, 97823640);
        AdminScreenLambda paymentMethodLabel = AdminScreenLambda.PaymentMethodLabel;
        lambda18 = new T.e_2(paymentMethodLabel, false, -1064897919);
        AdminScreenLambda receiptNumberLabel = AdminScreenLambda.ReceiptNumberLabel;
        lambda19 = new T.e_2(receiptNumberLabel, false, 2088487552);
        AdminScreenLambda transactionHint = AdminScreenLambda.TransactionHint;
        lambda20 = new T.e_2(transactionHint, false, 669163521);
        AdminScreenLambda notesLabel = AdminScreenLambda.NotesLabel;
        lambda21 = new T.e_2(notesLabel, false, 1952460255);
        // lambda22 and lambda23 use ComposeButtonContent again; from here to the end the sources
        // alternate in short runs.
        ComposeButtonContent sendWhatsAppButton = ComposeButtonContent.SEND_WHATSAPP_BUTTON;
        lambda22 = new T.e_2(sendWhatsAppButton, false, 1031172651);
        ComposeButtonContent closeButton = ComposeButtonContent.CLOSE_BUTTON;
        lambda23 = new T.e_2(closeButton, false, 479123708);
        AdminScreenLambda accentIcon = AdminScreenLambda.AccentIcon;
        lambda24 = new T.e_2(accentIcon, false, -370431240);
        // lambda24 and lambda25 return to AdminScreenLambda for two entries.
        AdminScreenLambda paymentSuccessText = AdminScreenLambda.PaymentSuccessText;
        lambda25 = new T.e_2(paymentSuccessText, false, 679437975);
        // lambda26 through lambda28 take three ComposeButtonContent singletons.
        ComposeButtonContent closeTextButton = ComposeButtonContent.SEND_WHATSAPP_CLOSE;
        lambda26 = new T.e_2(closeTextButton, false, -840504709);
        ComposeButtonContent extendTrialButton = ComposeButtonContent.EXTEND_TRIAL_BUTTON;
        // Like every other entry, this one passes false as the second argument; no field differs
        // in that flag.
        lambda27 = new T.e_2(extendTrialButton, false, -462447074);
        ComposeButtonContent cancelSecondaryButton = ComposeButtonContent.EXTEND_TRIAL_CANCEL;
        lambda28 = new T.e_2(cancelSecondaryButton, false, -933988179);
        AdminScreenLambda receiptIcon = AdminScreenLambda.ReceiptIcon;
        // The last three, lambda29 to lambda31, come from AdminScreenLambda. lambda31 is the final
        // assignment, so every field is set once this block ends.
        lambda29 = new T.e_2(receiptIcon, false, -964470479);
        AdminScreenLambda extendTrialText = AdminScreenLambda.ExtendTrialText;
        lambda30 = new T.e_2(extendTrialText, false, -1667066318);
        AdminScreenLambda daysToAddLabel = AdminScreenLambda.DaysToAddLabel;
        lambda31 = new T.e_2(daysToAddLabel, false, -1916991037);
    }

    /** PickerButtonRow's trial button label (billing's ExtendTrialDialog confirm): lambda27, the "$this$Button" trial label. */
    public static final T.e_2 disabledButtonLabel = lambda27;

    /** DropdownMenuLambda 2's field label (PaymentPeriodForm's payment method dropdown). */
    public static final T.e_2 userFieldLabel = TenantFieldSingletons.paymentMethodLabel;
}
