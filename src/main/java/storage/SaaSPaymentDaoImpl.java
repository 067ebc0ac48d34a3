/*
 * Serves SaaS payment rows through the app's DAO interface, and also reads and inserts work tags.
 * Payment methods build a RoomSqlQuery or DaoTask and pass it, with the shared database, to
 * FilledIcons helpers. One-shot reads and writes take a continuation, while list observers return
 * a Flow over the saas_payments table. The tag methods block the caller, check that they are
 * outside a suspending transaction, and call the insertion adapter directly, so the entity it
 * writes depends on the constructor variant.
 */
package storage;

import helpers.BuilderAppender;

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


import store.FilledIcons;

import androidx.room.RoomSQLiteQuery;
import androidx.room.CoroutinesRoom;

public final class SaaSPaymentDaoImpl implements SaaSPaymentDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter insertionAdapter;
    public final MultiStatement deleteStatement;

    public SaaSPaymentDaoImpl(RoomDatabase roomDatabase, int i) {
        this.database = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter(this, roomDatabase, 16);
        this.deleteStatement = new MultiStatement(this, this.database, 4);
    }

    @Override // com.oblera.data.local.dao.SaaSPaymentDao
    public final Object deletePayment(String id, Continuation continuation) {
        // DaoTask variant 15 carries the id; insertPayment uses variant 14 with the entity.
        DaoTask daoTask = new DaoTask(15, this, id);
        return CoroutinesRoom.execute(this.database, true, daoTask, continuation);
    }

    @Override // com.oblera.data.local.dao.SaaSPaymentDao
    public final Flow getAllPayments() {
        // There are no parameters, so the argument count is 0; rows come newest first by paidAt.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM saas_payments ORDER BY paidAt DESC", 0);
        String[] tableNames = {"saas_payments"};
        SaaSPaymentListQuery saaSPaymentListQuery = new SaaSPaymentListQuery(this, query, 0);
        return CoroutinesRoom.createFlow(this.database, false, tableNames, saaSPaymentListQuery);
    }

    @Override // com.oblera.data.local.dao.SaaSPaymentDao
    public final Object getAllPaymentsSync(Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM saas_payments ORDER BY paidAt DESC", 0);
        // With nothing to bind, a new CancellationSignal is created here instead of coming from
        // the bind helper.
        CancellationSignal cancellationSignal = new CancellationSignal();
        SaaSPaymentListQuery saaSPaymentListQuery = new SaaSPaymentListQuery(this, query, 3);
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, saaSPaymentListQuery, continuation);
    }

    @Override // com.oblera.data.local.dao.SaaSPaymentDao
    public final Flow getPaymentsByTenant(String tenantId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM saas_payments WHERE tenantId = ? ORDER BY paidAt DESC", 1);
        // tenantId is bound with no null branch, and the Flow observes only the saas_payments
        // table.
        query.bindString(1, tenantId);
        String[] tableNames = {"saas_payments"};
        SaaSPaymentListQuery saaSPaymentListQuery = new SaaSPaymentListQuery(this, query, 1);
        return CoroutinesRoom.createFlow(this.database, false, tableNames, saaSPaymentListQuery);
    }

    @Override // com.oblera.data.local.dao.SaaSPaymentDao
    public final Object getPaymentsByTenantSync(String tenantId, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM saas_payments WHERE tenantId = ? ORDER BY paidAt DESC", 1);
        CancellationSignal signal = BuilderAppender.bindAndCreateSignal(query, 1, tenantId);
        // Each payment list method passes its own variant number, from 0 to 3, to
        // SaaSPaymentListQuery.
        SaaSPaymentListQuery saaSPaymentListQuery = new SaaSPaymentListQuery(this, query, 2);
        return CoroutinesRoom.execute(this.database, false, signal, saaSPaymentListQuery, continuation);
    }

    @Override // com.oblera.data.local.dao.SaaSPaymentDao
    public final Object insertPayment(SaaSPaymentEntity saaSPaymentEntity, Continuation continuation) {
        DaoTask daoTask = new DaoTask(14, this, saaSPaymentEntity);
        return CoroutinesRoom.execute(this.database, true, daoTask, continuation);
    }
}
