/*
 * Coroutine body that rebuilds a loan reminder text each time it runs. It reads the current
 * ReminderType from one state holder and passes it, with the captured client, loan, rate, amount,
 * period, frequency and start-date values, to LoanCalculator.buildReminderMessage. The result goes
 * into the second state holder. create copies every captured value into a new instance, so only
 * the reminder type is read fresh on each run.
 */
package app.loader;

import app.report.LoanCalculator;
import app.report.ReminderType;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;

public final class ComputeSummaryText extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String $clientPhone;
    public final String $clientName;
    public final String $loanNumber;
    public final double $interestRate;
    public final String $amountText;
    public final int $totalPeriods;
    public final double $selectedFrequency;
    public final String $startDate;
    /**
     * Only read here; the message holder is only written.
     */
    public final MutableState $reminderType$delegate;
    public final MutableState $message$delegate;

    public ComputeSummaryText(String str, String str2, String str3, double d, String str4, int i, double d2, String str5, MutableState mutableState, MutableState mutableState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        $clientPhone = str;
        $clientName = str2;
        $loanNumber = str3;
        $interestRate = d;
        $amountText = str4;
        $totalPeriods = i;
        $selectedFrequency = d2;
        $startDate = str5;
        $reminderType$delegate = mutableState;
        $message$delegate = mutableState2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ComputeSummaryText($clientPhone, $clientName, $loanNumber, $interestRate, $amountText, $totalPeriods, $selectedFrequency, $startDate, $reminderType$delegate, $message$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ComputeSummaryText) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        int defaultIndex = PaymentDialog.defaultIndex;
        ReminderType reminderType = (ReminderType) $reminderType$delegate.getValue();
        double d2 = $selectedFrequency;
        String str6 = $startDate;
        // Argument order must match buildReminderMessage: phone, name, loan number, rate, amount
        // text, periods, frequency, start date. The two doubles and the neighbouring strings are
        // easy to swap without any compile error.
        String message = LoanCalculator.buildReminderMessage(reminderType, $clientPhone, $clientName, $loanNumber, $interestRate, $amountText, $totalPeriods, d2, str6);
        // Writing this state is the only effect; the method returns without ever suspending.
        $message$delegate.setValue(message);
        return kotlin.Unit.INSTANCE;
    }
}
