/*
 * Implements SettlementRequestDao by wrapping each SQL operation in a callable and handing it,
 * with the RoomDatabase, to FilledIcons. Reads build a RoomSqlQuery, bind its keys and pass a
 * SettlementRequestQueryCallable whose variant fixes how rows come back. Writes pass a callable
 * that uses the shared statements or the insertion adapter held in this object's fields. Those are
 * created once in the constructor and shared by every call on this DAO.
 */
package app.borrower.query;

import helpers.BuilderAppender;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

import com.oblera.data.local.dao.SettlementRequestDao;
import com.oblera.data.local.entity.SettlementRequestEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import store.FilledIcons;
import storage.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import kotlinx.coroutines.flow.Flow;
import androidx.room.CoroutinesRoom;

public final class SettlementRequestDaoImpl implements SettlementRequestDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter insertionAdapter;
    public final SettlementRequestUpdateStatement confirmStatement;
    public final SettlementRequestUpdateStatement cancelStatement;
    public final SettlementRequestUpdateStatement syncResolutionStatement;

    public SettlementRequestDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter(this, roomDatabase, 18);
        // The numbers choose the SQL in SettlementRequestUpdateStatement (0 confirm, 1 cancel, 2
        // sync), and the resolve callables bind against exactly these parameter orders.
        this.confirmStatement = new SettlementRequestUpdateStatement(roomDatabase, 0);
        this.cancelStatement = new SettlementRequestUpdateStatement(roomDatabase, 1);
        this.syncResolutionStatement = new SettlementRequestUpdateStatement(roomDatabase, 2);
    }

    @Override
    public final Flow getSettlementRequestsByTenant(String tenantId) {
        // The first argument to acquire matches the number of ? in the SQL: 1 here and 2 in the
        // collector query.
        RoomSQLiteQuery returnClass = RoomSQLiteQuery.acquire("SELECT * FROM settlement_requests WHERE tenantId = ? ORDER BY createdAt DESC", 1);
        returnClass.bindString(1, tenantId);
        // Variant 0 makes the callable keep this query until it is finalized; the table name array
        // is passed to createFlow alongside it.
        return CoroutinesRoom.createFlow(this.database, false, new String[] { "settlement_requests" }, new SettlementRequestQueryCallable(this, returnClass, 0));
    }

    @Override
    public final Object getSettlementRequestsByTenantSync(String tenantId, Continuation arg) {
        RoomSQLiteQuery returnClass = RoomSQLiteQuery.acquire("SELECT * FROM settlement_requests WHERE tenantId = ? ORDER BY createdAt DESC", 1);
        // tenantId is bound through BuilderAppender.bindWithSignal, whose result becomes the
        // second argument of executeCancellable; variant 1 returns the full list.
        return CoroutinesRoom.execute(this.database, false, BuilderAppender.bindAndCreateSignal(returnClass, 1, tenantId), new SettlementRequestQueryCallable(this, returnClass, 1), arg);
    }

    @Override
    public final Object getPendingSyncSettlementRequestsByTenantSync(String tenantId, Continuation arg) {
        RoomSQLiteQuery returnClass = RoomSQLiteQuery.acquire("SELECT * FROM settlement_requests WHERE tenantId = ? AND syncStatus = 'pending'", 1);
        // Variant 2 reads only rows whose syncStatus is pending, and the SQL has no ORDER BY, so
        // the list order is whatever the query yields.
        return CoroutinesRoom.execute(this.database, false, BuilderAppender.bindAndCreateSignal(returnClass, 1, tenantId), new SettlementRequestQueryCallable(this, returnClass, 2), arg);
    }

    @Override
    public final Object getOpenRequestForCollectorSync(String tenantId, String collectorId, Continuation arg) {
        RoomSQLiteQuery returnClass = RoomSQLiteQuery.acquire("SELECT * FROM settlement_requests WHERE tenantId = ? AND collectorId = ? AND status = 'PENDING' ORDER BY createdAt DESC LIMIT 1", 2);
        returnClass.bindString(1, tenantId);
        returnClass.bindString(2, collectorId);
        // Here both keys are bound directly and a fresh CancellationSignal is passed; variant 3
        // yields one entity or null.
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new SettlementRequestQueryCallable(this, returnClass, 3), arg);
    }

    @Override
    public final Object insertSettlementRequest(SettlementRequestEntity settlementRequestEntity, Continuation arg) {
        return CoroutinesRoom.execute(this.database, true, new DaoTask(17, this, settlementRequestEntity), arg);
    }

    @Override
    public final Object insertSettlementRequests(List list, Continuation arg) {
        return CoroutinesRoom.execute(this.database, true, new SettlementRequestBatchWriteCallable(this, list, 1), arg);
    }

    @Override
    public final Object confirmSettlementRequestById(String id, String tenantId, String resolvedByUserId, long resolvedAt, String settlementId, Continuation arg) {
        // settlementId goes into the callable's detail slot, the same slot that cancel uses for
        // the resolution note.
        return CoroutinesRoom.execute(this.database, true, new SettlementRequestResolveCallable(this, resolvedByUserId, resolvedAt, settlementId, id, tenantId, 0), arg);
    }

    @Override
    public final Object cancelSettlementRequestById(String id, String tenantId, String resolvedByUserId, long resolvedAt, String resolutionNote, Continuation arg) {
        return CoroutinesRoom.execute(this.database, true, new SettlementRequestResolveCallable(this, resolvedByUserId, resolvedAt, resolutionNote, id, tenantId, 1), arg);
    }

    @Override
    public final Object applySettlementRequestResolutionFromSync(String id, String tenantId, String status, String resolvedByUserId, Long resolvedAt, String resolutionNote, String settlementId, Continuation arg) {
        return CoroutinesRoom.execute(this.database, true, new SettlementRequestSyncResolveCallable(this, status, resolvedByUserId, resolvedAt, resolutionNote, settlementId, id, tenantId), arg);
    }

    @Override
    public final Object markSettlementRequestsAsSynced(List list, Continuation arg) {
        // Variant 0 turns the whole id list into a single UPDATE ... IN (...) statement.
        return CoroutinesRoom.execute(this.database, true, new SettlementRequestBatchWriteCallable(this, list, 0), arg);
    }
}
