/*
 * Implements PaymentDao over a RoomDatabase in the style of the other DAO implementations: writes
 * hand a task (DaoTask, PaymentSyncTask, RoomWriteCallable, StatementCallable) to CoroutinesRoom.execute, one-shot
 * reads hand a PaymentLoader to CoroutinesRoom.execute, and observed reads to CoroutinesRoom.createFlow with the payments table.
 * PaymentLoader kinds: 0 one payment by id (observed), 1 by loan (observed), 2 by tenant, 3 by
 * tenant (observed), 4 one payment by idempotency key, 5 pending count (observed), 6 pending, 7 by
 * loan ids, 8 by loan.
 */
package app.borrower.query;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.StringUtil;
import com.oblera.data.local.dao.PaymentDao;
import com.oblera.data.local.entity.PaymentEntity;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import storage.EntityInsertionAdapter;

/**
 * Holds the database, one insertion adapter and four update statements, all created once in the
 * constructor, and passes itself to every task and loader it creates.
 */
public final class CallableState implements PaymentDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter insertionAdapter;
    public final PaymentUpdateStatement updateDateStatement;
    public final PaymentUpdateStatement voidStatement;
    public final PaymentUpdateStatement voidFromSyncStatement;
    public final PaymentUpdateStatement markAllSyncedStatement;

    public CallableState(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter(this, roomDatabase, 14);
        // All four statements are built on the same database and differ only in the int given to
        // PaymentUpdateStatement, 0 to 3.
        this.updateDateStatement = new PaymentUpdateStatement(roomDatabase, 0);
        this.voidStatement = new PaymentUpdateStatement(roomDatabase, 1);
        this.voidFromSyncStatement = new PaymentUpdateStatement(roomDatabase, 2);
        this.markAllSyncedStatement = new PaymentUpdateStatement(roomDatabase, 3);
    }

    @Override
    public final Object insertPayment(PaymentEntity payment, Continuation continuation) {
        // Every write passes true to CoroutinesRoom.execute, marking it as a transaction; DaoTask
        // is given 12 and the payment here, but 11 and the tenant id in markAllAsSynced.
        return CoroutinesRoom.execute(this.database, true, new DaoTask(12, this, payment), continuation);
    }

    @Override
    public final Object insertPayments(List payments, Continuation continuation) {
        // insertPayments and markPaymentsAsSynced build the same PaymentSyncTask class and differ
        // only in its last argument, 1 here and 0 below, and in whether the list holds payments or
        // ids.
        return CoroutinesRoom.execute(this.database, true, new PaymentSyncTask(this, payments, 1), continuation);
    }

    @Override
    public final Object markPaymentsAsSynced(List ids, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new PaymentSyncTask(this, ids, 0), continuation);
    }

    @Override
    public final Object markAllAsSynced(String tenantId, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DaoTask(11, this, tenantId), continuation);
    }

    @Override
    public final Object voidPaymentById(String id, String tenantId, long voidedAt, String voidedByUserId, String voidReason, Continuation continuation) {
        // voidPaymentById and applyPaymentVoidFromSync pass RoomWriteCallable identical arguments
        // in the same order, with the time, user and reason before the id and tenant; only the
        // final value differs, 1 here and 0 for the sync path.
        return CoroutinesRoom.execute(this.database, true, new RoomWriteCallable(this, voidedAt, voidedByUserId, voidReason, id, tenantId, 1), continuation);
    }

    @Override
    public final Object applyPaymentVoidFromSync(String paymentId, String tenantId, long voidedAt, String voidedByUserId, String voidReason, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new RoomWriteCallable(this, voidedAt, voidedByUserId, voidReason, paymentId, tenantId, 0), continuation);
    }

    @Override
    public final Object updatePaymentDate(String id, String tenantId, long date, Continuation continuation) {
        // StatementCallable receives the date before the id and tenantId, the reverse of this
        // method's own parameter order.
        return CoroutinesRoom.execute(this.database, true, new StatementCallable(this, date, id, tenantId, 3), continuation);
    }

    @Override
    public final Flow getPaymentById(String id, String tenantId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM payments WHERE id = ? AND tenantId = ? LIMIT 1", 2);
        query.bindString(1, id);
        query.bindString(2, tenantId);
        // createFlow reruns the loader whenever the payments table is invalidated, so the bound
        // query must outlive a single read; LIMIT 1 caps the result at one row.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"payments"}, new PaymentLoader(this, query, 0));
    }

    @Override
    public final Flow getPaymentsByLoan(String loanId, String tenantId) {
        // loanId is bound to index 1 and tenantId to index 2, matching the order of the
        // placeholders in the SQL.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM payments WHERE loanId = ? AND tenantId = ? ORDER BY createdAt DESC", 2);
        query.bindString(1, loanId);
        query.bindString(2, tenantId);
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"payments"}, new PaymentLoader(this, query, 1));
    }

    @Override
    public final Object getPaymentsByTenantSync(String tenantId, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM payments WHERE tenantId = ? ORDER BY createdAt DESC", 1);
        // The helper receives the query, index 1 and the tenant id, and its return value is used
        // as the read's cancellation signal, whereas the other one-shot reads bind directly and
        // pass a new CancellationSignal.
        CancellationSignal signal = helpers.BuilderAppender.bindAndCreateSignal(query, 1, tenantId);
        // Uses the same SQL as getPaymentsByTenant, but runs once through execute with loader kind
        // 2 instead of being observed with kind 3.
        return CoroutinesRoom.execute(this.database, false, signal, new PaymentLoader(this, query, 2), continuation);
    }

    @Override
    public final Flow getPaymentsByTenant(String tenantId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM payments WHERE tenantId = ? ORDER BY createdAt DESC", 1);
        query.bindString(1, tenantId);
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"payments"}, new PaymentLoader(this, query, 3));
    }

    @Override
    public final Object getPaymentByIdempotencyKey(String tenantId, String idempotencyKey, Continuation continuation) {
        // LIMIT 1 with no ORDER BY means that if two payments of one tenant share a key, this SQL
        // does not fix which one is returned.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM payments WHERE tenantId = ? AND idempotencyKey = ? LIMIT 1", 2);
        query.bindString(1, tenantId);
        query.bindString(2, idempotencyKey);
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new PaymentLoader(this, query, 4), continuation);
    }

    @Override
    public final Flow getPendingSyncCount(String tenantId) {
        // 'pending' is a literal in the SQL rather than a bound parameter, so only tenantId is
        // bound; COUNT(*) always returns exactly one row, which is 0 when nothing matches.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM payments WHERE syncStatus = 'pending' AND tenantId = ?", 1);
        query.bindString(1, tenantId);
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"payments"}, new PaymentLoader(this, query, 5));
    }

    @Override
    public final Object getPendingPaymentsByTenantSync(String tenantId, Continuation continuation) {
        // Has no ORDER BY, so pending rows come back in whatever order SQLite yields them.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM payments WHERE tenantId = ? AND syncStatus = 'pending'", 1);
        CancellationSignal signal = helpers.BuilderAppender.bindAndCreateSignal(query, 1, tenantId);
        return CoroutinesRoom.execute(this.database, false, signal, new PaymentLoader(this, query, 6), continuation);
    }

    @Override
    public final Object getPaymentsByLoanIdsGlobal(List loanIds, Continuation continuation) {
        StringBuilder builder = m.r_2.s("SELECT * FROM payments WHERE loanId IN (");
        // The IN list is sized to the input: for three ids, appendPlaceholders adds ?,?,? and the
        // query is acquired with 3 argument slots.
        int size = loanIds.size();
        StringUtil.appendPlaceholders(builder, size);
        builder.append(")");
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(), size);
        // Binding starts at index 1 and advances once per element, so the element at list position
        // i goes to placeholder i+1; each element is cast to String, so an element of any other
        // type throws ClassCastException.
        int index = 1;
        for (Object loanId : loanIds) {
            query.bindString(index, (String) loanId);
            index++;
        }
        // Unlike the other reads, this query has no tenantId filter, so matching rows from every
        // tenant are returned.
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new PaymentLoader(this, query, 7), continuation);
    }

    @Override
    public final Object getPaymentsByLoanSync(String loanId, String tenantId, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM payments WHERE loanId = ? AND tenantId = ?", 2);
        query.bindString(1, loanId);
        query.bindString(2, tenantId);
        // Has no ORDER BY, unlike getPaymentsByLoan, and runs once with loader kind 8 rather than
        // being observed.
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new PaymentLoader(this, query, 8), continuation);
    }
}
