/*
 * Adapts DbUtil.runForTenant to Function1. invoke casts its single argument to Continuation2, so
 * any other argument type throws ClassCastException, and then runs the call with the stored DAO
 * and tenant id.
 */
package app.borrower.query;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class TenantInvokeFunction implements Function1 {
    public final TenantDaoImpl tenantDao;
    public final String tenantId;

    public TenantInvokeFunction(TenantDaoImpl tenantDaoImpl, String tenantId) {
        this.tenantDao = tenantDaoImpl;
        this.tenantId = tenantId;
    }

    @Override
    public final Object invoke(Object object) {
        Continuation arg = (Continuation) object;
        return tenantDao.wipeTenantDataBody(tenantId, arg);
    }
}
