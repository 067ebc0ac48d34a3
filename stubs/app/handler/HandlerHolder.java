/*
 * Inert stand-in: CallbackAction 14 (coroutines-android's handler
 * dispatcher, whose handler field is private in the served class; no file of the tree builds it)
 * takes its pending block off this handler; only the field it reads.
 */
package app.handler;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
