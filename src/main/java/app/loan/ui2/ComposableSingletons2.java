/*
 * Holds a second set of ten shared T.e_2 wrappers, built once in static final fields. Each pairs
 * content from LoanFlowLambdas or PaymentActionButtons with false and a fixed int.
 */
package app.loan.ui2;

public abstract class ComposableSingletons2 {
    public static final T.e_2 lambda1 = new T.e_2(LoanFlowLambdas.receiptTitle, false, -969129334);
    public static final T.e_2 lambda2 = new T.e_2(LoanFlowLambdas.receiptBackIcon, false, 1082469387);
    public static final T.e_2 lambda3 = new T.e_2(LoanFlowLambdas.printerSettingsIcon, false, -1542410852);
    public static final T.e_2 lambda4 = new T.e_2(LoanFlowLambdas.thermalPrintIcon, false, 1139037907);
    public static final T.e_2 lambda5 = new T.e_2(LoanFlowLambdas.shareIcon, false, -576560684);
    /**
     * lambda6 to lambda10 wrap the change, printer-settings, WhatsApp/PDF, payment-location and
     * back-to-loans button contents.
     */
    public static final T.e_2 lambda6 = new T.e_2(PaymentActionButtons.changeButtonContent, false, -371106887);
    public static final T.e_2 lambda7 = new T.e_2(PaymentActionButtons.printerSettingsButtonContent, false, -1306665583);
    public static final T.e_2 lambda8 = new T.e_2(PaymentActionButtons.whatsAppPdfButtonContent, false, 995606650);
    public static final T.e_2 lambda9 = new T.e_2(PaymentActionButtons.viewPaymentLocationButtonContent, false, -84422528);
    public static final T.e_2 lambda10 = new T.e_2(PaymentActionButtons.doneBackToLoansButtonContent, false, -173760491);
}
