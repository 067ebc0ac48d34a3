/*
 * Runs one prepared read query against the owning DAO's database and returns either a list of cash
 * transaction entities or a single number, depending on the kind fixed at construction. call()
 * picks the result shape. Kinds 3 and 4 read one value from the first row. Every other kind goes
 * through queryTransactions, which opens a cursor, maps each row to a CashTransactionEntity and
 * closes the cursor before returning. The kind also decides when the RoomSqlQuery is released:
 * kinds 1, 5, 6 and any unlisted kind release it right after a run, while kinds 0, 2, 3 and 4 keep
 * it until finalize. Each call opens a new cursor; no row data is kept between calls.
 */
package app.borrower.query;

import android.database.Cursor;

import com.oblera.data.local.entity.CashTransactionEntity;

import androidx.room.util.CursorUtil;

import androidx.room.util.DBUtil;

import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable, so call() returns Object: an ArrayList of entities for the list
 * kinds, a boxed Long for kind 3 and a boxed Integer for kind 4. Callers must cast according to
 * the kind they built.
 */
public final class CashQueryTask implements Callable {
    /**
     * Selects both what call() returns and whether the query is released after each run or only in
     * finalize. Values outside 0 to 6 take the default branches, which return a list and release
     * the query after reading.
     */
    public final int switching_field;
    /**
     * Only its __db field is read here; every kind runs its query against that database.
     */
    public final CashTransactionDaoImpl owner;
    /**
     * Never bound or changed in this class, so any SQL arguments must already be set on it before
     * the task runs.
     */
    public final RoomSQLiteQuery query;
    
    /**
     * Stores the three values unchanged and does not check the kind, so any int is accepted and
     * unlisted values fall to the default branches.
     */
    public CashQueryTask(CashTransactionDaoImpl owner, RoomSQLiteQuery query, int switching_field) {
        this.switching_field = switching_field;
        this.owner = owner;
        this.query = query;
    }
    
