/*
 * Implements the cash transaction DAO over a single RoomDatabase. Each write method wraps its
 * arguments in a small task object and hands it, with the caller's continuation, to a_2.t. Each
 * read method builds an F_2 statement from fixed SQL, binds its arguments by 1-based index, and
 * passes it with a CashQueryTask to either a_2.m, which returns a Flow tied to the
 * cash_transactions table, or a_2.s with a CancellationSignal. Task and callable classes are
 * reused across methods and told apart only by an integer tag, so each tag must stay paired with
 * its method.
 */
package app.borrower.query;

import helpers.BuilderAppender;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

import com.oblera.data.local.dao.CashTransactionDao;
import com.oblera.data.local.entity.CashTransactionEntity;

import java.util.List;

import storage.EntityInsertionAdapter;
import androidx.room.CoroutinesRoom;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;

public final class CashTransactionDaoImpl implements CashTransactionDao {

    /**
     * One instance is shared by the insert adapter, all five statements and every task and query
     * built below.
     */
    public final RoomDatabase database;

    public final EntityInsertionAdapter insertionAdapter;

    public final CashTransactionStatement markSyncedStatement;

    public final CashTransactionStatement updateDateStatement;

    public final CashTransactionStatement voidStatement;

    public final CashTransactionStatement deleteStatement;

    public final CashTransactionStatement resetSyncStatement;

    public CashTransactionDaoImpl(RoomDatabase __database) {
        this.database = __database;
        // The adapter receives this DAO and the tag 8, and the statements below get tags 0 to 4,
        // one for each field they fill.
        this.insertionAdapter = new EntityInsertionAdapter(this, __database, 8);
        this.markSyncedStatement = new CashTransactionStatement(__database, 0);
        this.updateDateStatement = new CashTransactionStatement(__database, 1);
        this.voidStatement = new CashTransactionStatement(__database, 2);
        this.deleteStatement = new CashTransactionStatement(__database, 3);
        this.resetSyncStatement = new CashTransactionStatement(__database, 4);
    }

    @Override
    public Object insertTransaction(CashTransactionEntity transaction,
            Continuation<? super Unit> $completion) {
        // DaoTask tag 2 carries an entity here, while tag 1 in markAllAsSynced carries a tenant
        // id, so the tag decides how the payload is read.
        return CoroutinesRoom.execute(database, true, new DaoTask(2, this, transaction), $completion);    }

    @Override
    public Object insertTransactions(List<CashTransactionEntity> transactions,
            Continuation<? super Unit> $completion) {
        // This is the same MarkSyncedTask class as in markTransactionsAsSynced, told apart by the
        // last argument: 1 here for a list of entities, 0 there for a list of ids.
        return CoroutinesRoom.execute(database, true, new MarkSyncedTask(this, transactions, 1), $completion);
            }

