/*
 * Keeps the state of a loan payment form in holders created by SnapshotStateKt.mutableStateOf and splits an entered
 * amount into late fees, interest and principal. setAmountCents writes the formatted text and then
 * calls allocatePayment, which reads the mutable fields installments, currentInstallment,
 * gracePeriodMillis and lateFeeRate and writes the collected, paidTotal, balance and interest
 * holders. The constructor passes a new LoanDetailsLoader to BuildersKt.launch. submitPayment reads amountText
 * rather than amountCents, settles fallback tenant and user ids, sets submitting and passes a
 * PaymentRegistrar to BuildersKt.launch.
 */
package app.loan.ui2;

import androidx.compose.runtime.MutableState;
import L.u1_2;

import app.auth.SessionState;
import app.sync.LoanService;
import app.sync.PaymentProcessor;
import app.sync.TenantRepository;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.oblera.core.utils.FinancialEngine;
import com.oblera.data.local.entity.LoanEntity;
import com.oblera.data.local.entity.LoanInstallmentEntity;
import com.oblera.data.local.entity.UserEntity;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.SnapshotStateKt;


public final class LoanPaymentViewModel extends ViewModel {
    /**
     * Read only when autoAllocate is false; while it is null, manual allocation takes no fee or
     * interest and does not cap principal.
     */
    public LoanInstallmentEntity currentInstallment;
    public final LoanService loanRepository;
    public final PaymentProcessor paymentRepository;
    public final String loanId;
    public final TenantRepository tenantRepository;
    /**
     * Gives the current time that allocatePayment compares against each due date plus
     * gracePeriodMillis; the constructor always sets it to DefaultClock.INSTANCE.
     */
    public final Function0<Long> clock;
    public final MutableState loan;
    public final MutableState amountText;
    public final MutableState principalBalance;
    public final MutableState balance;
    public final MutableState interest;
    public final MutableState autoAllocate;
    public final MutableState amountPaid;
    public final MutableState amountCents;
    public final MutableState isDirty;
    public final MutableState errorMessage;
    public final MutableState lateFeesCollected;
    public final MutableState interestCollected;
    public final MutableState paidTotal;
    /**
     * Walked in list order by automatic allocation; it starts empty, so until it is assigned no
     * fees or interest are taken and the whole amount goes to principal.
     */
    public List<LoanInstallmentEntity> installments;
    public long gracePeriodMillis;
    /**
     * Passed to pctOf with an installment's interest in automatic mode but with its total quota in
     * manual mode.
     */
    public double lateFeeRate;
    public final MutableState submitting;
    public final MutableState finished;
    public final String requestId;
    public final MutableState status;
    public final MutableState<Long> pendingFees = SnapshotStateKt.mutableStateOf(0L, u1_2.a);
    // The payment's own date (millis) and whether the form shows it (BackupScreenLambda 5's chip): nothing picks
    // one yet, so the chip stays hidden and the payment takes the day it is saved.
    public final MutableState dateShown = SnapshotStateKt.mutableStateOf(Boolean.FALSE, u1_2.a);
    public final MutableState date = SnapshotStateKt.mutableStateOf(null, u1_2.a);

