/*
 * Serves settlement rows through the app's DAO interface, and also reads and writes SystemIdInfo
 * rows and runs a bound delete by work spec id. Settlement reads and writes build a RoomSqlQuery
 * or a task object and pass it, with the shared database, to FilledIcons helpers. One-shot queries
 * and writes take a coroutine continuation, while list observers come back as a Flow over the
 * settlements table. The SystemIdInfo and delete methods instead block the calling thread, check
 * that they are not inside a suspending transaction, and manage their own transaction.
 */
package storage;

import app.borrower.query.DaoTask;
import app.borrower.query.MarkSettlementsSyncedCallable;
import app.borrower.query.SettlementListQuery;
import app.borrower.query.VoidSettlementCallable;
import app.borrower.query.VoidSettlementStatement;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.oblera.data.local.dao.SettlementDao;
import com.oblera.data.local.entity.SettlementEntity;

import cursor.CursorUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import util.BuilderAppender;

import store.FilledIcons;

import sql.RoomSqlQuery;

import java.util.List;

public final class SettlementDaoImpl implements DatabaseHolder, SettlementDao {
    public final RoomDatabase database;
    /**
     * In this class it is used only by insertSystemIdInfo; which entity it writes depends on the
     * adapter kind the constructor picked.
     */
    public final EntityInsertionAdapter insertionAdapter;
    /**
     * Acquired and released on each call to deleteByWorkSpecId; its SQL comes from whichever
     * statement class the constructor chose.
     */
    public final SharedSQLiteStatement deleteStatement;
    public final SharedSQLiteStatement clearStatement;

    // The variant selects the insertion adapter and the two shared statements backing this DAO.
    public SettlementDaoImpl(RoomDatabase roomDatabase, int i) {
        // Variant 1 picks adapter kind 2 with VoidTransactionCallable statements, variant 2 picks
        // kind 17 with VoidSettlementStatement, and any other value, such as 0, picks kind 4 with
        // DeleteTransactionsCallable; the early returns keep each final field assigned exactly
        // once.
        if (i != 1) {
            if (i != 2) {
                this.database = roomDatabase;
                this.insertionAdapter = new EntityInsertionAdapter(this, roomDatabase, 4);
                this.deleteStatement = new DeleteTransactionsCallable(roomDatabase, 0);
                this.clearStatement = new DeleteTransactionsCallable(roomDatabase, 1);
                return;
            }
            this.database = roomDatabase;
            this.insertionAdapter = new EntityInsertionAdapter(this, roomDatabase, 17);
            this.deleteStatement = new VoidSettlementStatement(roomDatabase, 0);
            this.clearStatement = new VoidSettlementStatement(roomDatabase, 1);
            return;
        }
        this.database = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter(this, roomDatabase, 2);
        this.deleteStatement = new VoidTransactionCallable(roomDatabase, 0);
        this.clearStatement = new VoidTransactionCallable(roomDatabase, 1);
    }

