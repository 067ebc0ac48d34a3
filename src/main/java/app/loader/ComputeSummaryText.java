/*
 * Coroutine body that rebuilds a loan reminder text each time it runs. It reads the current
 * ReminderType from one state holder and passes it, with the captured client, loan, rate, amount,
 * period, frequency and start-date values, to LoanReminders.buildReminderMessage. The result goes
 * into the second state holder. create copies every captured value into a new instance, so only
 * the reminder type is read fresh on each run.
 */
package app.loader;

import app.report.LoanReminders;
import app.report.ReminderType;

public final class ComputeSummaryText extends F3.i_2 implements L3.f_2 {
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
    public final L.i0_2 $reminderType$delegate;
    public final L.i0_2 $message$delegate;

    public ComputeSummaryText(String str, String str2, String str3, double d, String str4, int i, double d2, String str5, L.i0_2 mutableState, L.i0_2 mutableState2, D3.e_2 continuation) {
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
    public final D3.e_2 create(Object obj, D3.e_2 continuation) {
        return new ComputeSummaryText($clientPhone, $clientName, $loanNumber, $interestRate, $amountText, $totalPeriods, $selectedFrequency, $startDate, $reminderType$delegate, $message$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ComputeSummaryText) create((V3.C_2) obj, (D3.e_2) obj2)).invokeSuspend(z3.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        E3.a_2 coroutineSingletons = E3.a_2.COROUTINE_SUSPENDED;
        d2.g_2.X(obj);
        int defaultIndex = PaymentDialog.defaultIndex;
        ReminderType reminderType = (ReminderType) $reminderType$delegate.getValue();
        double d2 = $selectedFrequency;
        String str6 = $startDate;
        // Argument order must match buildReminderMessage: phone, name, loan number, rate, amount
        // text, periods, frequency, start date. The two doubles and the neighbouring strings are
        // easy to swap without any compile error.
        String message = LoanReminders.buildReminderMessage(reminderType, $clientPhone, $clientName, $loanNumber, $interestRate, $amountText, $totalPeriods, d2, str6);
        // Writing this state is the only effect; the method returns without ever suspending.
        $message$delegate.setValue(message);
        return z3.m_2.a;
    }
}
