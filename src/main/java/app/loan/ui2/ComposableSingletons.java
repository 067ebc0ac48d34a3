/*
 * Holds twenty-six ready-made T.e_2 wrappers in static final fields. Each wrapper pairs a content
 * object from LoanFlowLambdas or PaymentActionButtons with false and a fixed int. Because the
 * fields are static and final, every reader gets the same wrapper instance instead of building one
 * per composition.
 */
package app.loan.ui2;

public abstract class ComposableSingletons {
    public static final T.e_2 lambda1 = new T.e_2(LoanFlowLambdas.collectionsTitle, false, 1232960735);
    public static final T.e_2 lambda2 = new T.e_2(LoanFlowLambdas.backIconTinted, false, 1770653950);
    /**
     * lambda3, lambda5, lambda10, lambda12, lambda15 and lambda16 wrap PaymentActionButtons
     * instances (closing, daily closing, collect, call, confirm closing, WhatsApp); the rest wrap
     * LoanFlowLambdas content. Keep each int paired with its content when editing.
     */
    public static final T.e_2 lambda3 = new T.e_2(PaymentActionButtons.closingButtonContent, false, 1525534874);
    public static final T.e_2 lambda4 = new T.e_2(LoanFlowLambdas.outlineDivider, false, 788801453);
    public static final T.e_2 lambda5 = new T.e_2(PaymentActionButtons.dailyClosingButtonContent, false, 1115679673);
    public static final T.e_2 lambda6 = new T.e_2(LoanFlowLambdas.searchClientHint, false, 1515774992);
    public static final T.e_2 lambda7 = new T.e_2(LoanFlowLambdas.searchClientIcon, false, 781358673);
    public static final T.e_2 lambda8 = new T.e_2(LoanFlowLambdas.searchLoanHint, false, -661132250);
    public static final T.e_2 lambda9 = new T.e_2(LoanFlowLambdas.searchLoanIcon, false, -1927008635);
    public static final T.e_2 lambda10 = new T.e_2(PaymentActionButtons.collectButtonContent, false, -575880092);
    public static final T.e_2 lambda11 = new T.e_2(LoanFlowLambdas.tapTodayLabel, false, 602484716);
    public static final T.e_2 lambda12 = new T.e_2(PaymentActionButtons.callButtonContent, false, -1827125437);
    public static final T.e_2 lambda13 = new T.e_2(LoanFlowLambdas.closeIcon, false, -398956046);
    public static final T.e_2 lambda14 = new T.e_2(LoanFlowLambdas.successContent, false, 2131972189);
    public static final T.e_2 lambda15 = new T.e_2(PaymentActionButtons.confirmClosingButtonContent, false, -2035953747);
    public static final T.e_2 lambda16 = new T.e_2(PaymentActionButtons.whatsAppButtonContent, false, -111143420);
    public static final T.e_2 buttonContent = app.borrower.ui.BorrowerComposableSingletons.topBarButtonContent;
    /*
     * A second set of ten shared T.e_2 wrappers, built once in static final fields. Each pairs
     * content from LoanFlowLambdas or PaymentActionButtons with false and a fixed int.
     */
    public static final T.e_2 receiptTitle = new T.e_2(LoanFlowLambdas.receiptTitle, false, -969129334);
    public static final T.e_2 receiptBackIcon = new T.e_2(LoanFlowLambdas.receiptBackIcon, false, 1082469387);
    public static final T.e_2 printerSettingsIcon = new T.e_2(LoanFlowLambdas.printerSettingsIcon, false, -1542410852);
    public static final T.e_2 thermalPrintIcon = new T.e_2(LoanFlowLambdas.thermalPrintIcon, false, 1139037907);
    public static final T.e_2 shareIcon = new T.e_2(LoanFlowLambdas.shareIcon, false, -576560684);
    /**
     * changeButtonContent to doneBackToLoansButtonContent wrap the change, printer-settings,
     * WhatsApp/PDF, payment-location and back-to-loans button contents.
     */
    public static final T.e_2 changeButtonContent = new T.e_2(PaymentActionButtons.changeButtonContent, false, -371106887);
    public static final T.e_2 printerSettingsButtonContent = new T.e_2(PaymentActionButtons.printerSettingsButtonContent, false, -1306665583);
    public static final T.e_2 whatsAppPdfButtonContent = new T.e_2(PaymentActionButtons.whatsAppPdfButtonContent, false, 995606650);
    public static final T.e_2 viewPaymentLocationButtonContent = new T.e_2(PaymentActionButtons.viewPaymentLocationButtonContent, false, -84422528);
    public static final T.e_2 doneBackToLoansButtonContent = new T.e_2(PaymentActionButtons.doneBackToLoansButtonContent, false, -173760491);
}
