/*
 * Builds a fixed table of seventy-three e_2 values, one per public static final field. The static
 * initializer creates them all once, when the class is first initialized, and callers read the
 * fields directly. Each value wraps one shared instance read from a static field of
 * CashClosingComposables, CashCloseLambda, LiquidationSlot or SettlementButtonContent, together
 * with false and an integer literal. The class is abstract and has no instance members, so it is
 * used only through its statics. The first read of any field runs the whole initializer, which
 * also initializes the four source classes.
 */
package app.ui.settlement;

import T.e_2;

/**
 * Holds no state besides these constants, and nothing here reassigns or mutates them after the
 * static initializer finishes.
 */
public abstract class TextStyleTokens {
    /**
     * Every field is a blank static final, so Java requires exactly one assignment to each in the
     * static initializer. Adding a field without an assignment, or assigning one twice, fails
     * compilation.
     */
    public static final e_2 acceptTextButtonComposable;
    public static final e_2 pinIconComposable;
    public static final e_2 selectCollectorTextComposable;
    public static final e_2 hintSlotComposable;
    public static final e_2 confirmDeliveryButtonComposable;
    public static final e_2 cancelButtonComposable;
    public static final e_2 reopenIconSlotComposable;
    public static final e_2 confirmTitleSlotComposable;
    public static final e_2 amountLabelSlotComposable;
    public static final e_2 noteLabelTextComposable;
    public static final e_2 rejectDeliveryButtonComposable;
    public static final e_2 backTextButtonComposable;
    public static final e_2 errorIconWithPaddingComposable;
    public static final e_2 rejectDeliveryTextComposable;
    public static final e_2 reasonLabelTextComposable;
    public static final e_2 closeTextButtonComposable;
    public static final e_2 liquidationPreviousTextComposable;
    public static final e_2 understoodTextButtonComposable;
    public static final e_2 errorIconD1Composable;
    public static final e_2 dayClosedTextComposable;
    public static final e_2 confirmClosingButtonComposable;
    public static final e_2 cancelTextButtonComposable;
    public static final e_2 dayClosedIconComposable;
    public static final e_2 closeDayTextComposable;
    public static final e_2 cashCountTextComposable;
    public static final e_2 closeDialogTextButtonComposable;
    public static final e_2 cashCountIconComposable;
    public static final e_2 cashCloseTitleTextComposable;
    public static final e_2 backIconPlainComposable;
    public static final e_2 dividerComposable;
    public static final e_2 addIncomeButtonComposable;
    public static final e_2 recentCashHistoryHeaderComposable;
    public static final e_2 todayTextComposable;
    public static final e_2 thisWeekTextComposable;
    public static final e_2 allTimeTextComposable;
    public static final e_2 allItemsTextComposable;
    public static final e_2 registerRouteExpenseButtonComposable;
    public static final e_2 expenseReceiptsHeaderComposable;
    public static final e_2 emptyExpensesItemComposable;
    public static final e_2 consolidatedSlotComposable;
    public static final e_2 todayTextButtonComposable;
    public static final e_2 chooseDayButtonComposable;
    public static final e_2 confirmButtonComposable;
    public static final e_2 rejectOutlinedButtonComposable;
    public static final e_2 deliverSettlementButtonComposable;
    public static final e_2 settlementHistoryButtonComposable;
    public static final e_2 closeDayButtonComposable;
    public static final e_2 closingHistoryButtonComposable;
    public static final e_2 shareReportButtonComposable;
    public static final e_2 sharePdfButtonComposable;
    public static final e_2 emptyMovementsItemComposable;
    public static final e_2 spacerItemComposable;
    public static final e_2 acceptButtonComposable;
    public static final e_2 cancelDialogTextButtonComposable;
    public static final e_2 cancelEntryButtonComposable;
    public static final e_2 defaultCancelTextButtonComposable;
    public static final e_2 errorIconSlotComposable;
    public static final e_2 cancelReasonSlotComposable;
    public static final e_2 shareButtonComposable;
    public static final e_2 closeButtonComposable;
    public static final e_2 historyIconSlotComposable;
    public static final e_2 historyTitleSlotComposable;
    public static final e_2 closeIconSlotComposable;
    public static final e_2 voidSettlementButtonComposable;
    public static final e_2 voidSettlementIconButtonComposable;
    public static final e_2 reopenButtonComposable;
    public static final e_2 cancelDialogButtonComposable;
    public static final e_2 lookupIconSlotComposable;
    public static final e_2 reopenTitleSlotComposable;
    public static final e_2 reopenReasonSlotComposable;
    public static final e_2 closureHistorySlotComposable;
    public static final e_2 closeIconSlotTwoComposable;
    public static final e_2 reopenClosureButtonComposable;

