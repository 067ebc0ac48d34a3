/*
 * Zero-argument callback that sets busyState to TRUE and then passes scope and a newly built task
 * to BuildersKt.launch. caseId 0 builds a ClosureTask and any other value builds a ShareTask, each given
 * the same context, repository and busyState. invoke only routes to run.
 */
package app.ui.settlement;

import android.content.Context;

import app.report.DayCloseReportData;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import sharing.ShareTask;
import androidx.compose.runtime.MutableState;

/**
 * Click handler that marks the busy state and launches a background task in the given scope.
 */
public final class LaunchTaskAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int caseId;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState busyState;
    public final Context context;
    public final DayCloseReportData repository;

    public LaunchTaskAction(kotlinx.coroutines.CoroutineScope scope, MutableState busyState, Context context, DayCloseReportData repository,
            int caseId) {
        super(0);
        this.caseId = caseId;
        this.scope = scope;
        this.busyState = busyState;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch calls run, which makes the caseId choice itself, so each caseId returns
        // kotlin.Unit.a.
        switch (this.caseId) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    public final void run() {
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        int caseId = this.caseId;
        Context context = this.context;
        DayCloseReportData repository = this.repository;
        MutableState busyState = this.busyState;
        switch (caseId) {
            case 0:
                {
                    // busyState is set before the task is built. ClosureReceiptCard enables its
                    // task button with the negation of busyState, so the button reads as disabled
                    // the next time it reads the state.
                    busyState.setValue(Boolean.TRUE);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClosureTask(context, repository, busyState, null));
                    return;
                }
            default:
                {
                    busyState.setValue(Boolean.TRUE);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShareTask(context, repository, busyState, null));
                    return;
                }
        }
    }
}
