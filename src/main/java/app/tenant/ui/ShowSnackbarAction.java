/*
 * A click handler that builds a new ShowSnackbarCoroutine from the captured snackbar state, kind
 * and tenant on every call, and passes it with scope to BuildersKt.launch.
 */
package app.tenant.ui;

import androidx.compose.material3.SnackbarHostState;

import com.oblera.data.local.entity.TenantEntity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ShowSnackbarAction extends Lambda implements Function0 {
    final public kotlinx.coroutines.CoroutineScope scope;
    final public SnackbarHostState snackbarHostState;
    final public int kind;
    final public TenantEntity tenant;

    public ShowSnackbarAction(kotlinx.coroutines.CoroutineScope scope, SnackbarHostState snackbarHostState, int kind, TenantEntity tenant) {
        // The 0 matches invoke taking no arguments.
        super(0);
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
        this.tenant = tenant;
    }

    @Override
    public final Object invoke() {
        // The trailing null fills the coroutine's last constructor argument.
        ShowSnackbarCoroutine coroutine = new ShowSnackbarCoroutine(this.snackbarHostState, this.kind, this.tenant, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
        return Unit.INSTANCE;
    }
}
