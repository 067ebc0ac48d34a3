/*
 * Runs one prepared RoomSqlQuery against dao.__db through QueryRunner and turns the Cursor it
 * returns into a Java value: a single LoanEntity or null, an ArrayList of LoanEntity, or an
 * Integer read from the first column of the first row. The int queryKind, fixed at construction,
 * drives every switch here. call() uses it to pick the result shape. Each read method uses it to
 * decide whether its finally block also releases the query. finalize() uses it to release the
 * query for kinds 0, 1, 2 and 5, whose reads leave it held. Every read opens its own cursor,
 * closes it in a finally block, and maps rows through the same 22 named columns into the
 * LoanEntity constructor.
 */
package app.borrower.query;

import android.database.Cursor;

import com.oblera.data.local.entity.LoanEntity;

import androidx.room.util.CursorUtil;
import converters.StringListConverter;
import androidx.room.util.DBUtil;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Callable that runs a loan [RoomSqlQuery] and maps the [Cursor] to a single [LoanEntity],
 * a [LoanEntity] list or a count. The [queryKind] selects the result shape and whether the
 * query is released right after reading or only when this callable is finalized.
 */
public final class LoanQueryCallable implements Callable<Object> {
    /**
     * Picks both the result shape in call() and the release policy in every other method. Being
     * final, one instance keeps one policy for its whole life. Kinds 0 and 1 give a list and keep
     * the query held. Kind 2 gives one row and keeps it held. Kinds 3 and 4 give one row and
     * release it. Kind 5 gives a count and keeps it held. Kind 8 gives a count and releases it.
     * Kinds 6, 7, 9, 10 and any unlisted value give a list and release it.
     */
    public final int queryKind;
    /**
     * Only its __db field is used here; every read passes it to QueryRunner.query together with
     * the query to obtain a fresh cursor.
     */
    public final LoanDaoImpl dao;
    /**
     * Shared by every read this instance performs. For kinds 3, 4, 6 to 10 and unlisted kinds it
     * is released in the reading method's finally block. For kinds 0, 1, 2 and 5 it is released
     * only in finalize(). No other code in this class releases it.
     */
    public final RoomSQLiteQuery query;

