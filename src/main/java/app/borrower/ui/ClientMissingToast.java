/*
 * A coroutine body taking a scope that shows a long toast on the captured context, then calls
 * onMissing, and completes without ever suspending. invoke gets a fresh copy through create and
 * runs that copy's invokeSuspend with Unit, so each launch uses its own instance.
 */
package app.borrower.ui;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Tells the user that the client no longer exists, then runs the callback.
public final class ClientMissingToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Function0 onMissing;

    public ClientMissingToast(Context context, Function0 onMissing, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.onMissing = onMissing;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ClientMissingToast toast = (ClientMissingToast) create((CoroutineScope) scope, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        toast.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument, which is the scope, is ignored; only context, onMissing and the new
        // continuation carry over into the copy.
        return new ClientMissingToast(context, onMissing, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // show is called before onMissing, so the toast is queued
        // before the callback runs.
        Toast.makeText(context, "El cliente ya no existe.", Toast.LENGTH_LONG).show();
        onMissing.invoke();
        return Unit.INSTANCE;
    }
}
