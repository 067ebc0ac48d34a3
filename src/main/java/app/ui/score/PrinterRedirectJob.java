/*
 * Coroutine body that runs once: when printerState holds 1, it raises redirectFlag and hands a
 * ListLoader, built from routeSource, printerConfig and that same flag, to BuildersKt.launch together with
 * scope. create copies the five captured values into a new instance bound to the new continuation.
 * invoke runs that copy straight through invokeSuspend.
 */
package app.ui.score;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import app.sync.BorrowerProfileBuilder;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PrinterRedirectJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState printerState;
    public final CoroutineScope scope;
    public final MutableState redirectFlag;
    public final BorrowerProfileBuilder routeSource;
    public final MutableState printerConfig;

    public PrinterRedirectJob(MutableState mutableState, CoroutineScope coroutineScope, MutableState mutableState2, BorrowerProfileBuilder borrowerProfileBuilder, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.printerState = mutableState;
        this.scope = coroutineScope;
        this.redirectFlag = mutableState2;
        this.routeSource = borrowerProfileBuilder;
        this.printerConfig = mutableState3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BorrowerProfileBuilder borrowerProfileBuilder = this.routeSource;
        MutableState mutableState = this.printerConfig;
        return new PrinterRedirectJob(this.printerState, this.scope, this.redirectFlag, borrowerProfileBuilder, mutableState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The incoming scope argument only goes through a cast, because create ignores it; the
        // copy keeps the captured scope field.
        PrinterRedirectJob job = (PrinterRedirectJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Any other value, such as 0 or 2, leaves every state alone and the job ends at once with
        // Unit. No path suspends, so the COROUTINE_SUSPENDED value read above is never returned.
        if (((Number) this.printerState.getValue()).intValue() == 1) {
            Boolean redirecting = Boolean.TRUE;
            MutableState redirectFlag = this.redirectFlag;
            // The flag is set before ListLoader is built, and the same MutableState instance goes
            // into the loader, so the value the loader first finds there is true.
            redirectFlag.setValue(redirecting);
            ListLoader loader = new ListLoader(
                    this.routeSource, this.printerConfig, redirectFlag, null
            );
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loader);
        }
        return Unit.INSTANCE;
    }
}
