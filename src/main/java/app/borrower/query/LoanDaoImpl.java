/*
 * Implements LoanDao over a RoomDatabase by pairing each query or write with a Callable and
 * handing it to RoomCoroutines. Writes go through executeWrite with a LoanWriteTask,
 * MarkIdsSyncedCallable, DaoTask, UpdateTwoStringsCallable or StatementCallable, and the kind
 * argument selects the operation. One-shot reads acquire a RoomSqlQuery, bind its arguments and
 * pass it to executeQuery with a LoanQueryCallable, whose kind picks the result mapping.
 * Flow-returning reads call createFlow with the table list loans. The public db and adapter fields
 * are read back by those callables, as LoanWriteTask does.
 */
package app.borrower.query;

import helpers.BuilderAppender;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

import com.oblera.data.local.dao.LoanDao;
import com.oblera.data.local.entity.LoanEntity;

import java.util.Iterator;
import java.util.List;

import converters.StringListConverter;

import androidx.room.CoroutinesRoom;

import storage.EntityDeletionAdapter;
import storage.EntityInsertionAdapter;

import kotlinx.coroutines.flow.Flow;


import kotlin.coroutines.Continuation;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;


public final class LoanDaoImpl implements LoanDao {
  public final RoomDatabase db;
  public final StringListConverter _typeConverter = new StringListConverter(0);
  public final EntityInsertionAdapter loanInsertionAdapter;
  public final EntityDeletionAdapter entityDeletionAdapter;
  /**
   * Kind 0 marks every pending loan of one tenant as synced; its only argument is the tenant.
   */
  public final LoanStatementQuery preparedStmtOfMarkAllAsSynced;
  /**
   * Kind 1 puts a single loan of one tenant back to pending; it takes the id, then the tenant.
   */
  public final LoanStatementQuery preparedStmtOfMarkLoanAsPending;
  /**
   * Kind 2 sets the guarantee key, marks the loan pending and stamps updatedAt; kind 3 below sets
   * only the key.
   */
  public final LoanStatementQuery preparedStmtOfStatement;
  public final LoanStatementQuery preparedStmtOfUpdateLoanGuaranteeKey;

  public LoanDaoImpl(RoomDatabase db) {
    super();
    this.db = db;
    this.loanInsertionAdapter = new EntityInsertionAdapter(this, db, 12);
    this.entityDeletionAdapter = new EntityDeletionAdapter(this, db, 3);
    this.preparedStmtOfMarkAllAsSynced = new LoanStatementQuery(db, 0);
    this.preparedStmtOfMarkLoanAsPending = new LoanStatementQuery(db, 1);
    this.preparedStmtOfStatement = new LoanStatementQuery(db, 2);
    this.preparedStmtOfUpdateLoanGuaranteeKey = new LoanStatementQuery(db, 3);
  }

  @Override
  public Object insertLoans(List list, Continuation object) {
    // Uses MarkIdsSyncedCallable with kind 1, while markLoansAsSynced uses kind 0 of the same
    // class, so the kind argument alone decides which write the callable performs.
    return CoroutinesRoom.execute(this.db, true, new MarkIdsSyncedCallable(this, list, 1), object);
  }

  @Override
  public Object insertLoan(LoanEntity loan, Continuation object) {
    return CoroutinesRoom.execute(this.db, true, new LoanWriteTask(this, loan, 0), object);
  }

  @Override
  public Object updateLoan(LoanEntity loan, Continuation object) {
    // Kind 1 of LoanWriteTask sends the loan to entityDeletionAdapter.handle inside a transaction
    // rather than to the insertion adapter.
    return CoroutinesRoom.execute(this.db, true, new LoanWriteTask(this, loan, 1), object);
  }

  @Override
  public Object markAllAsSynced(String s, Continuation object) {
    return CoroutinesRoom.execute(this.db, true, new DaoTask(9, this, s), object);
  }

  @Override
  public Object markLoanAsPending(String loanId, String tenantId, Continuation object) {
    // Passes loanId before tenantId, the same order as the placeholders of LoanStatementQuery kind
    // 1.
    return CoroutinesRoom.execute(this.db, true, new UpdateTwoStringsCallable(this, loanId, tenantId, 0), object);
  }

