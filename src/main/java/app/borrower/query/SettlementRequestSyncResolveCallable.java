/*
 * Writes a resolution that came through sync onto one settlement request, using the DAO's
 * syncResolutionStatement. Every field is bound in the order of that statement's seven parameters,
 * the update runs between database.c() and database.k(), and the statement is returned in a
 * finally. The SQL leaves syncStatus alone and requires status PENDING, so the row changes only
 * while it is still pending locally.
 */
package app.borrower.query;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

public final class SettlementRequestSyncResolveCallable implements Callable<Object> {
    public final SettlementRequestDaoImpl dao;
    public final String status;
    public final String resolvedByUserId;
    public final Long resolvedAt;
    public final String resolutionNote;
    public final String settlementId;
    public final String id;
    public final String tenantId;

    public SettlementRequestSyncResolveCallable(SettlementRequestDaoImpl settlementRequestDaoImpl, String status, String resolvedByUserId, Long resolvedAt, String resolutionNote, String settlementId, String id, String tenantId) {
        this.dao = settlementRequestDaoImpl;
        this.status = status;
        this.resolvedByUserId = resolvedByUserId;
        this.resolvedAt = resolvedAt;
        this.resolutionNote = resolutionNote;
        this.settlementId = settlementId;
        this.id = id;
        this.tenantId = tenantId;
    }

    @Override
    public final Object call() {
        SettlementRequestDaoImpl settlementRequestDaoImpl = dao;
        SharedSQLiteStatement syncResolutionStatement = settlementRequestDaoImpl.syncResolutionStatement;
        RoomDatabase database = settlementRequestDaoImpl.database;
        SupportSQLiteStatement statement = syncResolutionStatement.acquire();
        // Position 1 takes the new status as given. The four nullable fields at positions 2 to 5
        // are bound as NULL when absent; for example, a resolution with no settlementId sets
        // settlementId to NULL.
        statement.bindString(1, status);
        String str2 = resolvedByUserId;
        if (str2 == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, str2);
        }
        Long l = resolvedAt;
        if (l == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, l);
        }
        String str3 = resolutionNote;
        if (str3 == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, str3);
        }
        String str4 = settlementId;
        if (str4 == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, str4);
        }
        // id and tenantId fill the WHERE clause at positions 6 and 7.
        statement.bindString(6, id);
        statement.bindString(7, tenantId);
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            syncResolutionStatement.release(statement);
        }
        return Unit.INSTANCE;
    }
}
