/*
 * Implements BorrowerDao over a RoomDatabase by turning each call into a task object and handing
 * it to one of three b2.a_2 entry points. Writes build a task (BorrowerPhotoKeyTask,
 * BorrowerWriteCallable, BorrowerBatchTask, StringArgTask or StatementCallable) and pass it to t
 * with the continuation. One-shot reads bind a u1.F_2 query and pass it to s with a
 * CancellationSignal. Reads that return Y3.f_2 go to m together with the table name "borrowers".
 * The statement and adapter fields are created once in the constructor and shared by every task
 * built from this instance, which reach them through the dao reference.
 */
package app.borrower.query;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

import storage.EntityDeletionAdapter;
import storage.EntityInsertionAdapter;
import helpers.BuilderAppender;
import com.oblera.data.local.dao.BorrowerDao;
import com.oblera.data.local.entity.BorrowerEntity;

import java.util.List;
import androidx.room.CoroutinesRoom;

public final class BorrowerDaoImpl implements BorrowerDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter insertionAdapter;
    public final BorrowerStatement markAllSyncedStatement;
    public final EntityDeletionAdapter updateAdapter;
    public final BorrowerStatement deleteBorrowerStatement;
    public final BorrowerStatement updateRouteStatement;
    public final BorrowerStatement updatePhotoKeyStatement;
    public final BorrowerStatement updatePhotoKeyPendingStatement;

    public BorrowerDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        // Each BorrowerStatement variant selects its SQL. 1 marks every pending row of a tenant
        // synced, 0 deletes by id and tenant, 4 sets routeId, 3 sets only photoImageKey, and 2
        // sets photoImageKey, flags the row pending and stores a new updatedAt.
        this.markAllSyncedStatement = new BorrowerStatement(roomDatabase, 1);
        this.insertionAdapter = new EntityInsertionAdapter(this, roomDatabase, 7);
        this.updateAdapter = new EntityDeletionAdapter(this, roomDatabase, 1);
        this.deleteBorrowerStatement = new BorrowerStatement(roomDatabase, 0);
        this.updateRouteStatement = new BorrowerStatement(roomDatabase, 4);
        this.updatePhotoKeyStatement = new BorrowerStatement(roomDatabase, 3);
        this.updatePhotoKeyPendingStatement = new BorrowerStatement(roomDatabase, 2);
    }

    @Override // com.oblera.data.local.dao.BorrowerDao
    public final Object adoptBorrowerPhotoKey(String id, String photoKey, kotlin.coroutines.Continuation continuation) {
        // The argument order to BorrowerPhotoKeyTask differs by variant: here photoKey comes
        // before id, while deleteBorrowerById passes id before tenantId.
        return CoroutinesRoom.execute(this.database, true, new RecordWriteTask(this, photoKey, id, 1), continuation);
    }

    @Override // com.oblera.data.local.dao.BorrowerDao
    public final Object adoptBorrowerRouteId(String id, String routeId, kotlin.coroutines.Continuation continuation) {
        // Uses the same task class as the photo key path, with variant 2 and routeId in the value
        // slot.
        return CoroutinesRoom.execute(this.database, true, new RecordWriteTask(this, routeId, id, 2), continuation);
    }

    @Override // com.oblera.data.local.dao.BorrowerDao
    public final Object deleteBorrowerById(String id, String tenantId, kotlin.coroutines.Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new RecordWriteTask(this, id, tenantId, 0), continuation);
    }

    @Override // com.oblera.data.local.dao.BorrowerDao
    public final Object getAllBorrowersGlobalSync(kotlin.coroutines.Continuation continuation) {
        // The first argument to g is the number of ? placeholders in the SQL, 0 here. Every method
        // below keeps that count equal to the placeholders it binds, using indices that start at
        // 1.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM borrowers", 0);
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new BorrowerQuery(this, query, 7), continuation);
    }

    @Override // com.oblera.data.local.dao.BorrowerDao
    public final kotlinx.coroutines.flow.Flow getBlacklistedBorrowersByTenant(String tenantId) {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM borrowers WHERE tenantId = ? AND isBlacklisted = 1", 1);
        query.bindString(1, tenantId);
        // Unlike the Sync methods, this returns a Y3.f_2 from m and takes no continuation. The
        // array names the borrowers table, the only table the query reads.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"borrowers"}, new BorrowerQuery(this, query, 9));
    }

    @Override // com.oblera.data.local.dao.BorrowerDao
    public final Object getBlacklistedBorrowersGlobalSync(kotlin.coroutines.Continuation continuation) {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM borrowers WHERE isBlacklisted = 1", 0);
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new BorrowerQuery(this, query, 8), continuation);
    }

    @Override // com.oblera.data.local.dao.BorrowerDao
    public final Object getBorrowerByDocumentId(String tenantId, String documentId, String alternateDocumentId, kotlin.coroutines.Continuation continuation) {
        // documentId is matched against two candidate values. If both match different rows, LIMIT
        // 1 returns whichever row SQLite yields first, and there is no ORDER BY to fix which one
        // that is.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM borrowers WHERE tenantId = ? AND (documentId = ? OR documentId = ?) LIMIT 1", 3);
        query.bindString(1, tenantId);
        query.bindString(2, documentId);
        query.bindString(3, alternateDocumentId);
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new BorrowerQuery(this, query, 3), continuation);
    }

    @Override // com.oblera.data.local.dao.BorrowerDao
    public final Object getBorrowerByDocumentIdExcluding(String tenantId, String documentId, String alternateDocumentId, String excludedId, kotlin.coroutines.Continuation continuation) {
        // This is the same lookup, except that the row whose id equals excludedId is never
        // returned. With excludedId "b7", a matching row "b7" is skipped and another matching row,
        // if there is one, is returned.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM borrowers WHERE tenantId = ? AND (documentId = ? OR documentId = ?) AND id != ? LIMIT 1", 4);
        query.bindString(1, tenantId);
        query.bindString(2, documentId);
        query.bindString(3, alternateDocumentId);
        query.bindString(4, excludedId);
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new BorrowerQuery(this, query, 4), continuation);
    }

    @Override // com.oblera.data.local.dao.BorrowerDao
    public final kotlinx.coroutines.flow.Flow getBorrowerById(String id, String tenantId) {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM borrowers WHERE id = ? AND tenantId = ? LIMIT 1", 2);
        query.bindString(1, id);
        query.bindString(2, tenantId);
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"borrowers"}, new BorrowerQuery(this, query, 2));
    }

    @Override // com.oblera.data.local.dao.BorrowerDao
    public final Object getBorrowerByIdSync(String id, kotlin.coroutines.Continuation continuation) {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM borrowers WHERE id = ? LIMIT 1", 1);
        // The CancellationSignal comes from BuilderAppender.bindAndCreateSignal, which is given
        // the query, index 1 and id. The methods without this helper instead call l(1, …) inline
        // and create a new signal.
        CancellationSignal signal = BuilderAppender.bindAndCreateSignal(query, 1, id);
        return CoroutinesRoom.execute(this.database, false, signal, new BorrowerQuery(this, query, 12), continuation);
    }

    @Override // com.oblera.data.local.dao.BorrowerDao
    public final kotlinx.coroutines.flow.Flow getBorrowersByRoute(String tenantId, String routeId) {
        // Results are sorted by firstName here and in getBorrowersByTenant; the Sync list queries
        // have no ORDER BY.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM borrowers WHERE tenantId = ? AND routeId = ? ORDER BY firstName ASC", 2);
        query.bindString(1, tenantId);
        query.bindString(2, routeId);
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"borrowers"}, new BorrowerQuery(this, query, 1));
    }

    @Override // com.oblera.data.local.dao.BorrowerDao
    public final kotlinx.coroutines.flow.Flow getBorrowersByTenant(String tenantId) {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM borrowers WHERE tenantId = ? ORDER BY firstName ASC", 1);
        query.bindString(1, tenantId);
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"borrowers"}, new BorrowerQuery(this, query, 0));
    }

    @Override // com.oblera.data.local.dao.BorrowerDao
    public final Object getBorrowersByTenantSync(String tenantId, kotlin.coroutines.Continuation continuation) {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM borrowers WHERE tenantId = ?", 1);
        CancellationSignal signal = BuilderAppender.bindAndCreateSignal(query, 1, tenantId);
        return CoroutinesRoom.execute(this.database, false, signal, new BorrowerQuery(this, query, 10), continuation);
    }

    @Override // com.oblera.data.local.dao.BorrowerDao
    public final Object getNonBlacklistedBorrowersByTenantSync(String tenantId, kotlin.coroutines.Continuation continuation) {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM borrowers WHERE tenantId = ? AND isBlacklisted = 0", 1);
        CancellationSignal signal = BuilderAppender.bindAndCreateSignal(query, 1, tenantId);
        // Filters on isBlacklisted = 0, the complement of the blacklisted queries, which filter on
        // 1.
        return CoroutinesRoom.execute(this.database, false, signal, new BorrowerQuery(this, query, 13), continuation);
    }

    @Override // com.oblera.data.local.dao.BorrowerDao
    public final Object getNonBlacklistedBorrowersGlobalSync(kotlin.coroutines.Continuation continuation) {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM borrowers WHERE isBlacklisted = 0", 0);
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new BorrowerQuery(this, query, 14), continuation);
    }

    @Override // com.oblera.data.local.dao.BorrowerDao
    public final Object getPendingBorrowersByTenantSync(String tenantId, kotlin.coroutines.Continuation continuation) {
        // Matches only rows with syncStatus 'pending', the value that BorrowerStatement variant 2
        // sets. BorrowerStatement variant 1 and the batch update replace it with 'synced'.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM borrowers WHERE tenantId = ? AND syncStatus = 'pending'", 1);
        CancellationSignal signal = BuilderAppender.bindAndCreateSignal(query, 1, tenantId);
        return CoroutinesRoom.execute(this.database, false, signal, new BorrowerQuery(this, query, 11), continuation);
    }

    @Override // com.oblera.data.local.dao.BorrowerDao
    public final kotlinx.coroutines.flow.Flow getPendingSyncCount(String tenantId) {
        // COUNT(*) always yields exactly one row, which is 0 when the tenant has no pending
        // borrowers.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM borrowers WHERE syncStatus = 'pending' AND tenantId = ?", 1);
        query.bindString(1, tenantId);
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"borrowers"}, new BorrowerQuery(this, query, 5));
    }

    @Override // com.oblera.data.local.dao.BorrowerDao
    public final Object insertBorrower(BorrowerEntity borrowerEntity, kotlin.coroutines.Continuation continuation) {
        // BorrowerWriteCallable variant 1 serves insertBorrower and variant 0 serves
        // updateBorrower.
        return CoroutinesRoom.execute(this.database, true, new BorrowerWriteCallable(this, borrowerEntity, 1), continuation);
    }

    @Override // com.oblera.data.local.dao.BorrowerDao
    public final Object insertBorrowers(List borrowers, kotlin.coroutines.Continuation continuation) {
        // The list is passed on as is. BorrowerBatchTask's non-zero branch hands it to
        // insertionAdapter inside one c()/p()/k() sequence, so the whole batch shares that
        // sequence.
        return CoroutinesRoom.execute(this.database, true, new BorrowerBatchTask(this, borrowers, 1), continuation);
    }

    @Override // com.oblera.data.local.dao.BorrowerDao
    public final Object markAllAsSynced(String tenantId, kotlin.coroutines.Continuation continuation) {
        // StringArgTask takes the variant as its first argument, unlike the other task
        // constructors used here.
        return CoroutinesRoom.execute(this.database, true, new DaoTask(0, this, tenantId), continuation);
    }

    @Override // com.oblera.data.local.dao.BorrowerDao
    public final Object markBorrowersAsSynced(List ids, kotlin.coroutines.Continuation continuation) {
        // Marks the given ids synced regardless of tenant or current syncStatus, because the SQL
        // of BorrowerBatchTask variant 0 filters on id alone.
        return CoroutinesRoom.execute(this.database, true, new BorrowerBatchTask(this, ids, 0), continuation);
    }

    @Override // com.oblera.data.local.dao.BorrowerDao
    public final Object searchBorrowersGlobalSync(String term, kotlin.coroutines.Continuation continuation) {
        // The one term is bound four times. documentId must match exactly, while phone, firstName
        // and lastName match as substrings, and there is no tenant filter. For term "55", a phone
        // "0555123" matches. A % or _ inside the term acts as a LIKE wildcard, because the term is
        // concatenated into the pattern in SQL.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM borrowers WHERE documentId = ? OR phone LIKE '%' || ? || '%' OR firstName LIKE '%' || ? || '%' OR lastName LIKE '%' || ? || '%'", 4);
        query.bindString(1, term);
        query.bindString(2, term);
        query.bindString(3, term);
        query.bindString(4, term);
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new BorrowerQuery(this, query, 6), continuation);
    }

    @Override // com.oblera.data.local.dao.BorrowerDao
    public final Object updateBorrower(BorrowerEntity borrowerEntity, kotlin.coroutines.Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new BorrowerWriteCallable(this, borrowerEntity, 0), continuation);
    }

    @Override // com.oblera.data.local.dao.BorrowerDao
    public final Object updateBorrowerPhotoKey(String id, String photoKey, long updatedAt, kotlin.coroutines.Continuation continuation) {
        // The arguments are passed as photoKey, updatedAt, id, the same order as the placeholders
        // of BorrowerStatement variant 2.
        return CoroutinesRoom.execute(this.database, true, new StatementCallable(this, photoKey, updatedAt, id, 0), continuation);
    }
}
