/*
 * Runs one Room DAO operation from a Callable; the index decides both the type the owner is cast
 * to and what the second value must be. Indexes 3 and 8 read a cursor from the owner's __db using
 * the F_2 query in second, mapping rows to CollateralEntity or DocumentEntity lists. Every other
 * index writes inside a transaction, either by passing a String to a holder's c() object and
 * calling q, or by handing an entity or list to an adapter. Reads return the list, writes return
 * m_2.a, and finalize calls p on the query for the reading indexes.
 */
package app.borrower.query;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import com.oblera.data.local.entity.CashTransactionEntity;
import com.oblera.data.local.entity.CollateralEntity;
import com.oblera.data.local.entity.DayClosureEntity;
import com.oblera.data.local.entity.DgiiMetadataEntity;
import com.oblera.data.local.entity.DocumentEntity;
import com.oblera.data.local.entity.LoanInstallmentEntity;
import com.oblera.data.local.entity.PaymentEntity;
import com.oblera.data.local.entity.SaaSPaymentEntity;
import com.oblera.data.local.entity.SettlementEntity;
import com.oblera.data.local.entity.SettlementRequestEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import dgii.DgiiDaoImpl;
import androidx.room.SharedSQLiteStatement;
import storage.DocumentDaoHolder;
import storage.SaaSPaymentDaoImpl;
import storage.SettlementDaoImpl;
import androidx.room.RoomSQLiteQuery;
import app.threading.UserDaoImpl;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

// Runs one DAO operation, chosen by caseIndex, on the owner with the second value as its argument.
public final class DaoTask implements Callable {
    /**
     * Selects both the operation and the owner's expected type. If the index and the owner class
     * do not match, a ClassCastException is thrown when the task runs.
     */
    public final int caseIndex;
    /**
     * Held as Object and cast per case: for example, BorrowerDaoImpl for 0,
     * CollateralDatabaseOwner for 3, and UserDaoImpl for 18 and the default.
     */
    public final Object owner;
    /**
     * The per-case argument: a String for the statement cases, an entity for single writes, a List
     * for 6, 13 and 18, and an F_2 query for 3 and 8.
     */
    public final Object second;

    /**
     * Unlike the other tasks in this package, the index comes first in the parameter list.
     */
    public DaoTask(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.owner = obj;
        this.second = obj2;
    }

    @Override
    public final Object call() {
        // Only 3 and 8 produce data. All other indexes, including unknown ones, go to executeWrite
        // and return m_2.a.
        switch (this.caseIndex) {
            case 3:
                return queryRows();
            case 8:
                return queryRows();
            default:
                executeWrite();
                return Unit.INSTANCE;
        }
    }