    static {
        // Each entry is a pair of statements. The first reads a static instance of the source
        // class into a local of that same class's type, and the second wraps it in a new e_2. The
        // local only names the source, and every entry passes false as the second argument.
        CashClosingComposables acceptTextButtonValue = CashClosingComposables.acceptTextButton;
        acceptTextButtonComposable = new e_2(acceptTextButtonValue, false, 857491114);
        CashCloseLambda pinIconValue = CashCloseLambda.pinIcon;
        pinIconComposable = new e_2(pinIconValue, false, 766458980);
        CashCloseLambda selectCollectorTextValue = CashCloseLambda.selectCollectorText;
        selectCollectorTextComposable = new e_2(selectCollectorTextValue, false, -95845181);
        // Entries from the four source classes are interleaved, not grouped. A field's source is
        // known only from its own pair of statements, not from where it sits in the list.
        LiquidationSlot hintSlotValue = LiquidationSlot.hintSlot;
        hintSlotComposable = new e_2(hintSlotValue, false, -958149342);
        CashClosingComposables confirmDeliveryButtonValue = CashClosingComposables.confirmDeliveryButton;
        confirmDeliveryButtonComposable = new e_2(confirmDeliveryButtonValue, false, 1298885902);
        SettlementButtonContent cancelButtonValue = SettlementButtonContent.cancelButton;
        // cancelButtonComposable, cancelTextButtonComposable, cancelDialogTextButtonComposable,
        // defaultCancelTextButtonComposable and cancelDialogButtonComposable have near-identical
        // names but wrap five different source fields across two classes. Choose one by the source
        // it reads, not by its name.
        cancelButtonComposable = new e_2(cancelButtonValue, false, -459509025);
        LiquidationSlot reopenIconSlotValue = LiquidationSlot.reopenIconSlot;
        reopenIconSlotComposable = new e_2(reopenIconSlotValue, false, 1744144603);
        LiquidationSlot confirmTitleSlotValue = LiquidationSlot.confirmTitleSlot;
        confirmTitleSlotComposable = new e_2(confirmTitleSlotValue, false, 1998534010);
        LiquidationSlot amountLabelSlotValue = LiquidationSlot.amountLabelSlot;
        amountLabelSlotComposable = new e_2(amountLabelSlotValue, false, 813094281);
        CashCloseLambda noteLabelTextValue = CashCloseLambda.noteLabelText;
        noteLabelTextComposable = new e_2(noteLabelTextValue, false, -1473632014);
        CashClosingComposables rejectDeliveryButtonValue = CashClosingComposables.rejectDeliveryButton;
        rejectDeliveryButtonComposable = new e_2(rejectDeliveryButtonValue, false, 1368533776);
        CashClosingComposables backTextButtonValue = CashClosingComposables.backTextButton;
        backTextButtonComposable = new e_2(backTextButtonValue, false, -389861151);
        CashCloseLambda errorIconWithPaddingValue = CashCloseLambda.errorIconWithPadding;
        errorIconWithPaddingComposable = new e_2(errorIconWithPaddingValue, false, 1813792477);
        CashCloseLambda rejectDeliveryTextValue = CashCloseLambda.rejectDeliveryText;
        rejectDeliveryTextComposable = new e_2(rejectDeliveryTextValue, false, 2068181884);
        CashCloseLambda reasonLabelTextValue = CashCloseLambda.reasonLabelText;
        reasonLabelTextComposable = new e_2(reasonLabelTextValue, false, 882742155);
        CashClosingComposables closeTextButtonValue = CashClosingComposables.closeTextButton;
        closeTextButtonComposable = new e_2(closeTextButtonValue, false, -828992091);
        CashCloseLambda liquidationPreviousTextValue = CashCloseLambda.liquidationPreviousText;
        liquidationPreviousTextComposable = new e_2(liquidationPreviousTextValue, false, 2137829758);
        CashClosingComposables understoodTextButtonValue = CashClosingComposables.understoodTextButton;
        understoodTextButtonComposable = new e_2(understoodTextButtonValue, false, -1237512325);
        CashCloseLambda errorIconD1Value = CashCloseLambda.errorIconD1;
        errorIconD1Composable = new e_2(errorIconD1Value, false, 1963428225);
        CashCloseLambda dayClosedTextValue = CashCloseLambda.dayClosedText;
        dayClosedTextComposable = new e_2(dayClosedTextValue, false, 1602968514);
        CashClosingComposables confirmClosingButtonValue = CashClosingComposables.confirmClosingButton;
        confirmClosingButtonComposable = new e_2(confirmClosingButtonValue, false, 1542653461);
        CashClosingComposables cancelTextButtonValue = CashClosingComposables.cancelTextButton;
        cancelTextButtonComposable = new e_2(cancelTextButtonValue, false, -215741466);
        CashCloseLambda dayClosedIconValue = CashCloseLambda.dayClosedIcon;
        dayClosedIconComposable = new e_2(dayClosedIconValue, false, 1987912162);
        CashCloseLambda closeDayTextValue = CashCloseLambda.closeDayText;
        closeDayTextComposable = new e_2(closeDayTextValue, false, -2052665727);
        CashCloseLambda cashCountTextValue = CashCloseLambda.cashCountText;
        cashCountTextComposable = new e_2(cashCountTextValue, false, 1056861840);
        CashClosingComposables closeDialogTextButtonValue = CashClosingComposables.closeDialogTextButton;
        closeDialogTextButtonComposable = new e_2(closeDialogTextButtonValue, false, -689696343);
        CashCloseLambda cashCountIconValue = CashCloseLambda.cashCountIcon;
        cashCountIconComposable = new e_2(cashCountIconValue, false, 2022736099);
        CashCloseLambda cashCloseTitleTextValue = CashCloseLambda.cashCloseTitleText;
        cashCloseTitleTextComposable = new e_2(cashCloseTitleTextValue, false, -2017841790);
        CashCloseLambda backIconPlainValue = CashCloseLambda.backIconPlain;
        backIconPlainComposable = new e_2(backIconPlainValue, false, -1645128475);
        // The field name drops the source's suffix: dividerComposable wraps
        // CashCloseLambda.dividerLambda.
        CashCloseLambda dividerLambdaValue = CashCloseLambda.dividerLambda;
        dividerComposable = new e_2(dividerLambdaValue, false, 1509913074);
        CashClosingComposables addIncomeButtonValue = CashClosingComposables.addIncomeButton;
        addIncomeButtonComposable = new e_2(addIncomeButtonValue, false, 1928503474);
        CashClosingComposables recentCashHistoryHeaderValue = CashClosingComposables.recentCashHistoryHeader;
        recentCashHistoryHeaderComposable = new e_2(recentCashHistoryHeaderValue, false, -1263786843);
        // todayTextComposable wraps a CashCloseLambda instance. todayTextButtonComposable, further
        // down, wraps a different field of CashClosingComposables, so the two are not
        // interchangeable.
        CashCloseLambda todayTextValue = CashCloseLambda.todayText;
        todayTextComposable = new e_2(todayTextValue, false, 1483622726);
        CashCloseLambda thisWeekTextValue = CashCloseLambda.thisWeekText;
        thisWeekTextComposable = new e_2(thisWeekTextValue, false, -836527441);
        CashCloseLambda allTimeTextValue = CashCloseLambda.allTimeText;
        allTimeTextComposable = new e_2(allTimeTextValue, false, 523942798);
        CashCloseLambda allItemsTextValue = CashCloseLambda.allItemsText;
        allItemsTextComposable = new e_2(allItemsTextValue, false, -1338929554);
        CashClosingComposables registerRouteExpenseButtonValue = CashClosingComposables.registerRouteExpenseButton;
        registerRouteExpenseButtonComposable = new e_2(registerRouteExpenseButtonValue, false, 1383516268);
        CashClosingComposables expenseReceiptsHeaderValue = CashClosingComposables.expenseReceiptsHeader;
        expenseReceiptsHeaderComposable = new e_2(expenseReceiptsHeaderValue, false, -715232581);
        CashClosingComposables emptyExpensesItemValue = CashClosingComposables.emptyExpensesItem;
        emptyExpensesItemComposable = new e_2(emptyExpensesItemValue, false, 2029995394);
        LiquidationSlot consolidatedSlotValue = LiquidationSlot.consolidatedSlot;
        consolidatedSlotComposable = new e_2(consolidatedSlotValue, false, -1733333393);
        CashClosingComposables todayTextButtonValue = CashClosingComposables.todayTextButton;
        todayTextButtonComposable = new e_2(todayTextButtonValue, false, -1031840449);
        CashClosingComposables chooseDayButtonValue = CashClosingComposables.chooseDayButton;
        chooseDayButtonComposable = new e_2(chooseDayButtonValue, false, -115425833);
        CashClosingComposables confirmButtonValue = CashClosingComposables.confirmButton;
        confirmButtonComposable = new e_2(confirmButtonValue, false, -2020434463);
        CashClosingComposables rejectOutlinedButtonValue = CashClosingComposables.rejectOutlinedButton;
        rejectOutlinedButtonComposable = new e_2(rejectOutlinedButtonValue, false, 1991616099);
        CashClosingComposables deliverSettlementButtonValue = CashClosingComposables.deliverSettlementButton;
        deliverSettlementButtonComposable = new e_2(deliverSettlementButtonValue, false, -215477521);
        CashClosingComposables settlementHistoryButtonValue = CashClosingComposables.settlementHistoryButton;
        settlementHistoryButtonComposable = new e_2(settlementHistoryButtonValue, false, -897169791);
        CashClosingComposables closeDayButtonValue = CashClosingComposables.closeDayButton;
        closeDayButtonComposable = new e_2(closeDayButtonValue, false, 1001100805);
        CashClosingComposables closingHistoryButtonValue = CashClosingComposables.closingHistoryButton;
        closingHistoryButtonComposable = new e_2(closingHistoryButtonValue, false, 57615530);
        CashClosingComposables shareReportButtonValue = CashClosingComposables.shareReportButton;
        shareReportButtonComposable = new e_2(shareReportButtonValue, false, -1406422750);
        CashClosingComposables sharePdfButtonValue = CashClosingComposables.sharePdfButton;
        sharePdfButtonComposable = new e_2(sharePdfButtonValue, false, 789790985);
        CashClosingComposables emptyMovementsItemValue = CashClosingComposables.emptyMovementsItem;
        emptyMovementsItemComposable = new e_2(emptyMovementsItemValue, false, 1635591555);
        CashClosingComposables spacerItemValue = CashClosingComposables.spacerItem;
        spacerItemComposable = new e_2(spacerItemValue, false, -1743726441);
        // acceptButtonComposable and acceptTextButtonComposable both come from
        // CashClosingComposables but from different fields (acceptButton and acceptTextButton).
        CashClosingComposables acceptButtonValue = CashClosingComposables.acceptButton;
        acceptButtonComposable = new e_2(acceptButtonValue, false, 440453507);
        CashClosingComposables cancelDialogTextButtonValue = CashClosingComposables.cancelDialogTextButton;
        cancelDialogTextButtonComposable = new e_2(cancelDialogTextButtonValue, false, -1112321644);
        CashClosingComposables cancelEntryButtonValue = CashClosingComposables.cancelEntryButton;
        cancelEntryButtonComposable = new e_2(cancelEntryButtonValue, false, 328356472);
        CashClosingComposables defaultCancelTextButtonValue = CashClosingComposables.defaultCancelTextButton;
        defaultCancelTextButtonComposable = new e_2(defaultCancelTextButtonValue, false, -2045015095);
        LiquidationSlot errorIconSlotValue = LiquidationSlot.errorIconSlot;
        errorIconSlotComposable = new e_2(errorIconSlotValue, false, -557829179);
        LiquidationSlot cancelReasonSlotValue = LiquidationSlot.cancelReasonSlot;
        cancelReasonSlotComposable = new e_2(cancelReasonSlotValue, false, -1679707789);
        SettlementButtonContent shareButtonValue = SettlementButtonContent.shareButton;
        shareButtonComposable = new e_2(shareButtonValue, false, -1032168021);
        SettlementButtonContent closeButtonValue = SettlementButtonContent.closeButton;
        closeButtonComposable = new e_2(closeButtonValue, false, -1701580151);
        LiquidationSlot historyIconSlotValue = LiquidationSlot.historyIconSlot;
        historyIconSlotComposable = new e_2(historyIconSlotValue, false, 2017766413);
        LiquidationSlot historyTitleSlotValue = LiquidationSlot.historyTitleSlot;
        historyTitleSlotComposable = new e_2(historyTitleSlotValue, false, 1058966335);
        LiquidationSlot closeIconSlotValue = LiquidationSlot.closeIconSlot;
        // closeIconSlotComposable and closeIconSlotTwoComposable, assigned later, wrap two
        // separate LiquidationSlot fields (closeIconSlot and closeIconSlotTwo).
        closeIconSlotComposable = new e_2(closeIconSlotValue, false, 1878102336);
        SettlementButtonContent voidSettlementButtonValue = SettlementButtonContent.voidSettlementButton;
        voidSettlementButtonComposable = new e_2(voidSettlementButtonValue, false, -448119853);
        SettlementButtonContent voidSettlementIconButtonValue = SettlementButtonContent.voidSettlementIconButton;
        voidSettlementIconButtonComposable = new e_2(voidSettlementIconButtonValue, false, -80385270);
        // reopenButtonComposable and reopenClosureButtonComposable come from different
        // SettlementButtonContent fields. reopenIconSlotComposable, reopenTitleSlotComposable and
        // reopenReasonSlotComposable instead come from LiquidationSlot.
        SettlementButtonContent reopenButtonValue = SettlementButtonContent.reopenButton;
        reopenButtonComposable = new e_2(reopenButtonValue, false, 2100654168);
        SettlementButtonContent cancelDialogButtonValue = SettlementButtonContent.cancelDialogButton;
        cancelDialogButtonComposable = new e_2(cancelDialogButtonValue, false, -502273945);
        LiquidationSlot lookupIconSlotValue = LiquidationSlot.lookupIconSlot;
        lookupIconSlotComposable = new e_2(lookupIconSlotValue, false, 283718379);
        LiquidationSlot reopenTitleSlotValue = LiquidationSlot.reopenTitleSlot;
        reopenTitleSlotComposable = new e_2(reopenTitleSlotValue, false, 465451628);
        LiquidationSlot reopenReasonSlotValue = LiquidationSlot.reopenReasonSlot;
        reopenReasonSlotComposable = new e_2(reopenReasonSlotValue, false, 213868669);
        LiquidationSlot closureHistorySlotValue = LiquidationSlot.closureHistorySlot;
        closureHistorySlotComposable = new e_2(closureHistorySlotValue, false, -917979007);
        LiquidationSlot closeIconSlotTwoValue = LiquidationSlot.closeIconSlotTwo;
        closeIconSlotTwoComposable = new e_2(closeIconSlotTwoValue, false, -312584318);
        // This is the last assignment. Once it runs, every field declared above is non-null for
        // any later reader.
        SettlementButtonContent reopenClosureButtonValue = SettlementButtonContent.reopenClosureButton;
        reopenClosureButtonComposable = new e_2(reopenClosureButtonValue, false, -1020327928);
    }

