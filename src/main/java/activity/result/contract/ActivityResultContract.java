/*
 * Base for request/response pairs: build the launch Intent, optionally answer at once, and decode
 * the returned Intent.
 */
package activity.result.contract;

import results.SynchronousResult;

import android.content.Intent;

import androidx.activity.p_2;

import java.io.Serializable;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(p_2 context, Serializable serializable);

    public abstract SynchronousResult getSynchronousResult(p_2 context, Serializable serializable);

    /**
     * The int is the activity result code; subclasses here treat -1 as success.
     */
    public abstract Object parseResult(Intent intent, int i);
}
