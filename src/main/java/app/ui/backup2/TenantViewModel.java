/*
 * State holder for the tenant sync and backup screen. The constructor reads the session tenant id
 * once and builds shared streams for the pending-sync count, the sync status and the tenant
 * record, plus mutable flags for loading, saving, progress and similar states. startSync, refresh,
 * loadTenant and reset each raise one flag at once and then launch a job in the view model scope.
 */
package app.ui.backup2;

import state.MutableState2;
import state.EqualityPolicy;

import app.sync.BackupPeriod;
import app.sync.CloudSyncStatus;
import sync.PendingSyncTransform;
import app.sync.SyncRepository;
import app.sync.SyncState;

import flow.ActionLambda;
import flow.Flow;
import flow.MutableStream;
import flow.SharedStream;
import flow.SharingPolicy;

import app.auth.SessionState;
import collections.EmptyItems;
import runtime.NullChecks;
import util.CursorUtil;
import store.FilledIcons;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.oblera.data.local.dao.TenantDao;

public final class TenantViewModel extends ViewModel {
    public final SyncRepository repository;
    public final SyncRepository source;
    public final TenantDao tenantDao;
    public final SharedStream pendingSyncCount;
    public final MutableStream syncState_;
    public final SharedStream tenant;
    public final MutableState2 loading$delegate;
    public final MutableState2 refreshing$delegate;
    public final MutableState2 error$delegate;
    public final MutableState2 saving$delegate;
    public final MutableState2 progress$delegate;
    public final MutableState2 dialog$delegate;
    public final MutableState2 imageUris$delegate;
    public final MutableState2 syncing$delegate;

    public TenantViewModel(SyncRepository repository, SyncRepository source, TenantDao tenantDao) {
        EqualityPolicy structuralEqualityPolicy;
        Object objCombine;
        MutableStream actionLambdaOf;
        // Only repository is checked here. source and tenantDao may be null and get fallbacks
        // below.
        NullChecks.checkParameterNotNull(repository, "repository");
        this.repository = repository;
        this.source = source;
        this.tenantDao = tenantDao;
        String str = (String) SessionState.tenantIdFlow.state.getValue();
        // A missing tenant id becomes the empty string here, while the action methods use
        // "default_tenant". These streams stay bound to the id read now, even if the session
        // tenant changes later.
        String str2 = str == null ? "" : str;
        Flow pendingSyncCount = this.repository.borrowerDao.getPendingSyncCount(str2);
        Flow pendingSyncCount2 = this.repository.loanDao.getPendingSyncCount(str2);
        Flow pendingSyncCount3 = this.repository.installmentDao.getPendingSyncCount(str2);
        // The borrower, loan and installment pending counts for the tenant go through
        // PendingSyncTransform into one flow.
        objCombine = CursorUtil.combine(pendingSyncCount, pendingSyncCount2, pendingSyncCount3, new PendingSyncTransform(4, null));
        // Holds 0 until the combined flow first emits.
        this.pendingSyncCount = CursorUtil.stateIn((Flow) objCombine, CursorUtil.viewModelScope(this), SharingPolicy.whileSubscribed(5000L, 2), 0);
        MutableStream _publicState;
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
            actionLambdaOf = ActionLambda.of(cloudSyncStatus);
        } else {
            actionLambdaOf = _publicState;
        }
        this.syncState_ = actionLambdaOf;
        // Without a TenantDao, the tenant stream is a flow holding null, so observers see no
        // tenant instead of failing.
        Flow infoFlow = tenantDao != null ? tenantDao.observeTenantById(str2) : null;
        if (infoFlow == null) {
            infoFlow = CursorUtil.createStateFlow(null);
        }
        this.tenant = CursorUtil.stateIn(infoFlow, CursorUtil.viewModelScope(this), SharingPolicy.whileSubscribed(5000L, 2), null);
        Boolean bool = Boolean.FALSE;
        structuralEqualityPolicy = EqualityPolicy.INSTANCE;
        // All flags start false, error starts null and imageUris starts as EmptyItems.INSTANCE.
        this.loading$delegate = FilledIcons.mutableStateOf(bool, structuralEqualityPolicy);
        this.refreshing$delegate = FilledIcons.mutableStateOf(bool, structuralEqualityPolicy);
        this.error$delegate = FilledIcons.mutableStateOf(null, structuralEqualityPolicy);
        this.saving$delegate = FilledIcons.mutableStateOf(bool, structuralEqualityPolicy);
        this.progress$delegate = FilledIcons.mutableStateOf(bool, structuralEqualityPolicy);
        this.dialog$delegate = FilledIcons.mutableStateOf(bool, structuralEqualityPolicy);
        this.imageUris$delegate = FilledIcons.mutableStateOf(EmptyItems.INSTANCE, structuralEqualityPolicy);
        this.syncing$delegate = FilledIcons.mutableStateOf(bool, structuralEqualityPolicy);
    }

    public final void startSync(Context context, BackupPeriod backupPeriod) {
        NullChecks.checkParameterNotNull(context, "context");
        String str = (String) SessionState.tenantIdFlow.state.getValue();
        if (str == null) {
            // Here a null tenant id falls back to "default_tenant" before the backup job receives
            // it.
            str = "default_tenant";
        }
        String str2 = str;
        // Set before launching, so the flag is already true when this call returns. Nothing in
        // this method clears it.
        this.progress$delegate.setValue(Boolean.TRUE);
        CursorUtil.launch(CursorUtil.viewModelScope(this), null, 0, new CreateBackupContinuation(this, context, str2, backupPeriod, null), 3);
    }

    public final void refresh() {
        String str = (String) SessionState.tenantIdFlow.state.getValue();
        String str2 = str == null ? "default_tenant" : str;
        // syncing turns true at once, before TenantViewModel$refresh$1 starts, and this method
        // never resets it.
        this.syncing$delegate.setValue(Boolean.TRUE);
        CursorUtil.launch(CursorUtil.viewModelScope(this), null, 0, new TenantViewModel$refresh$1(this, str2, null), 3);
    }

    public final void loadTenant(Context context) {
        NullChecks.checkParameterNotNull(context, "context");
        String str = (String) SessionState.tenantIdFlow.state.getValue();
        String str2 = str == null ? "default_tenant" : str;
        // refreshing is raised before SyncAndReportJob is launched, so the busy state shows
        // immediately.
        setRefreshing(true);
        CursorUtil.launch(CursorUtil.viewModelScope(this), null, 0, new SyncAndReportJob(context, this, str2, null), 3);
    }

    public final void reset() {
        // loading turns true synchronously; DelayedFlagReset is the only follow-up this method
        // starts.
        this.loading$delegate.setValue(Boolean.TRUE);
        CursorUtil.launch(CursorUtil.viewModelScope(this), null, 0, new DelayedFlagReset(this, null), 3);
    }

    public final void setSaving(boolean z) {
        this.saving$delegate.setValue(Boolean.valueOf(z));
    }

    public final void setRefreshing(boolean z) {
        this.refreshing$delegate.setValue(Boolean.valueOf(z));
    }
}
