/*
 * Implements both the loan-installment and route DAO contracts over one RoomDatabase, turning each
 * call into a SQL query or a write task. Reads that return a Flow build and bind a RoomSQLiteQuery
 * and pass it to CoroutinesRoom.createFlow with the one table name they read. One-shot reads pass the query, a
 * CancellationSignal and the caller's Continuation to CoroutinesRoom.execute. Writes hand a task object holding
 * this instance to CoroutinesRoom.execute. The task and query objects receive this instance, whose public fields
 * hold the database and the adapters chosen in the constructor.
 */
package app.borrower.query;

import helpers.BuilderAppender;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;


import com.oblera.data.local.dao.LoanInstallmentDao;
import com.oblera.data.local.dao.RouteDao;
import com.oblera.data.local.entity.LoanInstallmentEntity;
import com.oblera.data.local.entity.RouteEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import androidx.room.util.StringUtil;
import androidx.room.CoroutinesRoom;

public final class InstallmentRouteDaoImpl implements LoanInstallmentDao, RouteDao {
    /**
     * Every query and write task in this class is given this same database.
     */
    public final RoomDatabase __db;
    /**
     * The three adapter fields are final and are built only in the constructor, with variant
     * numbers that depend on its kind argument.
     */
    public final storage.EntityInsertionAdapter __insertionAdapter;
    public final storage.EntityDeletionAdapter __deletionAdapter;
    public final storage.MultiStatement __multiStatement;

    @Override
    public Object deleteInstallmentsByIds(final List<String> list, Continuation<? super Unit> continuation) {
        // Each write passes this instance and its arguments to a task object. Among the writes
        // sharing LoanInstallmentWriteTask, the trailing number is 0 for delete by ids, 1 for
        // insert and 2 for update.
        return CoroutinesRoom.execute(this.__db, true, new LoanInstallmentWriteTask(this, list, 0), continuation);
    }

    @Override
    public Object deleteInstallmentsByLoan(final String loanId, final String tenantId, Continuation<? super Unit> continuation) {
        // Passes tenantId along with loanId, unlike deleteInstallmentsByIds, which receives only
        // the ids.
        return CoroutinesRoom.execute(this.__db, true, new CashWriteTask(1, this, loanId, tenantId), continuation);
    }

