/*
 * Maps a numbered step to a TenantViewModel operation that needs a Context. Steps 0 and 1 load the
 * tenant, and step 0 also refreshes. Step 2 starts a cloud refresh coroutine for the current
 * session's tenant. Steps 3, 4 and any other value start a sync with a daily, weekly or monthly
 * BackupPeriod.
 */
package app.ui.backup2;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;
import app.auth.SessionState;
import app.sync.BackupPeriod;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ImportScreenAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int step;
    public final TenantViewModel viewModel;
    public final Context context;

    public ImportScreenAction(TenantViewModel viewModel, Context context, int step) {
        super(0);
        this.step = step;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        performStep();
        return kotlin.Unit.INSTANCE;
    }

    public final void performStep() {
        TenantViewModel vm = this.viewModel;
        Context ctx = this.context;
        switch (step) {
            case 0:
                // loadTenant runs before refresh, so the refresh works with the tenant that has
                // just been loaded.
                vm.loadTenant(ctx);
                vm.refresh();
                break;
            case 1:
                vm.loadTenant(ctx);
                break;
            case 2: {
                String value = SessionState.tenantIdFlow.getValue();
                // When the session has no tenant id, the refresh runs against "default_tenant".
                String tenantId = value == null ? "default_tenant" : value;
                // The refreshing flag is raised before the launch, so it is already set when
                // the cloud download (DownloadFromCloudJob) starts. The coroutine runs in the scope returned by
                // ViewModelKt.getViewModelScope for this view model.
                vm.setRefreshing(true);
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> DownloadFromCloudJobKt.downloadFromCloud(vm, tenantId, ctx, (kotlin.coroutines.Continuation) cont));
                break;
            }
            case 3:
                vm.startSync(ctx, BackupPeriod.DIARIO);
                break;
            case 4:
                vm.startSync(ctx, BackupPeriod.SEMANAL);
                break;
            // Any step of 5 or more also reaches this branch and starts a monthly sync.
            default:
                vm.startSync(ctx, BackupPeriod.MENSUAL);
                break;
        }
    }
}