    @Override
    public Object markAllAsSynced(String tenantId, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new DaoTask(1, this, tenantId), $completion);    }

    @Override
    public Object applyTransactionVoidFromSync(String transactionId, String tenantId, long voidedAt,
            String voidedBy, String voidedNote, Continuation<? super Unit> $completion) {
        // Tag 1 is the void applied from sync, and voidTransactionById passes the same arguments
        // with tag 0.
        return CoroutinesRoom.execute(database, true, new CashTransactionPhotoKeyTask(this, voidedAt, voidedBy, voidedNote, transactionId, tenantId, 1), $completion);
                    }

    @Override
    public Object markTransactionsAsSynced(List<String> ids,
            Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new MarkSyncedTask(this, ids, 0), $completion);
            }

    @Override
    public Object updateTransactionDateByReference(String referenceId, String tenantId, long date,
            Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new StatementCallable(this, date, referenceId, tenantId, 1), $completion);
                    }

    @Override
    public Object deleteTransactionsByReference(String referenceId, String tenantId,
            Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new CashWriteTask(0, this, referenceId, tenantId), $completion);
            }

    @Override
    public Object voidTransactionById(String transactionId, String tenantId, long voidedAt,
            String voidedBy, String voidedNote, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new CashTransactionPhotoKeyTask(this, voidedAt, voidedBy, voidedNote, transactionId, tenantId, 0), $completion);
                    }

    @Override
    public Flow<List<CashTransactionEntity>> getTransactionsByTenant(String tenantId) {
        String query = "SELECT * FROM cash_transactions WHERE tenantId = ? ORDER BY createdAt DESC";
        // The count given to F_2.g must equal the number of ? placeholders and the highest index
        // bound below.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(query, 1);
        statement.bindString(1, tenantId);
        // Each read passes its own CashQueryTask tag (0 to 7, none repeated), and the
        // table array names cash_transactions, the only table these queries read.
        return CoroutinesRoom.createFlow(database, false, new String[] {"cash_transactions"}, new CashQueryTask(this, statement, 0));
            }

    @Override
    public Flow<List<CashTransactionEntity>> getTransactionsByCollector(String tenantId,
            String collectorId) {
        String query = "SELECT * FROM cash_transactions WHERE tenantId = ? AND collectorId = ? ORDER BY createdAt DESC";
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(query, 2);
        statement.bindString(1, tenantId);
        statement.bindString(2, collectorId);
        return CoroutinesRoom.createFlow(database, false, new String[] {"cash_transactions"}, new CashQueryTask(this, statement, 2));
            }

    @Override
    public Flow<Long> getBalanceByTenant(String tenantId) {
        // The balance is the IN total minus the non-settlement OUT total over rows that are not
        // voided. For example, IN 500 and 200, OUT 100 as FEE, OUT 300 as SETTLEMENT and a voided
        // IN 50 give 700 - 100 = 600. COALESCE turns a tenant with no rows into 0 - 0 = 0. An OUT
        // row with a NULL category fails category != 'SETTLEMENT' in SQL and is left out of the
        // subtraction.
        String query = "\n        SELECT \n            COALESCE(SUM(CASE WHEN type = 'IN' THEN amount ELSE 0 END), 0) - \n            COALESCE(SUM(CASE WHEN type = 'OUT' AND category != 'SETTLEMENT' THEN amount ELSE 0 END), 0)\n        FROM cash_transactions \n        WHERE tenantId = ? AND voidedAt IS NULL\n    ";
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(query, 1);
        statement.bindString(1, tenantId);
        return CoroutinesRoom.createFlow(database, false, new String[] {"cash_transactions"}, new CashQueryTask(this, statement, 3));
                    }

    @Override
    public Flow<Integer> getPendingSyncCount(String tenantId) {
        // Only rows whose syncStatus is exactly 'pending' are counted, and a tenant with no such
        // rows gives 0.
        String query = "SELECT COUNT(*) FROM cash_transactions WHERE syncStatus = 'pending' AND tenantId = ?";
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(query, 1);
        statement.bindString(1, tenantId);
        return CoroutinesRoom.createFlow(database, false, new String[] {"cash_transactions"}, new CashQueryTask(this, statement, 4));
            }

    @Override
    public Object getPendingTransactionsByTenantSync(String tenantId,
            Continuation<? super List<CashTransactionEntity>> $completion) {
        String query = "SELECT * FROM cash_transactions WHERE tenantId = ? AND syncStatus = 'pending'";
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(query, 1);
        // Here QueryBindings binds the tenant id and supplies the signal in one call, while
        // getTransactionsByReference binds by hand and creates its own CancellationSignal.
        CancellationSignal _cancellationSignal = BuilderAppender.bindAndCreateSignal(statement, 1, tenantId);
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new CashQueryTask(this, statement, 5), $completion);
        }

    @Override
    public Object getTransactionsByTenantSync(String tenantId,
            Continuation<? super List<CashTransactionEntity>> $completion) {
        String query = "SELECT * FROM cash_transactions WHERE tenantId = ? ORDER BY createdAt DESC";
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(query, 1);
        CancellationSignal _cancellationSignal = BuilderAppender.bindAndCreateSignal(statement, 1, tenantId);
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new CashQueryTask(this, statement, 1), $completion);
            }

    @Override
    public Object getTransactionsByReference(String referenceId, String tenantId,
            Continuation<? super List<CashTransactionEntity>> $completion) {
        String query = "SELECT * FROM cash_transactions WHERE referenceId = ? AND tenantId = ?";
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(query, 2);
        int _argIndex = 1;
        statement.bindString(_argIndex, referenceId);
        _argIndex = 2;
        statement.bindString(_argIndex, tenantId);
        CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new CashQueryTask(this, statement, 6), $completion);
            }

    @Override
    public Object getWriteOffMovementsByLoanIds(List<String> loanIds,
            Continuation<? super List<CashTransactionEntity>> $completion) {
        StringBuilder _stringBuilder = m.r_2.s("SELECT * FROM cash_transactions WHERE category = 'WRITE_OFF' AND referenceId IN (");
        // The list size sets both the placeholder count and the statement's argument count, so the
        // list must not change before the binding loop finishes.
        int _inputSize = loanIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        String query = _stringBuilder.toString();
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(query, _inputSize);
        int _argIndex = 1;
        // Ids are bound from index 1 upward in list order, and a duplicate id is bound twice, but
        // IN still matches each row only once.
        for (String _item : loanIds) {
            statement.bindString(_argIndex, _item);
            _argIndex++;
        }
        CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new CashQueryTask(this, statement, 7), $completion);
        }
}
