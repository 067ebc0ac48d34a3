/*
 * Starts one snackbar coroutine in the captured CoroutineScope, with the job chosen by mode. Mode
 * 0 starts ShowRegisteredSnackbar, 1 AdminPasswordResetSnackbar, 2 PasswordUpdatedSnackbar, 3
 * CompanyDeletedSnackbar, 4 CompanyDataClearedSnackbar and 5 PlanDeletedSnackbar. Any other value
 * starts PlansResetSnackbar. Every job gets the same shared SnackbarHostState. invoke only
 * delegates to run and returns Unit, so the object can be passed anywhere a Function0 is expected.
 * Other callbacks, such as the add-user handler, build it and pass it to a background job that
 * invokes it later.
 */
package app.ui.users;

import androidx.compose.material3.SnackbarHostState;

import app.tenant.ui.PlanDeletedSnackbar;
import app.tenant.ui.PlansResetSnackbar;
import app.tenant.ui.AdminPasswordResetSnackbar;
import app.tenant.ui.PasswordUpdatedSnackbar;
import app.tenant.ui.CompanyDeletedSnackbar;
import app.tenant.ui.CompanyDataClearedSnackbar;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;


import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SnackbarEffectLambda extends Lambda implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;

    /**
     * The constructor takes mode last, although mode is the first field.
     */
    public SnackbarEffectLambda(CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, int i) {
        super(0);
        this.mode = i;
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
    }

    public final void run() {
        CoroutineScope coroutineScope = this.scope;
        int i = this.mode;
        SnackbarHostState snackbarHostState = this.snackbarHostState;
        switch (i) {
            case 0:
                // Every case builds a fresh job with a null second argument and passes it to
                // BuildersKt.launch with the same null, 0 and 3 arguments. Only the job class differs between
                // cases.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowRegisteredSnackbar(snackbarHostState, null));
                break;
            case 1:
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AdminPasswordResetSnackbar(snackbarHostState, null));
                break;
            case 2:
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PasswordUpdatedSnackbar(snackbarHostState, null));
                break;
            case 3:
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CompanyDeletedSnackbar(snackbarHostState, null));
                break;
            case 4:
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CompanyDataClearedSnackbar(snackbarHostState, null));
                break;
            case 5:
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlanDeletedSnackbar(snackbarHostState, null));
                break;
            // Mode 6 and any out-of-range value all end up here, so an unknown mode still shows
            // the PlansResetSnackbar message.
            default:
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlansResetSnackbar(snackbarHostState, null));
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch returns the same Unit; the mode only matters inside run.
        switch (this.mode) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            case 5:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
