/*
 * Starts one snackbar coroutine in the captured scope, passing both the shared SnackbarHostState
 * and a name fixed at construction. Mode 0 starts ShowDataUpdatedSnackbar, mode 1
 * CompanyCreatedSnackbarJob, and any other mode CompanyUpdatedSnackbarJob. The name is read when
 * run executes, but because the field is final the message always shows the value given to the
 * constructor. invoke delegates to run and returns Unit.
 */
package app.ui.users;

import androidx.compose.material3.SnackbarHostState;

import app.tenant.ui.CompanyCreatedSnackbarJob;
import app.tenant.ui.CompanyUpdatedSnackbarJob;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;


import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SnackbarMessageLambda extends Lambda implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    public final String name;

    /**
     * Argument order is scope, host state, name, then mode.
     */
    public SnackbarMessageLambda(CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, String str, int i) {
        super(0);
        this.mode = i;
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.name = str;
    }

    public final void run() {
        CoroutineScope coroutineScope = this.scope;
        int i = this.mode;
        SnackbarHostState snackbarHostState = this.snackbarHostState;
        String str = this.name;
        switch (i) {
            case 0:
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowDataUpdatedSnackbar(snackbarHostState, str, null));
                break;
            case 1:
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CompanyCreatedSnackbarJob(snackbarHostState, str, null));
                break;
            // All modes other than 0 and 1 show the company-updated job.
            default:
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CompanyUpdatedSnackbarJob(snackbarHostState, str, null));
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
