/*
 * Wraps one TenantEntity write on a TenantDaoImpl as a Callable that yields m_2.a when it
 * finishes. The DAO, entity and index are fixed at construction. call delegates to execute, which
 * opens a transaction on the DAO's __db, passes the entity to one of two adapters and then ends
 * the transaction.
 */
package app.borrower.query;

import androidx.room.RoomDatabase;

import com.oblera.data.local.entity.TenantEntity;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class TenantWriteTask implements Callable {
    public final int caseIndex;
    public final TenantDaoImpl database;
    public final TenantEntity tenant;

    public TenantWriteTask(TenantDaoImpl tenantDaoImpl, TenantEntity tenantEntity, int i) {
        this.caseIndex = i;
        this.database = tenantDaoImpl;
        this.tenant = tenantEntity;
    }

    @Override
    public final Object call() {
        // Both branches are identical, so the index is only read inside execute. Exceptions from
        // the write leave call unchanged.
        switch (this.caseIndex) {
            case 0:
                execute();
                return Unit.INSTANCE;
            default:
                execute();
                return Unit.INSTANCE;
        }
    }

    // caseIndex 0 inserts the tenant, any other value updates it, each in its own transaction.
    public final Unit execute() {
        Unit unit = Unit.INSTANCE;
        TenantDaoImpl tenantDaoImpl = this.database;
        TenantEntity tenantEntity = this.tenant;
        switch (this.caseIndex) {
            case 0:
                RoomDatabase roomDatabase = tenantDaoImpl.__db;
                roomDatabase.beginTransaction();
                try {
                    tenantDaoImpl.__insertionAdapterOfTenantEntity.insert(tenantEntity);
                    // Reached only if the adapter call returns normally. On an exception, the
                    // finally still calls endTransaction without this mark, so Room rolls the
                    // write back.
                    roomDatabase.setTransactionSuccessful();
                } finally {
                    roomDatabase.endTransaction();
                }
                return unit;
            default:
                RoomDatabase roomDatabase2 = tenantDaoImpl.__db;
                roomDatabase2.beginTransaction();
                try {
                    tenantDaoImpl.__updateAdapterOfTenantEntity.handle(tenantEntity);
                    roomDatabase2.setTransactionSuccessful();
                } finally {
                    roomDatabase2.endTransaction();
                }
                return unit;
        }
    }
}