  @Override
  public Object markLoansAsSynced(List ids, Continuation object) {
    return CoroutinesRoom.execute(this.db, true, new MarkIdsSyncedCallable(this, ids, 0), object);
  }

  @Override
  public Object getLoanByIdSyncWithoutTenant(String loanId, Continuation object) {
    // One placeholder and no tenant filter; the id is handed to QueryBinding.bindAndSignal, whose
    // result fills the slot where other reads pass a new CancellationSignal.
    RoomSQLiteQuery stringBuilder = RoomSQLiteQuery.acquire("SELECT * FROM loans WHERE id = ? LIMIT 1", 1);
    return CoroutinesRoom.execute(this.db, false, BuilderAppender.bindAndCreateSignal(stringBuilder, 1, loanId), new LoanQueryCallable(this, stringBuilder, 4), object);
  }

  @Override
  public Object getLoanByIdSync(String loanId, String tenantId, Continuation object) {
    RoomSQLiteQuery stringBuilder = RoomSQLiteQuery.acquire("SELECT * FROM loans WHERE id = ? AND tenantId = ? LIMIT 1", 2);
    stringBuilder.bindString(1, loanId);
    stringBuilder.bindString(2, tenantId);
    return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new LoanQueryCallable(this, stringBuilder, 3), object);
  }

  @Override
  public Object getLoansByBorrowerIdsAndTenantSync(List ids, String tenantId, Continuation object) {
    int size = ids.size();
    StringBuilder sb = m.r_2.s("SELECT * FROM loans WHERE borrowerId IN (");
    StringUtil.appendPlaceholders(sb, size);
    sb.append(")");
    sb.append(" AND tenantId = ");
    sb.append("?");
    sb.append(" ORDER BY createdAt DESC");
    // The IN list gets one placeholder per id, so the argument count is size + 1; with ids a and b
    // the ids bind to 1 and 2 and tenantId to 3, and with an empty list tenantId binds to 1.
    RoomSQLiteQuery stringBuilder = RoomSQLiteQuery.acquire(sb.toString(), size + 1);
    Iterator iterator = ids.iterator();
    int num = 1;
    // Ids bind in iterator order starting at 1, since SQLite parameters are 1-based; each element
    // is cast to String, so a non-String element throws ClassCastException.
    while (iterator.hasNext()) {
      stringBuilder.bindString(num, (String) iterator.next());
      num++;
    }
    return CoroutinesRoom.execute(this.db, false, BuilderAppender.bindAndCreateSignal(stringBuilder, size + 1, tenantId), new LoanQueryCallable(this, stringBuilder, 11), object);
  }

  @Override
  public Object getLoansByBorrowerIdsGlobal(List list, Continuation object) {
    int size = list.size();
    StringBuilder sb = m.r_2.s("SELECT * FROM loans WHERE borrowerId IN (");
    StringUtil.appendPlaceholders(sb, size);
    sb.append(") ORDER BY createdAt DESC");
    // Only the ids are parameters here, so the count is exactly size; with an empty list the query
    // is acquired with zero arguments.
    RoomSQLiteQuery stringBuilder = RoomSQLiteQuery.acquire(sb.toString(), size);
    Iterator iterator = list.iterator();
    int num = 1;
    while (iterator.hasNext()) {
      stringBuilder.bindString(num, (String) iterator.next());
      num++;
    }
    return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new LoanQueryCallable(this, stringBuilder, 6), object);
  }

  @Override
  public Object getActiveLoansCount(String tenantId, Continuation object) {
    // Counts the tenant's loans whose status is one of ACTIVE, LATE, PENDING or PARTIAL; any other
    // status is left out of the count.
    RoomSQLiteQuery stringBuilder = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM loans WHERE tenantId = ? AND status IN ('ACTIVE','LATE','PENDING','PARTIAL')", 1);
    return CoroutinesRoom.execute(this.db, false, BuilderAppender.bindAndCreateSignal(stringBuilder, 1, tenantId), new LoanQueryCallable(this, stringBuilder, 8), object);
  }

  @Override
  public Flow getLoanById(String loanId, String tenantId) {
    RoomSQLiteQuery stringBuilder = RoomSQLiteQuery.acquire("SELECT * FROM loans WHERE id = ? AND tenantId = ? LIMIT 1", 2);
    stringBuilder.bindString(1, loanId);
    stringBuilder.bindString(2, tenantId);
    // The single-element table list names loans as the table the flow is tied to; the query is
    // bound once here, before the flow exists.
    String[] objects = new String[1];
    objects[0] = "loans";
    return CoroutinesRoom.createFlow(this.db, false, objects, new LoanQueryCallable(this, stringBuilder, 2));
  }

  @Override
  public Flow getLoansByTenant(String tenantId) {
    RoomSQLiteQuery stringBuilder = RoomSQLiteQuery.acquire("SELECT * FROM loans WHERE tenantId = ? ORDER BY createdAt DESC", 1);
    stringBuilder.bindString(1, tenantId);
    String[] objects = new String[1];
    objects[0] = "loans";
    return CoroutinesRoom.createFlow(this.db, false, objects, new LoanQueryCallable(this, stringBuilder, 1));
  }

  @Override
  public Object getLoansByTenantSync(String tenantId, Continuation object) {
    // Unlike getLoansByTenant this has no ORDER BY, so rows come in whatever order SQLite returns
    // them.
    RoomSQLiteQuery stringBuilder = RoomSQLiteQuery.acquire("SELECT * FROM loans WHERE tenantId = ?", 1);
    return CoroutinesRoom.execute(this.db, false, BuilderAppender.bindAndCreateSignal(stringBuilder, 1, tenantId), new LoanQueryCallable(this, stringBuilder, 9), object);
  }

  @Override
  public Object getAllLoansGlobalSync(Continuation object) {
    RoomSQLiteQuery roomSqlQuery = RoomSQLiteQuery.acquire("SELECT * FROM loans ORDER BY createdAt DESC", 0);
    return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new LoanQueryCallable(this, roomSqlQuery, 7), object);
  }

  @Override
  public Flow getLoansByBorrower(String borrowerId, String tenantId) {
    RoomSQLiteQuery stringBuilder = RoomSQLiteQuery.acquire("SELECT * FROM loans WHERE borrowerId = ? AND tenantId = ? ORDER BY createdAt DESC", 2);
    stringBuilder.bindString(1, borrowerId);
    stringBuilder.bindString(2, tenantId);
    String[] objects = new String[1];
    objects[0] = "loans";
    return CoroutinesRoom.createFlow(this.db, false, objects, new LoanQueryCallable(this, stringBuilder, 0));
  }

  @Override
  public Object getPendingLoansByTenantSync(String tenantId, Continuation object) {
    // Selects the same rows that LoanStatementQuery kind 0 switches from pending to synced for
    // that tenant.
    RoomSQLiteQuery stringBuilder = RoomSQLiteQuery.acquire("SELECT * FROM loans WHERE tenantId = ? AND syncStatus = 'pending'", 1);
    return CoroutinesRoom.execute(this.db, false, BuilderAppender.bindAndCreateSignal(stringBuilder, 1, tenantId), new LoanQueryCallable(this, stringBuilder, 10), object);
  }

  @Override
  public Object adoptLoanGuaranteeKey(String loanId, String guaranteePhotoKey, Continuation object) {
    // Passes the key before loanId, the order of the placeholders in LoanStatementQuery kind 3,
    // which leaves syncStatus and updatedAt untouched.
    return CoroutinesRoom.execute(this.db, true, new UpdateTwoStringsCallable(this, guaranteePhotoKey, loanId, 1), object);
  }

  @Override
  public Object updateLoanGuaranteeKey(String loanId, String guaranteePhotoKey, long updatedAt, Continuation object) {
    // The argument order key, updatedAt, loanId follows LoanStatementQuery kind 2, which also sets
    // syncStatus to pending.
    return CoroutinesRoom.execute(this.db, true, new StatementCallable(this, guaranteePhotoKey, updatedAt, loanId, 2), object);
  }

  @Override
  public Flow getPendingSyncCount(String tenantId) {
    // Tenant is the only placeholder; this count flow is tied to the loans table like the other
    // flows.
    RoomSQLiteQuery stringBuilder = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM loans WHERE syncStatus = 'pending' AND tenantId = ?", 1);
    stringBuilder.bindString(1, tenantId);
    String[] objects = new String[1];
    objects[0] = "loans";
    return CoroutinesRoom.createFlow(this.db, false, objects, new LoanQueryCallable(this, stringBuilder, 5));
  }
}
