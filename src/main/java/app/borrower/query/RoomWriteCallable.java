/*
 * Runs one five-parameter write through a shared Room statement inside a transaction and returns
 * Unit for Kotlin callers. The constructor captures a timestamp, two texts, an id and a tenant id.
 * execute binds them at fixed positions 1 to 5, and kind chooses which SharedSQLiteStatement field
 * of the CallableState is used and whether the two texts may be null.
 */
package app.borrower.query;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class RoomWriteCallable implements Callable {
    public final int kind;
    public final CallableState dao;
    public final String primaryId;
    public final String secondaryText;
    public final String tenantId;
    public final String tertiaryText;
    public final long updatedAt;

    /**
     * Argument order differs from field order: updatedAt, secondaryText, tertiaryText, primaryId
     * and tenantId come between the state and kind, and kind comes last.
     */
    public RoomWriteCallable(CallableState callableState, long updatedAt, String secondaryText, String tertiaryText, String primaryId, String tenantId, int kind) {
        this.kind = kind;
        this.dao = callableState;
        this.updatedAt = updatedAt;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.primaryId = primaryId;
        this.tenantId = tenantId;
    }

    public final Unit execute() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        String tenantId = this.tenantId;
        String primaryId = this.primaryId;
        String tertiaryText = this.tertiaryText;
        String secondaryText = this.secondaryText;
        long updatedAt = this.updatedAt;
        CallableState callableState = this.dao;
        switch (kind) {
            case 0:
                // Kind 0 reads field a as the RoomDatabase and field e as the shared statement. Other
                // kinds use d instead of e.
                RoomDatabase roomDatabase = callableState.database;
                SharedSQLiteStatement sharedSQLiteStatement = callableState.voidFromSyncStatement;
                // The outer finally below releases this statement after the transaction ends,
                // whether or not the update throws.
                SupportSQLiteStatement statement = sharedSQLiteStatement.acquire();
                statement.bindLong(1, updatedAt);
                // Only kind 0 accepts nulls here. A null text binds SQL NULL at position 2 or 3,
                // so a null secondaryText with tertiaryText "x" binds NULL and then "x".
                if (secondaryText == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, secondaryText);
                }
                if (tertiaryText == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, tertiaryText);
                }
                // Positions 4 and 5 always take primaryId and tenantId.
                statement.bindString(4, primaryId);
                statement.bindString(5, tenantId);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        // setTransactionSuccessful runs only after executeUpdateDelete returns, so
                        // an exception leaves it unset and endTransaction rolls the write back.
                        // Returning inside the try still runs both finally blocks: the transaction
                        // ends first, then the statement is released.
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                        return unit;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement.release(statement);
                }
            default:
                RoomDatabase roomDatabase2 = callableState.database;
                SharedSQLiteStatement sharedSQLiteStatement2 = callableState.voidStatement;
                SupportSQLiteStatement statement2 = sharedSQLiteStatement2.acquire();
                statement2.bindLong(1, updatedAt);
                // This branch binds both texts directly, with no null check.
                statement2.bindString(2, secondaryText);
                statement2.bindString(3, tertiaryText);
                statement2.bindString(4, primaryId);
                statement2.bindString(5, tenantId);
                try {
                    roomDatabase2.beginTransaction();
                    try {
                        statement2.executeUpdateDelete();
                        roomDatabase2.setTransactionSuccessful();
                        return unit;
                    } finally {
                        roomDatabase2.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement2.release(statement2);
                }
        }
    }

    @Override
    public final Object call() {
        // Both arms call execute, which itself branches on kind, and return Unit.INSTANCE.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