    /** Names callers read (DatePickerButton, A.i_2's void dialog, LedgerLambda) for the fields above. */
    public static final e_2 acceptButtonContent = acceptButtonComposable, reasonLabel = reasonLabelTextComposable,
            voidSettlementLabel = voidSettlementButtonComposable,
            /* TabContent 1's button: the sixth field, as tokenUpperG..J are the 33rd..36th (DateFilterLabels) */
            tokenLowerF = cancelButtonComposable;

    /**
     * Names loan/summary ToolbarContent 11-17 read. 12 and 15 are navigation icons with a back action (settlement
     * TopBarContent, SettlementScreenContent): the back arrow above. The others have no caller: ToolbarTokens.
     */
    public static final e_2 firstIcon = backIconPlainComposable, thirdIcon = backIconPlainComposable,
            secondIcon = new e_2(ToolbarTokens.secondIcon, false, 1460155313),
            firstLabel = new e_2(ToolbarTokens.firstLabel, false, 1460155314),
            secondLabel = new e_2(ToolbarTokens.secondLabel, false, 1460155315),
            thirdLabel = new e_2(ToolbarTokens.thirdLabel, false, 1460155316),
            fourthLabel = new e_2(ToolbarTokens.fourthLabel, false, 1460155317);

    /** PickerButtonRow 0/1's labels (a button sending the typed text; no caller builds these variants): ToolbarTokens. */
    public static final e_2 primaryActionButtonLabel = new e_2(ToolbarTokens.primaryActionLabel, false, 1460155318),
            errorActionButtonLabel = new e_2(ToolbarTokens.errorActionLabel, false, 1460155319);
}
