/*
 * Coroutine body that either asks for Bluetooth permissions or loads paired devices. On API 31 and
 * later it asks for the connect and scan permissions through the launcher. On older versions it
 * loads the paired devices straight into the captured state. It does exactly one of the two and
 * finishes without suspending.
 */
package app.bluetooth.setup;

import android.content.Context;
import android.os.Build;

import kotlinx.coroutines.CoroutineScope;


import kotlin.coroutines.Continuation;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.runtime.MutableState;

import shared.CursorUtil;
import kotlin.ResultKt;

public final class BluetoothPermissionRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Handed to loadPairedDevices, and used only on the pre-31 branch.
     */
    public final MutableState $connector;
    public final Context $context;
    public final ActivityResultLauncher $permissionLauncher;

    public BluetoothPermissionRequest(ActivityResultLauncher snackbarHostState2, Context context, MutableState mutableState, Continuation continuation2) {
        super(2, continuation2);
        this.$permissionLauncher = snackbarHostState2;
        this.$context = context;
        this.$connector = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Copies all three captured values into the fresh instance, so each run sees the same
        // launcher, context and state.
        return new BluetoothPermissionRequest(this.$permissionLauncher, this.$context, this.$connector, continuation2);
    }

    /**
     * Makes a new instance for each call, runs its body immediately and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        BluetoothPermissionRequest request = (BluetoothPermissionRequest) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        request.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Android 12+ needs the runtime Bluetooth permissions first
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Returns right after the request, so on these versions this body never calls
            // loadPairedDevices.
            this.$permissionLauncher.launch(new String[]{"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN"});
            return Unit.INSTANCE;
        }
        CursorUtil.loadPairedDevices(this.$context, this.$connector);
        return Unit.INSTANCE;
    }
}