    /**
     * Stores the three values as given with no checks, so any int is accepted as a kind. A value
     * outside 0 to 10 falls to the default branches: call() then reads a list and releases the
     * query, and finalize() calls super.finalize().
     */
    public LoanQueryCallable(LoanDaoImpl dao, RoomSQLiteQuery query, int queryKind) {
        this.queryKind = queryKind;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Dispatches on queryKind to one read method and returns its result as Object, so the caller
     * must cast to the shape that matches the kind it chose. Kinds 2, 3 and 4 all enter readLoan,
     * and 5 and 8 share queryCount; those methods switch on the kind again to choose their release
     * step. For example, kind 5 and kind 8 both return an Integer, but only kind 8 releases the
     * query before returning.
     */
    @Override
    public final Object call() {
        switch (queryKind) {
            case 0:
                // Kinds 0 and 1 go straight to the private readers, which close the cursor but
                // never release the query; the same readers are reached if readLoanList is called
                // with these kinds.
                return readAllLoans();
            case 1:
                return readAllLoansCopy();
            case 2:
                // readLoan gives null when the cursor has no rows, so kinds 2 to 4 return a null
                // Object for an empty result rather than throwing.
                return readLoan();
            case 3:
                return readLoan();
            case 4:
                return readLoan();
            case 5:
                // Kind 5 takes the count branch that only closes the cursor; kind 8 below takes
                // the branch that also releases the query.
                return queryCount();
            case 6:
                // Kinds 6, 7, 9 and 10 all map every row and release the query afterwards, the
                // same as the default branch does for any kind not listed.
                return readLoanList();
            case 7:
                return readLoanList();
            case 8:
                return queryCount();
            case 9:
                return readLoanList();
            case 10:
                return readLoanList();
            default:
                return readLoanList();
        }
    }

    // Kinds whose read does not release the query release it here.
    @Override
    public final void finalize() throws Throwable {
        // Kinds 0, 1, 2 and 5 release the query here and do not go on to super.finalize(). Every
        // other kind, including 3 and 4, skips the release and calls super.finalize(). For those
        // kinds the release happens in the read method's finally block instead. For the four
        // listed kinds, the query stays held from construction until the collector finalizes this
        // object, however many times call() ran in between.
        switch (queryKind) {
            case 0:
                query.release();
                break;
            case 1:
                query.release();
                break;
            case 2:
                query.release();
                break;
            case 5:
                query.release();
                break;
            default:
                super.finalize();
                break;
        }
    }

    /**
     * Maps at most one row: the first, reached with moveToFirst, becomes a LoanEntity, and an
     * empty cursor gives null. Later rows are never read. The three branches build the entity
     * identically and differ only in their finally blocks. Kind 2 just closes the cursor, while
     * kind 3, kind 4 and any other kind that reaches this method also release the query. call()
     * enters it only for kinds 2 to 4.
     */
    public final LoanEntity readLoan() {
        switch (queryKind) {
            case 2: {
                // A new cursor is obtained on every call from QueryRunner.query with the dao's
                // __db and this query. The finally block below closes it whether the method
                // returns normally or a read throws part way through.
                Cursor _cursor = DBUtil.query(dao.db, query, false, null);
                try {
                    // Each column position is looked up by name once, before any row is read, so
                    // the reads below use int positions. The mapping therefore does not depend on
                    // the order in which the SQL lists its columns, only on the names matching.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenantId");
                    int _cursorIndexOfBorrowerId = CursorUtil.getColumnIndexOrThrow(_cursor, "borrowerId");
                    int _cursorIndexOfPrincipalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "principalAmount");
                    int _cursorIndexOfInterestRate = CursorUtil.getColumnIndexOrThrow(_cursor, "interestRate");
                    int _cursorIndexOfRateType = CursorUtil.getColumnIndexOrThrow(_cursor, "rateType");
                    int _cursorIndexOfPaymentFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentFrequency");
                    int _cursorIndexOfNumberOfInstallments = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfInstallments");
                    int _cursorIndexOfLoanType = CursorUtil.getColumnIndexOrThrow(_cursor, "loanType");
                    int _cursorIndexOfIsOpenTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "isOpenTerm");
                    int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
                    int _cursorIndexOfFirstDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "firstDueDate");
                    int _cursorIndexOfGraceDays = CursorUtil.getColumnIndexOrThrow(_cursor, "graceDays");
                    int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    int _cursorIndexOfCreatedByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByUserId");
                    int _cursorIndexOfAdditionalCollectorIds = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalCollectorIds");
                    int _cursorIndexOfApprovedByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "approvedByUserId");
                    int _cursorIndexOfGuaranteePhotoKey = CursorUtil.getColumnIndexOrThrow(_cursor, "guaranteePhotoKey");
                    int _cursorIndexOfWriteOffSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "writeOffSnapshot");
                    int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
                    int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
                    LoanEntity _result = null;
                    // moveToFirst returns false for an empty result, leaving _result null. When
                    // several rows match, only the first is read, so which loan comes back depends
                    // on the ordering inside the query itself.
                    if (_cursor.moveToFirst()) {
                        final String _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpTenantId = _cursor.getString(_cursorIndexOfTenantId);
                        final String _tmpBorrowerId = _cursor.getString(_cursorIndexOfBorrowerId);
                        // principalAmount, startDate, firstDueDate, createdAt and updatedAt are
                        // read as long; numberOfInstallments and graceDays as int; interestRate as
                        // double. Any change to the entity's field types must be mirrored in these
                        // getter calls.
                        final long _tmpPrincipalAmount = _cursor.getLong(_cursorIndexOfPrincipalAmount);
                        final double _tmpInterestRate = _cursor.getDouble(_cursorIndexOfInterestRate);
                        final String _tmpRateType = _cursor.getString(_cursorIndexOfRateType);
                        final String _tmpPaymentFrequency = _cursor.getString(_cursorIndexOfPaymentFrequency);
                        final int _tmpNumberOfInstallments = _cursor.getInt(_cursorIndexOfNumberOfInstallments);
                        final String _tmpLoanType = _cursor.getString(_cursorIndexOfLoanType);
                        // isOpenTerm is stored as an integer and any non-zero value maps to true.
                        // For example, a stored 1 gives true, 0 gives false, and a stored 2 would
                        // also give true.
                        final boolean _tmpIsOpenTerm = _cursor.getInt(_cursorIndexOfIsOpenTerm) != 0;
                        final long _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
                        final long _tmpFirstDueDate = _cursor.getLong(_cursorIndexOfFirstDueDate);
                        final int _tmpGraceDays = _cursor.getInt(_cursorIndexOfGraceDays);
                        final String _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        final String _tmpCreatedByUserId = _cursor.getString(_cursorIndexOfCreatedByUserId);
                        String _tmp;
                        _tmp = _cursor.getString(_cursorIndexOfAdditionalCollectorIds);
                        // additionalCollectorIds is stored as a single string and turned into a
                        // List<String> by StringListConverter.toList. Unlike the three columns
                        // below, it has no isNull check first, so a NULL column is handled
                        // entirely by what toList does with the string getString returns.
                        final List<String> _tmpAdditionalCollectorIds = StringListConverter.toList(_tmp);
                        final String _tmpApprovedByUserId;
                        // Only approvedByUserId, guaranteePhotoKey and writeOffSnapshot get an
                        // explicit isNull check. Each of them becomes a Java null when its column
                        // is NULL and is otherwise read with getString.
                        if (_cursor.isNull(_cursorIndexOfApprovedByUserId)) {
                            _tmpApprovedByUserId = null;
                        } else {
                            _tmpApprovedByUserId = _cursor.getString(_cursorIndexOfApprovedByUserId);
                        }
                        final String _tmpGuaranteePhotoKey;
                        if (_cursor.isNull(_cursorIndexOfGuaranteePhotoKey)) {
                            _tmpGuaranteePhotoKey = null;
                        } else {
                            _tmpGuaranteePhotoKey = _cursor.getString(_cursorIndexOfGuaranteePhotoKey);
                        }
                        final String _tmpWriteOffSnapshot;
                        if (_cursor.isNull(_cursorIndexOfWriteOffSnapshot)) {
                            _tmpWriteOffSnapshot = null;
                        } else {
                            _tmpWriteOffSnapshot = _cursor.getString(_cursorIndexOfWriteOffSnapshot);
                        }
                        final long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                        final long _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                        final String _tmpSyncStatus = _cursor.getString(_cursorIndexOfSyncStatus);
                        // The constructor takes all 22 values positionally, in the same order as
                        // the lookups above. Several neighbours share a type, such as the String
                        // ids or the long timestamps, so swapping two arguments would still
                        // compile while storing values in the wrong fields.
                        _result = new LoanEntity(_tmpId, _tmpTenantId, _tmpBorrowerId, _tmpPrincipalAmount, _tmpInterestRate, _tmpRateType, _tmpPaymentFrequency, _tmpNumberOfInstallments, _tmpLoanType, _tmpIsOpenTerm, _tmpStartDate, _tmpFirstDueDate, _tmpGraceDays, _tmpStatus, _tmpCreatedByUserId, _tmpAdditionalCollectorIds, _tmpApprovedByUserId, _tmpGuaranteePhotoKey, _tmpWriteOffSnapshot, _tmpCreatedAt, _tmpUpdatedAt, _tmpSyncStatus);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed here. For kind 2 the query stays held after
                    // reading, and finalize() releases it.
                    _cursor.close();
                }
            }
            // Kind 3 maps one row exactly as kind 2 does; the only difference is that its finally
            // block also releases the query.
            case 3: {
                Cursor _cursor = DBUtil.query(dao.db, query, false, null);
                try {
                    // The same 22 column names are looked up again because every branch repeats
                    // the full mapping. A column renamed in the table has to be renamed in each
                    // branch of this class, and in both private readers.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenantId");
                    int _cursorIndexOfBorrowerId = CursorUtil.getColumnIndexOrThrow(_cursor, "borrowerId");
                    int _cursorIndexOfPrincipalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "principalAmount");
                    int _cursorIndexOfInterestRate = CursorUtil.getColumnIndexOrThrow(_cursor, "interestRate");
                    int _cursorIndexOfRateType = CursorUtil.getColumnIndexOrThrow(_cursor, "rateType");
                    int _cursorIndexOfPaymentFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentFrequency");
                    int _cursorIndexOfNumberOfInstallments = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfInstallments");
                    int _cursorIndexOfLoanType = CursorUtil.getColumnIndexOrThrow(_cursor, "loanType");
                    int _cursorIndexOfIsOpenTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "isOpenTerm");
                    int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
                    int _cursorIndexOfFirstDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "firstDueDate");
                    int _cursorIndexOfGraceDays = CursorUtil.getColumnIndexOrThrow(_cursor, "graceDays");
                    int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    int _cursorIndexOfCreatedByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByUserId");
                    int _cursorIndexOfAdditionalCollectorIds = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalCollectorIds");
                    int _cursorIndexOfApprovedByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "approvedByUserId");
                    int _cursorIndexOfGuaranteePhotoKey = CursorUtil.getColumnIndexOrThrow(_cursor, "guaranteePhotoKey");
                    int _cursorIndexOfWriteOffSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "writeOffSnapshot");
                    int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
                    int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
                    LoanEntity _result = null;
                    // On an empty cursor no entity is built and null is returned. Control still
                    // passes through the finally block, so the cursor is closed and the query
                    // released even then.
                    if (_cursor.moveToFirst()) {
                        final String _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpTenantId = _cursor.getString(_cursorIndexOfTenantId);
                        final String _tmpBorrowerId = _cursor.getString(_cursorIndexOfBorrowerId);
                        final long _tmpPrincipalAmount = _cursor.getLong(_cursorIndexOfPrincipalAmount);
                        final double _tmpInterestRate = _cursor.getDouble(_cursorIndexOfInterestRate);
                        final String _tmpRateType = _cursor.getString(_cursorIndexOfRateType);
                        final String _tmpPaymentFrequency = _cursor.getString(_cursorIndexOfPaymentFrequency);
                        final int _tmpNumberOfInstallments = _cursor.getInt(_cursorIndexOfNumberOfInstallments);
                        final String _tmpLoanType = _cursor.getString(_cursorIndexOfLoanType);
                        // Non-zero means open term, as in the other branches: a stored 0 gives
                        // false and any other integer gives true.
                        final boolean _tmpIsOpenTerm = _cursor.getInt(_cursorIndexOfIsOpenTerm) != 0;
                        final long _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
                        final long _tmpFirstDueDate = _cursor.getLong(_cursorIndexOfFirstDueDate);
                        final int _tmpGraceDays = _cursor.getInt(_cursorIndexOfGraceDays);
                        final String _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        final String _tmpCreatedByUserId = _cursor.getString(_cursorIndexOfCreatedByUserId);
                        String _tmp;
                        _tmp = _cursor.getString(_cursorIndexOfAdditionalCollectorIds);
                        // The converter is applied to the raw string before the entity is built,
                        // so the entity receives a List, never the stored string.
                        final List<String> _tmpAdditionalCollectorIds = StringListConverter.toList(_tmp);
                        final String _tmpApprovedByUserId;
                        if (_cursor.isNull(_cursorIndexOfApprovedByUserId)) {
                            _tmpApprovedByUserId = null;
                        } else {
                            _tmpApprovedByUserId = _cursor.getString(_cursorIndexOfApprovedByUserId);
                        }
                        final String _tmpGuaranteePhotoKey;
                        if (_cursor.isNull(_cursorIndexOfGuaranteePhotoKey)) {
                            _tmpGuaranteePhotoKey = null;
                        } else {
                            _tmpGuaranteePhotoKey = _cursor.getString(_cursorIndexOfGuaranteePhotoKey);
                        }
                        final String _tmpWriteOffSnapshot;
                        if (_cursor.isNull(_cursorIndexOfWriteOffSnapshot)) {
                            _tmpWriteOffSnapshot = null;
                        } else {
                            _tmpWriteOffSnapshot = _cursor.getString(_cursorIndexOfWriteOffSnapshot);
                        }
                        final long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                        final long _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                        final String _tmpSyncStatus = _cursor.getString(_cursorIndexOfSyncStatus);
                        // Same positional argument order as every other construction site in this
                        // class; a new LoanEntity field means adding a lookup, a read and an
                        // argument here and at each of the other sites.
                        _result = new LoanEntity(_tmpId, _tmpTenantId, _tmpBorrowerId, _tmpPrincipalAmount, _tmpInterestRate, _tmpRateType, _tmpPaymentFrequency, _tmpNumberOfInstallments, _tmpLoanType, _tmpIsOpenTerm, _tmpStartDate, _tmpFirstDueDate, _tmpGraceDays, _tmpStatus, _tmpCreatedByUserId, _tmpAdditionalCollectorIds, _tmpApprovedByUserId, _tmpGuaranteePhotoKey, _tmpWriteOffSnapshot, _tmpCreatedAt, _tmpUpdatedAt, _tmpSyncStatus);
                    }
                    return _result;
                } finally {
                    // The cursor is closed first and the query released second, on both the return
                    // path and the exception path. This matches finalize(), which has no release
                    // case for kind 3.
                    _cursor.close();
                    query.release();
                }
            }
            // Kind 4 shares the default branch. Any other kind that calls readLoan directly,
            // instead of going through call(), also ends up here and releases the query after
            // reading.
            case 4:
            default: {
                Cursor _cursor = DBUtil.query(dao.db, query, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenantId");
                    int _cursorIndexOfBorrowerId = CursorUtil.getColumnIndexOrThrow(_cursor, "borrowerId");
                    int _cursorIndexOfPrincipalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "principalAmount");
                    int _cursorIndexOfInterestRate = CursorUtil.getColumnIndexOrThrow(_cursor, "interestRate");
                    int _cursorIndexOfRateType = CursorUtil.getColumnIndexOrThrow(_cursor, "rateType");
                    int _cursorIndexOfPaymentFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentFrequency");
                    int _cursorIndexOfNumberOfInstallments = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfInstallments");
                    int _cursorIndexOfLoanType = CursorUtil.getColumnIndexOrThrow(_cursor, "loanType");
                    int _cursorIndexOfIsOpenTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "isOpenTerm");
                    int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
                    int _cursorIndexOfFirstDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "firstDueDate");
                    int _cursorIndexOfGraceDays = CursorUtil.getColumnIndexOrThrow(_cursor, "graceDays");
                    int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    int _cursorIndexOfCreatedByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByUserId");
                    int _cursorIndexOfAdditionalCollectorIds = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalCollectorIds");
                    int _cursorIndexOfApprovedByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "approvedByUserId");
                    int _cursorIndexOfGuaranteePhotoKey = CursorUtil.getColumnIndexOrThrow(_cursor, "guaranteePhotoKey");
                    int _cursorIndexOfWriteOffSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "writeOffSnapshot");
                    int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
                    int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
                    LoanEntity _result = null;
                    // An empty result leaves _result null. A multi-row result yields only its
                    // first row, exactly as in the other two single-row branches.
                    if (_cursor.moveToFirst()) {
                        final String _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpTenantId = _cursor.getString(_cursorIndexOfTenantId);
                        final String _tmpBorrowerId = _cursor.getString(_cursorIndexOfBorrowerId);
                        final long _tmpPrincipalAmount = _cursor.getLong(_cursorIndexOfPrincipalAmount);
                        final double _tmpInterestRate = _cursor.getDouble(_cursorIndexOfInterestRate);
                        final String _tmpRateType = _cursor.getString(_cursorIndexOfRateType);
                        final String _tmpPaymentFrequency = _cursor.getString(_cursorIndexOfPaymentFrequency);
                        final int _tmpNumberOfInstallments = _cursor.getInt(_cursorIndexOfNumberOfInstallments);
                        final String _tmpLoanType = _cursor.getString(_cursorIndexOfLoanType);
                        // isOpenTerm again treats every non-zero stored integer as true and only 0
                        // as false.
                        final boolean _tmpIsOpenTerm = _cursor.getInt(_cursorIndexOfIsOpenTerm) != 0;
                        final long _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
                        final long _tmpFirstDueDate = _cursor.getLong(_cursorIndexOfFirstDueDate);
                        final int _tmpGraceDays = _cursor.getInt(_cursorIndexOfGraceDays);
                        final String _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        final String _tmpCreatedByUserId = _cursor.getString(_cursorIndexOfCreatedByUserId);
                        String _tmp;
                        _tmp = _cursor.getString(_cursorIndexOfAdditionalCollectorIds);
                        final List<String> _tmpAdditionalCollectorIds = StringListConverter.toList(_tmp);
                        final String _tmpApprovedByUserId;
                        if (_cursor.isNull(_cursorIndexOfApprovedByUserId)) {
                            _tmpApprovedByUserId = null;
                        } else {
                            _tmpApprovedByUserId = _cursor.getString(_cursorIndexOfApprovedByUserId);
                        }
                        final String _tmpGuaranteePhotoKey;
                        if (_cursor.isNull(_cursorIndexOfGuaranteePhotoKey)) {
                            _tmpGuaranteePhotoKey = null;
                        } else {
                            _tmpGuaranteePhotoKey = _cursor.getString(_cursorIndexOfGuaranteePhotoKey);
                        }
                        final String _tmpWriteOffSnapshot;
                        if (_cursor.isNull(_cursorIndexOfWriteOffSnapshot)) {
                            _tmpWriteOffSnapshot = null;
                        } else {
                            _tmpWriteOffSnapshot = _cursor.getString(_cursorIndexOfWriteOffSnapshot);
                        }
                        final long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                        final long _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                        final String _tmpSyncStatus = _cursor.getString(_cursorIndexOfSyncStatus);
                        // Values are passed in the lookup order; the three nullable Strings may be
                        // null here, while every primitive field always gets a value read from its
                        // column.
                        _result = new LoanEntity(_tmpId, _tmpTenantId, _tmpBorrowerId, _tmpPrincipalAmount, _tmpInterestRate, _tmpRateType, _tmpPaymentFrequency, _tmpNumberOfInstallments, _tmpLoanType, _tmpIsOpenTerm, _tmpStartDate, _tmpFirstDueDate, _tmpGraceDays, _tmpStatus, _tmpCreatedByUserId, _tmpAdditionalCollectorIds, _tmpApprovedByUserId, _tmpGuaranteePhotoKey, _tmpWriteOffSnapshot, _tmpCreatedAt, _tmpUpdatedAt, _tmpSyncStatus);
                    }
                    return _result;
                } finally {
                    // Both the cursor close and the query release run whether the read returned or
                    // threw. finalize() therefore releases nothing more for kind 4, which it sends
                    // to super.finalize().
                    _cursor.close();
                    query.release();
                }
            }
        }
    }

    /**
     * Returns every row of the cursor as an ArrayList<LoanEntity> in cursor order. An empty result
     * gives an empty list, never null. Kinds 0 and 1 delegate to the private readers and keep the
     * query held. Kinds 6, 7, 9, 10 and any other kind each run an identical mapping loop and
     * release the query in their finally block.
     */
    public final ArrayList<LoanEntity> readLoanList() {
        switch (queryKind) {
            case 0:
                // Delegated, so kinds 0 and 1 produce the same list whether they are entered
                // through call() or through this method.
                return readAllLoans();
            case 1:
                return readAllLoansCopy();
            case 6: {
                // Each list branch obtains its own cursor per call; nothing read earlier is cached
                // on this instance.
                Cursor _cursor = DBUtil.query(dao.db, query, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenantId");
                    int _cursorIndexOfBorrowerId = CursorUtil.getColumnIndexOrThrow(_cursor, "borrowerId");
                    int _cursorIndexOfPrincipalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "principalAmount");
                    int _cursorIndexOfInterestRate = CursorUtil.getColumnIndexOrThrow(_cursor, "interestRate");
                    int _cursorIndexOfRateType = CursorUtil.getColumnIndexOrThrow(_cursor, "rateType");
                    int _cursorIndexOfPaymentFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentFrequency");
                    int _cursorIndexOfNumberOfInstallments = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfInstallments");
                    int _cursorIndexOfLoanType = CursorUtil.getColumnIndexOrThrow(_cursor, "loanType");
                    int _cursorIndexOfIsOpenTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "isOpenTerm");
                    int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
                    int _cursorIndexOfFirstDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "firstDueDate");
                    int _cursorIndexOfGraceDays = CursorUtil.getColumnIndexOrThrow(_cursor, "graceDays");
                    int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    int _cursorIndexOfCreatedByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByUserId");
                    int _cursorIndexOfAdditionalCollectorIds = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalCollectorIds");
                    int _cursorIndexOfApprovedByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "approvedByUserId");
                    int _cursorIndexOfGuaranteePhotoKey = CursorUtil.getColumnIndexOrThrow(_cursor, "guaranteePhotoKey");
                    int _cursorIndexOfWriteOffSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "writeOffSnapshot");
                    int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
                    int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
                    // The list is sized to the cursor's row count before the loop. For example, a
                    // 12-row result allocates room for exactly 12 entries, so adding never has to
                    // grow the backing array. With zero rows the list starts empty and the loop
                    // below does not run.
                    ArrayList<LoanEntity> _result = new ArrayList<LoanEntity>(_cursor.getCount());
                    // moveToNext advances one row per pass and returns false after the last row.
                    // The loop relies on the cursor starting before its first row, as a newly
                    // returned Android cursor does, so row 0 is read first.
                    while (_cursor.moveToNext()) {
                        final LoanEntity _item;
                        final String _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpTenantId = _cursor.getString(_cursorIndexOfTenantId);
                        final String _tmpBorrowerId = _cursor.getString(_cursorIndexOfBorrowerId);
                        final long _tmpPrincipalAmount = _cursor.getLong(_cursorIndexOfPrincipalAmount);
                        final double _tmpInterestRate = _cursor.getDouble(_cursorIndexOfInterestRate);
                        final String _tmpRateType = _cursor.getString(_cursorIndexOfRateType);
                        final String _tmpPaymentFrequency = _cursor.getString(_cursorIndexOfPaymentFrequency);
                        final int _tmpNumberOfInstallments = _cursor.getInt(_cursorIndexOfNumberOfInstallments);
                        final String _tmpLoanType = _cursor.getString(_cursorIndexOfLoanType);
                        // Integer-to-boolean conversion: 0 gives false, every other stored value
                        // gives true.
                        final boolean _tmpIsOpenTerm = _cursor.getInt(_cursorIndexOfIsOpenTerm) != 0;
                        final long _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
                        final long _tmpFirstDueDate = _cursor.getLong(_cursorIndexOfFirstDueDate);
                        final int _tmpGraceDays = _cursor.getInt(_cursorIndexOfGraceDays);
                        final String _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        final String _tmpCreatedByUserId = _cursor.getString(_cursorIndexOfCreatedByUserId);
                        String _tmp;
                        _tmp = _cursor.getString(_cursorIndexOfAdditionalCollectorIds);
                        // Each row gets its own List from the converter; the list is built from
                        // that row's string before the entity is constructed.
                        final List<String> _tmpAdditionalCollectorIds = StringListConverter.toList(_tmp);
                        final String _tmpApprovedByUserId;
                        if (_cursor.isNull(_cursorIndexOfApprovedByUserId)) {
                            _tmpApprovedByUserId = null;
                        } else {
                            _tmpApprovedByUserId = _cursor.getString(_cursorIndexOfApprovedByUserId);
                        }
                        final String _tmpGuaranteePhotoKey;
                        if (_cursor.isNull(_cursorIndexOfGuaranteePhotoKey)) {
                            _tmpGuaranteePhotoKey = null;
                        } else {
                            _tmpGuaranteePhotoKey = _cursor.getString(_cursorIndexOfGuaranteePhotoKey);
                        }
                        final String _tmpWriteOffSnapshot;
                        if (_cursor.isNull(_cursorIndexOfWriteOffSnapshot)) {
                            _tmpWriteOffSnapshot = null;
                        } else {
                            _tmpWriteOffSnapshot = _cursor.getString(_cursorIndexOfWriteOffSnapshot);
                        }
                        final long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                        final long _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                        final String _tmpSyncStatus = _cursor.getString(_cursorIndexOfSyncStatus);
                        _item = new LoanEntity(_tmpId, _tmpTenantId, _tmpBorrowerId, _tmpPrincipalAmount, _tmpInterestRate, _tmpRateType, _tmpPaymentFrequency, _tmpNumberOfInstallments, _tmpLoanType, _tmpIsOpenTerm, _tmpStartDate, _tmpFirstDueDate, _tmpGraceDays, _tmpStatus, _tmpCreatedByUserId, _tmpAdditionalCollectorIds, _tmpApprovedByUserId, _tmpGuaranteePhotoKey, _tmpWriteOffSnapshot, _tmpCreatedAt, _tmpUpdatedAt, _tmpSyncStatus);
                        // Entries are appended in the order the cursor yields them, so the list
                        // keeps the query's row order.
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // The query is released only after the whole cursor has been read and closed.
                    // The release also runs if mapping any row throws.
                    query.release();
                }
            }
            // Kind 7 handles the cursor exactly as kind 6 does. Any difference between their
            // results comes only from the query passed to the constructor.
            case 7: {
                Cursor _cursor = DBUtil.query(dao.db, query, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenantId");
                    int _cursorIndexOfBorrowerId = CursorUtil.getColumnIndexOrThrow(_cursor, "borrowerId");
                    int _cursorIndexOfPrincipalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "principalAmount");
                    int _cursorIndexOfInterestRate = CursorUtil.getColumnIndexOrThrow(_cursor, "interestRate");
                    int _cursorIndexOfRateType = CursorUtil.getColumnIndexOrThrow(_cursor, "rateType");
                    int _cursorIndexOfPaymentFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentFrequency");
                    int _cursorIndexOfNumberOfInstallments = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfInstallments");
                    int _cursorIndexOfLoanType = CursorUtil.getColumnIndexOrThrow(_cursor, "loanType");
                    int _cursorIndexOfIsOpenTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "isOpenTerm");
                    int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
                    int _cursorIndexOfFirstDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "firstDueDate");
                    int _cursorIndexOfGraceDays = CursorUtil.getColumnIndexOrThrow(_cursor, "graceDays");
                    int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    int _cursorIndexOfCreatedByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByUserId");
                    int _cursorIndexOfAdditionalCollectorIds = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalCollectorIds");
                    int _cursorIndexOfApprovedByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "approvedByUserId");
                    int _cursorIndexOfGuaranteePhotoKey = CursorUtil.getColumnIndexOrThrow(_cursor, "guaranteePhotoKey");
                    int _cursorIndexOfWriteOffSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "writeOffSnapshot");
                    int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
                    int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
                    // Capacity is the cursor's row count, so an empty result allocates an empty
                    // list.
                    ArrayList<LoanEntity> _result = new ArrayList<LoanEntity>(_cursor.getCount());
                    // Visits each row once, from the first to the last; an empty cursor skips the
                    // body entirely.
                    while (_cursor.moveToNext()) {
                        final LoanEntity _item;
                        final String _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpTenantId = _cursor.getString(_cursorIndexOfTenantId);
                        final String _tmpBorrowerId = _cursor.getString(_cursorIndexOfBorrowerId);
                        final long _tmpPrincipalAmount = _cursor.getLong(_cursorIndexOfPrincipalAmount);
                        final double _tmpInterestRate = _cursor.getDouble(_cursorIndexOfInterestRate);
                        final String _tmpRateType = _cursor.getString(_cursorIndexOfRateType);
                        final String _tmpPaymentFrequency = _cursor.getString(_cursorIndexOfPaymentFrequency);
                        final int _tmpNumberOfInstallments = _cursor.getInt(_cursorIndexOfNumberOfInstallments);
                        final String _tmpLoanType = _cursor.getString(_cursorIndexOfLoanType);
                        final boolean _tmpIsOpenTerm = _cursor.getInt(_cursorIndexOfIsOpenTerm) != 0;
                        final long _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
                        final long _tmpFirstDueDate = _cursor.getLong(_cursorIndexOfFirstDueDate);
                        final int _tmpGraceDays = _cursor.getInt(_cursorIndexOfGraceDays);
                        final String _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        final String _tmpCreatedByUserId = _cursor.getString(_cursorIndexOfCreatedByUserId);
                        String _tmp;
                        _tmp = _cursor.getString(_cursorIndexOfAdditionalCollectorIds);
                        // Converts the stored collector-id string for this row; no isNull check
                        // comes before it.
                        final List<String> _tmpAdditionalCollectorIds = StringListConverter.toList(_tmp);
                        final String _tmpApprovedByUserId;
                        if (_cursor.isNull(_cursorIndexOfApprovedByUserId)) {
                            _tmpApprovedByUserId = null;
                        } else {
                            _tmpApprovedByUserId = _cursor.getString(_cursorIndexOfApprovedByUserId);
                        }
                        final String _tmpGuaranteePhotoKey;
                        if (_cursor.isNull(_cursorIndexOfGuaranteePhotoKey)) {
                            _tmpGuaranteePhotoKey = null;
                        } else {
                            _tmpGuaranteePhotoKey = _cursor.getString(_cursorIndexOfGuaranteePhotoKey);
                        }
                        final String _tmpWriteOffSnapshot;
                        if (_cursor.isNull(_cursorIndexOfWriteOffSnapshot)) {
                            _tmpWriteOffSnapshot = null;
                        } else {
                            _tmpWriteOffSnapshot = _cursor.getString(_cursorIndexOfWriteOffSnapshot);
                        }
                        final long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                        final long _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                        final String _tmpSyncStatus = _cursor.getString(_cursorIndexOfSyncStatus);
                        _item = new LoanEntity(_tmpId, _tmpTenantId, _tmpBorrowerId, _tmpPrincipalAmount, _tmpInterestRate, _tmpRateType, _tmpPaymentFrequency, _tmpNumberOfInstallments, _tmpLoanType, _tmpIsOpenTerm, _tmpStartDate, _tmpFirstDueDate, _tmpGraceDays, _tmpStatus, _tmpCreatedByUserId, _tmpAdditionalCollectorIds, _tmpApprovedByUserId, _tmpGuaranteePhotoKey, _tmpWriteOffSnapshot, _tmpCreatedAt, _tmpUpdatedAt, _tmpSyncStatus);
                        // One new LoanEntity per row, appended in cursor order.
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Close, then release, on every exit path; finalize() has no case for kind 7.
                    query.release();
                }
            }
            // Kind 9 repeats the same list mapping and release as kinds 6 and 7.
            case 9: {
                Cursor _cursor = DBUtil.query(dao.db, query, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenantId");
                    int _cursorIndexOfBorrowerId = CursorUtil.getColumnIndexOrThrow(_cursor, "borrowerId");
                    int _cursorIndexOfPrincipalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "principalAmount");
                    int _cursorIndexOfInterestRate = CursorUtil.getColumnIndexOrThrow(_cursor, "interestRate");
                    int _cursorIndexOfRateType = CursorUtil.getColumnIndexOrThrow(_cursor, "rateType");
                    int _cursorIndexOfPaymentFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentFrequency");
                    int _cursorIndexOfNumberOfInstallments = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfInstallments");
                    int _cursorIndexOfLoanType = CursorUtil.getColumnIndexOrThrow(_cursor, "loanType");
                    int _cursorIndexOfIsOpenTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "isOpenTerm");
                    int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
                    int _cursorIndexOfFirstDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "firstDueDate");
                    int _cursorIndexOfGraceDays = CursorUtil.getColumnIndexOrThrow(_cursor, "graceDays");
                    int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    int _cursorIndexOfCreatedByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByUserId");
                    int _cursorIndexOfAdditionalCollectorIds = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalCollectorIds");
                    int _cursorIndexOfApprovedByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "approvedByUserId");
                    int _cursorIndexOfGuaranteePhotoKey = CursorUtil.getColumnIndexOrThrow(_cursor, "guaranteePhotoKey");
                    int _cursorIndexOfWriteOffSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "writeOffSnapshot");
                    int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
                    int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
                    // Pre-sized from getCount; for example, three matching loans give a list of
                    // capacity 3 that ends holding 3 entities.
                    ArrayList<LoanEntity> _result = new ArrayList<LoanEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final LoanEntity _item;
                        final String _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpTenantId = _cursor.getString(_cursorIndexOfTenantId);
                        final String _tmpBorrowerId = _cursor.getString(_cursorIndexOfBorrowerId);
                        final long _tmpPrincipalAmount = _cursor.getLong(_cursorIndexOfPrincipalAmount);
                        final double _tmpInterestRate = _cursor.getDouble(_cursorIndexOfInterestRate);
                        final String _tmpRateType = _cursor.getString(_cursorIndexOfRateType);
                        final String _tmpPaymentFrequency = _cursor.getString(_cursorIndexOfPaymentFrequency);
                        final int _tmpNumberOfInstallments = _cursor.getInt(_cursorIndexOfNumberOfInstallments);
                        final String _tmpLoanType = _cursor.getString(_cursorIndexOfLoanType);
                        // Same integer-to-boolean rule for isOpenTerm: 0 means false, anything
                        // else means true.
                        final boolean _tmpIsOpenTerm = _cursor.getInt(_cursorIndexOfIsOpenTerm) != 0;
                        final long _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
                        final long _tmpFirstDueDate = _cursor.getLong(_cursorIndexOfFirstDueDate);
                        final int _tmpGraceDays = _cursor.getInt(_cursorIndexOfGraceDays);
                        final String _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        final String _tmpCreatedByUserId = _cursor.getString(_cursorIndexOfCreatedByUserId);
                        String _tmp;
                        _tmp = _cursor.getString(_cursorIndexOfAdditionalCollectorIds);
                        final List<String> _tmpAdditionalCollectorIds = StringListConverter.toList(_tmp);
                        final String _tmpApprovedByUserId;
                        if (_cursor.isNull(_cursorIndexOfApprovedByUserId)) {
                            _tmpApprovedByUserId = null;
                        } else {
                            _tmpApprovedByUserId = _cursor.getString(_cursorIndexOfApprovedByUserId);
                        }
                        final String _tmpGuaranteePhotoKey;
                        if (_cursor.isNull(_cursorIndexOfGuaranteePhotoKey)) {
                            _tmpGuaranteePhotoKey = null;
                        } else {
                            _tmpGuaranteePhotoKey = _cursor.getString(_cursorIndexOfGuaranteePhotoKey);
                        }
                        final String _tmpWriteOffSnapshot;
                        if (_cursor.isNull(_cursorIndexOfWriteOffSnapshot)) {
                            _tmpWriteOffSnapshot = null;
                        } else {
                            _tmpWriteOffSnapshot = _cursor.getString(_cursorIndexOfWriteOffSnapshot);
                        }
                        final long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                        final long _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                        final String _tmpSyncStatus = _cursor.getString(_cursorIndexOfSyncStatus);
                        // Positional construction in lookup order, identical to the other
                        // branches.
                        _item = new LoanEntity(_tmpId, _tmpTenantId, _tmpBorrowerId, _tmpPrincipalAmount, _tmpInterestRate, _tmpRateType, _tmpPaymentFrequency, _tmpNumberOfInstallments, _tmpLoanType, _tmpIsOpenTerm, _tmpStartDate, _tmpFirstDueDate, _tmpGraceDays, _tmpStatus, _tmpCreatedByUserId, _tmpAdditionalCollectorIds, _tmpApprovedByUserId, _tmpGuaranteePhotoKey, _tmpWriteOffSnapshot, _tmpCreatedAt, _tmpUpdatedAt, _tmpSyncStatus);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Released here after the cursor is closed, so kind 9 falls to
                    // super.finalize() in finalize() without a second release.
                    query.release();
                }
            }
            // Kind 10 is the last listed list kind; its handling matches kinds 6, 7 and 9 exactly.
            case 10: {
                Cursor _cursor = DBUtil.query(dao.db, query, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenantId");
                    int _cursorIndexOfBorrowerId = CursorUtil.getColumnIndexOrThrow(_cursor, "borrowerId");
                    int _cursorIndexOfPrincipalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "principalAmount");
                    int _cursorIndexOfInterestRate = CursorUtil.getColumnIndexOrThrow(_cursor, "interestRate");
                    int _cursorIndexOfRateType = CursorUtil.getColumnIndexOrThrow(_cursor, "rateType");
                    int _cursorIndexOfPaymentFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentFrequency");
                    int _cursorIndexOfNumberOfInstallments = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfInstallments");
                    int _cursorIndexOfLoanType = CursorUtil.getColumnIndexOrThrow(_cursor, "loanType");
                    int _cursorIndexOfIsOpenTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "isOpenTerm");
                    int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
                    int _cursorIndexOfFirstDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "firstDueDate");
                    int _cursorIndexOfGraceDays = CursorUtil.getColumnIndexOrThrow(_cursor, "graceDays");
                    int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    int _cursorIndexOfCreatedByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByUserId");
                    int _cursorIndexOfAdditionalCollectorIds = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalCollectorIds");
                    int _cursorIndexOfApprovedByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "approvedByUserId");
                    int _cursorIndexOfGuaranteePhotoKey = CursorUtil.getColumnIndexOrThrow(_cursor, "guaranteePhotoKey");
                    int _cursorIndexOfWriteOffSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "writeOffSnapshot");
                    int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
                    int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
                    // Sized to the row count; zero rows give an empty list that is still returned,
                    // not null.
                    ArrayList<LoanEntity> _result = new ArrayList<LoanEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final LoanEntity _item;
                        final String _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpTenantId = _cursor.getString(_cursorIndexOfTenantId);
                        final String _tmpBorrowerId = _cursor.getString(_cursorIndexOfBorrowerId);
                        final long _tmpPrincipalAmount = _cursor.getLong(_cursorIndexOfPrincipalAmount);
                        final double _tmpInterestRate = _cursor.getDouble(_cursorIndexOfInterestRate);
                        final String _tmpRateType = _cursor.getString(_cursorIndexOfRateType);
                        final String _tmpPaymentFrequency = _cursor.getString(_cursorIndexOfPaymentFrequency);
                        final int _tmpNumberOfInstallments = _cursor.getInt(_cursorIndexOfNumberOfInstallments);
                        final String _tmpLoanType = _cursor.getString(_cursorIndexOfLoanType);
                        final boolean _tmpIsOpenTerm = _cursor.getInt(_cursorIndexOfIsOpenTerm) != 0;
                        final long _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
                        final long _tmpFirstDueDate = _cursor.getLong(_cursorIndexOfFirstDueDate);
                        final int _tmpGraceDays = _cursor.getInt(_cursorIndexOfGraceDays);
                        final String _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        final String _tmpCreatedByUserId = _cursor.getString(_cursorIndexOfCreatedByUserId);
                        String _tmp;
                        _tmp = _cursor.getString(_cursorIndexOfAdditionalCollectorIds);
                        // The stored string is handed to StringListConverter.toList unchecked;
                        // only the three nullable String columns below get isNull checks.
                        final List<String> _tmpAdditionalCollectorIds = StringListConverter.toList(_tmp);
                        final String _tmpApprovedByUserId;
                        if (_cursor.isNull(_cursorIndexOfApprovedByUserId)) {
                            _tmpApprovedByUserId = null;
                        } else {
                            _tmpApprovedByUserId = _cursor.getString(_cursorIndexOfApprovedByUserId);
                        }
                        final String _tmpGuaranteePhotoKey;
                        if (_cursor.isNull(_cursorIndexOfGuaranteePhotoKey)) {
                            _tmpGuaranteePhotoKey = null;
                        } else {
                            _tmpGuaranteePhotoKey = _cursor.getString(_cursorIndexOfGuaranteePhotoKey);
                        }
                        final String _tmpWriteOffSnapshot;
                        if (_cursor.isNull(_cursorIndexOfWriteOffSnapshot)) {
                            _tmpWriteOffSnapshot = null;
                        } else {
                            _tmpWriteOffSnapshot = _cursor.getString(_cursorIndexOfWriteOffSnapshot);
                        }
                        final long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                        final long _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                        final String _tmpSyncStatus = _cursor.getString(_cursorIndexOfSyncStatus);
                        // Built with the same 22 positional arguments as every other branch.
                        _item = new LoanEntity(_tmpId, _tmpTenantId, _tmpBorrowerId, _tmpPrincipalAmount, _tmpInterestRate, _tmpRateType, _tmpPaymentFrequency, _tmpNumberOfInstallments, _tmpLoanType, _tmpIsOpenTerm, _tmpStartDate, _tmpFirstDueDate, _tmpGraceDays, _tmpStatus, _tmpCreatedByUserId, _tmpAdditionalCollectorIds, _tmpApprovedByUserId, _tmpGuaranteePhotoKey, _tmpWriteOffSnapshot, _tmpCreatedAt, _tmpUpdatedAt, _tmpSyncStatus);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Release follows close on both normal and exceptional exit.
                    query.release();
                }
            }
            // Reached for any kind not matched above. Through call() these are kinds above 10 or
            // below 0. A direct call with kinds 2 to 5 or 8 also lands here, reads a list, and
            // releases the query.
            default: {
                Cursor _cursor = DBUtil.query(dao.db, query, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenantId");
                    int _cursorIndexOfBorrowerId = CursorUtil.getColumnIndexOrThrow(_cursor, "borrowerId");
                    int _cursorIndexOfPrincipalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "principalAmount");
                    int _cursorIndexOfInterestRate = CursorUtil.getColumnIndexOrThrow(_cursor, "interestRate");
                    int _cursorIndexOfRateType = CursorUtil.getColumnIndexOrThrow(_cursor, "rateType");
                    int _cursorIndexOfPaymentFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentFrequency");
                    int _cursorIndexOfNumberOfInstallments = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfInstallments");
                    int _cursorIndexOfLoanType = CursorUtil.getColumnIndexOrThrow(_cursor, "loanType");
                    int _cursorIndexOfIsOpenTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "isOpenTerm");
                    int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
                    int _cursorIndexOfFirstDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "firstDueDate");
                    int _cursorIndexOfGraceDays = CursorUtil.getColumnIndexOrThrow(_cursor, "graceDays");
                    int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    int _cursorIndexOfCreatedByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByUserId");
                    int _cursorIndexOfAdditionalCollectorIds = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalCollectorIds");
                    int _cursorIndexOfApprovedByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "approvedByUserId");
                    int _cursorIndexOfGuaranteePhotoKey = CursorUtil.getColumnIndexOrThrow(_cursor, "guaranteePhotoKey");
                    int _cursorIndexOfWriteOffSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "writeOffSnapshot");
                    int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
                    int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
                    // Capacity equals the row count reported by the cursor.
                    ArrayList<LoanEntity> _result = new ArrayList<LoanEntity>(_cursor.getCount());
                    // Iterates from before the first row to past the last; an empty cursor returns
                    // an empty list.
                    while (_cursor.moveToNext()) {
                        final LoanEntity _item;
                        final String _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpTenantId = _cursor.getString(_cursorIndexOfTenantId);
                        final String _tmpBorrowerId = _cursor.getString(_cursorIndexOfBorrowerId);
                        final long _tmpPrincipalAmount = _cursor.getLong(_cursorIndexOfPrincipalAmount);
                        final double _tmpInterestRate = _cursor.getDouble(_cursorIndexOfInterestRate);
                        final String _tmpRateType = _cursor.getString(_cursorIndexOfRateType);
                        final String _tmpPaymentFrequency = _cursor.getString(_cursorIndexOfPaymentFrequency);
                        final int _tmpNumberOfInstallments = _cursor.getInt(_cursorIndexOfNumberOfInstallments);
                        final String _tmpLoanType = _cursor.getString(_cursorIndexOfLoanType);
                        final boolean _tmpIsOpenTerm = _cursor.getInt(_cursorIndexOfIsOpenTerm) != 0;
                        final long _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
                        final long _tmpFirstDueDate = _cursor.getLong(_cursorIndexOfFirstDueDate);
                        final int _tmpGraceDays = _cursor.getInt(_cursorIndexOfGraceDays);
                        final String _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                        final String _tmpCreatedByUserId = _cursor.getString(_cursorIndexOfCreatedByUserId);
                        String _tmp;
                        _tmp = _cursor.getString(_cursorIndexOfAdditionalCollectorIds);
                        final List<String> _tmpAdditionalCollectorIds = StringListConverter.toList(_tmp);
                        final String _tmpApprovedByUserId;
                        if (_cursor.isNull(_cursorIndexOfApprovedByUserId)) {
                            _tmpApprovedByUserId = null;
                        } else {
                            _tmpApprovedByUserId = _cursor.getString(_cursorIndexOfApprovedByUserId);
                        }
                        final String _tmpGuaranteePhotoKey;
                        if (_cursor.isNull(_cursorIndexOfGuaranteePhotoKey)) {
                            _tmpGuaranteePhotoKey = null;
                        } else {
                            _tmpGuaranteePhotoKey = _cursor.getString(_cursorIndexOfGuaranteePhotoKey);
                        }
                        final String _tmpWriteOffSnapshot;
                        if (_cursor.isNull(_cursorIndexOfWriteOffSnapshot)) {
                            _tmpWriteOffSnapshot = null;
                        } else {
                            _tmpWriteOffSnapshot = _cursor.getString(_cursorIndexOfWriteOffSnapshot);
                        }
                        final long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                        final long _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                        final String _tmpSyncStatus = _cursor.getString(_cursorIndexOfSyncStatus);
                        // Positional construction, same order as the lookups at the top of this
                        // branch.
                        _item = new LoanEntity(_tmpId, _tmpTenantId, _tmpBorrowerId, _tmpPrincipalAmount, _tmpInterestRate, _tmpRateType, _tmpPaymentFrequency, _tmpNumberOfInstallments, _tmpLoanType, _tmpIsOpenTerm, _tmpStartDate, _tmpFirstDueDate, _tmpGraceDays, _tmpStatus, _tmpCreatedByUserId, _tmpAdditionalCollectorIds, _tmpApprovedByUserId, _tmpGuaranteePhotoKey, _tmpWriteOffSnapshot, _tmpCreatedAt, _tmpUpdatedAt, _tmpSyncStatus);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // The query is released here for every unlisted kind, matching finalize(),
                    // which calls super.finalize() for them.
                    query.release();
                }
            }
        }
    }

    /**
     * Reads one int from column 0 of the first row and boxes it as an Integer, giving 0 when the
     * cursor has no rows. Column 0 is read by position rather than by name, so the query must put
     * the count first. Kind 5 only closes the cursor and leaves the query for finalize(). Kind 8
     * and any other kind also release it.
     */
    public final Integer queryCount() {
        switch (queryKind) {
            case 5:
                {
                    Cursor _cursor = DBUtil.query(dao.db, query, false, null);
                    try {
                        final Integer _result;
                        // For example, a single row holding 7 returns 7, while a result with no
                        // rows returns 0. An empty result and a real zero count therefore look the
                        // same to the caller.
                        if (_cursor.moveToFirst()) {
                            _result = _cursor.getInt(0);
                        } else {
                            _result = 0;
                        }
                        return _result;
                    } finally {
                        // Kind 5 leaves the query held after reading; finalize() releases it.
                        _cursor.close();
                    }
                }
            // Kind 8 and any unlisted kind share this branch. Through call() only kind 8 gets
            // here, since unlisted kinds go to readLoanList.
            case 8:
            default:
                Cursor _cursor = DBUtil.query(dao.db, query, false, null);
                try {
                    final Integer _result;
                    if (_cursor.moveToFirst()) {
                        // Only the first row's first column is read; any further rows or columns
                        // are ignored.
                        _result = _cursor.getInt(0);
                    } else {
                        _result = 0;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Released after the cursor closes, on both the return and the exception path.
                    query.release();
                }
        }
    }

    /**
     * Serves kind 0 through call() and readLoanList. It maps every row to a LoanEntity in cursor
     * order and closes the cursor, but leaves the query held for finalize() to release. The body
     * is the same as readAllLoansCopy, which serves kind 1.
     */
    private ArrayList<LoanEntity> readAllLoans() {
        final Cursor _cursor = DBUtil.query(dao.db, query, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenantId");
            final int _cursorIndexOfBorrowerId = CursorUtil.getColumnIndexOrThrow(_cursor, "borrowerId");
            final int _cursorIndexOfPrincipalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "principalAmount");
            final int _cursorIndexOfInterestRate = CursorUtil.getColumnIndexOrThrow(_cursor, "interestRate");
            final int _cursorIndexOfRateType = CursorUtil.getColumnIndexOrThrow(_cursor, "rateType");
            final int _cursorIndexOfPaymentFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentFrequency");
            final int _cursorIndexOfNumberOfInstallments = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfInstallments");
            final int _cursorIndexOfLoanType = CursorUtil.getColumnIndexOrThrow(_cursor, "loanType");
            final int _cursorIndexOfIsOpenTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "isOpenTerm");
            final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
            final int _cursorIndexOfFirstDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "firstDueDate");
            final int _cursorIndexOfGraceDays = CursorUtil.getColumnIndexOrThrow(_cursor, "graceDays");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfCreatedByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByUserId");
            final int _cursorIndexOfAdditionalCollectorIds = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalCollectorIds");
            final int _cursorIndexOfApprovedByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "approvedByUserId");
            final int _cursorIndexOfGuaranteePhotoKey = CursorUtil.getColumnIndexOrThrow(_cursor, "guaranteePhotoKey");
            final int _cursorIndexOfWriteOffSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "writeOffSnapshot");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
            // Pre-sized to the cursor's row count; for example, 5 rows give a list of capacity 5,
            // and 0 rows give an empty list.
            final ArrayList<LoanEntity> _result = new ArrayList<LoanEntity>(_cursor.getCount());
            // One pass per row, starting before the first row; an empty cursor means no entities
            // and an empty list.
            while (_cursor.moveToNext()) {
                final LoanEntity _item;
                final String _tmpId = _cursor.getString(_cursorIndexOfId);
                final String _tmpTenantId = _cursor.getString(_cursorIndexOfTenantId);
                final String _tmpBorrowerId = _cursor.getString(_cursorIndexOfBorrowerId);
                final long _tmpPrincipalAmount = _cursor.getLong(_cursorIndexOfPrincipalAmount);
                final double _tmpInterestRate = _cursor.getDouble(_cursorIndexOfInterestRate);
                final String _tmpRateType = _cursor.getString(_cursorIndexOfRateType);
                final String _tmpPaymentFrequency = _cursor.getString(_cursorIndexOfPaymentFrequency);
                final int _tmpNumberOfInstallments = _cursor.getInt(_cursorIndexOfNumberOfInstallments);
                final String _tmpLoanType = _cursor.getString(_cursorIndexOfLoanType);
                // As everywhere here, 0 maps to false and any other stored integer to true.
                final boolean _tmpIsOpenTerm = _cursor.getInt(_cursorIndexOfIsOpenTerm) != 0;
                final long _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
                final long _tmpFirstDueDate = _cursor.getLong(_cursorIndexOfFirstDueDate);
                final int _tmpGraceDays = _cursor.getInt(_cursorIndexOfGraceDays);
                final String _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                final String _tmpCreatedByUserId = _cursor.getString(_cursorIndexOfCreatedByUserId);
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfAdditionalCollectorIds);
                final List<String> _tmpAdditionalCollectorIds;
                // The converted list is what the entity stores; the raw string is not kept.
                _tmpAdditionalCollectorIds = StringListConverter.toList(_tmp);
                final String _tmpApprovedByUserId;
                // Explicit NULL handling applies only to approvedByUserId, guaranteePhotoKey and
                // writeOffSnapshot.
                if (_cursor.isNull(_cursorIndexOfApprovedByUserId)) {
                    _tmpApprovedByUserId = null;
                } else {
                    _tmpApprovedByUserId = _cursor.getString(_cursorIndexOfApprovedByUserId);
                }
                final String _tmpGuaranteePhotoKey;
                if (_cursor.isNull(_cursorIndexOfGuaranteePhotoKey)) {
                    _tmpGuaranteePhotoKey = null;
                } else {
                    _tmpGuaranteePhotoKey = _cursor.getString(_cursorIndexOfGuaranteePhotoKey);
                }
                final String _tmpWriteOffSnapshot;
                if (_cursor.isNull(_cursorIndexOfWriteOffSnapshot)) {
                    _tmpWriteOffSnapshot = null;
                } else {
                    _tmpWriteOffSnapshot = _cursor.getString(_cursorIndexOfWriteOffSnapshot);
                }
                final long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                final long _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                final String _tmpSyncStatus = _cursor.getString(_cursorIndexOfSyncStatus);
                // Same 22-argument positional order as every construction in readLoan and
                // readLoanList.
                _item = new LoanEntity(_tmpId, _tmpTenantId, _tmpBorrowerId, _tmpPrincipalAmount, _tmpInterestRate, _tmpRateType, _tmpPaymentFrequency, _tmpNumberOfInstallments, _tmpLoanType, _tmpIsOpenTerm, _tmpStartDate, _tmpFirstDueDate, _tmpGraceDays, _tmpStatus, _tmpCreatedByUserId, _tmpAdditionalCollectorIds, _tmpApprovedByUserId, _tmpGuaranteePhotoKey, _tmpWriteOffSnapshot, _tmpCreatedAt, _tmpUpdatedAt, _tmpSyncStatus);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Only the cursor is closed; the query is released in finalize() for kind 0.
            _cursor.close();
        }
    }

    /**
     * Serves kind 1 with exactly the same mapping as readAllLoans, and it likewise leaves the
     * query held until finalize(). A change to LoanEntity's columns or constructor has to be made
     * here, in readAllLoans, and in every branch of readLoan and readLoanList.
     */
    private ArrayList<LoanEntity> readAllLoansCopy() {
        final Cursor _cursor = DBUtil.query(dao.db, query, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenantId");
            final int _cursorIndexOfBorrowerId = CursorUtil.getColumnIndexOrThrow(_cursor, "borrowerId");
            final int _cursorIndexOfPrincipalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "principalAmount");
            final int _cursorIndexOfInterestRate = CursorUtil.getColumnIndexOrThrow(_cursor, "interestRate");
            final int _cursorIndexOfRateType = CursorUtil.getColumnIndexOrThrow(_cursor, "rateType");
            final int _cursorIndexOfPaymentFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentFrequency");
            final int _cursorIndexOfNumberOfInstallments = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfInstallments");
            final int _cursorIndexOfLoanType = CursorUtil.getColumnIndexOrThrow(_cursor, "loanType");
            final int _cursorIndexOfIsOpenTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "isOpenTerm");
            final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
            final int _cursorIndexOfFirstDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "firstDueDate");
            final int _cursorIndexOfGraceDays = CursorUtil.getColumnIndexOrThrow(_cursor, "graceDays");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfCreatedByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "createdByUserId");
            final int _cursorIndexOfAdditionalCollectorIds = CursorUtil.getColumnIndexOrThrow(_cursor, "additionalCollectorIds");
            final int _cursorIndexOfApprovedByUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "approvedByUserId");
            final int _cursorIndexOfGuaranteePhotoKey = CursorUtil.getColumnIndexOrThrow(_cursor, "guaranteePhotoKey");
            final int _cursorIndexOfWriteOffSnapshot = CursorUtil.getColumnIndexOrThrow(_cursor, "writeOffSnapshot");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfSyncStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "syncStatus");
            // Capacity comes from getCount; a result with no rows leaves the list empty and skips
            // the loop.
            final ArrayList<LoanEntity> _result = new ArrayList<LoanEntity>(_cursor.getCount());
            // Relies on the cursor starting before its first row, so the first moveToNext lands on
            // row 0.
            while (_cursor.moveToNext()) {
                final LoanEntity _item;
                final String _tmpId = _cursor.getString(_cursorIndexOfId);
                final String _tmpTenantId = _cursor.getString(_cursorIndexOfTenantId);
                final String _tmpBorrowerId = _cursor.getString(_cursorIndexOfBorrowerId);
                final long _tmpPrincipalAmount = _cursor.getLong(_cursorIndexOfPrincipalAmount);
                final double _tmpInterestRate = _cursor.getDouble(_cursorIndexOfInterestRate);
                final String _tmpRateType = _cursor.getString(_cursorIndexOfRateType);
                final String _tmpPaymentFrequency = _cursor.getString(_cursorIndexOfPaymentFrequency);
                final int _tmpNumberOfInstallments = _cursor.getInt(_cursorIndexOfNumberOfInstallments);
                final String _tmpLoanType = _cursor.getString(_cursorIndexOfLoanType);
                // A stored 0 gives false; 1, or any other non-zero value, gives true.
                final boolean _tmpIsOpenTerm = _cursor.getInt(_cursorIndexOfIsOpenTerm) != 0;
                final long _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
                final long _tmpFirstDueDate = _cursor.getLong(_cursorIndexOfFirstDueDate);
                final int _tmpGraceDays = _cursor.getInt(_cursorIndexOfGraceDays);
                final String _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                final String _tmpCreatedByUserId = _cursor.getString(_cursorIndexOfCreatedByUserId);
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfAdditionalCollectorIds);
                final List<String> _tmpAdditionalCollectorIds;
                // The collector-id string goes through StringListConverter.toList without a prior
                // isNull check.
                _tmpAdditionalCollectorIds = StringListConverter.toList(_tmp);
                final String _tmpApprovedByUserId;
                if (_cursor.isNull(_cursorIndexOfApprovedByUserId)) {
                    _tmpApprovedByUserId = null;
                } else {
                    _tmpApprovedByUserId = _cursor.getString(_cursorIndexOfApprovedByUserId);
                }
                final String _tmpGuaranteePhotoKey;
                if (_cursor.isNull(_cursorIndexOfGuaranteePhotoKey)) {
                    _tmpGuaranteePhotoKey = null;
                } else {
                    _tmpGuaranteePhotoKey = _cursor.getString(_cursorIndexOfGuaranteePhotoKey);
                }
                final String _tmpWriteOffSnapshot;
                if (_cursor.isNull(_cursorIndexOfWriteOffSnapshot)) {
                    _tmpWriteOffSnapshot = null;
                } else {
                    _tmpWriteOffSnapshot = _cursor.getString(_cursorIndexOfWriteOffSnapshot);
                }
                final long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                final long _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
                final String _tmpSyncStatus = _cursor.getString(_cursorIndexOfSyncStatus);
                // Built positionally, in the same order as the lookups at the top of this method.
                _item = new LoanEntity(_tmpId, _tmpTenantId, _tmpBorrowerId, _tmpPrincipalAmount, _tmpInterestRate, _tmpRateType, _tmpPaymentFrequency, _tmpNumberOfInstallments, _tmpLoanType, _tmpIsOpenTerm, _tmpStartDate, _tmpFirstDueDate, _tmpGraceDays, _tmpStatus, _tmpCreatedByUserId, _tmpAdditionalCollectorIds, _tmpApprovedByUserId, _tmpGuaranteePhotoKey, _tmpWriteOffSnapshot, _tmpCreatedAt, _tmpUpdatedAt, _tmpSyncStatus);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The query stays held after this close; finalize() releases it for kind 1.
            _cursor.close();
        }
    }
}
