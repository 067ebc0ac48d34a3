/*
 * Computes loan-portfolio figures, formats and sends client reminders, and summarizes a day of
 * cash movements, all from lists of entities passed in by the caller. Every loan total first drops
 * loans whose status is CANCELLED or REJECTED, builds an id set from what remains, and then keeps
 * only installments whose loan id is in that set. Open-term loans add the remaining balance of one
 * installment on top of the per-quota sums. Phone handling is shared: normalizePhone feeds
 * openWhatsApp, and filter applies its own digit grouping for a text field. All methods except
 * filter are static and keep no state between calls.
 */
package app.report;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.format.DateUtils;
import android.widget.Toast;

import app.screens.CalendarUtils;
import app.ui.compose.ComposerHelpers;
import app.ui.icons.IconSet;
import app.ui.screens.ComposeHelpers;
import app.ui.text.BuilderAppender;

import com.oblera.data.local.entity.CashTransactionEntity;
import com.oblera.data.local.entity.LoanEntity;
import com.oblera.data.local.entity.LoanInstallmentEntity;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Besides the static helpers, instances serve as the F0.N_2 implementation through filter, which
 * holds no fields and depends only on its argument.
 */
public final class LoanCalculator implements F0.N_2 {

    /**
     * Sums what is still owed across non-cancelled, non-rejected loans: the totalQuota of every
     * PENDING, LATE or PARTIAL installment, plus the remainingBalance of the first such
     * installment of each open-term loan. Example: amortizing loan A with two pending quotas of
     * 1000 and open-term loan B with one pending installment (quota 300, remaining balance 5000)
     * gives 2000 + 300 + 5000 = 7300. Empty lists give 0.
     */
    public static long totalDue(List<LoanEntity> loans, List<LoanInstallmentEntity> installments) {
        ArrayList activeLoans = new ArrayList<>();
        Iterator iterator = loans.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            LoanEntity loan = (LoanEntity) item;
            // A null status passes this check, so loans without a status count as active.
            if (!Objects.equals(loan.getStatus(), "CANCELLED") && !Objects.equals(loan.getStatus(), "REJECTED")) {
                activeLoans.add(item);
            }
        }

        ArrayList loanIds = new ArrayList<>(activeLoans.size());
        Iterator iterator2 = activeLoans.iterator();
        while (iterator2.hasNext()) {
            Object item = iterator2.next();
            loanIds.add(((LoanEntity) item).getId());
        }
        // The set only speeds up the membership test below; duplicate loan ids collapse into one
        // entry.
        Set loanIdSet = new LinkedHashSet<>(loanIds);

        ArrayList activeInstallments = new ArrayList<>();
        Iterator iterator3 = installments.iterator();
        while (iterator3.hasNext()) {
            Object item = iterator3.next();
            LoanInstallmentEntity installment = (LoanInstallmentEntity) item;
            // Installments whose loan was filtered out or is missing from the loans list are
            // ignored even if unpaid, and PAID or any other status never counts.
            if (loanIdSet.contains(installment.getLoanId())
                    && (Objects.equals(installment.getStatus(), "PENDING")
                    || Objects.equals(installment.getStatus(), "LATE")
                    || Objects.equals(installment.getStatus(), "PARTIAL"))) {
                activeInstallments.add(item);
            }
        }

        // Open-term installments are included here as well, so their quota is counted in addition
        // to the balance added further down.
        long amortizingDue = 0L;
        Iterator iterator4 = activeInstallments.iterator();
        while (iterator4.hasNext()) {
            Object item = iterator4.next();
            amortizingDue += ((LoanInstallmentEntity) item).getTotalQuota();
        }

        ArrayList openTermLoans = new ArrayList<>();
        Iterator iterator5 = activeLoans.iterator();
        while (iterator5.hasNext()) {
            Object item = iterator5.next();
            if (((LoanEntity) item).isOpenTerm()) {
                openTermLoans.add(item);
            }
        }

        long openTermDue = 0L;
        Iterator iterator6 = openTermLoans.iterator();
        while (iterator6.hasNext()) {
            LoanEntity loan = (LoanEntity) iterator6.next();
            // Picks the first matching installment in the caller's list order; if the list is
            // ordered differently, a different installment's remaining balance is used.
            Object firstInstallment = null;
            Iterator iterator7 = activeInstallments.iterator();
            while (iterator7.hasNext()) {
                Object item = iterator7.next();
                if (Objects.equals(((LoanInstallmentEntity) item).getLoanId(), loan.getId())) {
                    firstInstallment = item;
                    break;
                }
            }

            LoanInstallmentEntity installment = (LoanInstallmentEntity) firstInstallment;
            // An open-term loan with no pending, late or partial installment contributes nothing.
            openTermDue += installment != null ? installment.getRemainingBalance() : 0L;
        }