    public LoanPaymentViewModel(LoanService loanService, PaymentProcessor paymentRepository, String loanId, TenantRepository tenantRepository) {
        this.loanRepository = loanService;
        this.paymentRepository = paymentRepository;
        this.loanId = loanId;
        this.tenantRepository = tenantRepository;
        this.clock = DefaultClock.INSTANCE;
        this.loan = SnapshotStateKt.mutableStateOf(null, u1_2.a);
        this.amountText = SnapshotStateKt.mutableStateOf("", u1_2.a);
        Long zero = 0L;
        this.principalBalance = SnapshotStateKt.mutableStateOf(zero, u1_2.a);
        this.balance = SnapshotStateKt.mutableStateOf(zero, u1_2.a);
        this.interest = SnapshotStateKt.mutableStateOf(zero, u1_2.a);
        this.autoAllocate = SnapshotStateKt.mutableStateOf(Boolean.TRUE, u1_2.a);
        this.amountPaid = SnapshotStateKt.mutableStateOf(zero, u1_2.a);
        this.amountCents = SnapshotStateKt.mutableStateOf(zero, u1_2.a);
        Boolean bool = Boolean.FALSE;
        this.isDirty = SnapshotStateKt.mutableStateOf(bool, u1_2.a);
        this.errorMessage = SnapshotStateKt.mutableStateOf(null, u1_2.a);
        this.lateFeesCollected = SnapshotStateKt.mutableStateOf(zero, u1_2.a);
        this.interestCollected = SnapshotStateKt.mutableStateOf(zero, u1_2.a);
        this.paidTotal = SnapshotStateKt.mutableStateOf(zero, u1_2.a);
        this.installments = EmptyList.INSTANCE;
        // three days
        this.gracePeriodMillis = 259200000L;
        this.lateFeeRate = 5.0d;
        this.submitting = SnapshotStateKt.mutableStateOf(bool, u1_2.a);
        this.finished = SnapshotStateKt.mutableStateOf(bool, u1_2.a);
        // Set once per instance, so every submission from this model carries the same value.
        this.requestId = java.util.UUID.randomUUID().toString();
        this.status = SnapshotStateKt.mutableStateOf(null, u1_2.a);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoanDetailsLoader(this, null));
    }

    public final TenantRepository getScheduleCalculator() {
        return this.tenantRepository;
    }

    public final String getLabel() {
        return this.requestId;
    }

    public final long getPrincipalBalance() {
        return ((Number) this.principalBalance.getValue()).longValue();
    }

    public final long getAmountPaid() {
        return ((Number) this.amountPaid.getValue()).longValue();
    }

    public final long getPaidTotal() {
        return ((Number) this.paidTotal.getValue()).longValue();
    }

    public final boolean isAutoAllocate() {
        return (Boolean) this.autoAllocate.getValue();
    }

    public final boolean isDateShown() {
        return (Boolean) this.dateShown.getValue();
    }

    public final boolean isDirty() {
        return (Boolean) this.isDirty.getValue();
    }

    /**
     * Example in automatic mode with amount 2000, no late fees, and installments whose interest is
     * 500 and 800: the first takes 500 interest, the second 800, and the remaining 700 becomes
     * principal, capped at getPrincipalBalance().
     */
    public final void allocatePayment(long amount) {
        long lateFees;
        long interestPaid;
        LoanEntity loanEntity = (LoanEntity) this.loan.getValue();
        long now = ((Number) this.clock.invoke()).longValue();
        if (isAutoAllocate()) {
            lateFees = 0L;
            interestPaid = 0L;
            // pay late fees first, then interest, installment by installment
            for (LoanInstallmentEntity loanInstallmentEntity : this.installments) {
                if (amount <= 0L) {
                    break;
                }
                long lateFee;
                // The fee is computed only when now is strictly later than due date plus grace; on
                // the boundary itself no new fee applies.
                if (now > loanInstallmentEntity.getDueDate() + this.gracePeriodMillis) {
                    lateFee = FinancialEngine.INSTANCE.pctOf(loanInstallmentEntity.getInterest(), this.lateFeeRate);
                } else {
                    lateFee = 0L;
                }
                // The fee owed is the larger of the stored and computed fee minus what was already
                // paid, floored at zero, and never more than the amount left.
                long feePart = Math.min(amount, RangesKt.coerceAtLeast(Math.max(loanInstallmentEntity.getLateFee(), lateFee) - loanInstallmentEntity.getLateFeePaid(), 0L));
                long remaining = amount - feePart;
                lateFees += feePart;
                long interestPart = Math.min(remaining, loanInstallmentEntity.getInterest());
                amount = remaining - interestPart;
                interestPaid += interestPart;
                // The loop stops at the first installment whose interest is not fully covered; at
                // that point amount is zero, so later installments get nothing.
                if (loanInstallmentEntity.getInterest() - interestPart > 0L) {
                    break;
                }
            }
        } else {
            LoanInstallmentEntity installment = this.currentInstallment;
            // A null current installment yields zero for the fee, the stored fee, the paid fee and
            // the interest, so the whole amount moves on to principal.
            long lateFee = installment != null && now > installment.getDueDate() + this.gracePeriodMillis
                    ? FinancialEngine.INSTANCE.pctOf(installment.getTotalQuota(), this.lateFeeRate) : 0L;
            lateFees = Math.min(amount, RangesKt.coerceAtLeast(Math.max(installment != null ? installment.getLateFee() : 0L, lateFee) - (installment != null ? installment.getLateFeePaid() : 0L), 0L));
            long remaining = amount - lateFees;
            interestPaid = Math.min(remaining, installment != null ? installment.getInterest() : 0L);
            amount = remaining - interestPaid;
        }
        // The leftover is principal: capped by the principal balance in automatic mode, or by the
        // installment principal in manual mode.
        if (isAutoAllocate()) {
            amount = Math.min(amount, getPrincipalBalance());
        } else {
            LoanInstallmentEntity installment = this.currentInstallment;
            if (installment != null) {
                amount = Math.min(amount, installment.getPrincipal());
            }
        }
        this.lateFeesCollected.setValue(Long.valueOf(lateFees));
        this.interestCollected.setValue(Long.valueOf(interestPaid));
        // paidTotal is floored at zero, and the balance below is the principal balance minus paid, also floored;
        // the interest holder uses the loan rate, or 0.0 while loan is null.
        this.paidTotal.setValue(Long.valueOf(RangesKt.coerceAtLeast(amount, 0L)));
        long remainingBalance = RangesKt.coerceAtLeast(getPrincipalBalance() - getPaidTotal(), 0L);
        this.balance.setValue(Long.valueOf(remainingBalance));
        this.interest.setValue(Long.valueOf(FinancialEngine.INSTANCE.pctOf(remainingBalance, loanEntity != null ? loanEntity.getInterestRate() : 0.0d)));
    }

    public final void setAmountText(String str) {
        this.amountText.setValue(str);
    }

    public final void setSubmitting(boolean value) {
        this.submitting.setValue(Boolean.valueOf(value));
    }

    /**
     * Example: -705 gives "-7.05" and 5 gives "0.05"; allocatePayment receives the raw cents, so
     * the text and the split come from the same value.
     */
    public final void setAmountCents(long cents) {
        boolean negative = cents < 0L;
        long abs = Math.abs(cents);
        StringBuilder sb = new StringBuilder();
        sb.append(negative ? "-" : "");
        sb.append(abs / 100);
        sb.append('.');
        sb.append(StringsKt.padStart(String.valueOf(abs % 100), 2, '0'));
        setAmountText(sb.toString());
        allocatePayment(cents);
    }

    /**
     * Returns without effect while a submission is running, or when amountText is not a number
     * greater than zero.
     */
    public final void submitPayment(Context context) {
        if ((Boolean) this.submitting.getValue()) {
            return;
        }
        Double d = StringsKt.toDoubleOrNull((String) this.amountText.getValue());
        if (d == null || d.doubleValue() <= 0.0d) {
            return;
        }
        long cents = FinancialEngine.INSTANCE.toCents(d.doubleValue());
        // With no session tenant the literal "tenant_default_123" is used, and with no user or
        // user id the id is "admin".
        String tenantId = SessionState.tenantIdFlow.getValue();
        if (tenantId == null) {
            tenantId = "tenant_default_123";
        }
        UserEntity currentUser = SessionState.userFlow.getValue();
        String id;
        if (currentUser == null || (id = currentUser.getId()) == null) {
            id = "admin";
        }
        // Set before the PaymentRegistrar is handed over, so repeated calls return at the first
        // check until submitting is cleared.
        setSubmitting(true);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PaymentRegistrar(context, this, tenantId, cents, id, null));
    }
}
