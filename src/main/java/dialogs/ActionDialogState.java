/*
 * What AppUtils.dialogHost shows: a title, a message, and what accepting and cancelling do
 * (PlanScreenLambda 8 restarts dialogHost; in no file, nothing else builds one).
 */
package dialogs;

import kotlin.jvm.functions.Function0;

public final class ActionDialogState {
    public final String title;
    public final String message;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    public ActionDialogState(String title, String message, Function0 onConfirm, Function0 onDismiss) {
        this.title = title;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }
}
