/*
 * State holder for the tenant sync and backup screen. The constructor reads the session tenant id
 * once and builds shared streams for the pending-sync count, the sync status and the tenant
 * record, plus mutable flags for loading, saving, progress and similar states. startSync, refresh,
 * loadTenant and reset each raise one flag at once and then launch a job in the view model scope.
 */
package app.ui.backup2;

import androidx.compose.runtime.MutableState;
import L.u1_2;

import app.sync.BackupPeriod;
import app.sync.CloudSyncStatus;
import sync.PendingSyncTransform;
import app.sync.SyncRepository;
import app.sync.SyncState;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.auth.SessionState;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.oblera.data.local.dao.TenantDao;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.SharingStarted;
import androidx.compose.runtime.SnapshotStateKt;

public final class TenantViewModel extends ViewModel {
    public final SyncRepository repository;
    public final SyncRepository source;
    public final TenantDao tenantDao;
    public final StateFlow pendingSyncCount;
    public final StateFlow syncState_;
    public final StateFlow tenant;
    public final MutableState loading$delegate;
    public final MutableState refreshing$delegate;
    public final MutableState error$delegate;
    public final MutableState saving$delegate;
    public final MutableState progress$delegate;
    public final MutableState dialog$delegate;
    public final MutableState imageUris$delegate;
    public final MutableState syncing$delegate;
    // The loading state under the name QueueSyncContent reads (getLoadingState's).
    public final MutableState loadingState;
    // The backup history's names (BackupScreenLambda 8 reads them as backup.BackupViewModel's): busy while a
    // backup is written (the progress flag), the listed cloud snapshots and the list's own loading flag.
    public final MutableState busy;
    public final MutableState backups;
    public final MutableState loading;

