/*
 * Composable two-argument lambda that emits a Material3 Button whose content is
 * ComposableSingletons$TenantListScreenKt.buttonContent. Its onClick is a TenantActionsLambda
 * built with the variant 0 constructor from the nine captured values, so a click runs the
 * backup-restore path for this tenant.
 */
package app.tenant.ui;

import android.content.Context;

import androidx.compose.material3.ButtonKt;

import com.oblera.data.local.entity.TenantEntity;

import app.sync.SyncRepository;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class TenantButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The field names do not match what the fields do; values are passed on by constructor
     * position, so nameState becomes the pending-snapshot state and emailState the state set to
     * TRUE when a restore starts.
     */
    public final MutableState maxLoansState;
    public final MutableState priceState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState nameState;
    public final MutableState emailState;
    public final SyncRepository onSave;
    public final Context context;
    public final TenantEntity tenant;
    public final MutableState maxUsersState;

    public TenantButtonLambda(kotlinx.coroutines.CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, SyncRepository syncRepository, Context context, TenantEntity tenantEntity, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        super(2);
        this.scope = coroutineScope;
        this.nameState = mutableState;
        this.emailState = mutableState2;
        this.onSave = syncRepository;
        this.context = context;
        this.tenant = tenantEntity;
        this.maxUsersState = mutableState3;
        this.maxLoansState = mutableState4;
        this.priceState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        L.r_2 composerImpl;
        // When the change flags masked with 11 equal 2 and composerImpl.H() is true, only V() is
        // called and no Button is emitted on this pass.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (L.r_2) composer).H()) {
            composerImpl.V();
        } else {
            MutableState mutableState = this.maxLoansState;
            MutableState mutableState2 = this.priceState;
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            MutableState mutableState3 = this.nameState;
            MutableState mutableState4 = this.emailState;
            SyncRepository repository = this.onSave;
            Context context = this.context;
            // Each pass that reaches this branch creates a new TenantActionsLambda from the same
            // captured values.
            ButtonKt.Button(new TenantActionsLambda(coroutineScope, mutableState3, mutableState4, repository, context, this.tenant, this.maxUsersState, mutableState, mutableState2), null, false, null, null, null, null, null, null, ComposableSingletons$TenantListScreenKt.buttonContent, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