    /**
     * Maps every row of the query result to a CashTransactionEntity and returns them in cursor
     * order; an empty result gives an empty list, never null. The cases share the same mapping and
     * differ only in whether the query is released in their finally block. call() uses this for
     * every kind except 3 and 4; a direct call with kind 3 or 4 lands in the default branch and
     * releases the query.
     */
    public final ArrayList queryTransactions() {
        switch (switching_field) {
            // Kind 0 closes the cursor but keeps the query; finalize releases it for this kind.
            case 0: {
                CashTransactionDaoImpl owner = this.owner;
                RoomSQLiteQuery query = this.query;
                // A fresh cursor is opened on every call. All later steps sit inside try, so the
                // cursor is closed whether the method returns or throws.
                Cursor _cursor = DBUtil.query(owner.database, query, false, null);
                try {
                    // Column positions are looked up once by name before the loop, so the mapping
                    // does not depend on the column order of the SELECT, and each row is then read
                    // by int index.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenantId");
                    int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
                    int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
                    int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
                    int _cursorIndexOfCollectorId = CursorUtil.getColumnIndexOrThrow(_cursor, "collectorId");
                    int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
                    int _cursorIndexOfVoidedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "voidedAt");
                    int _cursorIndexOfVoidedByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "voidedByUserId");
                    int _cursorIndexOfVoidReason = CursorUtil.getColumnIndexOrThrow(_cursor, "voidReason");
                    // Presized to the row count, so filling never grows the list: 25 rows give
                    // capacity 25, and 0 rows give an empty list.
                    ArrayList arrayList = new ArrayList(_cursor.getCount());
                    // The cursor starts before the first row, so the first moveToNext lands on row
                    // 0 and the loop ends after the last row; with no rows the body never runs.
                    while (_cursor.moveToNext()) {
                        // id, tenantId, type, category, description and syncStatus are read
                        // without an isNull check. Only the five optional columns below are turned
                        // into null explicitly.
                        String _tmpId;
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        String _tmpTenantId;
                        _tmpTenantId = _cursor.getString(_cursorIndexOfTenantId);
                        String _tmpType;
                        _tmpType = _cursor.getString(_cursorIndexOfType);
                        String _tmpCategory;
                        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                        // amount is a primitive long, so the entity always gets a number here and
                        // never null.
                        long _tmpAmount;
                        _tmpAmount = _cursor.getLong(_cursorIndexOfAmount);
                        String _tmpDescription;
                        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        String _tmpReferenceId;
                        // The explicit isNull check makes the entity field null for a NULL
                        // referenceId instead of depending on what getString returns for such a
                        // column.
                        if (_cursor.isNull(_cursorIndexOfReferenceId)) {
                            _tmpReferenceId = null;
                        } else {
                            _tmpReferenceId = _cursor.getString(_cursorIndexOfReferenceId);
                        }
                        String _tmpCollectorId;
                        if (_cursor.isNull(_cursorIndexOfCollectorId)) {
                            _tmpCollectorId = null;
                        } else {
                            _tmpCollectorId = _cursor.getString(_cursorIndexOfCollectorId);
                        }
                        long _tmpCreatedAt;
                        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                        String _tmpSyncStatus;
                        _tmpSyncStatus = _cursor.getString(_cursorIndexOfSyncStatus);
                        // voidedAt is a boxed Long, so a row whose voidedAt is NULL keeps null
                        // here instead of becoming 0. That difference is what the void statements
                        // test with voidedAt IS NULL.
                        Long _tmpVoidedAt;
                        if (_cursor.isNull(_cursorIndexOfVoidedAt)) {
                            _tmpVoidedAt = null;
                        } else {
                            _tmpVoidedAt = _cursor.getLong(_cursorIndexOfVoidedAt);
                        }
                        String _tmpVoidedByUserId;
                        if (_cursor.isNull(_cursorIndexOfVoidedByUserId)) {
                            _tmpVoidedByUserId = null;
                        } else {
                            _tmpVoidedByUserId = _cursor.getString(_cursorIndexOfVoidedByUserId);
                        }
                        String _tmpVoidReason;
                        if (_cursor.isNull(_cursorIndexOfVoidReason)) {
                            _tmpVoidReason = null;
                        } else {
                            _tmpVoidReason = _cursor.getString(_cursorIndexOfVoidReason);
                        }
                        CashTransactionEntity _item;
                        // Constructor arguments are positional, so the thirteen values must stay
                        // in this order. A new column needs a lookup above, a read in the loop and
                        // a slot here, in every case of this switch.
                        _item = new CashTransactionEntity(_tmpId, _tmpTenantId, _tmpType, _tmpCategory, _tmpAmount, _tmpDescription, _tmpReferenceId, _tmpCollectorId, _tmpCreatedAt, _tmpSyncStatus, _tmpVoidedAt, _tmpVoidedByUserId, _tmpVoidReason);
                        arrayList.add(_item);
                    }
                    // The list is the return value before the finally block runs, so the caller
                    // gets the full list even though the cursor is closed on the way out.
                    return arrayList;
                } finally {
                    // Only the cursor is closed; for kind 0 the query stays unreleased here.
                    _cursor.close();
                }
            }
            // Kind 1 maps rows exactly as kind 0 but also releases the query once the cursor is
            // closed.
            case 1: {
                CashTransactionDaoImpl owner = this.owner;
                RoomSQLiteQuery query = this.query;
                Cursor _cursor = DBUtil.query(owner.database, query, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenantId");
                    int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
                    int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
                    int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
                    int _cursorIndexOfCollectorId = CursorUtil.getColumnIndexOrThrow(_cursor, "collectorId");
                    int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
                    int _cursorIndexOfVoidedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "voidedAt");
                    int _cursorIndexOfVoidedByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "voidedByUserId");
                    int _cursorIndexOfVoidReason = CursorUtil.getColumnIndexOrThrow(_cursor, "voidReason");
                    ArrayList arrayList3 = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String _tmpId_1;
                        _tmpId_1 = _cursor.getString(_cursorIndexOfId);
                        String _tmpTenantId_1;
                        _tmpTenantId_1 = _cursor.getString(_cursorIndexOfTenantId);
                        String _tmpType_1;
                        _tmpType_1 = _cursor.getString(_cursorIndexOfType);
                        String _tmpCategory_1;
                        _tmpCategory_1 = _cursor.getString(_cursorIndexOfCategory);
                        long _tmpAmount_1;
                        _tmpAmount_1 = _cursor.getLong(_cursorIndexOfAmount);
                        String _tmpDescription_1;
                        _tmpDescription_1 = _cursor.getString(_cursorIndexOfDescription);
                        String _tmpReferenceId_1;
                        // The optional text columns referenceId, collectorId, voidedByUserId and
                        // voidReason all follow one pattern: isNull first, and getString only for
                        // a present value.
                        if (_cursor.isNull(_cursorIndexOfReferenceId)) {
                            _tmpReferenceId_1 = null;
                        } else {
                            _tmpReferenceId_1 = _cursor.getString(_cursorIndexOfReferenceId);
                        }
                        String _tmpCollectorId_1;
                        if (_cursor.isNull(_cursorIndexOfCollectorId)) {
                            _tmpCollectorId_1 = null;
                        } else {
                            _tmpCollectorId_1 = _cursor.getString(_cursorIndexOfCollectorId);
                        }
                        long _tmpCreatedAt_1;
                        _tmpCreatedAt_1 = _cursor.getLong(_cursorIndexOfCreatedAt);
                        String _tmpSyncStatus_1;
                        _tmpSyncStatus_1 = _cursor.getString(_cursorIndexOfSyncStatus);
                        Long _tmpVoidedAt_1;
                        // voidedAt is the only optional numeric column; getLong is reached only
                        // after isNull reports a value.
                        if (_cursor.isNull(_cursorIndexOfVoidedAt)) {
                            _tmpVoidedAt_1 = null;
                        } else {
                            _tmpVoidedAt_1 = _cursor.getLong(_cursorIndexOfVoidedAt);
                        }
                        String _tmpVoidedByUserId_1;
                        if (_cursor.isNull(_cursorIndexOfVoidedByUserId)) {
                            _tmpVoidedByUserId_1 = null;
                        } else {
                            _tmpVoidedByUserId_1 = _cursor.getString(_cursorIndexOfVoidedByUserId);
                        }
                        String _tmpVoidReason_1;
                        if (_cursor.isNull(_cursorIndexOfVoidReason)) {
                            _tmpVoidReason_1 = null;
                        } else {
                            _tmpVoidReason_1 = _cursor.getString(_cursorIndexOfVoidReason);
                        }
                        CashTransactionEntity _item_1;
                        _item_1 = new CashTransactionEntity(_tmpId_1, _tmpTenantId_1, _tmpType_1, _tmpCategory_1, _tmpAmount_1, _tmpDescription_1, _tmpReferenceId_1, _tmpCollectorId_1, _tmpCreatedAt_1, _tmpSyncStatus_1, _tmpVoidedAt_1, _tmpVoidedByUserId_1, _tmpVoidReason_1);
                        // Rows are appended in cursor order, so any ORDER BY in the query carries
                        // through unchanged to the returned list.
                        arrayList3.add(_item_1);
                    }
                    return arrayList3;
                } finally {
                    _cursor.close();
                    // Release comes after close and runs even if mapping threw. finalize has no
                    // branch for kind 1, so this is the only place kind 1 releases its query.
                    query.release();
                }
            }
            // Kind 2 behaves like kind 0: the cursor is closed after the run, and the query is
            // released later in finalize.
            case 2: {
                CashTransactionDaoImpl owner = this.owner;
                RoomSQLiteQuery query = this.query;
                Cursor _cursor = DBUtil.query(owner.database, query, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenantId");
                    int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
                    int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
                    int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
                    int _cursorIndexOfCollectorId = CursorUtil.getColumnIndexOrThrow(_cursor, "collectorId");
                    int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
                    int _cursorIndexOfVoidedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "voidedAt");
                    int _cursorIndexOfVoidedByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "voidedByUserId");
                    int _cursorIndexOfVoidReason = CursorUtil.getColumnIndexOrThrow(_cursor, "voidReason");
                    ArrayList arrayList5 = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String _tmpId_2;
                        _tmpId_2 = _cursor.getString(_cursorIndexOfId);
                        String _tmpTenantId_2;
                        _tmpTenantId_2 = _cursor.getString(_cursorIndexOfTenantId);
                        String _tmpType_2;
                        _tmpType_2 = _cursor.getString(_cursorIndexOfType);
                        String _tmpCategory_2;
                        _tmpCategory_2 = _cursor.getString(_cursorIndexOfCategory);
                        long _tmpAmount_2;
                        _tmpAmount_2 = _cursor.getLong(_cursorIndexOfAmount);
                        String _tmpDescription_2;
                        _tmpDescription_2 = _cursor.getString(_cursorIndexOfDescription);
                        String _tmpReferenceId_2;
                        if (_cursor.isNull(_cursorIndexOfReferenceId)) {
                            _tmpReferenceId_2 = null;
                        } else {
                            _tmpReferenceId_2 = _cursor.getString(_cursorIndexOfReferenceId);
                        }
                        String _tmpCollectorId_2;
                        if (_cursor.isNull(_cursorIndexOfCollectorId)) {
                            _tmpCollectorId_2 = null;
                        } else {
                            _tmpCollectorId_2 = _cursor.getString(_cursorIndexOfCollectorId);
                        }
                        long _tmpCreatedAt_2;
                        // createdAt is read as a primitive long with no null check, like amount.
                        _tmpCreatedAt_2 = _cursor.getLong(_cursorIndexOfCreatedAt);
                        String _tmpSyncStatus_2;
                        _tmpSyncStatus_2 = _cursor.getString(_cursorIndexOfSyncStatus);
                        Long _tmpVoidedAt_2;
                        if (_cursor.isNull(_cursorIndexOfVoidedAt)) {
                            _tmpVoidedAt_2 = null;
                        } else {
                            _tmpVoidedAt_2 = _cursor.getLong(_cursorIndexOfVoidedAt);
                        }
                        String _tmpVoidedByUserId_2;
                        if (_cursor.isNull(_cursorIndexOfVoidedByUserId)) {
                            _tmpVoidedByUserId_2 = null;
                        } else {
                            _tmpVoidedByUserId_2 = _cursor.getString(_cursorIndexOfVoidedByUserId);
                        }
                        String _tmpVoidReason_2;
                        if (_cursor.isNull(_cursorIndexOfVoidReason)) {
                            _tmpVoidReason_2 = null;
                        } else {
                            _tmpVoidReason_2 = _cursor.getString(_cursorIndexOfVoidReason);
                        }
                        CashTransactionEntity _item_2;
                        _item_2 = new CashTransactionEntity(_tmpId_2, _tmpTenantId_2, _tmpType_2, _tmpCategory_2, _tmpAmount_2, _tmpDescription_2, _tmpReferenceId_2, _tmpCollectorId_2, _tmpCreatedAt_2, _tmpSyncStatus_2, _tmpVoidedAt_2, _tmpVoidedByUserId_2, _tmpVoidReason_2);
                        arrayList5.add(_item_2);
                    }
                    return arrayList5;
                } finally {
                    // Only the cursor is closed; for kind 2 the query release happens in finalize.
                    _cursor.close();
                }
            }
            // Kind 5 releases the query after its run, like kind 1, with the same row mapping.
            case 5: {
                CashTransactionDaoImpl owner = this.owner;
                RoomSQLiteQuery query = this.query;
                Cursor _cursor = DBUtil.query(owner.database, query, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenantId");
                    int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
                    int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
                    int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
                    int _cursorIndexOfCollectorId = CursorUtil.getColumnIndexOrThrow(_cursor, "collectorId");
                    int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
                    int _cursorIndexOfVoidedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "voidedAt");
                    int _cursorIndexOfVoidedByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "voidedByUserId");
                    int _cursorIndexOfVoidReason = CursorUtil.getColumnIndexOrThrow(_cursor, "voidReason");
                    ArrayList arrayList7 = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String _tmpId_3;
                        _tmpId_3 = _cursor.getString(_cursorIndexOfId);
                        String _tmpTenantId_3;
                        _tmpTenantId_3 = _cursor.getString(_cursorIndexOfTenantId);
                        String _tmpType_3;
                        _tmpType_3 = _cursor.getString(_cursorIndexOfType);
                        String _tmpCategory_3;
                        _tmpCategory_3 = _cursor.getString(_cursorIndexOfCategory);
                        long _tmpAmount_3;
                        _tmpAmount_3 = _cursor.getLong(_cursorIndexOfAmount);
                        String _tmpDescription_3;
                        _tmpDescription_3 = _cursor.getString(_cursorIndexOfDescription);
                        String _tmpReferenceId_3;
                        if (_cursor.isNull(_cursorIndexOfReferenceId)) {
                            _tmpReferenceId_3 = null;
                        } else {
                            _tmpReferenceId_3 = _cursor.getString(_cursorIndexOfReferenceId);
                        }
                        String _tmpCollectorId_3;
                        if (_cursor.isNull(_cursorIndexOfCollectorId)) {
                            _tmpCollectorId_3 = null;
                        } else {
                            _tmpCollectorId_3 = _cursor.getString(_cursorIndexOfCollectorId);
                        }
                        long _tmpCreatedAt_3;
                        _tmpCreatedAt_3 = _cursor.getLong(_cursorIndexOfCreatedAt);
                        String _tmpSyncStatus_3;
                        _tmpSyncStatus_3 = _cursor.getString(_cursorIndexOfSyncStatus);
                        Long _tmpVoidedAt_3;
                        if (_cursor.isNull(_cursorIndexOfVoidedAt)) {
                            _tmpVoidedAt_3 = null;
                        } else {
                            _tmpVoidedAt_3 = _cursor.getLong(_cursorIndexOfVoidedAt);
                        }
                        String _tmpVoidedByUserId_3;
                        if (_cursor.isNull(_cursorIndexOfVoidedByUserId)) {
                            _tmpVoidedByUserId_3 = null;
                        } else {
                            _tmpVoidedByUserId_3 = _cursor.getString(_cursorIndexOfVoidedByUserId);
                        }
                        String _tmpVoidReason_3;
                        if (_cursor.isNull(_cursorIndexOfVoidReason)) {
                            _tmpVoidReason_3 = null;
                        } else {
                            _tmpVoidReason_3 = _cursor.getString(_cursorIndexOfVoidReason);
                        }
                        CashTransactionEntity _item_3;
                        _item_3 = new CashTransactionEntity(_tmpId_3, _tmpTenantId_3, _tmpType_3, _tmpCategory_3, _tmpAmount_3, _tmpDescription_3, _tmpReferenceId_3, _tmpCollectorId_3, _tmpCreatedAt_3, _tmpSyncStatus_3, _tmpVoidedAt_3, _tmpVoidedByUserId_3, _tmpVoidReason_3);
                        arrayList7.add(_item_3);
                    }
                    return arrayList7;
                } finally {
                    _cursor.close();
                    // Released after close on every exit path. finalize sends kind 5 to its
                    // default branch, which releases nothing, so this is the only release for this
                    // kind.
                    query.release();
                }
            }
            // Kind 6 is another release-after-run kind with the same row mapping as the others.
            case 6: {
                CashTransactionDaoImpl owner = this.owner;
                RoomSQLiteQuery query = this.query;
                Cursor _cursor = DBUtil.query(owner.database, query, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenantId");
                    int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
                    int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
                    int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
                    int _cursorIndexOfCollectorId = CursorUtil.getColumnIndexOrThrow(_cursor, "collectorId");
                    int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
                    int _cursorIndexOfVoidedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "voidedAt");
                    int _cursorIndexOfVoidedByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "voidedByUserId");
                    int _cursorIndexOfVoidReason = CursorUtil.getColumnIndexOrThrow(_cursor, "voidReason");
                    ArrayList arrayList9 = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String _tmpId_4;
                        _tmpId_4 = _cursor.getString(_cursorIndexOfId);
                        String _tmpTenantId_4;
                        _tmpTenantId_4 = _cursor.getString(_cursorIndexOfTenantId);
                        String _tmpType_4;
                        _tmpType_4 = _cursor.getString(_cursorIndexOfType);
                        String _tmpCategory_4;
                        _tmpCategory_4 = _cursor.getString(_cursorIndexOfCategory);
                        long _tmpAmount_4;
                        _tmpAmount_4 = _cursor.getLong(_cursorIndexOfAmount);
                        String _tmpDescription_4;
                        _tmpDescription_4 = _cursor.getString(_cursorIndexOfDescription);
                        String _tmpReferenceId_4;
                        if (_cursor.isNull(_cursorIndexOfReferenceId)) {
                            _tmpReferenceId_4 = null;
                        } else {
                            _tmpReferenceId_4 = _cursor.getString(_cursorIndexOfReferenceId);
                        }
                        String _tmpCollectorId_4;
                        if (_cursor.isNull(_cursorIndexOfCollectorId)) {
                            _tmpCollectorId_4 = null;
                        } else {
                            _tmpCollectorId_4 = _cursor.getString(_cursorIndexOfCollectorId);
                        }
                        long _tmpCreatedAt_4;
                        _tmpCreatedAt_4 = _cursor.getLong(_cursorIndexOfCreatedAt);
                        String _tmpSyncStatus_4;
                        _tmpSyncStatus_4 = _cursor.getString(_cursorIndexOfSyncStatus);
                        Long _tmpVoidedAt_4;
                        if (_cursor.isNull(_cursorIndexOfVoidedAt)) {
                            _tmpVoidedAt_4 = null;
                        } else {
                            _tmpVoidedAt_4 = _cursor.getLong(_cursorIndexOfVoidedAt);
                        }
                        String _tmpVoidedByUserId_4;
                        if (_cursor.isNull(_cursorIndexOfVoidedByUserId)) {
                            _tmpVoidedByUserId_4 = null;
                        } else {
                            _tmpVoidedByUserId_4 = _cursor.getString(_cursorIndexOfVoidedByUserId);
                        }
                        String _tmpVoidReason_4;
                        if (_cursor.isNull(_cursorIndexOfVoidReason)) {
                            _tmpVoidReason_4 = null;
                        } else {
                            _tmpVoidReason_4 = _cursor.getString(_cursorIndexOfVoidReason);
                        }
                        CashTransactionEntity _item_4;
                        _item_4 = new CashTransactionEntity(_tmpId_4, _tmpTenantId_4, _tmpType_4, _tmpCategory_4, _tmpAmount_4, _tmpDescription_4, _tmpReferenceId_4, _tmpCollectorId_4, _tmpCreatedAt_4, _tmpSyncStatus_4, _tmpVoidedAt_4, _tmpVoidedByUserId_4, _tmpVoidReason_4);
                        arrayList9.add(_item_4);
                    }
                    return arrayList9;
                } finally {
                    _cursor.close();
                    // As in kinds 1 and 5, the query is released here whether the mapping returned
                    // or threw.
                    query.release();
                }
            }
            // Any kind not listed above maps rows like kind 0 but releases the query afterwards.
            // This includes 3 and 4 when this method is called directly.
            default: {
                CashTransactionDaoImpl owner = this.owner;
                RoomSQLiteQuery query = this.query;
                Cursor _cursor = DBUtil.query(owner.database, query, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenantId");
                    int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
                    int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
                    int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
                    int _cursorIndexOfCollectorId = CursorUtil.getColumnIndexOrThrow(_cursor, "collectorId");
                    int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
                    int _cursorIndexOfVoidedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "voidedAt");
                    int _cursorIndexOfVoidedByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "voidedByUserId");
                    int _cursorIndexOfVoidReason = CursorUtil.getColumnIndexOrThrow(_cursor, "voidReason");
                    // Same presizing as the other branches: the capacity equals the result's row
                    // count.
                    ArrayList arrayList = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        String _tmpId;
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        String _tmpTenantId;
                        _tmpTenantId = _cursor.getString(_cursorIndexOfTenantId);
                        String _tmpType;
                        _tmpType = _cursor.getString(_cursorIndexOfType);
                        String _tmpCategory;
                        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                        long _tmpAmount;
                        _tmpAmount = _cursor.getLong(_cursorIndexOfAmount);
                        String _tmpDescription;
                        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        String _tmpReferenceId;
                        if (_cursor.isNull(_cursorIndexOfReferenceId)) {
                            _tmpReferenceId = null;
                        } else {
                            _tmpReferenceId = _cursor.getString(_cursorIndexOfReferenceId);
                        }
                        String _tmpCollectorId;
                        if (_cursor.isNull(_cursorIndexOfCollectorId)) {
                            _tmpCollectorId = null;
                        } else {
                            _tmpCollectorId = _cursor.getString(_cursorIndexOfCollectorId);
                        }
                        long _tmpCreatedAt;
                        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                        String _tmpSyncStatus;
                        _tmpSyncStatus = _cursor.getString(_cursorIndexOfSyncStatus);
                        Long _tmpVoidedAt;
                        if (_cursor.isNull(_cursorIndexOfVoidedAt)) {
                            _tmpVoidedAt = null;
                        } else {
                            _tmpVoidedAt = _cursor.getLong(_cursorIndexOfVoidedAt);
                        }
                        String _tmpVoidedByUserId;
                        if (_cursor.isNull(_cursorIndexOfVoidedByUserId)) {
                            _tmpVoidedByUserId = null;
                        } else {
                            _tmpVoidedByUserId = _cursor.getString(_cursorIndexOfVoidedByUserId);
                        }
                        String _tmpVoidReason;
                        if (_cursor.isNull(_cursorIndexOfVoidReason)) {
                            _tmpVoidReason = null;
                        } else {
                            _tmpVoidReason = _cursor.getString(_cursorIndexOfVoidReason);
                        }
                        CashTransactionEntity _item;
                        _item = new CashTransactionEntity(_tmpId, _tmpTenantId, _tmpType, _tmpCategory, _tmpAmount, _tmpDescription, _tmpReferenceId, _tmpCollectorId, _tmpCreatedAt, _tmpSyncStatus, _tmpVoidedAt, _tmpVoidedByUserId, _tmpVoidReason);
                        arrayList.add(_item);
                    }
                    return arrayList;
                } finally {
                    _cursor.close();
                    // The default branch releases here. finalize routes unlisted kinds to its own
                    // default, which releases nothing, so this is their only release.
                    query.release();
                }
            }
        }
    }
    
    /**
     * Dispatches on the same kind as queryTransactions. List kinds delegate to it, and it switches
     * again on the same field; kinds 3 and 4 read a single number here instead. No checked
     * exception is declared, so any failure from the query reaches the caller unchecked.
     */
    @Override
    public final Object call() {
        switch (switching_field) {
            case 0: {
                return queryTransactions();
            }
            case 1: {
                return queryTransactions();
            }
            case 2: {
                return queryTransactions();
            }
            // Kind 3 returns the first column of the first row as a Long. A row whose first value
            // is 1500 gives 1500L, and a result with no rows gives 0L, never null.
            case 3: {
                CashTransactionDaoImpl owner = this.owner;
                RoomSQLiteQuery query = this.query;
                // The cursor is closed in finally, but the query is not released; finalize does
                // that for kind 3.
                Cursor _cursor = DBUtil.query(owner.database, query, false, null);
                try {
                    Long _result;
                    if (_cursor.moveToFirst()) {
                        long _tmp;
                        // Reads column 0 by position, so the query for this kind must put its
                        // value first.
                        _tmp = _cursor.getLong(0);
                        _result = _tmp;
                    } else {
                        _result = 0L;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
            // Kind 4 does the same single-value read as kind 3 but returns an Integer through
            // getInt. No rows gives 0, and the query is left for finalize to release.
            case 4: {
                CashTransactionDaoImpl owner = this.owner;
                RoomSQLiteQuery query = this.query;
                Cursor _cursor = DBUtil.query(owner.database, query, false, null);
                try {
                    Integer _result;
                    if (_cursor.moveToFirst()) {
                        int _tmp;
                        _tmp = _cursor.getInt(0);
                        _result = _tmp;
                    } else {
                        _result = 0;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
            // Kinds 5, 6 and any unlisted kind also go through queryTransactions, which releases
            // the query after reading.
            case 5: {
                return queryTransactions();
            }
            case 6: {
                return queryTransactions();
            }
            default: {
                return queryTransactions();
            }
        }
    }
    
    // The kinds that do not release their query after running release it here.
    @Override
    public final void finalize() throws Throwable {
        // Runs only when the garbage collector finalizes this task. The release for these kinds
        // therefore happens at an unpredictable time after the last call, or not at all while the
        // task stays reachable.
        switch (switching_field) {
            case 0: {
                query.release();
                return;
            }
            case 2: {
                query.release();
                return;
            }
            case 3: {
                query.release();
                return;
            }
            case 4: {
                query.release();
                return;
            }
            // Kinds 1, 5, 6 and unlisted kinds release in queryTransactions, so here they only
            // defer to Object's finalize, which the listed kinds skip.
            default: {
                super.finalize();
                return;
            }
        }
    }
}