    public TenantViewModel(SyncRepository repository, SyncRepository source, TenantDao tenantDao) {
        u1_2 structuralEqualityPolicy;
        Object objCombine;
        StateFlow actionLambdaOf;
        // Only repository is checked here. source and tenantDao may be null and get fallbacks
        // below.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.source = source;
        this.tenantDao = tenantDao;
        String str = SessionState.tenantIdFlow.getValue();
        // A missing tenant id becomes "default_tenant" here, as in the action methods. These
        // streams stay bound to the id read now, even if the session tenant changes later.
        String str2 = str == null ? "default_tenant" : str;
        Flow pendingSyncCount = this.repository.borrowerDao.getPendingSyncCount(str2);
        Flow pendingSyncCount2 = this.repository.loanDao.getPendingSyncCount(str2);
        Flow pendingSyncCount3 = this.repository.installmentDao.getPendingSyncCount(str2);
        // The borrower, loan and installment pending counts for the tenant go through
        // PendingSyncTransform into one flow.
        objCombine = FlowKt.combine(pendingSyncCount, pendingSyncCount2, pendingSyncCount3, new PendingSyncTransform(4, null));
        // Holds 0 until the combined flow first emits.
        this.pendingSyncCount = FlowKt.stateIn((Flow) objCombine, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), 0);
        StateFlow _publicState;
        // The fallback applies in two cases: there is no SyncRepository, or its publicState is
        // null. Either way the stream then starts from an IDLE CloudSyncStatus.
        if (source != null) {
            _publicState = source.publicState;
        } else {
            _publicState = null;
        }
        if (_publicState == null) {
            SyncState syncState = SyncState.IDLE;
            CloudSyncStatus cloudSyncStatus = new CloudSyncStatus(syncState, null, null, 14);
            actionLambdaOf = StateFlowKt.MutableStateFlow(cloudSyncStatus);
        } else {
            actionLambdaOf = _publicState;
        }
        this.syncState_ = actionLambdaOf;
        // Without a TenantDao, the tenant stream is a flow holding null, so observers see no
        // tenant instead of failing.
        Flow infoFlow = tenantDao != null ? tenantDao.observeTenantById(str2) : null;
        if (infoFlow == null) {
            infoFlow = StateFlowKt.MutableStateFlow(null);
        }
        this.tenant = FlowKt.stateIn(infoFlow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);
        Boolean bool = Boolean.FALSE;
        structuralEqualityPolicy = u1_2.a;
        // All flags start false, error starts null and imageUris starts as EmptyItems.INSTANCE.
        this.loading$delegate = SnapshotStateKt.mutableStateOf(bool, structuralEqualityPolicy);
        this.loadingState = this.loading$delegate;
        this.refreshing$delegate = SnapshotStateKt.mutableStateOf(bool, structuralEqualityPolicy);
        this.error$delegate = SnapshotStateKt.mutableStateOf(null, structuralEqualityPolicy);
        this.saving$delegate = SnapshotStateKt.mutableStateOf(bool, structuralEqualityPolicy);
        this.progress$delegate = SnapshotStateKt.mutableStateOf(bool, structuralEqualityPolicy);
        this.dialog$delegate = SnapshotStateKt.mutableStateOf(bool, structuralEqualityPolicy);
        this.imageUris$delegate = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, structuralEqualityPolicy);
        this.syncing$delegate = SnapshotStateKt.mutableStateOf(bool, structuralEqualityPolicy);
        this.busy = this.progress$delegate;
        this.backups = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, structuralEqualityPolicy);
        this.loading = SnapshotStateKt.mutableStateOf(bool, structuralEqualityPolicy);
        loadBackups();
    }

    // Lists the session tenant's cloud snapshots again (at start and after each backup).
    public final void loadBackups() {
        String str = SessionState.tenantIdFlow.getValue();
        String tenantId = str == null ? "default_tenant" : str;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> LoadBackupsJobKt.loadBackups(this, tenantId, (kotlin.coroutines.Continuation) cont));
    }

    public final void startSync(Context context, BackupPeriod backupPeriod) {
        Intrinsics.checkNotNullParameter(context, "context");
        String str = SessionState.tenantIdFlow.getValue();
        if (str == null) {
            // Here a null tenant id falls back to "default_tenant" before the backup job receives
            // it.
            str = "default_tenant";
        }
        String str2 = str;
        // Set before launching, so the flag is already true when this call returns. Nothing in
        // this method clears it.
        this.progress$delegate.setValue(Boolean.TRUE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CreateBackupContinuation(this, context, str2, backupPeriod, null));
    }

    public final void refresh() {
        String str = SessionState.tenantIdFlow.getValue();
        String str2 = str == null ? "default_tenant" : str;
        // syncing turns true at once, before TenantViewModel$refresh$1 starts, and this method
        // never resets it.
        this.syncing$delegate.setValue(Boolean.TRUE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TenantRefreshJob(this, str2, null));
    }

    public final void loadTenant(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String str = SessionState.tenantIdFlow.getValue();
        String str2 = str == null ? "default_tenant" : str;
        // refreshing is raised before SyncAndReportJob is launched, so the busy state shows
        // immediately.
        setRefreshing(true);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> SyncAndReportJobKt.syncAndReport(context, this, str2, (kotlin.coroutines.Continuation) cont));
    }

    public final void reset() {
        // loading turns true synchronously; DelayedFlagReset is the only follow-up this method
        // starts.
        this.loading$delegate.setValue(Boolean.TRUE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> DelayedFlagResetKt.delayedFlagReset(this, (kotlin.coroutines.Continuation) cont));
    }

    public final void setSaving(boolean z) {
        this.saving$delegate.setValue(Boolean.valueOf(z));
    }

    public final void setRefreshing(boolean z) {
        this.refreshing$delegate.setValue(Boolean.valueOf(z));
    }

    // The names the Kotlin jobs use: the optional cloud repository, the loading and error states, the error dialog
    // (the saving flag: ViewModelAction 0/1 close it, 3 opens it).
    public final SyncRepository getRepo() {
        return this.source;
    }

    public final MutableState getLoadingState() {
        return this.loading$delegate;
    }

    public final MutableState getErrorState() {
        return this.error$delegate;
    }

    public final void setErrorDialogVisible(boolean z) {
        setSaving(z);
    }
}
