/*
 * Serves settlement rows through the app's DAO interface, and also reads and writes SystemIdInfo
 * rows and runs a bound delete by work spec id. Settlement reads and writes build a RoomSqlQuery
 * or a task object and pass it, with the shared database, to FilledIcons helpers. One-shot queries
 * and writes take a coroutine continuation, while list observers come back as a Flow over the
 * settlements table. The SystemIdInfo and delete methods instead block the calling thread, check
 * that they are not inside a suspending transaction, and manage their own transaction.
 */
package storage;

import helpers.BuilderAppender;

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

import androidx.room.util.CursorUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;


import store.FilledIcons;

import androidx.room.RoomSQLiteQuery;

import java.util.List;
import androidx.room.CoroutinesRoom;

public final class SettlementDaoImpl implements SettlementDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter insertionAdapter;
    public final SharedSQLiteStatement voidStatement;
    public final SharedSQLiteStatement nullableVoidStatement;

    public SettlementDaoImpl(RoomDatabase roomDatabase, int i) {
        this.database = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter(this, roomDatabase, 17);
        this.voidStatement = new VoidSettlementStatement(roomDatabase, 0);
        this.nullableVoidStatement = new VoidSettlementStatement(roomDatabase, 1);
    }

    @Override // com.oblera.data.local.dao.SettlementDao
    public final Object applySettlementVoidFromSync(String id, String tenantId, long voidedAt, String voidedBy, String voidReason, Continuation continuation) {
        // Takes the same arguments as voidSettlementById and differs only in the trailing variant,
        // 1 here and 0 there; the callable runs through runInTransaction with the continuation.
        VoidSettlementCallable voidSettlementCallable = new VoidSettlementCallable(this, voidedAt, voidedBy, voidReason, id, tenantId, 1);
        return CoroutinesRoom.execute(this.database, true, voidSettlementCallable, continuation);
    }

    @Override // com.oblera.data.local.dao.SettlementDao
    public final Object getPendingSettlementsByTenantSync(String tenantId, Continuation continuation) {
        // Only tenantId is bound; the 'pending' status is written into the SQL as a literal.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM settlements WHERE tenantId = ? AND syncStatus = 'pending'", 1);
        // The helper receives the query, index 1 and tenantId, and the CancellationSignal it
        // returns goes to runQuery along with the continuation.
        CancellationSignal signal = BuilderAppender.bindAndCreateSignal(query, 1, tenantId);
        // Each settlement list method passes its own variant number, from 0 to 3, to
        // SettlementListQuery.
        SettlementListQuery settlementListQuery = new SettlementListQuery(this, query, 1);
        return CoroutinesRoom.execute(this.database, false, signal, settlementListQuery, continuation);
    }

    @Override // com.oblera.data.local.dao.SettlementDao
    public final Flow getSettlementsByCollector(String tenantId, String collectorId) {
        // Rows come newest first by createdAt; both arguments are bound directly, with no null
        // branch.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM settlements WHERE tenantId = ? AND collectorId = ? ORDER BY createdAt DESC", 2);
        query.bindString(1, tenantId);
        query.bindString(2, collectorId);
        // createFlow receives this table list as the set to observe, and only settlements is
        // named.
        String[] tableNames = {"settlements"};
        SettlementListQuery settlementListQuery = new SettlementListQuery(this, query, 0);
        return CoroutinesRoom.createFlow(this.database, false, tableNames, settlementListQuery);
    }

    @Override // com.oblera.data.local.dao.SettlementDao
    public final Flow getSettlementsByTenant(String tenantId) {
        // Same SQL as getSettlementsByTenantSync, but returned as a Flow instead of a one-shot
        // suspend result.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM settlements WHERE tenantId = ? ORDER BY createdAt DESC", 1);
        query.bindString(1, tenantId);
        String[] tableNames = {"settlements"};
        SettlementListQuery settlementListQuery = new SettlementListQuery(this, query, 2);
        return CoroutinesRoom.createFlow(this.database, false, tableNames, settlementListQuery);
    }

    @Override // com.oblera.data.local.dao.SettlementDao
    public final Object getSettlementsByTenantSync(String tenantId, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM settlements WHERE tenantId = ? ORDER BY createdAt DESC", 1);
        CancellationSignal signal = BuilderAppender.bindAndCreateSignal(query, 1, tenantId);
        SettlementListQuery settlementListQuery = new SettlementListQuery(this, query, 3);
        return CoroutinesRoom.execute(this.database, false, signal, settlementListQuery, continuation);
    }

    @Override // com.oblera.data.local.dao.SettlementDao
    public final Object insertSettlement(SettlementEntity settlementEntity, Continuation continuation) {
        // DaoTask variant 16 carries the entity, and the write goes through runInTransaction.
        DaoTask daoTask = new DaoTask(16, this, settlementEntity);
        return CoroutinesRoom.execute(this.database, true, daoTask, continuation);
    }

    @Override // com.oblera.data.local.dao.SettlementDao
    public final Object insertSettlements(List settlements, Continuation continuation) {
        // Shares MarkSettlementsSyncedCallable with markSettlementsAsSynced: variant 1 here
        // receives the settlements list, and variant 0 there receives the ids list.
        MarkSettlementsSyncedCallable markSettlementsSyncedCallable = new MarkSettlementsSyncedCallable(this, settlements, 1);
        return CoroutinesRoom.execute(this.database, true, markSettlementsSyncedCallable, continuation);
    }

    @Override // com.oblera.data.local.dao.SettlementDao
    public final Object markSettlementsAsSynced(List ids, Continuation continuation) {
        MarkSettlementsSyncedCallable markSettlementsSyncedCallable = new MarkSettlementsSyncedCallable(this, ids, 0);
        return CoroutinesRoom.execute(this.database, true, markSettlementsSyncedCallable, continuation);
    }

    @Override // com.oblera.data.local.dao.SettlementDao
    public final Object voidSettlementById(String id, String tenantId, long voidedAt, String voidedBy, String voidReason, Continuation continuation) {
        VoidSettlementCallable voidSettlementCallable = new VoidSettlementCallable(this, voidedAt, voidedBy, voidReason, id, tenantId, 0);
        return CoroutinesRoom.execute(this.database, true, voidSettlementCallable, continuation);
    }
}
