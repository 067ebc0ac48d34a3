/* Inert stand-in: ActivityResultRegistry.CallbackAndContract (the served one is private): a key's callback and contract. */
package results;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

public final class CallbackEntry {
    public final ActivityResultContract contract;
    public final ActivityResultCallback callback;

    public CallbackEntry(ActivityResultContract contract, ActivityResultCallback callback) {
        this.contract = contract;
        this.callback = callback;
    }
}
