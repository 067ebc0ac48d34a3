/*
 * Forwards launch input to a launcher that is assigned later, from outside the class, and throws
 * IllegalStateException if launch runs before that assignment.
 */
package app.ui.handlers;

import java.io.Serializable;

import androidx.activity.result.ActivityResultLauncher;

public final class LauncherHolder {
    /**
     * Set by ComposeLambda kind 0 and unregistered by DisposableAction kind 0.
     */
    public ActivityResultLauncher launcher;

    public final void launch(Serializable serializable) {
        ActivityResultLauncher filterKey = this.launcher;
        if (filterKey != null) {
            filterKey.launch(serializable);
        } else {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
