/*
 * A six-argument suspend function that packs five lists into an AccountingUiState, with the
 * continuation as its sixth argument. Each call creates a new instance, stores the lists in its
 * fields and runs invokeSuspend immediately. invokeSuspend never suspends and returns the new
 * state.
 */
package app.loan.summary;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

public final class AccountingUiStateCombiner extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public List installments;
    public List loans;
    public List payments;
    public List transactions;
    public List users;

    public AccountingUiStateCombiner(Continuation continuation2) {
        super(6, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // A new instance per call keeps the stored lists of separate calls from overwriting each
        // other.
        AccountingUiStateCombiner accountingUiStateCombiner = new AccountingUiStateCombiner((Continuation) obj6);
        accountingUiStateCombiner.transactions = (List) obj;
        accountingUiStateCombiner.payments = (List) obj2;
        accountingUiStateCombiner.loans = (List) obj3;
        accountingUiStateCombiner.installments = (List) obj4;
        accountingUiStateCombiner.users = (List) obj5;
        return accountingUiStateCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before any state is built; invoke itself always
        // passes Unit.
        ResultKt.throwOnFailure(obj);
        return new AccountingUiState(this.transactions, this.payments, this.loans, this.installments, this.users);
    }
}
