/*
 * Implements TenantDao on one RoomDatabase by wrapping each operation in a small callable object,
 * tagged with an integer variant, and handing it with the caller's e_2 argument to a helper.
 * Writes and single-table deletes go through a_2.t. The full wipe goes through
 * AppIcons.runInTransaction. One-shot reads go through a_2.s with a CancellationSignal, and
 * observed reads go through a_2.m with the tenants table name. The adapters and delete statements
 * are built once in the constructor and reused by every call on the same instance, and every
 * callable receives this DAO, which exposes them as public fields.
 */
package app.borrower.query;

import helpers.BuilderAppender;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

import com.oblera.data.local.dao.TenantDao;
import com.oblera.data.local.entity.TenantEntity;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import androidx.room.CoroutinesRoom;
import storage.EntityInsertionAdapter;
import storage.EntityDeletionAdapter;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;

public final class TenantDaoImpl implements TenantDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter __insertionAdapterOfTenantEntity;

  public final EntityDeletionAdapter __updateAdapterOfTenantEntity;

  /**
   * The eleven delete statements are numbered 0 to 10 in their names and get the same number in
   * the constructor; that number, not the field order, is what tells them apart.
   */
  public final TenantScopedDeleteStatement sharedStatement4;

  public final TenantScopedDeleteStatement sharedStatement5;

  public final TenantScopedDeleteStatement sharedStatement6;

  public final TenantScopedDeleteStatement sharedStatement7;

  public final TenantScopedDeleteStatement sharedStatement8;

  public final TenantScopedDeleteStatement sharedStatement9;

  public final TenantScopedDeleteStatement sharedStatement10;

  public final TenantScopedDeleteStatement sharedStatement0;

  public final TenantScopedDeleteStatement sharedStatement1;

  public final TenantScopedDeleteStatement sharedStatement2;

  public final TenantScopedDeleteStatement sharedStatement3;

  public TenantDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    // Each adapter and statement is told apart only by the int passed here, so keep every number
    // paired with its field, since swapping two would route calls to different behaviour without
    // any error.
    this.__insertionAdapterOfTenantEntity = new EntityInsertionAdapter(this, __db, 19);
    this.__updateAdapterOfTenantEntity = new EntityDeletionAdapter(this, __db, 6);
    this.sharedStatement4 = new TenantScopedDeleteStatement(__db, 4);
    this.sharedStatement5 = new TenantScopedDeleteStatement(__db, 5);
    this.sharedStatement6 = new TenantScopedDeleteStatement(__db, 6);
    this.sharedStatement7 = new TenantScopedDeleteStatement(__db, 7);
    this.sharedStatement8 = new TenantScopedDeleteStatement(__db, 8);
    this.sharedStatement9 = new TenantScopedDeleteStatement(__db, 9);
    this.sharedStatement10 = new TenantScopedDeleteStatement(__db, 10);
    this.sharedStatement0 = new TenantScopedDeleteStatement(__db, 0);
    this.sharedStatement1 = new TenantScopedDeleteStatement(__db, 1);
    this.sharedStatement2 = new TenantScopedDeleteStatement(__db, 2);
    this.sharedStatement3 = new TenantScopedDeleteStatement(__db, 3);
  }

  @Override
  public final Object insertTenant(final TenantEntity tenant, final Continuation arg0) {
    // Insert and update share TenantWriteTask and differ only in its variant: 0 for insert and
    // 1 for update.
    return CoroutinesRoom.execute(__db, true, new TenantWriteTask(this, tenant, 0), arg0);
  }

  @Override
  public final Object updateTenant(final TenantEntity tenant, final Continuation arg0) {
    return CoroutinesRoom.execute(__db, true, new TenantWriteTask(this, tenant, 1), arg0);
  }

  @Override
  public final Object updateTenantLogoKey(final String tenantId, final String logoImageKey,
      final long updatedAt, final Continuation arg3) {
    // The id is passed after the key and timestamp, following the callable's constructor order
    // rather than this method's parameter order.
    return CoroutinesRoom.execute(__db, true, new StatementCallable(this, logoImageKey, updatedAt, tenantId, 5), arg3);
  }

  @Override
  public final Object deleteTenantById(final String tenantId, final Continuation arg1) {
    // All single-table deletes use SingleKeyUpdateTask, with variants 0 for the tenant row, 1
    // loans, 2 installments, 3 payments, 4 cash transactions, 5 borrowers, 6 collaterals, 7
    // documents, 8 routes and 9 non-admin users, so the numbers do not follow the method order
    // here.
    return CoroutinesRoom.execute(__db, true, new SingleKeyUpdateTask(this, tenantId, 0), arg1);
  }

  @Override
  public final Object deleteInstallmentsByTenant(final String tenantId,
      final Continuation arg1) {
    return CoroutinesRoom.execute(__db, true, new SingleKeyUpdateTask(this, tenantId, 2), arg1);
  }

  @Override
  public final Object deletePaymentsByTenant(final String tenantId,
      final Continuation arg1) {
    return CoroutinesRoom.execute(__db, true, new SingleKeyUpdateTask(this, tenantId, 3), arg1);
  }

  @Override
  public final Object deleteCashTransactionsByTenant(final String tenantId,
      final Continuation arg1) {
    return CoroutinesRoom.execute(__db, true, new SingleKeyUpdateTask(this, tenantId, 4), arg1);
  }

  @Override
  public final Object deleteLoansByTenant(final String tenantId, final Continuation arg1) {
    return CoroutinesRoom.execute(__db, true, new SingleKeyUpdateTask(this, tenantId, 1), arg1);
  }

  @Override
  public final Object deleteBorrowersByTenant(final String tenantId,
      final Continuation arg1) {
    return CoroutinesRoom.execute(__db, true, new SingleKeyUpdateTask(this, tenantId, 5), arg1);
  }

  @Override
  public final Object deleteCollateralsByTenant(final String tenantId,
      final Continuation arg1) {
    return CoroutinesRoom.execute(__db, true, new SingleKeyUpdateTask(this, tenantId, 6), arg1);
  }

  @Override
  public final Object deleteDocumentsByTenant(final String tenantId,
      final Continuation arg1) {
    return CoroutinesRoom.execute(__db, true, new SingleKeyUpdateTask(this, tenantId, 7), arg1);
  }

  @Override
  public final Object deleteRoutesByTenant(final String tenantId, final Continuation arg1) {
    return CoroutinesRoom.execute(__db, true, new SingleKeyUpdateTask(this, tenantId, 8), arg1);
  }

  @Override
  public final Object deleteNonAdminUsersByTenant(final String tenantId,
      final Continuation arg1) {
    return CoroutinesRoom.execute(__db, true, new SingleKeyUpdateTask(this, tenantId, 9), arg1);
  }

  /** The interface's own wipe, which the transaction below runs. */
  public final Object wipeTenantDataBody(String tenantId, Continuation continuation) {
    return TenantDao.super.wipeTenantData(tenantId, continuation);
  }

  @Override
  public final Object wipeTenantData(final String tenantId, final Continuation arg1) {
    // Unlike the single-table deletes, the wipe is handed as one TenantInvokeFunction to
    // AppIcons.runInTransaction instead of a_2.t.
    return RoomDatabaseKt.withTransaction(__db, new TenantInvokeFunction(this, tenantId), arg1);
  }

  @Override
  public final Flow getAllTenants() {
    final String _sql = "SELECT * FROM tenants ORDER BY createdAt DESC";
    // The first argument to F_2.g equals the number of ? placeholders in the SQL: 0 here and 1 in
    // the by-id queries.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The array names only tenants, the one table this SELECT reads.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"tenants"}, new TenantQueryCallable(this, _statement, 2));
  }

  @Override
  public final Object getAllTenantsSync(final Continuation arg0) {
    final String _sql = "SELECT * FROM tenants ORDER BY createdAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // A fresh CancellationSignal is created here because nothing needs binding, whereas
    // getTenantById gets its signal from BuilderAppender.bindStringWithSignal after binding the
    // id.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new TenantQueryCallable(this, _statement, 3), arg0);
  }

  @Override
  public final Flow observeTenantById(final String tenantId) {
    final String _sql = "SELECT * FROM tenants WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Parameters are bound from index 1, so index 1 fills the single ? in the WHERE clause.
    _statement.bindString(_argIndex, tenantId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"tenants"}, new TenantQueryCallable(this, _statement, 1));
  }

  @Override
  public final Object getTenantById(final String tenantId,
      final Continuation arg1) {
    final String _sql = "SELECT * FROM tenants WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    final CancellationSignal _cancellationSignal = BuilderAppender.bindAndCreateSignal(_statement, 1, tenantId);
    // TenantQueryCallable variants are 0 for this one-shot lookup, 1 for the observed lookup, 2
    // and 3 for the observed and one-shot full lists, and 4 for the count.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new TenantQueryCallable(this, _statement, 0), arg1);
  }

  @Override
  public final Object getTenantsCount(final Continuation arg0) {
    final String _sql = "SELECT COUNT(*) FROM tenants";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new TenantQueryCallable(this, _statement, 4), arg0);
  }
}