    public final void deleteByWorkSpecId(String workSpecId) {
        RoomDatabase roomDatabase = this.database;
        // Room throws here if the caller is inside a suspending transaction, because this method
        // blocks.
        roomDatabase.assertNotSuspendingTransaction();
        SharedSQLiteStatement sharedSQLiteStatement = this.deleteStatement;
        // The acquired statement is shared across calls, so it must be released in the finally
        // block below even when the update throws.
        SupportSQLiteStatement statement = sharedSQLiteStatement.acquire();
        // A null id is bound as SQL NULL instead of being passed to bindString.
        if (workSpecId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, workSpecId);
        }
        // The update runs in its own transaction; if executeUpdateDelete throws,
        // setTransactionSuccessful is skipped and endTransaction rolls the change back.
        roomDatabase.beginTransaction();
        try {
            statement.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
            sharedSQLiteStatement.release(statement);
        }
    }

    @Override // com.oblera.data.local.dao.SettlementDao
    public final Object applySettlementVoidFromSync(String id, String tenantId, long voidedAt, String voidedBy, String voidReason, Continuation continuation) {
        // Takes the same arguments as voidSettlementById and differs only in the trailing variant,
        // 1 here and 0 there; the callable runs through runInTransaction with the continuation.
        VoidSettlementCallable voidSettlementCallable = new VoidSettlementCallable(this, voidedAt, voidedBy, voidReason, id, tenantId, 1);
        return FilledIcons.runInTransaction(this.database, voidSettlementCallable, continuation);
    }

    public final SystemIdInfo getSystemIdInfo(TransactionQueryCallable transactionQueryCallable) {
        // Throws on a null argument before any query is built; of its fields, only id may be null.
        Intrinsics.checkNotNullParameter(transactionQueryCallable, "id");
        // There are two placeholders, work_spec_id and generation, bound in that order below.
        RoomSqlQuery query = RoomSqlQuery.acquire(2, "SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?");
        String id = transactionQueryCallable.id;
        // A null id binds SQL NULL, and = never matches NULL, so that lookup finds no row and
        // returns null.
        if (id == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, id);
        }
        query.bindLong(2, transactionQueryCallable.generation);
        RoomDatabase roomDatabase = this.database;
        roomDatabase.assertNotSuspendingTransaction();
        Cursor cursor = DbUtil.query(roomDatabase, query);
        try {
            // Columns are looked up by name, so the mapping does not rely on the column order of
            // SELECT *.
            int workSpecIdColumn = CursorUtil.columnIndex("work_spec_id", cursor);
            int generationColumn = CursorUtil.columnIndex("generation", cursor);
            int systemIdColumn = CursorUtil.columnIndex("system_id", cursor);
            SystemIdInfo systemIdInfo = null;
            // Only the first row is read, and with no rows the result is null; for example, id "a"
            // and generation 0 with a stored row ("a", 0, 5) yields SystemIdInfo("a", 0, 5).
            if (cursor.moveToFirst()) {
                systemIdInfo = new SystemIdInfo(cursor.isNull(workSpecIdColumn) ? null : cursor.getString(workSpecIdColumn), cursor.getInt(generationColumn), cursor.getInt(systemIdColumn));
            }
            return systemIdInfo;
        } finally {
            // The cursor is closed before the query is released, both on success and on an
            // exception.
            cursor.close();
            query.release();
        }
    }

    public final void insertSystemIdInfo(SystemIdInfo systemIdInfo) {
        RoomDatabase roomDatabase = this.database;
        roomDatabase.assertNotSuspendingTransaction();
        // A single insert inside an explicit transaction; if the insert throws, the transaction
        // ends without being marked successful.
        roomDatabase.beginTransaction();
        try {
            this.insertionAdapter.insert(systemIdInfo);
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
    }

    @Override // com.oblera.data.local.dao.SettlementDao
    public final Object getPendingSettlementsByTenantSync(String tenantId, Continuation continuation) {
        // Only tenantId is bound; the 'pending' status is written into the SQL as a literal.
        RoomSqlQuery query = RoomSqlQuery.acquire(1, "SELECT * FROM settlements WHERE tenantId = ? AND syncStatus = 'pending'");
        // The helper receives the query, index 1 and tenantId, and the CancellationSignal it
        // returns goes to runQuery along with the continuation.
        CancellationSignal signal = BuilderAppender.bindStringWithSignal(query, 1, tenantId);
        // Each settlement list method passes its own variant number, from 0 to 3, to
        // SettlementListQuery.
        SettlementListQuery settlementListQuery = new SettlementListQuery(this, query, 1);
        return FilledIcons.runQuery(this.database, signal, settlementListQuery, continuation);
    }

    @Override // com.oblera.data.local.dao.SettlementDao
    public final Flow getSettlementsByCollector(String tenantId, String collectorId) {
        // Rows come newest first by createdAt; both arguments are bound directly, with no null
        // branch.
        RoomSqlQuery query = RoomSqlQuery.acquire(2, "SELECT * FROM settlements WHERE tenantId = ? AND collectorId = ? ORDER BY createdAt DESC");
        query.bindString(1, tenantId);
        query.bindString(2, collectorId);
        // createFlow receives this table list as the set to observe, and only settlements is
        // named.
        String[] tableNames = {"settlements"};
        SettlementListQuery settlementListQuery = new SettlementListQuery(this, query, 0);
        return FilledIcons.createFlow(this.database, tableNames, settlementListQuery);
    }

    @Override // com.oblera.data.local.dao.SettlementDao
    public final Flow getSettlementsByTenant(String tenantId) {
        // Same SQL as getSettlementsByTenantSync, but returned as a Flow instead of a one-shot
        // suspend result.
        RoomSqlQuery query = RoomSqlQuery.acquire(1, "SELECT * FROM settlements WHERE tenantId = ? ORDER BY createdAt DESC");
        query.bindString(1, tenantId);
        String[] tableNames = {"settlements"};
        SettlementListQuery settlementListQuery = new SettlementListQuery(this, query, 2);
        return FilledIcons.createFlow(this.database, tableNames, settlementListQuery);
    }

    @Override // com.oblera.data.local.dao.SettlementDao
    public final Object getSettlementsByTenantSync(String tenantId, Continuation continuation) {
        RoomSqlQuery query = RoomSqlQuery.acquire(1, "SELECT * FROM settlements WHERE tenantId = ? ORDER BY createdAt DESC");
        CancellationSignal signal = BuilderAppender.bindStringWithSignal(query, 1, tenantId);
        SettlementListQuery settlementListQuery = new SettlementListQuery(this, query, 3);
        return FilledIcons.runQuery(this.database, signal, settlementListQuery, continuation);
    }

    @Override // com.oblera.data.local.dao.SettlementDao
    public final Object insertSettlement(SettlementEntity settlementEntity, Continuation continuation) {
        // DaoTask variant 16 carries the entity, and the write goes through runInTransaction.
        DaoTask daoTask = new DaoTask(16, this, settlementEntity);
        return FilledIcons.runInTransaction(this.database, daoTask, continuation);
    }

    @Override // com.oblera.data.local.dao.SettlementDao
    public final Object insertSettlements(List settlements, Continuation continuation) {
        // Shares MarkSettlementsSyncedCallable with markSettlementsAsSynced: variant 1 here
        // receives the settlements list, and variant 0 there receives the ids list.
        MarkSettlementsSyncedCallable markSettlementsSyncedCallable = new MarkSettlementsSyncedCallable(this, settlements, 1);
        return FilledIcons.runInTransaction(this.database, markSettlementsSyncedCallable, continuation);
    }

    @Override // com.oblera.data.local.dao.SettlementDao
    public final Object markSettlementsAsSynced(List ids, Continuation continuation) {
        MarkSettlementsSyncedCallable markSettlementsSyncedCallable = new MarkSettlementsSyncedCallable(this, ids, 0);
        return FilledIcons.runInTransaction(this.database, markSettlementsSyncedCallable, continuation);
    }

    @Override // com.oblera.data.local.dao.SettlementDao
    public final Object voidSettlementById(String id, String tenantId, long voidedAt, String voidedBy, String voidReason, Continuation continuation) {
        VoidSettlementCallable voidSettlementCallable = new VoidSettlementCallable(this, voidedAt, voidedBy, voidReason, id, tenantId, 0);
        return FilledIcons.runInTransaction(this.database, voidSettlementCallable, continuation);
    }
}
