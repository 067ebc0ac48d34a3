/*
 * Holds the arguments of one renderTenantScreen call so the composer can invoke it again later
 * with only a composer and a flags value. Both invoke methods branch on variant, but every branch
 * does the same thing: it rebuilds the changed flags from the stored ones and calls
 * renderTenantScreen with the stored state, repository, DAO and dismiss callback.
 */
package app.ui.backup2;


import com.oblera.data.local.dao.TenantDao;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.sync.SyncRepository;

import storage.DbUtil;
import androidx.compose.runtime.Composer;

public final class TenantScreenLambda extends Lambda implements Function2 {

    /**
     * Selects the switch branch; each current branch leads to the same render call.
     */
    public final int variant;

    public final SyncRepository uiState;

    public final SyncRepository actions;

    public final TenantDao tenantDao;

    public final Function0 onDismiss;

    /**
     * The changed flags from the original call; they are reused on each re-invoke rather than
     * taken from the caller.
     */
    public final int changedFlags;

    /**
     * Passed on unchanged as the defaults mask.
     */
    public final int defaultsFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The incoming int is never read; the flags come only from changedFlags.
     */
    public final void invoke(Composer composer, int i) {
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        switch (variant) {
            case 0:
                {
                    // The stored flags have bit 1 ORed in before updateChangedFlags, so the
                    // re-invocation is always flagged differently from the first call.
                    int iUpdateChangedFlags = L.t_2.updateChangedFlags(changedFlags | 1);
                    SyncRepository repository = this.actions;
                    int defaults = this.defaultsFlags;
                    DbUtil.renderTenantScreen(uiState, repository, tenantDao, onDismiss, composer, iUpdateChangedFlags, defaults);
                    return;
                }
            case 1:
                {
                    int iUpdateChangedFlags = L.t_2.updateChangedFlags(changedFlags | 1);
                    SyncRepository repository = this.actions;
                    int defaults = this.defaultsFlags;
                    DbUtil.renderTenantScreen(uiState, repository, tenantDao, onDismiss, composer, iUpdateChangedFlags, defaults);
                    return;
                }
            case 2:
                {
                    int iUpdateChangedFlags = L.t_2.updateChangedFlags(changedFlags | 1);
                    SyncRepository repository = this.actions;
                    int defaults = this.defaultsFlags;
                    DbUtil.renderTenantScreen(uiState, repository, tenantDao, onDismiss, composer, iUpdateChangedFlags, defaults);
                    return;
                }
            default:
                {
                    int iUpdateChangedFlags = L.t_2.updateChangedFlags(changedFlags | 1);
                    SyncRepository repository = this.actions;
                    int defaults = this.defaultsFlags;
                    DbUtil.renderTenantScreen(uiState, repository, tenantDao, onDismiss, composer, iUpdateChangedFlags, defaults);
                    return;
                }
        }
    }

    /**
     * variant is stored first alongside the captures; 2 is the arity matching the two-argument
     * invoke.
     */
    public TenantScreenLambda(SyncRepository uiState, SyncRepository actions, TenantDao tenantDao, Function0 onDismiss, int changedFlags, int defaultsFlags, int variant) {
        super(2);
        this.variant = variant;
        this.uiState = uiState;
        this.actions = actions;
        this.tenantDao = tenantDao;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }
}
