/*
 * Serves SaaS payment rows through the app's DAO interface, and also reads and inserts work tags.
 * Payment methods build a RoomSqlQuery or DaoTask and pass it, with the shared database, to
 * FilledIcons helpers. One-shot reads and writes take a continuation, while list observers return
 * a Flow over the saas_payments table. The tag methods block the caller, check that they are
 * outside a suspending transaction, and call the insertion adapter directly, so the entity it
 * writes depends on the constructor variant.
 */
package storage;

import app.borrower.query.DaoTask;
import app.borrower.query.SaaSPaymentListQuery;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

import com.oblera.data.local.dao.SaaSPaymentDao;
import com.oblera.data.local.entity.SaaSPaymentEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import util.BuilderAppender;

import store.FilledIcons;

import sql.RoomSqlQuery;

public final class SaaSPaymentDaoImpl implements ComposableLambdas, SaaSPaymentDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter insertionAdapter;
    public final MultiStatement deleteStatement;

    // The variant selects the insertion adapter and the delete statement backing this DAO.
    public SaaSPaymentDaoImpl(RoomDatabase roomDatabase, int i) {
        // Variant 1 pairs adapter kind 16 with the saas_payments delete (statement kind 4); any
        // other value pairs adapter kind 6 with the worktag delete (statement kind 0).
        if (i != 1) {
            this.database = roomDatabase;
            this.insertionAdapter = new EntityInsertionAdapter(this, roomDatabase, 6);
            this.deleteStatement = new MultiStatement(this, this.database, 0);
            return;
        }
        this.database = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter(this, roomDatabase, 16);
        this.deleteStatement = new MultiStatement(this, this.database, 4);
    }

    public final ArrayList getTagsByWorkSpecId(String workSpecId) {
        // DISTINCT collapses duplicate tag rows for the same work spec into a single entry.
        RoomSqlQuery query = RoomSqlQuery.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        // A null id binds SQL NULL, which = never matches, so the result is then an empty list.
        if (workSpecId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, workSpecId);
        }
        RoomDatabase roomDatabase = this.database;
        roomDatabase.assertNotSuspendingTransaction();
        Cursor cursor = DbUtil.query(roomDatabase, query);
        try {
            // The list is presized from the row count; column 0 is the only selected column, and a
            // NULL tag is kept as a null entry.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    public final void insertTags(String workSpecId, Set tags) {
        Intrinsics.checkNotNullParameter(tags, "tags");
        // An empty set inserts nothing and opens no transaction.
        Iterator it = tags.iterator();
        while (it.hasNext()) {
            WorkTag workTag = new WorkTag((String) it.next(), workSpecId);
            RoomDatabase roomDatabase = this.database;
            roomDatabase.assertNotSuspendingTransaction();
            // Each tag gets its own transaction, so if one insert throws, tags inserted earlier in
            // the loop stay committed and the remaining tags are never attempted.
            roomDatabase.beginTransaction();
            try {
                this.insertionAdapter.insert(workTag);
                roomDatabase.setTransactionSuccessful();
            } finally {
                roomDatabase.endTransaction();
            }
        }
    }

    @Override // com.oblera.data.local.dao.SaaSPaymentDao
    public final Object deletePayment(String id, Continuation continuation) {
        // DaoTask variant 15 carries the id; insertPayment uses variant 14 with the entity.
        DaoTask daoTask = new DaoTask(15, this, id);
        return FilledIcons.runInTransaction(this.database, daoTask, continuation);
    }

    @Override // com.oblera.data.local.dao.SaaSPaymentDao
    public final Flow getAllPayments() {
        // There are no parameters, so the argument count is 0; rows come newest first by paidAt.
        RoomSqlQuery query = RoomSqlQuery.acquire(0, "SELECT * FROM saas_payments ORDER BY paidAt DESC");
        String[] tableNames = {"saas_payments"};
        SaaSPaymentListQuery saaSPaymentListQuery = new SaaSPaymentListQuery(this, query, 0);
        return FilledIcons.createFlow(this.database, tableNames, saaSPaymentListQuery);
    }

    @Override // com.oblera.data.local.dao.SaaSPaymentDao
    public final Object getAllPaymentsSync(Continuation continuation) {
        RoomSqlQuery query = RoomSqlQuery.acquire(0, "SELECT * FROM saas_payments ORDER BY paidAt DESC");
        // With nothing to bind, a new CancellationSignal is created here instead of coming from
        // the bind helper.
        CancellationSignal cancellationSignal = new CancellationSignal();
        SaaSPaymentListQuery saaSPaymentListQuery = new SaaSPaymentListQuery(this, query, 3);
        return FilledIcons.runQuery(this.database, cancellationSignal, saaSPaymentListQuery, continuation);
    }

    @Override // com.oblera.data.local.dao.SaaSPaymentDao
    public final Flow getPaymentsByTenant(String tenantId) {
        RoomSqlQuery query = RoomSqlQuery.acquire(1, "SELECT * FROM saas_payments WHERE tenantId = ? ORDER BY paidAt DESC");
        // tenantId is bound with no null branch, and the Flow observes only the saas_payments
        // table.
        query.bindString(1, tenantId);
        String[] tableNames = {"saas_payments"};
        SaaSPaymentListQuery saaSPaymentListQuery = new SaaSPaymentListQuery(this, query, 1);
        return FilledIcons.createFlow(this.database, tableNames, saaSPaymentListQuery);
    }

    @Override // com.oblera.data.local.dao.SaaSPaymentDao
    public final Object getPaymentsByTenantSync(String tenantId, Continuation continuation) {
        RoomSqlQuery query = RoomSqlQuery.acquire(1, "SELECT * FROM saas_payments WHERE tenantId = ? ORDER BY paidAt DESC");
        CancellationSignal signal = BuilderAppender.bindStringWithSignal(query, 1, tenantId);
        // Each payment list method passes its own variant number, from 0 to 3, to
        // SaaSPaymentListQuery.
        SaaSPaymentListQuery saaSPaymentListQuery = new SaaSPaymentListQuery(this, query, 2);
        return FilledIcons.runQuery(this.database, signal, saaSPaymentListQuery, continuation);
    }

    @Override // com.oblera.data.local.dao.SaaSPaymentDao
    public final Object insertPayment(SaaSPaymentEntity saaSPaymentEntity, Continuation continuation) {
        DaoTask daoTask = new DaoTask(14, this, saaSPaymentEntity);
        return FilledIcons.runInTransaction(this.database, daoTask, continuation);
    }
}
