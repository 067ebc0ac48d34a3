/*
 * Click handler with three variants that sets a shared loading flag and starts a coroutine job on
 * the given scope. The variant only decides which job class is built. Every job gets the same
 * repository, context, tenant, state holders and scope, so a job can work with the loading,
 * serverId, title and message states itself. invoke always hands off to startLoading.
 */
package app.tenant.ui;

import android.content.Context;

import com.oblera.data.local.entity.TenantEntity;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import app.sync.SyncRepository;
import app.ui.AppIcons;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LoadingLaunchAction extends Lambda implements Function0 {
    /**
     * Chooses the job. 0 builds DailyBackup, 1 builds WeeklyBackup, and any other value
     * builds MonthlyBackupJob.
     */
    public final int variant;
    public final MutableState loadingState;
    public final MutableState message;
    public final SyncRepository repository;
    public final CoroutineScope scope;
    public final MutableState serverId;
    public final MutableState title;
    public final TenantEntity viewModel;
    public final Context context;

    public LoadingLaunchAction(CoroutineScope coroutineScope, MutableState mutableState, SyncRepository syncRepository, Context context, TenantEntity tenantEntity, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        // The argument matches the number of parameters invoke takes, which is zero for this click
        // action.
        super(0);
        this.variant = i;
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.repository = syncRepository;
        this.context = context;
        this.viewModel = tenantEntity;
        this.serverId = mutableState2;
        this.title = mutableState3;
        this.message = mutableState4;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All three cases call startLoading and return Unit, so the variant only matters inside
        // startLoading.
        switch (this.variant) {
            case 0:
                startLoading();
                return unit;
            case 1:
                startLoading();
                return unit;
            default:
                startLoading();
                return unit;
        }
    }

    /**
     * loadingState is set to true before launch, so it is already true when the job starts. The
     * job also receives the same loadingState instance, so later changes go back to the holder the
     * UI reads.
     */
    public final void startLoading() {
        MutableState loadingState = this.loadingState;
        switch (this.variant) {
            case 0:
                AppIcons.setFlag(loadingState, true);
                // The trailing null is passed as the job's last constructor argument. It is
                // identical in all three branches, like the other launch arguments.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DailyBackup(this.repository, this.context, this.viewModel, loadingState, this.serverId, this.scope, this.title, this.message, null));
                return;
            case 1:
                AppIcons.setFlag(loadingState, true);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WeeklyBackup(this.repository, this.context, this.viewModel, loadingState, this.serverId, this.scope, this.title, this.message, null));
                return;
            default:
                AppIcons.setFlag(loadingState, true);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MonthlyBackupJob(this.repository, this.context, this.viewModel, loadingState, this.serverId, this.scope, this.title, this.message, null));
                return;
        }
    }
}
