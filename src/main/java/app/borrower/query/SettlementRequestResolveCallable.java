/*
 * Applies a local confirm (variant 0) or cancel (any other variant) to one settlement request by
 * binding values to the DAO's shared UPDATE and running it. The statement is acquired from
 * confirmStatement or cancelStatement and bound in the positions its SQL expects. It then runs
 * between database.c() and database.k() and is given back in a finally. Both SQL texts also set
 * syncStatus to pending.
 */
package app.borrower.query;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

public final class SettlementRequestResolveCallable implements Callable<Object> {
    /**
     * 0 picks the confirm statement and anything else the cancel statement; the DAO passes only 0
     * or 1.
     */
    public final int variant;
    public final SettlementRequestDaoImpl dao;
    public final String resolvedByUserId;
    public final long resolvedAt;
    /** The settlement id when confirming, the resolution note when cancelling. */
    public final String detail;
    public final String id;
    public final String tenantId;

    public SettlementRequestResolveCallable(SettlementRequestDaoImpl settlementRequestDaoImpl, String resolvedByUserId, long resolvedAt, String detail, String id, String tenantId, int i) {
        this.variant = i;
        this.dao = settlementRequestDaoImpl;
        this.resolvedByUserId = resolvedByUserId;
        this.resolvedAt = resolvedAt;
        this.detail = detail;
        this.id = id;
        this.tenantId = tenantId;
    }

    public final Unit resolve() {
        Unit unit = Unit.INSTANCE;
        SettlementRequestDaoImpl settlementRequestDaoImpl = dao;
        switch (this.variant) {
            case 0: {
                SharedSQLiteStatement confirmStatement = settlementRequestDaoImpl.confirmStatement;
                RoomDatabase database = settlementRequestDaoImpl.database;
                SupportSQLiteStatement statement = confirmStatement.acquire();
                // Positions follow the confirm SQL: 1 resolvedByUserId, 2 resolvedAt, 3
                // settlementId, 4 id, 5 tenantId.
                statement.bindString(1, resolvedByUserId);
                statement.bindLong(2, resolvedAt);
                statement.bindString(3, detail);
                statement.bindString(4, id);
                statement.bindString(5, tenantId);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    // The outer finally hands the statement back to confirmStatement even when
                    // executeUpdateDelete, c(), p() or k() throws.
                    confirmStatement.release(statement);
                }
                return unit;
            }
            default: {
                SharedSQLiteStatement cancelStatement = settlementRequestDaoImpl.cancelStatement;
                RoomDatabase database = settlementRequestDaoImpl.database;
                SupportSQLiteStatement statement = cancelStatement.acquire();
                statement.bindString(1, resolvedByUserId);
                statement.bindLong(2, resolvedAt);
                // A null note is bound as SQL NULL, so cancelling without a note writes NULL into
                // resolutionNote.
                if (detail == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, detail);
                }
                statement.bindString(4, id);
                statement.bindString(5, tenantId);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    cancelStatement.release(statement);
                }
                return unit;
            }
        }
    }

    @Override
    public final Object call() {
        // call runs resolve and returns Unit.INSTANCE, whatever the variant.
        resolve();
        return Unit.INSTANCE;
    }
}
