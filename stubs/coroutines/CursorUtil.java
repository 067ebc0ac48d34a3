/*
 * Merged helper class (library members only): kotlinx.coroutines launch and the ViewModel scope, under
 * the names TenantDeleteOrWipeAction calls.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** BuildersKt.launch with Kotlin's default mask (bit 1 default context, bit 2 default start; start as ordinal + 1) */
    public static Job launchInScope(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return BuildersKt.launch(scope,
                (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1], block);
    }
}
