/*
 * Delivers a FontResult to whoever waits for it, and mode fixes what target is. In mode 0 the
 * target is a ResultCompleter, which is completed with the result; a null result becomes an error
 * result with code -3. In other modes the target is a request key. All listeners queued under that
 * key in FontLoader.pendingRequests are taken out in one step, and each then receives the same
 * result.
 */
package app.fonts;

import java.util.ArrayList;

import callback.ResultListener;
import collection.CompactMap;
import concurrent.ResultCompleter;

public final class FontResultCallback implements ResultListener {
    public final int mode;
    public final Object target;

    public FontResultCallback(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onResult(Object result) {
        switch (this.mode) {
            case 0:
                // Both modes take the same path; the choice between them is made in notifyResult.
                notifyResult((FontResult) result);
                break;
            default:
                notifyResult((FontResult) result);
                break;
        }
    }

    public final void notifyResult(FontResult result) {
        switch (this.mode) {
            case 0:
                if (result == null) {
                    result = new FontResult(-3);
                }
                ((ResultCompleter) this.target).complete(result);
                break;
            default:
                ArrayList callbacks;
                // Take all callbacks waiting on this request key, then notify them outside the lock.
                synchronized (FontLoader.lock) {
                    CompactMap pending = FontLoader.pendingRequests;
                    callbacks = (ArrayList) pending.get((String) this.target);
                    if (callbacks == null) {
                        // A key with no list means its waiters were already taken by an earlier
                        // call, so each waiter is notified at most once.
                        return;
                    }
                    // The key is removed while the lock is still held, so no two callers can both
                    // get the same list.
                    pending.remove((String) this.target);
                }
                for (int i = 0; i < callbacks.size(); i++) {
                    ((FontResultCallback) callbacks.get(i)).onResult(result);
                }
                break;
        }
    }
}