    @Override
    public Object getAllInstallmentsGlobalSync(Continuation<? super List<LoanInstallmentEntity>> continuation) {
        // The SQL has no placeholders, so the first argument to g is 0 and nothing is bound. There
        // is no tenant filter either, so rows from every tenant are read.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM loan_installments", 0);
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new LoanInstallmentQuery(this, query, 2), continuation);
    }

    @Override
    public Object getAllRoutesByTenantForSync(String tenantId, Continuation<? super List<RouteEntity>> continuation) {
        // Unlike getRoutesByTenant, this SQL has no isDeleted filter, so soft-deleted routes are
        // returned too, sorted by name.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM routes WHERE tenantId = ? ORDER BY name ASC", 1);
        // The only placeholder, position 1, is handed with tenantId to QueryBinder, whose returned
        // CancellationSignal is used below instead of a fresh one.
        CancellationSignal signal = BuilderAppender.bindAndCreateSignal(query, 1, tenantId);
        return CoroutinesRoom.execute(this.__db, false, signal, new RouteListQuery(this, query, 0), continuation);
    }

    @Override
    public Flow<List<LoanInstallmentEntity>> getInstallmentsByLoan(String loanId, String tenantId) {
        // Two placeholders, so the first argument is 2. Positions 1 and 2 take loanId and then
        // tenantId, in the order they appear in the SQL, and rows are sorted by installmentNumber.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM loan_installments WHERE loanId = ? AND tenantId = ? ORDER BY installmentNumber ASC", 2);
        query.bindString(1, loanId);
        query.bindString(2, tenantId);
        // Flow reads pass the table name, loan_installments, in place of a CancellationSignal and
        // a Continuation.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"loan_installments"}, new LoanInstallmentQuery(this, query, 3));
    }

    @Override
    public Object getInstallmentsByLoanIdsGlobal(List<String> loanIds, Continuation<? super List<LoanInstallmentEntity>> continuation) {
        // The IN list is built at run time because its length follows the list size. It has no
        // tenantId filter.
        StringBuilder builder = m.r_2.s("SELECT * FROM loan_installments WHERE loanId IN (");
        int size = loanIds.size();
        StringUtil.appendPlaceholders(builder, size);
        builder.append(")");
        // The first argument to g is size, matching the number of ids the loop below binds.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(), size);
        // Bind positions start at 1, so for the ids [A, B, C] the loop binds A to 1, B to 2 and C
        // to 3. With an empty list, nothing is bound.
        int index = 1;
        for (String loanId : loanIds) {
            query.bindString(index, loanId);
            index++;
        }
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new LoanInstallmentQuery(this, query, 1), continuation);
    }

    @Override
    public Object getInstallmentsByLoanSync(String loanId, String tenantId, Continuation<? super List<LoanInstallmentEntity>> continuation) {
        // Same filter as getInstallmentsByLoan but with no ORDER BY, so the SQL does not fix the
        // row order.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM loan_installments WHERE loanId = ? AND tenantId = ?", 2);
        query.bindString(1, loanId);
        query.bindString(2, tenantId);
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new LoanInstallmentQuery(this, query, 0), continuation);
    }

    @Override
    public Flow<List<LoanInstallmentEntity>> getInstallmentsByTenant(String tenantId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM loan_installments WHERE tenantId = ?", 1);
        query.bindString(1, tenantId);
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"loan_installments"}, new LoanInstallmentQuery(this, query, 4));
    }

    @Override
    public Flow<Integer> getPendingSyncCount(String tenantId) {
        // Installments travel with their loan, so the pending ones are those of the tenant's
        // loans still waiting to sync.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM loan_installments WHERE tenantId = ? AND loanId IN (SELECT id FROM loans WHERE syncStatus = 'pending' AND tenantId = ?)", 2);
        query.bindString(1, tenantId);
        query.bindString(2, tenantId);
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"loan_installments", "loans"}, new java.util.concurrent.Callable<Integer>() {
            @Override
            public Integer call() {
                android.database.Cursor cursor = androidx.room.util.DBUtil.query(__db, query, false, null);
                try {
                    return cursor.moveToFirst() ? cursor.getInt(0) : 0;
                } finally {
                    cursor.close();
                }
            }

            @Override
            protected void finalize() {
                query.release();
            }
        });
    }

    @Override
    public Flow<RouteEntity> getRouteById(String id, String tenantId) {
        // isDeleted = 0 skips soft-deleted routes, and LIMIT 1 caps the result at one row,
        // matching the single RouteEntity type of the Flow.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM routes WHERE id = ? AND tenantId = ? AND isDeleted = 0 LIMIT 1", 2);
        query.bindString(1, id);
        query.bindString(2, tenantId);
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"routes"}, new RouteListQuery(this, query, 1));
    }

    @Override
    public Flow<List<RouteEntity>> getRoutesByCollector(String tenantId, String collectorId) {
        // Only non-deleted routes of this tenant assigned to collectorId are read, with no ORDER
        // BY.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM routes WHERE tenantId = ? AND assignedCollectorId = ? AND isDeleted = 0", 2);
        query.bindString(1, tenantId);
        query.bindString(2, collectorId);
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"routes"}, new RouteListQuery(this, query, 2));
    }

    @Override
    public Flow<List<RouteEntity>> getRoutesByTenant(String tenantId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM routes WHERE tenantId = ? AND isDeleted = 0 ORDER BY name ASC", 1);
        query.bindString(1, tenantId);
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"routes"}, new RouteListQuery(this, query, 3));
    }

    @Override
    public Object getRoutesByTenantSync(String tenantId, Continuation<? super List<RouteEntity>> continuation) {
        // Same SQL as getRoutesByTenant. Here tenantId reaches position 1 only through
        // QueryBinder, as in getAllRoutesByTenantForSync.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM routes WHERE tenantId = ? AND isDeleted = 0 ORDER BY name ASC", 1);
        return CoroutinesRoom.execute(this.__db, false, BuilderAppender.bindAndCreateSignal(query, 1, tenantId), new RouteListQuery(this, query, 4), continuation);
    }

    @Override
    public Object insertInstallments(List<LoanInstallmentEntity> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new LoanInstallmentWriteTask(this, list, 1), continuation);
    }

    @Override
    public Object insertRoute(RouteEntity routeEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new RouteWriteTask(this, routeEntity, 0), continuation);
    }

    @Override
    public Object insertRoutes(List<RouteEntity> list, Continuation<? super Unit> continuation) {
        // The batch route insert goes through DaoTask with 13, while the single insert and update
        // use RouteWriteTask with 0 and 1.
        return CoroutinesRoom.execute(this.__db, true, new DaoTask(13, this, list), continuation);
    }

    @Override
    public Object softDeleteRouteById(String routeId, String tenantId, long timestamp, Continuation<? super Unit> continuation) {
        // The timestamp is passed with the route and tenant ids to StatementCallable, with tag 4.
        return CoroutinesRoom.execute(this.__db, true, new StatementCallable(this, timestamp, routeId, tenantId, 4), continuation);
    }

    @Override
    public Object updateInstallment(LoanInstallmentEntity loanInstallmentEntity, Continuation<? super Unit> continuation) {
        // A single-installment update uses DaoTask with 10, while the list form uses
        // LoanInstallmentWriteTask with 2.
        return CoroutinesRoom.execute(this.__db, true, new DaoTask(10, this, loanInstallmentEntity), continuation);
    }

    @Override
    public Object updateInstallments(List<LoanInstallmentEntity> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new LoanInstallmentWriteTask(this, list, 2), continuation);
    }

    @Override
    public Object updateRoute(RouteEntity routeEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new RouteWriteTask(this, routeEntity, 1), continuation);
    }

    public InstallmentRouteDaoImpl(RoomDatabase roomDatabase, int kind) {
        // The kind selects which set of adapter variants this instance uses
        switch (kind) {
            // Kind 1 uses variants 15, 5 and 3 for the insertion adapter, deletion adapter and
            // multi statement. Every other value, such as 0, falls to default with 13, 4 and 2.
            case 1:
                this.__db = roomDatabase;
                this.__insertionAdapter = new storage.EntityInsertionAdapter(this, roomDatabase, 15);
                this.__deletionAdapter = new storage.EntityDeletionAdapter(this, roomDatabase, 5);
                this.__multiStatement = new storage.MultiStatement(this, roomDatabase, 3);
                return;
            default:
                this.__db = roomDatabase;
                this.__insertionAdapter = new storage.EntityInsertionAdapter(this, roomDatabase, 13);
                this.__deletionAdapter = new storage.EntityDeletionAdapter(this, roomDatabase, 4);
                this.__multiStatement = new storage.MultiStatement(this, roomDatabase, 2);
                return;
        }
    }
}
