/*
 * Checks the payment form's amount. When it is a positive number, passes the amount in cents, the
 * renewal months and the three contact fields to $onSubmit; otherwise it only sets an error
 * message.
 */
package app.tenant.ui;

import androidx.compose.runtime.MutableState;

public final class SubmitPaymentAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final /* synthetic */ kotlin.jvm.functions.Function5 $onSubmit;
    public final /* synthetic */ MutableState $amountState;
    public final /* synthetic */ MutableState $errorState;
    public final /* synthetic */ MutableState $renewalState;
    public final /* synthetic */ MutableState $nameState;
    public final /* synthetic */ MutableState $phoneState;
    public final /* synthetic */ MutableState $emailState;
    public final /* synthetic */ boolean $isPerpetual;

    public SubmitPaymentAction(kotlin.jvm.functions.Function5 onSubmit, boolean isPerpetual, MutableState amountState, MutableState errorState, MutableState renewalState, MutableState nameState, MutableState phoneState, MutableState emailState) {
        super(0);
        this.$onSubmit = onSubmit;
        this.$isPerpetual = isPerpetual;
        this.$amountState = amountState;
        this.$errorState = errorState;
        this.$renewalState = renewalState;
        this.$nameState = nameState;
        this.$phoneState = phoneState;
        this.$emailState = emailState;
    }

    @Override
    public final Object invoke() {
        Double amount = kotlin.text.StringsKt.toDoubleOrNull((String) this.$amountState.getValue());
        // A null parse result, or a value of zero or below, takes the error branch. The error
        // state is written only there, so a successful submit leaves any earlier message in place.
        if (amount != null && !(amount <= 0.0)) {
            // The cast drops any fraction of a cent: 12.5 gives 1250 and 12.345 gives 1234.
            Long amountCents = (long) (amount * 100);
            // Perpetual licences always send 0 months; otherwise the months come from the renewal
            // state through PaymentDialogs.readIntState.
            Integer months = this.$isPerpetual ? 0 : PaymentDialogs.readIntState(this.$renewalState);
            String nameValue = (String) this.$nameState.getValue();
            String phoneValue = (String) this.$phoneState.getValue();
            String emailValue = (String) this.$emailState.getValue();
            this.$onSubmit.invoke(amountCents, months, nameValue, phoneValue, emailValue);
        } else {
            this.$errorState.setValue("Ingrese un monto numérico válido mayor a cero.");
        }
        return kotlin.Unit.INSTANCE;
    }
}