    // caseIndex 3 reads collaterals, any other value reads documents.
    public final ArrayList queryRows() {
        // Only case 3 is explicit here. Since call routes just 3 and 8 to this method, the default
        // in practice serves index 8; any other index would cast the owner to DocumentDaoHolder.
        switch (this.caseIndex) {
            case 3:
                // CollateralDatabaseOwner's __db needs a cast to RoomDatabase, unlike
                // DocumentDaoHolder's __db in the default branch.
                Cursor query = DBUtil.query(((CollateralDatabaseOwner) this.owner).database, (RoomSQLiteQuery) this.second, false, null);
                try {
                    // U0 is called once per column name before the loop, and its int results are
                    // reused to read every row by position.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "tenantId");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "borrowerId");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "item");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "description");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "estimatedValue");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "photoUri");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "status");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "createdAt");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "updatedAt");
                    // Sized from getCount. An empty cursor yields an empty list, never null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        String string = query.getString(columnIndexOrThrow);
                        String string2 = query.getString(columnIndexOrThrow2);
                        String string3 = query.getString(columnIndexOrThrow3);
                        String string4 = query.getString(columnIndexOrThrow4);
                        String string5 = query.getString(columnIndexOrThrow5);
                        long j = query.getLong(columnIndexOrThrow6);
                        // photoUri is the only column checked with isNull; a NULL cell gives null
                        // to the entity. All other columns are read with no check.
                        String string6 = query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7);
                        // Arguments follow the constructor's positions: id, tenantId, borrowerId,
                        // item, description, estimatedValue, photoUri, status, createdAt,
                        // updatedAt. Swapping two of the same type would put values in the wrong
                        // fields with no compile error.
                        arrayList.add(new CollateralEntity(string, string2, string3, string4, string5, j, string6, query.getString(columnIndexOrThrow8), query.getLong(columnIndexOrThrow9), query.getLong(columnIndexOrThrow10)));
                    }
                    return arrayList;
                } finally {
                    // Closes the cursor on both return and exception. The F_2 query in second is
                    // not touched here and stays with the task until finalize.
                    query.close();
                }
            default:
                Cursor query2 = DBUtil.query(((DocumentDaoHolder) this.owner).__db, (RoomSQLiteQuery) this.second, false, null);
                try {
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query2, "id");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query2, "tenantId");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query2, "borrowerId");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query2, "documentType");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query2, "photoUri");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(query2, "uploadedAt");
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        String string7 = query2.getString(columnIndexOrThrow11);
                        // Document rows are read with no null checks, including photoUri, in the
                        // order id, tenantId, borrowerId, documentType, photoUri, uploadedAt.
                        arrayList2.add(new DocumentEntity(string7, query2.getString(columnIndexOrThrow12), query2.getString(columnIndexOrThrow13), query2.getString(columnIndexOrThrow14), query2.getString(columnIndexOrThrow15), query2.getLong(columnIndexOrThrow16)));
                    }
                    return arrayList2;
                } finally {
                    query2.close();
                }
        }
    }

    /**
     * Two shapes recur here. Statement cases (0, 1, 9, 11, 15 and default) take an object with
     * c(), pass the String at position 1, run q in a transaction and return the object with l.
     * Adapter cases hand the entity or list to an adapter inside a transaction. Indexes 3 and 8
     * have no branch and would reach the default.
     */
    public final Unit executeWrite() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // Case 0 needs a BorrowerDaoImpl and a String. The object goes back to
                // __preparedStmtOfMarkAllSynced in the outer finally, after the transaction has
                // ended.
                SharedSQLiteStatement sharedSQLiteStatement = ((BorrowerDaoImpl) this.owner).markAllSyncedStatement;
                SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
                acquire.bindString(1, (String) this.second);
                try {
                    ((BorrowerDaoImpl) this.owner).database.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        ((BorrowerDaoImpl) this.owner).database.setTransactionSuccessful();
                    } finally {
                        ((BorrowerDaoImpl) this.owner).database.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement.release(acquire);
                }
                return unit;
            case 1:
                // Case 1 uses the same statement pattern on CashTransactionDaoImpl's
                // __preparedStmtOfVoid.
                SharedSQLiteStatement sharedSQLiteStatement2 = ((CashTransactionDaoImpl) this.owner).voidStatement;
                SupportSQLiteStatement acquire2 = sharedSQLiteStatement2.acquire();
                acquire2.bindString(1, (String) this.second);
                try {
                    ((CashTransactionDaoImpl) this.owner).database.beginTransaction();
                    try {
                        acquire2.executeUpdateDelete();
                        ((CashTransactionDaoImpl) this.owner).database.setTransactionSuccessful();
                    } finally {
                        ((CashTransactionDaoImpl) this.owner).database.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement2.release(acquire2);
                }
                return unit;
            // Case 2 needs a CashTransactionEntity. Like every adapter case, it returns from
            // inside the try, but the finally still ends the transaction after it was marked
            // successful. An exception from p skips the mark, so the transaction rolls back.
            case 2:
                ((CashTransactionDaoImpl) this.owner).database.beginTransaction();
                try {
                    ((CashTransactionDaoImpl) this.owner).insertionAdapter.insert((CashTransactionEntity) this.second);
                    ((CashTransactionDaoImpl) this.owner).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    ((CashTransactionDaoImpl) this.owner).database.endTransaction();
                }
            // Case 4 passes a DayClosureEntity to the DayClosureDaoImpl adapter.
            case 4:
                ((DayClosureDaoImpl) this.owner).database.beginTransaction();
                try {
                    ((DayClosureDaoImpl) this.owner).insertAdapter.insert((DayClosureEntity) this.second);
                    ((DayClosureDaoImpl) this.owner).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    ((DayClosureDaoImpl) this.owner).database.endTransaction();
                }
            // Cases 5 and 6 share a DgiiDaoImpl, its database and its two adapters. Case 5
            // passes one DgiiMetadataEntity to primaryAdapter's insert; case 6 passes a List to
            // secondaryAdapter's insert.
            case 5:
                ((DgiiDaoImpl) this.owner).database.beginTransaction();
                try {
                    ((DgiiDaoImpl) this.owner).primaryAdapter.insert((DgiiMetadataEntity) this.second);
                    ((DgiiDaoImpl) this.owner).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    ((DgiiDaoImpl) this.owner).database.endTransaction();
                }
            case 6:
                ((DgiiDaoImpl) this.owner).database.beginTransaction();
                // The whole list goes through one transaction, so an exception partway through
                // leaves none of it committed.
                try {
                    ((DgiiDaoImpl) this.owner).secondaryAdapter.insert((List) this.second);
                    ((DgiiDaoImpl) this.owner).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    ((DgiiDaoImpl) this.owner).database.endTransaction();
                }
            case 7:
                ((DocumentDaoHolder) this.owner).__db.beginTransaction();
                try {
                    ((DocumentDaoHolder) this.owner).__insertionAdapterOfDocumentEntity.insert((DocumentEntity) this.second);
                    ((DocumentDaoHolder) this.owner).__db.setTransactionSuccessful();
                    return unit;
                } finally {
                    ((DocumentDaoHolder) this.owner).__db.endTransaction();
                }
            case 9:
                // Case 9 takes a String for LoanDaoImpl's __preparedStmtOfSynced.
                SharedSQLiteStatement sharedSQLiteStatement3 = ((LoanDaoImpl) this.owner).preparedStmtOfMarkAllAsSynced;
                SupportSQLiteStatement acquire3 = sharedSQLiteStatement3.acquire();
                acquire3.bindString(1, (String) this.second);
                try {
                    ((LoanDaoImpl) this.owner).db.beginTransaction();
                    try {
                        acquire3.executeUpdateDelete();
                        ((LoanDaoImpl) this.owner).db.setTransactionSuccessful();
                    } finally {
                        ((LoanDaoImpl) this.owner).db.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement3.release(acquire3);
                }
                return unit;
            // Case 10 passes a single LoanInstallmentEntity to o on the deletion adapter. Case 13
            // uses the same owner's insertion adapter, with q and a List.
            case 10:
                ((InstallmentRouteDaoImpl) this.owner).__db.beginTransaction();
                try {
                    ((InstallmentRouteDaoImpl) this.owner).__deletionAdapter.handle((LoanInstallmentEntity) this.second);
                    ((InstallmentRouteDaoImpl) this.owner).__db.setTransactionSuccessful();
                    return unit;
                } finally {
                    ((InstallmentRouteDaoImpl) this.owner).__db.endTransaction();
                }
            case 11:
                // Cases 11 and 12 use a CallableState whose statement, database and dao fields are
                // cast on every access. Case 11 takes its object from statement and returns it to
                // that same holder in the finally.
                SupportSQLiteStatement acquire4 = ((SharedSQLiteStatement) ((CallableState) this.owner).markAllSyncedStatement).acquire();
                acquire4.bindString(1, (String) this.second);
                try {
                    ((CallableState) this.owner).database.beginTransaction();
                    try {
                        acquire4.executeUpdateDelete();
                        ((CallableState) this.owner).database.setTransactionSuccessful();
                    } finally {
                        ((CallableState) this.owner).database.endTransaction();
                    }
                } finally {
                    ((SharedSQLiteStatement) ((CallableState) this.owner).markAllSyncedStatement).release(acquire4);
                }
                return unit;
            // Case 12 passes a PaymentEntity to the dao field's p inside the transaction of the
            // database field.
            case 12:
                ((CallableState) this.owner).database.beginTransaction();
                try {
                    ((CallableState) this.owner).insertionAdapter.insert((PaymentEntity) this.second);
                    ((CallableState) this.owner).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    ((CallableState) this.owner).database.endTransaction();
                }
            // All installments in the list share one transaction.
            case 13:
                ((InstallmentRouteDaoImpl) this.owner).__db.beginTransaction();
                try {
                    ((InstallmentRouteDaoImpl) this.owner).__insertionAdapter.insert((List) this.second);
                    ((InstallmentRouteDaoImpl) this.owner).__db.setTransactionSuccessful();
                    return unit;
                } finally {
                    ((InstallmentRouteDaoImpl) this.owner).__db.endTransaction();
                }
            case 14:
                ((SaaSPaymentDaoImpl) this.owner).database.beginTransaction();
                try {
                    ((SaaSPaymentDaoImpl) this.owner).insertionAdapter.insert((SaaSPaymentEntity) this.second);
                    ((SaaSPaymentDaoImpl) this.owner).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    ((SaaSPaymentDaoImpl) this.owner).database.endTransaction();
                }
            case 15:
                // Cases 14 and 15 share a SaaSPaymentDaoImpl owner. Case 14 takes an entity, and
                // case 15 a String for __preparedStmtOfDelete.
                SharedSQLiteStatement sharedSQLiteStatement5 = ((SaaSPaymentDaoImpl) this.owner).deleteStatement;
                SupportSQLiteStatement acquire5 = sharedSQLiteStatement5.acquire();
                acquire5.bindString(1, (String) this.second);
                try {
                    ((SaaSPaymentDaoImpl) this.owner).database.beginTransaction();
                    try {
                        acquire5.executeUpdateDelete();
                        ((SaaSPaymentDaoImpl) this.owner).database.setTransactionSuccessful();
                    } finally {
                        ((SaaSPaymentDaoImpl) this.owner).database.endTransaction();
                    }
                } finally {
                    sharedSQLiteStatement5.release(acquire5);
                }
                return unit;
            // Cases 16 and 17 differ only in owner and entity type: SettlementDaoImpl with
            // SettlementEntity, and SettlementRequestDaoImpl with SettlementRequestEntity.
            case 16:
                ((SettlementDaoImpl) this.owner).database.beginTransaction();
                try {
                    ((SettlementDaoImpl) this.owner).insertionAdapter.insert((SettlementEntity) this.second);
                    ((SettlementDaoImpl) this.owner).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    ((SettlementDaoImpl) this.owner).database.endTransaction();
                }
            case 17:
                ((SettlementRequestDaoImpl) this.owner).database.beginTransaction();
                try {
                    ((SettlementRequestDaoImpl) this.owner).insertionAdapter.insert((SettlementRequestEntity) this.second);
                    ((SettlementRequestDaoImpl) this.owner).database.setTransactionSuccessful();
                    return unit;
                } finally {
                    ((SettlementRequestDaoImpl) this.owner).database.endTransaction();
                }
            // Case 18 passes a List through UserDaoImpl's insertionAdapter field with insert, in one
            // transaction.
            case 18:
                ((UserDaoImpl) this.owner).__db.beginTransaction();
                try {
                    ((UserDaoImpl) this.owner).insertionAdapter.insert((List) this.second);
                    ((UserDaoImpl) this.owner).__db.setTransactionSuccessful();
                    return unit;
                } finally {
                    ((UserDaoImpl) this.owner).__db.endTransaction();
                }
            default:
                // Catch-all for 19 and above, negatives, and any index without a branch, including
                // 3 and 8. The owner must be a UserDaoImpl and second a String, or the casts
                // throw.
                SupportSQLiteStatement acquire6 = ((UserDaoImpl) this.owner).primaryStatement.acquire();
                acquire6.bindString(1, (String) this.second);
                try {
                    ((UserDaoImpl) this.owner).__db.beginTransaction();
                    try {
                        acquire6.executeUpdateDelete();
                        ((UserDaoImpl) this.owner).__db.setTransactionSuccessful();
                    } finally {
                        ((UserDaoImpl) this.owner).__db.endTransaction();
                    }
                } finally {
                    ((UserDaoImpl) this.owner).primaryStatement.release(acquire6);
                }
                return unit;
        }
    }

    // The list-reading cases own their query and release it here.
    @Override
    public final void finalize() throws Throwable {
        // Runs only when the collector finalizes the task, so the query passed for 3 or 8 is held
        // until then, not just until queryRows returns. Those two cases call p on it and skip
        // super.finalize; every other index only calls super.finalize.
        switch (this.caseIndex) {
            case 3:
                ((RoomSQLiteQuery) this.second).release();
                break;
            case 8:
                ((RoomSQLiteQuery) this.second).release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
