/*
 * Coroutine body that snapshots the clock's current reading, the text state's value and the
 * current user's id. It publishes them, together with the captured start time and input text, as
 * one DerivedInputs in the view model's dayRangeState. It has no suspension points, so a single
 * invokeSuspend pass does all the work.
 */
package app.ui.settlement;

import E3.CoroutineSingletons;
import F3.SuspendLambda;
import L.a1_2;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import L3.Function2;
import com.oblera.data.local.entity.UserEntity;
import kotlin.ResultKt;
import z3.Unit;

public final class SubmitKycCoroutine extends SuspendLambda implements Function2 {
    public final SettlementViewModel viewModel;
    public final long startTime;
    public final String inputText;
    public final MutableLongState clock;
    public final MutableState valueState;
    public final State userState;

    public SubmitKycCoroutine(SettlementViewModel settlementViewModel, long j, String str, MutableLongState clock, MutableState valueState, State userState, D3.e_2 continuation) {
        super(2, continuation);
        this.viewModel = settlementViewModel;
        this.startTime = j;
        this.inputText = str;
        this.clock = clock;
        this.valueState = valueState;
        this.userState = userState;
    }

    @Override
    public final D3.e_2 create(Object obj, D3.e_2 continuation) {
        return new SubmitKycCoroutine(this.viewModel, this.startTime, this.inputText, this.clock, this.valueState, this.userState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation and runs it at once.
        // The result of invokeSuspend is discarded and Unit is returned.
        SubmitKycCoroutine submitKycCoroutine = (SubmitKycCoroutine) create((V3.C_2) obj, (D3.e_2) obj2);
        Unit unit = Unit.INSTANCE;
        submitKycCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        long clockValue = ((a1_2) this.clock).d();
        String value = (String) this.valueState.getValue();
        UserEntity user = (UserEntity) this.userState.getValue();
        // When userState holds no user, the id passed is null. The clock, value and user are read
        // when the body runs, while startTime and inputText keep the values captured at
        // construction.
        this.viewModel.dayRangeState.i(new DerivedInputs(clockValue, this.startTime, value, user != null ? user.getId() : null, this.inputText));
        return Unit.INSTANCE;
    }
}