        // Plain long addition; values are not checked against overflow.
        return amortizingDue + openTermDue;
    }

    /**
     * Unlike totalDue, this looks at a single loan, does not check installment loan ids (the
     * caller must pass only this loan's installments) and treats every status other than PAID,
     * CONDONED and WRITTEN_OFF as unpaid, including a null status.
     */
    public static long remainingDue(LoanEntity loan, List<LoanInstallmentEntity> installments) {
        ArrayList unpaidInstallments = new ArrayList<>();
        Iterator iterator = installments.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            LoanInstallmentEntity installment = (LoanInstallmentEntity) item;
            if (!Objects.equals(installment.getStatus(), "PAID")
                    && !Objects.equals(installment.getStatus(), "CONDONED")
                    && !Objects.equals(installment.getStatus(), "WRITTEN_OFF")) {
                unpaidInstallments.add(item);
            }
        }

        // For open-term loans the first unpaid installment's remaining balance is added and then
        // every unpaid quota, that one included. Example: unpaid installments with balances and
        // quotas (4000, 200) and (3800, 200) give 4000 + 200 + 200 = 4400.
        if (loan.isOpenTerm()) {
            LoanInstallmentEntity firstInstallment = unpaidInstallments.isEmpty()
                    ? null
                    : (LoanInstallmentEntity) unpaidInstallments.get(0);
            // With no unpaid installments both branches return 0.
            long total = firstInstallment != null ? firstInstallment.getRemainingBalance() : 0L;
            Iterator iterator2 = unpaidInstallments.iterator();
            while (iterator2.hasNext()) {
                Object item = iterator2.next();
                total += ((LoanInstallmentEntity) item).getTotalQuota();
            }

            return total;
        }

        // Amortizing loans owe just the sum of their unpaid quotas, e.g. three unpaid quotas of
        // 1500 give 4500.
        long total = 0L;
        Iterator iterator3 = unpaidInstallments.iterator();
        while (iterator3.hasNext()) {
            Object item = iterator3.next();
            total += ((LoanInstallmentEntity) item).getTotalQuota();
        }

        return total;
    }

    /**
     * Same filtering as totalDue, but pending, late and partial installments contribute their
     * principal rather than their full quota, plus the remaining balance of each open-term loan's
     * first pending installment. Example: two pending installments with principal 800 each and an
     * open-term loan whose first pending installment has remaining balance 5000 give 6600.
     */
    public static long outstandingBalance(List<LoanEntity> loans, List<LoanInstallmentEntity> installments) {
        ArrayList checklistAccounts = new ArrayList<>();
        Iterator iterator = loans.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            LoanEntity loan = (LoanEntity) item;
            if (!Objects.equals(loan.getStatus(), "CANCELLED") && !Objects.equals(loan.getStatus(), "REJECTED")) {
                checklistAccounts.add(item);
            }
        }

        ArrayList loanIds = new ArrayList<>(checklistAccounts.size());
        Iterator iterator1 = checklistAccounts.iterator();
        while (iterator1.hasNext()) {
            Object item = iterator1.next();
            loanIds.add(((LoanEntity) item).getId());
        }
        Set loanIdSet = new LinkedHashSet<>(loanIds);

        ArrayList pendingInstallments = new ArrayList<>();
        Iterator iterator2 = installments.iterator();
        while (iterator2.hasNext()) {
            Object item = iterator2.next();
            LoanInstallmentEntity installment = (LoanInstallmentEntity) item;
            if (loanIdSet.contains(installment.getLoanId())
                    && (Objects.equals(installment.getStatus(), "PENDING")
                    || Objects.equals(installment.getStatus(), "LATE")
                    || Objects.equals(installment.getStatus(), "PARTIAL"))) {
                pendingInstallments.add(item);
            }
        }

        // Only the principal part is summed, so interest or other parts of each quota are left out
        // of this figure.
        long outstandingPrincipal = 0L;
        Iterator iterator3 = pendingInstallments.iterator();
        while (iterator3.hasNext()) {
            Object item = iterator3.next();
            outstandingPrincipal += ((LoanInstallmentEntity) item).getPrincipal();
        }

        ArrayList openTermLoans = new ArrayList<>();
        Iterator iterator4 = checklistAccounts.iterator();
        while (iterator4.hasNext()) {
            Object item = iterator4.next();
            if (((LoanEntity) item).isOpenTerm()) {
                openTermLoans.add(item);
            }
        }

        // Same first-match-in-list-order choice as in totalDue; loans without a pending
        // installment add 0.
        long openTermKnownBalance = 0L;
        Iterator iterator5 = openTermLoans.iterator();
        while (iterator5.hasNext()) {
            LoanEntity loan = (LoanEntity) iterator5.next();
            Object firstInstallment = null;
            Iterator iterator6 = pendingInstallments.iterator();
            while (iterator6.hasNext()) {
                Object item = iterator6.next();
                if (Objects.equals(((LoanInstallmentEntity) item).getLoanId(), loan.getId())) {
                    firstInstallment = item;
                    break;
                }
            }

            LoanInstallmentEntity installment = (LoanInstallmentEntity) firstInstallment;
            openTermKnownBalance += installment != null ? installment.getRemainingBalance() : 0L;
        }

        return outstandingPrincipal + openTermKnownBalance;
    }

    /**
     * Returns the share, as a percentage from 0 to 100, of the quota amount already due (dueDate
     * at or before now) on active loans that is no longer PENDING, LATE or PARTIAL. Example: due
     * quotas totalling 10000, of which 2500 are still pending, give 100 × 7500 / 10000 = 75.0.
     */
    public static double overduePercent(List<LoanEntity> loans, List<LoanInstallmentEntity> cuotas) {
        // The clock is read once so every due-date comparison uses the same instant; results
        // change from one call to the next as time passes.
        long now = System.currentTimeMillis();

        ArrayList activeLoans = new ArrayList<>();
        Iterator iterator = loans.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            LoanEntity loan = (LoanEntity) item;
            if (!Objects.equals(loan.getStatus(), "CANCELLED") && !Objects.equals(loan.getStatus(), "REJECTED")) {
                activeLoans.add(item);
            }
        }

        ArrayList activeLoanIdList = new ArrayList<>(activeLoans.size());
        Iterator iterator2 = activeLoans.iterator();
        while (iterator2.hasNext()) {
            Object item = iterator2.next();
            activeLoanIdList.add(((LoanEntity) item).getId());
        }
        Set activeLoanIds = new LinkedHashSet<>(activeLoanIdList);

        ArrayList dueInstallments = new ArrayList<>();
        Iterator iterator3 = cuotas.iterator();
        while (iterator3.hasNext()) {
            Object item = iterator3.next();
            LoanInstallmentEntity installment = (LoanInstallmentEntity) item;
            // No status filter here: paid, condoned and other installments count toward the due
            // total as long as their due date has arrived.
            if (activeLoanIds.contains(installment.getLoanId()) && installment.getDueDate() <= now) {
                dueInstallments.add(item);
            }
        }

        long totalDue = 0L;
        Iterator iterator4 = dueInstallments.iterator();
        while (iterator4.hasNext()) {
            Object item = iterator4.next();
            totalDue += ((LoanInstallmentEntity) item).getTotalQuota();
        }

        // With nothing due yet, or non-positive quotas, the method reports 100.0 instead of
        // dividing by zero.
        if (totalDue <= 0) {
            return 100.0;
        }

        ArrayList overdueInstallments = new ArrayList<>();
        Iterator iterator5 = dueInstallments.iterator();
        while (iterator5.hasNext()) {
            Object item = iterator5.next();
            LoanInstallmentEntity installment = (LoanInstallmentEntity) item;
            // These statuses mark the part of the due amount still unpaid; it is subtracted from
            // the total below.
            if (Objects.equals(installment.getStatus(), "PENDING")
                    || Objects.equals(installment.getStatus(), "LATE")
                    || Objects.equals(installment.getStatus(), "PARTIAL")) {
                overdueInstallments.add(item);
            }
        }

        long overdueBalance = 0L;
        Iterator iterator6 = overdueInstallments.iterator();
        while (iterator6.hasNext()) {
            Object item = iterator6.next();
            overdueBalance += ((LoanInstallmentEntity) item).getTotalQuota();
        }

        // The clamp keeps the result from going negative, and the double cast prevents integer
        // division from truncating the ratio to 0 or 1.
        return 100.0 * (Math.max(0L, totalDue - overdueBalance) / (double) totalDue);
    }

    /**
     * Sums, per overdue installment on an active loan, the quota plus late fee minus the late fee
     * already paid, never letting one installment go below 0. Example: quota 1000, late fee 50,
     * fee paid 20 gives 1030; a fee paid of 2000 on the same installment gives 0.
     */
    public static long lateFeeTotal(List<LoanEntity> loans, List<LoanInstallmentEntity> cuotas) {
        long now = System.currentTimeMillis();

        ArrayList activeLoans = new ArrayList<>();
        Iterator iterator = loans.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            LoanEntity loan = (LoanEntity) item;
            if (!Objects.equals(loan.getStatus(), "CANCELLED") && !Objects.equals(loan.getStatus(), "REJECTED")) {
                activeLoans.add(item);
            }
        }

        ArrayList lateFeeLoans = new ArrayList<>(activeLoans.size());
        Iterator iterator2 = activeLoans.iterator();
        while (iterator2.hasNext()) {
            Object item = iterator2.next();
            lateFeeLoans.add(((LoanEntity) item).getId());
        }
        Set lateFeeLoanIds = new LinkedHashSet<>(lateFeeLoans);

        ArrayList lateFeeInstallments = new ArrayList<>();
        Iterator iterator3 = cuotas.iterator();
        while (iterator3.hasNext()) {
            Object item = iterator3.next();
            LoanInstallmentEntity installment = (LoanInstallmentEntity) item;
            // LATE installments always count; PENDING and PARTIAL ones count only once their due
            // date is strictly before now, so one due at exactly now is excluded here but included
            // in overduePercent.
            if (lateFeeLoanIds.contains(installment.getLoanId())
                    && (Objects.equals(installment.getStatus(), "LATE")
                    || ((Objects.equals(installment.getStatus(), "PENDING") || Objects.equals(installment.getStatus(), "PARTIAL"))
                    && installment.getDueDate() < now))) {
                lateFeeInstallments.add(item);
            }
        }

        long lateFeeTotal = 0L;
        Iterator iterator4 = lateFeeInstallments.iterator();
        while (iterator4.hasNext()) {
            LoanInstallmentEntity installment = (LoanInstallmentEntity) iterator4.next();
            // The clamp applies to each installment separately, so an overpaid installment cannot
            // reduce what others add.
            lateFeeTotal += Math.max(0L, (installment.getTotalQuota() + installment.getLateFee()) - installment.getLateFeePaid());
        }

        return lateFeeTotal;
    }

    /**
     * Keeps only the digits of the input and prepends "1" to ten-digit results; an 11-digit number
     * starting with "1" is returned unchanged and other lengths are returned as bare digits.
     * Example: "(809) 555-0100" becomes "8095550100" and then "18095550100". A null argument
     * throws on length().
     */
    public static String normalizePhone(String rawPhone) {
        StringBuilder digitsBuilder = new StringBuilder();
        int index = 0;
        int length = rawPhone.length();
        while (index < length) {
            char character = rawPhone.charAt(index);
            // Character.isDigit also accepts non-ASCII digits, which are kept as they appear.
            if (Character.isDigit(character)) {
                digitsBuilder.append(character);
            }
            index++;
        }

        String normalizedPhone = digitsBuilder.toString();

        // Ten-digit numbers get the country code 1 in front
        if (normalizedPhone.length() != 11 || !normalizedPhone.startsWith("1")) {
            // Ten-digit numbers with these prefixes receive the same "1" as any other ten-digit
            // number handled by the return below.
            if (normalizedPhone.length() == 10
                    && (normalizedPhone.startsWith("809")
                    || normalizedPhone.startsWith("829")
                    || normalizedPhone.startsWith("849"))) {
                return "1" + normalizedPhone;
            }

            // Shorter or longer inputs, and 11-digit numbers not starting with "1", come back as
            // digits only; an input without digits returns an empty string.
            return normalizedPhone.length() == 10 ? "1" + normalizedPhone : normalizedPhone;
        }

        return normalizedPhone;
    }

    /**
     * Ignores whether WhatsApp could be opened; callers needing that result should call
     * openWhatsApp directly.
     */
    public static void sendWhatsAppMessage(Context context, String phone, String customMessage) {
        openWhatsApp(context, phone, customMessage);
    }

    /**
     * Normalizes the phone, builds a WhatsApp send link with the URL-encoded message and starts a
     * VIEW intent for it, returning true only when startActivity returned without throwing. An
     * empty normalized phone shows a toast and returns false without trying to launch anything.
     */
    public static boolean openWhatsApp(Context context, String rawPhone, String message) {
        String phone = normalizePhone(rawPhone);
        // Only the empty case is rejected here; any non-empty digit string, however short, is
        // passed on as the phone.
        if (phone.isEmpty()) {
            Toast.makeText(context, "El cliente no tiene un teléfono válido", Toast.LENGTH_SHORT).show();
            return false;
        }

        boolean opened = false;
        try {
            // URLEncoder encodes spaces as "+" and non-ASCII text as UTF-8 percent escapes; a null
            // message throws and lands in the catch below.
            String encodedMessage = URLEncoder.encode(message, "UTF-8");
            String url = "https://api.whatsapp.com/send?phone=" + phone + "&text=" + encodedMessage;
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(url));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The flag set above is required when the context is not an Activity; startActivity
            // throws when no app can handle the link, which the catch turns into a toast.
            context.startActivity(intent);
            opened = true;
        } catch (Exception e) {
            Toast.makeText(context, "No se pudo abrir WhatsApp: " + e.getMessage(), Toast.LENGTH_LONG).show();
        }
        return opened;
    }

    /**
     * Builds the Spanish WhatsApp text for one reminder type from the client, company and amount
     * values. diasMora is used only for OVERDUE, recargoMora only in the OVERDUE late-fee and
     * total lines, and companyPhone is absent from the PAYMENT_RECEIVED text.
     */
    public static String buildReminderMessage(ReminderType type, String clientName, String companyName, String companyPhone, double montoCuota, String dueDateFormatted, int diasMora, double recargoMora, String currency) {
        String message;

        // Amounts are scaled by 100 and rounded to a long before formatting, so 1500.555 becomes
        // 150056; the total adds quota and late fee before rounding, so it can differ by one from
        // the sum of the two rounded values.
        String formattedQuote = ComposerHelpers.joinParts(currency, " ", SpanishMoneyFormatter.formatWithRdPrefix(Math.round(montoCuota * 100)));
        String formattedLateFee = ComposerHelpers.joinParts(currency, " ", SpanishMoneyFormatter.formatWithRdPrefix(Math.round(recargoMora * 100)));
        String formattedTotal = ComposerHelpers.joinParts(currency, " ", SpanishMoneyFormatter.formatWithRdPrefix(Math.round((montoCuota + recargoMora) * 100)));

        // Each template starts with a newline and marks every line with "|" after its indentation;
        // the finished string is always passed through IconSet.stripMargin.
        switch (type) {
            case DUE_TODAY:
                // The template is split around the inserted values: the builder is created with
                // the greeting, then the date and amount are appended, and the phone and closing
                // go on last, so the order of these three steps matches the order of the text.
                StringBuilder dueTodayMessage = ComposeHelpers.startBuilder("\n                |\ud83d\udc4b Estimado(a) *", clientName, "*,\n                |\n                |Le saludamos cordialmente de *", companyName, "*.\n                |\n                |\ud83d\udcc5 Le recordamos amablemente que el d\u00eda de *HOY (");
                BuilderAppender.appendParts(dueTodayMessage, dueDateFormatted, ")* corresponde el pago de su cuota:\n                |\n                |\ud83d\udcb5 *Monto a pagar:* ", formattedQuote, "\n                |\n                |Para reportar su pago o coordinar la visita de su cobrador, cont\u00e1ctenos al *");
                message = IconSet.stripMargin(dueTodayMessage.append(companyPhone).append("*.\n                |\n                |\u00a1Gracias por su puntualidad! \u2728\n                ").toString());
                break;
            case UPCOMING:
                StringBuilder upcomingMessage = ComposeHelpers.startBuilder("\n                |\ud83d\udc4b Hola *", clientName, "*,\n                |\n                |Le recordamos desde *", companyName, "* que su pr\u00f3xima cuota est\u00e1 programada para vencer el *");
                BuilderAppender.appendParts(upcomingMessage, dueDateFormatted, "*.\n                |\n                |\ud83d\udcb5 *Monto de cuota:* ", formattedQuote, "\n                |\n                |Agradecemos tener los fondos disponibles para mantener su cr\u00e9dito al d\u00eda y su buen historial en el bur\u00f3.\n                |\n                |\ud83d\udcde Tel\u00e9fono de contacto: *");
                message = IconSet.stripMargin(upcomingMessage.append(companyPhone).append("*.\n                ").toString());
                break;
            case OVERDUE:
                StringBuilder overdueMessage = ComposeHelpers.startBuilder("\n                |\u26a0\ufe0f *AVISO IMPORTANTE DE COBRO*\n                |\n                |Estimado(a) *", clientName, "*,\n                |\n                |Nos comunicamos de *", companyName, "* para informarle que su cr\u00e9dito presenta un *retraso de ");
                // The day count is appended between "retraso de " and " días", followed by the
                // quota and the late-fee label; the late fee and total come in the next call.
                CalendarUtils.appendDelayDays(overdueMessage, diasMora, " d\u00edas*.\n                |\n                |\ud83d\udcca *Desglose de Pago:*\n                |\u2022 Cuota vencida: ", formattedQuote, "\n                |\u2022 Recargo por mora: ");
                BuilderAppender.appendParts(overdueMessage, formattedLateFee, "\n                |\u2022 *TOTAL PENDIENTE:* ", formattedTotal, "\n                |\n                |Le solicitamos regularizar su saldo hoy mismo para evitar cargos adicionales y reporte negativo en el Bur\u00f3 de Cr\u00e9dito.\n                |\n                |\ud83d\udcf2 Por favor comun\u00edquese de inmediato al *");
                message = IconSet.stripMargin(overdueMessage.append(companyPhone).append("*.\n                ").toString());
                break;
            case PAYMENT_RECEIVED:
                // Only the quota amount is quoted as the payment; the late fee and due date are
                // ignored for this type.
                message = IconSet.stripMargin(ComposeHelpers.startBuilder("\n                |\u2705 *PAGO REGISTRADO EXITOSAMENTE*\n                |\n                |Estimado(a) *", clientName, "*,\n                |\n                |*", companyName, "* le agradece por su pago de *").append(formattedQuote).append("*.\n                |Su cuenta ha sido actualizada satisfactoriamente.\n                |\n                |\u00a1Gracias por mantener su cr\u00e9dito al d\u00eda! \ud83e\udd1d\n                ").toString());
                break;
            case CUSTOM:
                message = IconSet.stripMargin(ComposeHelpers.startBuilder("\n                |Hola *", clientName, "*, nos comunicamos de *", companyName, "* con relaci\u00f3n a su pr\u00e9stamo. Favor comunicarse con nosotros al *").append(companyPhone).append("*.\n                ").toString());
                break;
            default:
                // Reached only if ReminderType gains a constant that no case handles; no text is
                // returned in that case.
                throw new kotlin.NoWhenBranchMatchedException();
        }

        return message;
    }

    /**
     * Builds the daily cash report: it drops voided transactions, totals today's inflows and
     * outflows by category, and computes a running balance from all non-voided transactions,
     * optionally only those created before antesDe. Example: today's fondo 5000, collections 3000,
     * one disbursement 4000 and fuel 200 give income 8000, outflows 4200 and net 3800.
     */
    public static DayResult summarizeCash(List<CashTransactionEntity> transacciones, long hoyInicio, Long antesDe) {
        ArrayList allTransactions = new ArrayList<>();
        Iterator iterator = transacciones.iterator();
        Object item;
        while (iterator.hasNext()) {
            item = iterator.next();
            // Only transactions whose voidedAt is null count anywhere in the report, including the
            // running balance.
            if (((CashTransactionEntity) item).getVoidedAt() == null) {
                allTransactions.add(item);
            }
        }

        // The day is a fixed 24-hour window from hoyInicio, with the start included and the end
        // excluded, so hoyInicio must already be the start of the day as the caller defines it.
        long endOfDay = hoyInicio + DateUtils.DAY_IN_MILLIS;
        ArrayList todayTransactions = new ArrayList<>();
        boolean isWithinToday;
        Iterator iterator2 = allTransactions.iterator();
        while (iterator2.hasNext()) {
            item = iterator2.next();
            CashTransactionEntity transaction = (CashTransactionEntity) item;
            isWithinToday = transaction.getCreatedAt() >= hoyInicio && transaction.getCreatedAt() < endOfDay;
            if (isWithinToday) {
                todayTransactions.add(item);
            }
        }

        ArrayList transactionsToSum = new ArrayList<>();
        boolean matches;
        Iterator iterator3 = todayTransactions.iterator();
        while (iterator3.hasNext()) {
            item = iterator3.next();
            CashTransactionEntity transaction = (CashTransactionEntity) item;
            // Income buckets require type IN; an IN with any other category, such as a SETTLEMENT,
            // appears in no income bucket and only in the running balance.
            matches = Objects.equals(transaction.getType(), "IN") && Objects.equals(transaction.getCategory(), "FONDO_ASIGNADO");
            if (matches) {
                transactionsToSum.add(item);
            }
        }

        long fondoAsignado = 0L;
        Iterator iterator4 = transactionsToSum.iterator();
        while (iterator4.hasNext()) {
            item = iterator4.next();
            fondoAsignado += ((CashTransactionEntity) item).getAmount();
        }

        ArrayList transactionsToSum2 = new ArrayList<>();
        boolean matches2;
        Iterator iterator5 = todayTransactions.iterator();
        while (iterator5.hasNext()) {
            item = iterator5.next();
            CashTransactionEntity transaction = (CashTransactionEntity) item;
            // Both the Spanish label and the code form are accepted, so records written with
            // either category count as collections.
            matches2 = Objects.equals(transaction.getType(), "IN")
                    && (Objects.equals(transaction.getCategory(), "Cobro de Pr\u00e9stamo")
                    || Objects.equals(transaction.getCategory(), "PAYMENT_COLLECTED"));
            if (matches2) {
                transactionsToSum2.add(item);
            }
        }

        long cobrosRecibidos = 0L;
        Iterator iterator6 = transactionsToSum2.iterator();
        while (iterator6.hasNext()) {
            item = iterator6.next();
            cobrosRecibidos += ((CashTransactionEntity) item).getAmount();
        }

        ArrayList transactionsToSum3 = new ArrayList<>();
        boolean matches3;
        Iterator iterator7 = todayTransactions.iterator();
        while (iterator7.hasNext()) {
            item = iterator7.next();
            CashTransactionEntity transaction = (CashTransactionEntity) item;
            matches3 = Objects.equals(transaction.getType(), "IN") && Objects.equals(transaction.getCategory(), "CAPITAL_INJECTION");
            if (matches3) {
                transactionsToSum3.add(item);
            }
        }

        long aportesCapital = 0L;
        Iterator iterator8 = transactionsToSum3.iterator();
        while (iterator8.hasNext()) {
            item = iterator8.next();
            aportesCapital += ((CashTransactionEntity) item).getAmount();
        }

        ArrayList manualIns = new ArrayList<>();
        boolean isManualIn;
        Iterator iterator9 = todayTransactions.iterator();
        while (iterator9.hasNext()) {
            item = iterator9.next();
            CashTransactionEntity transaction = (CashTransactionEntity) item;
            isManualIn = Objects.equals(transaction.getType(), "IN") && Objects.equals(transaction.getCategory(), "MANUAL_IN");
            if (isManualIn) {
                manualIns.add(item);
            }
        }

        long ingresosManuales = 0L;
        Iterator iterator10 = manualIns.iterator();
        while (iterator10.hasNext()) {
            item = iterator10.next();
            ingresosManuales += ((CashTransactionEntity) item).getAmount();
        }

        // Only the four categorized income buckets add up to total income; uncategorized IN
        // amounts are left out.
        long totalIngresos = fondoAsignado + cobrosRecibidos + aportesCapital + ingresosManuales;

        ArrayList loanDisbursements = new ArrayList<>();
        boolean isLoanOut;
        Iterator iterator11 = todayTransactions.iterator();
        while (iterator11.hasNext()) {
            item = iterator11.next();
            CashTransactionEntity transaction = (CashTransactionEntity) item;
            // Disbursements accept either category spelling, matching the collections check above,
            // and need type OUT.
            isLoanOut = Objects.equals(transaction.getType(), "OUT")
                    && (Objects.equals(transaction.getCategory(), "Desembolso de Pr\u00e9stamo")
                    || Objects.equals(transaction.getCategory(), "LOAN_DISBURSEMENT"));
            if (isLoanOut) {
                loanDisbursements.add(item);
            }
        }

        long desembolsosPrestamo = 0L;
        Iterator iterator12 = loanDisbursements.iterator();
        while (iterator12.hasNext()) {
            item = iterator12.next();
            desembolsosPrestamo += ((CashTransactionEntity) item).getAmount();
        }

        ArrayList fuelExpenses = new ArrayList<>();
        boolean isFuelExpense;
        Iterator iterator13 = todayTransactions.iterator();
        while (iterator13.hasNext()) {
            item = iterator13.next();
            // Expense buckets match on category alone, without checking type, so an IN transaction
            // with an expense category is counted as an expense too.
            isFuelExpense = Objects.equals(((CashTransactionEntity) item).getCategory(), "EXPENSE_FUEL");
            if (isFuelExpense) {
                fuelExpenses.add(item);
            }
        }

        long gastosCombustible = 0L;
        Iterator iterator14 = fuelExpenses.iterator();
        while (iterator14.hasNext()) {
            item = iterator14.next();
            gastosCombustible += ((CashTransactionEntity) item).getAmount();
        }

        ArrayList foodExpenses = new ArrayList<>();
        boolean isFoodExpense;
        Iterator iterator15 = todayTransactions.iterator();
        while (iterator15.hasNext()) {
            item = iterator15.next();
            isFoodExpense = Objects.equals(((CashTransactionEntity) item).getCategory(), "EXPENSE_FOOD");
            if (isFoodExpense) {
                foodExpenses.add(item);
            }
        }

        long gastosComida = 0L;
        Iterator iterator16 = foodExpenses.iterator();
        while (iterator16.hasNext()) {
            item = iterator16.next();
            gastosComida += ((CashTransactionEntity) item).getAmount();
        }

        ArrayList incidentExpenses = new ArrayList<>();
        boolean isIncidentExpense;
        Iterator iterator17 = todayTransactions.iterator();
        while (iterator17.hasNext()) {
            item = iterator17.next();
            isIncidentExpense = Objects.equals(((CashTransactionEntity) item).getCategory(), "EXPENSE_MISHAP");
            if (isIncidentExpense) {
                incidentExpenses.add(item);
            }
        }

        long gastosPercance = 0L;
        Iterator iterator18 = incidentExpenses.iterator();
        while (iterator18.hasNext()) {
            item = iterator18.next();
            gastosPercance += ((CashTransactionEntity) item).getAmount();
        }

        ArrayList suppliesExpenses = new ArrayList<>();
        boolean isSuppliesExpense;
        Iterator iterator19 = todayTransactions.iterator();
        while (iterator19.hasNext()) {
            item = iterator19.next();
            isSuppliesExpense = Objects.equals(((CashTransactionEntity) item).getCategory(), "EXPENSE_SUPPLIES");
            if (isSuppliesExpense) {
                suppliesExpenses.add(item);
            }
        }

        long gastosSuministros = 0L;
        Iterator iterator20 = suppliesExpenses.iterator();
        while (iterator20.hasNext()) {
            item = iterator20.next();
            gastosSuministros += ((CashTransactionEntity) item).getAmount();
        }

        ArrayList otherExpenses = new ArrayList<>();
        boolean isOtherExpense;
        Iterator iterator21 = todayTransactions.iterator();
        while (iterator21.hasNext()) {
            item = iterator21.next();
            CashTransactionEntity transaction = (CashTransactionEntity) item;
            // Any OUT not already bucketed lands in "other", except SETTLEMENT, which is left out
            // of the daily expenses entirely and appears only in the running balance.
            isOtherExpense = Objects.equals(transaction.getType(), "OUT")
                    && !Objects.equals(transaction.getCategory(), "Desembolso de Pr\u00e9stamo")
                    && !Objects.equals(transaction.getCategory(), "LOAN_DISBURSEMENT")
                    && !Objects.equals(transaction.getCategory(), "SETTLEMENT")
                    && !Objects.equals(transaction.getCategory(), "EXPENSE_FUEL")
                    && !Objects.equals(transaction.getCategory(), "EXPENSE_FOOD")
                    && !Objects.equals(transaction.getCategory(), "EXPENSE_MISHAP")
                    && !Objects.equals(transaction.getCategory(), "EXPENSE_SUPPLIES");
            if (isOtherExpense) {
                otherExpenses.add(item);
            }
        }

        long gastosOtros = 0L;
        Iterator iterator22 = otherExpenses.iterator();
        while (iterator22.hasNext()) {
            item = iterator22.next();
            gastosOtros += ((CashTransactionEntity) item).getAmount();
        }

        // The net value passed to DayResult is total income minus these outflows and can be
        // negative.
        long totalGastos = gastosCombustible + gastosComida + gastosPercance + gastosSuministros + gastosOtros;
        long totalSalidas = desembolsosPrestamo + totalGastos;

        List transactionsForBalance;
        // With a cutoff only transactions created strictly before antesDe count; without one every
        // non-voided transaction counts. Either way the balance is not limited to today.
        if (antesDe != null) {
            ArrayList filteredTransactions = new ArrayList<>();
            boolean isBeforeCutoff;
            Iterator iterator23 = allTransactions.iterator();
            while (iterator23.hasNext()) {
                item = iterator23.next();
                isBeforeCutoff = ((CashTransactionEntity) item).getCreatedAt() < antesDe;
                if (isBeforeCutoff) {
                    filteredTransactions.add(item);
                }
            }

            transactionsForBalance = filteredTransactions;
        } else {
            transactionsForBalance = allTransactions;
        }

        ArrayList totalIns = new ArrayList<>();
        boolean isBalanceIn;
        Iterator iterator24 = transactionsForBalance.iterator();
        while (iterator24.hasNext()) {
            item = iterator24.next();
            isBalanceIn = Objects.equals(((CashTransactionEntity) item).getType(), "IN");
            if (isBalanceIn) {
                totalIns.add(item);
            }
        }

        long pendienteAcumuladoIn = 0L;
        Iterator iterator25 = totalIns.iterator();
        while (iterator25.hasNext()) {
            item = iterator25.next();
            pendienteAcumuladoIn += ((CashTransactionEntity) item).getAmount();
        }

        ArrayList totalOuts = new ArrayList<>();
        boolean isBalanceOut;
        Iterator iterator26 = transactionsForBalance.iterator();
        while (iterator26.hasNext()) {
            item = iterator26.next();
            isBalanceOut = Objects.equals(((CashTransactionEntity) item).getType(), "OUT");
            if (isBalanceOut) {
                totalOuts.add(item);
            }
        }

        long pendienteAcumuladoOut = 0L;
        Iterator iterator27 = totalOuts.iterator();
        while (iterator27.hasNext()) {
            item = iterator27.next();
            pendienteAcumuladoOut += ((CashTransactionEntity) item).getAmount();
        }

        // Transactions whose type is neither IN nor OUT are skipped, and a negative balance is
        // reported as 0.
        long pendienteAcumulado = Math.max(pendienteAcumuladoIn - pendienteAcumuladoOut, 0L);

        // Argument order must match DayResult's constructor; the second-to-last value is the day's
        // net, not a stored field.
        return new DayResult(
                fondoAsignado,
                cobrosRecibidos,
                aportesCapital,
                ingresosManuales,
                totalIngresos,
                desembolsosPrestamo,
                gastosCombustible,
                gastosComida,
                gastosPercance,
                gastosSuministros,
                gastosOtros,
                totalGastos,
                totalSalidas,
                totalIngresos - totalSalidas,
                pendienteAcumulado
        );
    }

    // Shows up to 11 digits as XXX-XXXXXXX-X
    @Override
    public F0.K_2 filter(z0.f_2 text) {
        // Only digits from the current field text are kept, so typed separators and letters are
        // discarded before regrouping.
        StringBuilder digitsBuilder = new StringBuilder();
        String value = text.a;
        int index = 0;
        int length = value.length();
        while (index < length) {
            char character = value.charAt(index);
            if (Character.isDigit(character)) {
                digitsBuilder.append(character);
            }
            index++;
        }

        String digits = digitsBuilder.toString();

        // Digits beyond the eleventh are dropped, limiting the displayed value to eleven digits.
        String truncatedDigits = digits.length() > 11 ? digits.substring(0, 11) : digits;
        String formattedPhone;
        // Up to three digits show as typed; four to ten show as the first three, a dash and the
        // rest, e.g. "1234567" becomes "123-4567"; eleven digits also split off the last one, e.g.
        // "12345678901" becomes "123-4567890-1".
        if (truncatedDigits.length() <= 3) {
            formattedPhone = truncatedDigits;
        } else if (truncatedDigits.length() <= 10) {
            formattedPhone = ComposerHelpers.joinParts(truncatedDigits.substring(0, 3), "-", truncatedDigits.substring(3));
        } else {
            formattedPhone = truncatedDigits.substring(0, 3) + "-" + truncatedDigits.substring(3, 10) + "-" + truncatedDigits.substring(10);
        }

        // The mapper receives the original text, the kept digits and the formatted string so
        // cursor positions can be translated between the raw and the dashed value; the returned
        // F0.K_2 pairs the new z0.f_2 text with it.
        OffsetMapper offsetMapper = new OffsetMapper(text, truncatedDigits, formattedPhone, 0);
        return new F0.K_2(new z0.f_2(formattedPhone, null, 6), offsetMapper);
    }
}
