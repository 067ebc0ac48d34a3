/*
 * Releases one of several kinds of resource when dispose is called. The target must have the type
 * its kind casts to, or dispose throws ClassCastException. ComposeLambda builds kind 0 for result
 * launchers and kind 7 for popup views.
 */
package app.ui.handlers;

import records.DayClosureDao2;
import records.InstallmentListWriteRunnable;

import selection.SelectionState;

import androidx.compose.runtime.DisposableEffectResult;

import N0.q_2;
import N0.s_2;

import androidx.activity.Cancellable;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import platform.CallbackHolder;

import kotlin.Unit;

import androidx.activity.result.ActivityResultLauncher;

import app.color.AppHelpers;

// Dispose actions sharing a class; kind selects which one runs.
public final class DisposableAction implements DisposableEffectResult {

    public final Object target;

    public final int kind;

    public DisposableAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        Unit unit = null;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                // Kind 0 unregisters the launcher. If no launcher was ever assigned, unit stays
                // null and dispose throws the same message as LauncherHolder.launch.
                ActivityResultLauncher filterKey = ((LauncherHolder) obj).launcher;
                if (filterKey != null) {
                    filterKey.unregister();
                    unit = Unit.INSTANCE;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                break;
            case 1:
                // A CopyOnWriteArrayList iterator walks a snapshot of the list, so changes made to
                // the list while cancelling do not break the loop.
                Iterator it = ((CopyOnWriteArrayList) ((BackHandler) obj).b).iterator();
                while (it.hasNext()) {
                    ((Cancellable) it.next()).cancel();
                }
                break;
            case 2:
                ((DayClosureDao2) obj).current = null;
                break;
            case 3:
                InstallmentListWriteRunnable installmentListWriteRunnable = (InstallmentListWriteRunnable) obj;
                // The count is read once before the loop, so removeEntry runs exactly that many
                // times even if entries shrinks on each call.
                int count = installmentListWriteRunnable.entries.count();
                for (int i = 0; i < count; i++) {
                    installmentListWriteRunnable.removeEntry();
                }
                break;
            case 4:
                ((SelectionState) obj).release();
                break;
            case 5:
                ((CallbackHolder) obj).callback.invoke();
                break;
            case 6:
                // The dialog is dismissed before its composition is disposed.
                q_2 dayClosureReport = (q_2) obj;
                dayClosureReport.dismiss();
                dayClosureReport.dialogLayout.disposeComposition();
                break;
            // Every other kind, including the 7 that ComposeLambda creates, undoes the addView
            // from ComposeLambda in reverse order. It disposes the composition, clears the
            // lifecycle owner, and then removes the view from the window manager at once.
            default:
                s_2 popupView = (s_2) obj;
                popupView.disposeComposition();
                AppHelpers.setLifecycleOwner(popupView, null);
                popupView.windowManager.removeViewImmediate(popupView);
                break;
        }
    }
}
