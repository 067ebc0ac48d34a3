/*
 * Inert stand-in: the launcher ActivityResultRegistry.register returns (a registry, its key and contract; kind 1 of
 * the compiled class). Launches nothing: the stand-in registry starts no activity. No file builds it.
 */
package results;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class RegisteredLauncher extends ActivityResultLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;
    public final int kind;

    public RegisteredLauncher(ResultRegistry registry, String key, ActivityResultContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
    }

    @Override
    public void unregister() {
    }

    @Override
    public ActivityResultContract getContract() {
        return contract;
    }
}
