/*
 * Continuation that stores the resumed result and calls DbUtil.runForTenant again with itself,
 * passing null for the DAO and the tenant id. The tenantDao, tenantId and label fields are never
 * set in this class.
 */
package app.borrower.query;

import com.oblera.data.local.dao.TenantDao;

import kotlin.coroutines.Continuation;
import continuations.ContinuationBase;
import androidx.room.util.DBUtil;

public final class TenantDaoContinuation extends ContinuationBase {
    public TenantDao tenantDao;
    public String tenantId;
    public Object result;
    public int label;

    public TenantDaoContinuation(Continuation arg) {
        super(arg);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        return DBUtil.runForTenant(null, null, this);
    }
}
