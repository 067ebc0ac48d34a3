/*
 * Adapts DbUtil.runForTenant to Function1. invoke casts its single argument to Continuation2, so
 * any other argument type throws ClassCastException, and then runs the call with the stored DAO
 * and tenant id.
 */
package app.borrower.query;

import app.ui.common.Continuation2;
import functions.Function1;
import storage.DbUtil;

public final class TenantInvokeFunction implements Function1 {
    public final TenantDaoImpl tenantDao;
    public final String tenantId;

    public TenantInvokeFunction(TenantDaoImpl tenantDaoImpl, String tenantId) {
        this.tenantDao = tenantDaoImpl;
        this.tenantId = tenantId;
    }

    @Override
    public final Object invoke(Object object) {
        Continuation2 arg = (Continuation2) object;
        return DbUtil.runForTenant(tenantDao, tenantId, arg);
    }
}
