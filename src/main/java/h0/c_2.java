/*
 * The payment form's amount field change (PaymentSummaryContent, kind 16; a merged lambda class of the
 * compiled build, only the kind called): the typed text is kept and the payment's split worked out again
 * over its amount (nothing when it is not a number).
 */
package h0;

import app.loan.ui2.LoanPaymentViewModel;
import com.oblera.core.utils.FinancialEngine;

public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final LoanPaymentViewModel viewModel;

    public c_2(LoanPaymentViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object text) {
        String value = (String) text;
        this.viewModel.setAmountText(value);
        Double amount = kotlin.text.StringsKt.toDoubleOrNull(value);
        this.viewModel.allocatePayment(amount != null ? FinancialEngine.INSTANCE.toCents(amount.doubleValue()) : 0L);
        return kotlin.Unit.INSTANCE;
    }
}
