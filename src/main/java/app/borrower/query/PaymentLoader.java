/*
 * Maps the rows of a cursor into PaymentEntity objects, or into one integer, for the query bound
 * to the given statement, with the integer kind choosing both the result shape and where
 * statement.p() is called. call() dispatches on kind: kinds 0 and 4 go through loadPayment for at
 * most one entity, kind 5 reads a single integer inline, and every other kind goes through
 * loadPayments for a list. Each path gets its cursor from DBUtil.query with the database held by dao and
 * the shared statement, reads columns by the names passed to CursorUtil.getColumnIndexOrThrow, and closes the cursor in a
 * finally block. For kinds 0, 1, 3 and 5 statement.p() is left to finalize(), while kinds 2, 4, 6,
 * 7 and any other value call it at the end of each query, so the kind passed to the constructor
 * fixes how the statement is handled for the life of this object.
 */
package app.borrower.query;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import com.oblera.data.local.entity.PaymentEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

/**
 * Runs one of the payment queries. The kind selects the query shape and whether the
 * statement is released right after the query or when this object is finalized.
 */
public final class PaymentLoader implements Callable {
    /**
     * Fixed at construction; call(), loadPayment(), loadPayments() and finalize() all switch on
     * it, so one value picks both the result shape and the point where statement.p() runs. Values
     * outside 0 to 7, negatives included, take every default branch: a list result, with p()
     * called after each query and not in finalize().
     */
    private final int kind;
    /**
     * Only its database field is read, and every path casts that field to RoomDatabase, so a
     * CallableState holding anything else fails with ClassCastException on the first query rather
     * than at construction.
     */
    final CallableState dao;
    /**
     * The same instance is passed to DBUtil.query on every call() of this object; kinds 2, 4, 6, 7 and
     * above call p() on it at the end of each query, while kinds 0, 1, 3 and 5 leave it untouched
     * until finalize().
     */
    final RoomSQLiteQuery statement;

    /**
     * Stores the three values as given with no validation; no cursor is opened until call() runs,
     * so a null dao or statement only surfaces there.
     */
    public PaymentLoader(CallableState dao, RoomSQLiteQuery statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * Returns Object because the result type depends on kind: a PaymentEntity or null for kinds 0
     * and 4, an Integer for kind 5, and an ArrayList of PaymentEntity for every other kind.
     */
    @Override
    public final Object call() {
        // Kinds 1, 2, 3, 6, 7 and the default all reach loadPayments(), which switches on kind
        // again to choose its own block, so the separate labels here only repeat a choice made
        // there.
        switch (this.kind) {
            case 0:
                // Kind 0 reaches the block of loadPayment() that never calls statement.p(),
                // leaving that to finalize().
                return loadPayment();
            case 1:
                return loadPayments();
            case 2:
                return loadPayments();
            case 3:
                return loadPayments();
            case 4:
                // Kind 4 reaches the default block of loadPayment(), which maps the row exactly as
                // kind 0 does but calls statement.p() after closing the cursor.
                return loadPayment();
            case 5:
                // Kind 5 uses no column names: it reads the first column of the first row by
                // position, so the query behind the statement must put the wanted integer first.
                Cursor cursor = DBUtil.query(this.dao.database, this.statement, false, null);
                try {
                    // No row gives 0 rather than null. The false branch is an int and the other an
                    // Integer, so the conditional unboxes and the result is boxed again: a first
                    // row whose first column holds 7 returns Integer 7, and an empty result
                    // returns Integer 0.
                    return cursor.moveToFirst() == false ? 0 : Integer.valueOf(cursor.getInt(0));
                } finally {
                    // Only the cursor is closed on this path; statement.p() for kind 5 is called
                    // from finalize().
                    cursor.close();
                }
            case 6:
                return loadPayments();
            case 7:
                return loadPayments();
            default:
                // Any kind outside 0 to 7 lands here and takes the default block of
                // loadPayments(), which calls statement.p() after the query.
                return loadPayments();
        }
    }

    /**
     * Calls statement.p() for exactly the kinds whose path through call() never does: 0 and 5 via
     * loadPayment() and the inline branch, 1 and 3 via loadPayments(). When results are fetched
     * through call(), each kind therefore reaches p() by one route, either per query or here, and
     * not both.
     */
    @Override
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.statement.release();
                break;
            case 1:
                this.statement.release();
                break;
            case 3:
                this.statement.release();
                break;
            case 5:
                this.statement.release();
                break;
            // Kinds 2, 4, 6, 7 and any others already call p() at the end of each query through
            // call(), so only the superclass finalizer runs for them.
            default:
                super.finalize();
                break;
        }
    }

    /**
     * Returns a PaymentEntity built from the first row only, or null when the cursor has no rows;
     * any further rows are ignored. Kind 0 and every other kind map identically and differ only in
     * whether statement.p() runs after the cursor closes.
     */
    public final PaymentEntity loadPayment() {
        PaymentEntity paymentEntity;
        switch (this.kind) {
            // Kind 0 touches the statement only by passing it to DBUtil.query; its p() call is left to
            // finalize().
            case 0: {
                Cursor cursor = DBUtil.query(this.dao.database, this.statement, false, null);
                try {
                    // Each name is resolved once, before moveToFirst, and the int CursorUtil.getColumnIndexOrThrow returns
                    // is the index the matching getter below reads. The same seventeen names are
                    // repeated in all seven mapping blocks of this class, so a column added to
                    // PaymentEntity has to be added to each block and to each constructor call in
                    // the same argument position.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int tenantIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tenantId");
                    int loanIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "loanId");
                    int amountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount");
                    int principalAppliedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "principalApplied");
                    int interestAppliedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "interestApplied");
                    int lateFeeAppliedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lateFeeApplied");
                    int receiptNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiptNumber");
                    int collectorIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "collectorId");
                    int idempotencyKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "idempotencyKey");
                    int latitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "latitude");
                    int longitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "longitude");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int syncStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncStatus");
                    int voidedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voidedAt");
                    int voidedByUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voidedByUserId");
                    int voidReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voidReason");
                    // moveToFirst is false only for an empty cursor, which is the one case that
                    // yields null; any non-empty cursor produces an entity from its first row.
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idIndex);
                        String tenantId = cursor.getString(tenantIdIndex);
                        String loanId = cursor.getString(loanIdIndex);
                        // amount, the three applied parts and createdAt are read as primitive
                        // longs with no NULL check, unlike voidedAt, so the entity always receives
                        // a number for each of them.
                        long amount = cursor.getLong(amountIndex);
                        long principalApplied = cursor.getLong(principalAppliedIndex);
                        long interestApplied = cursor.getLong(interestAppliedIndex);
                        long lateFeeApplied = cursor.getLong(lateFeeAppliedIndex);
                        String receiptNumber = cursor.getString(receiptNumberIndex);
                        String collectorId = cursor.getString(collectorIdIndex);
                        String idempotencyKey = cursor.getString(idempotencyKeyIndex);
                        // Latitude and longitude are tested for NULL separately, so a row can give
                        // one coordinate and null for the other; a stored 0.0 stays 0.0 and is not
                        // treated as missing.
                        Double latitude = cursor.isNull(latitudeIndex) ? null : Double.valueOf(cursor.getDouble(latitudeIndex));
                        Double longitude = cursor.isNull(longitudeIndex) ? null : Double.valueOf(cursor.getDouble(longitudeIndex));
                        long createdAt = cursor.getLong(createdAtIndex);
                        String syncStatus = cursor.getString(syncStatusIndex);
                        // The two void columns are each tested on their own, so a row with
                        // voidedAt set and voidedByUserId NULL gives a Long and a null rather than
                        // nulls for both.
                        Long voidedAt = cursor.isNull(voidedAtIndex) ? null : Long.valueOf(cursor.getLong(voidedAtIndex));
                        String voidedByUserId = cursor.isNull(voidedByUserIdIndex) ? null : cursor.getString(voidedByUserIdIndex);
                        // The NULL test on voidReason only picks between two constructor calls
                        // that differ in their last argument, null versus the stored string; the
                        // result matches the single-local form used in loadPayments().
                        if (cursor.isNull(voidReasonIndex)) {
                            paymentEntity = new PaymentEntity(id, tenantId, loanId, amount, principalApplied, interestApplied, lateFeeApplied, receiptNumber, collectorId, idempotencyKey, latitude, longitude, createdAt, syncStatus, voidedAt, voidedByUserId, null);
                        } else {
                            paymentEntity = new PaymentEntity(id, tenantId, loanId, amount, principalApplied, interestApplied, lateFeeApplied, receiptNumber, collectorId, idempotencyKey, latitude, longitude, createdAt, syncStatus, voidedAt, voidedByUserId, cursor.getString(voidReasonIndex));
                        }
                    } else {
                        // null here means the query matched no row; it is returned, not thrown, so
                        // whoever receives the call() result has to check for it.
                        paymentEntity = null;
                    }
                    // The return value is computed before finally runs, so the cursor is closed
                    // after the entity is fully built and before the caller receives it.
                    return paymentEntity;
                } finally {
                    cursor.close();
                }
            }
            // Every kind other than 0 ends here, including kind 4 from call() and any kind that
            // calls loadPayment() directly; the mapping matches the kind 0 block line for line.
            default: {
                Cursor cursor = DBUtil.query(this.dao.database, this.statement, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int tenantIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tenantId");
                    int loanIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "loanId");
                    int amountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount");
                    int principalAppliedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "principalApplied");
                    int interestAppliedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "interestApplied");
                    int lateFeeAppliedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lateFeeApplied");
                    int receiptNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiptNumber");
                    int collectorIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "collectorId");
                    int idempotencyKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "idempotencyKey");
                    int latitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "latitude");
                    int longitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "longitude");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int syncStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncStatus");
                    int voidedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voidedAt");
                    int voidedByUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voidedByUserId");
                    int voidReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voidReason");
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idIndex);
                        String tenantId = cursor.getString(tenantIdIndex);
                        String loanId = cursor.getString(loanIdIndex);
                        long amount = cursor.getLong(amountIndex);
                        long principalApplied = cursor.getLong(principalAppliedIndex);
                        long interestApplied = cursor.getLong(interestAppliedIndex);
                        long lateFeeApplied = cursor.getLong(lateFeeAppliedIndex);
                        String receiptNumber = cursor.getString(receiptNumberIndex);
                        String collectorId = cursor.getString(collectorIdIndex);
                        String idempotencyKey = cursor.getString(idempotencyKeyIndex);
                        Double latitude = cursor.isNull(latitudeIndex) ? null : Double.valueOf(cursor.getDouble(latitudeIndex));
                        Double longitude = cursor.isNull(longitudeIndex) ? null : Double.valueOf(cursor.getDouble(longitudeIndex));
                        long createdAt = cursor.getLong(createdAtIndex);
                        String syncStatus = cursor.getString(syncStatusIndex);
                        Long voidedAt = cursor.isNull(voidedAtIndex) ? null : Long.valueOf(cursor.getLong(voidedAtIndex));
                        String voidedByUserId = cursor.isNull(voidedByUserIdIndex) ? null : cursor.getString(voidedByUserIdIndex);
                        // Same voidReason choice as the kind 0 block, written as one conditional
                        // expression: a NULL column gives a null last argument, otherwise the
                        // stored string.
                        paymentEntity = cursor.isNull(voidReasonIndex) ? new PaymentEntity(id, tenantId, loanId, amount, principalApplied, interestApplied, lateFeeApplied, receiptNumber, collectorId, idempotencyKey, latitude, longitude, createdAt, syncStatus, voidedAt, voidedByUserId, null) : new PaymentEntity(id, tenantId, loanId, amount, principalApplied, interestApplied, lateFeeApplied, receiptNumber, collectorId, idempotencyKey, latitude, longitude, createdAt, syncStatus, voidedAt, voidedByUserId, cursor.getString(voidReasonIndex));
                    } else {
                        paymentEntity = null;
                    }
                    return paymentEntity;
                } finally {
                    cursor.close();
                    // Being in finally, p() runs after cursor.close() whether the mapping returns
                    // or throws, so for kind 4 the statement is handled per query and finalize()
                    // leaves it alone.
                    this.statement.release();
                }
            }
        }
    }

    /**
     * Builds one PaymentEntity per row in cursor order and returns them in an ArrayList, which is
     * empty but not null when there are no rows. The seven blocks share one mapping and differ
     * only in whether statement.p() follows cursor.close(): kinds 1 and 3 do not, kinds 2, 6, 7
     * and the default do.
     */
    public final ArrayList loadPayments() {
        switch (this.kind) {
            // Kind 1 closes only the cursor; its statement.p() call is in finalize().
            case 1: {
                Cursor cursor = DBUtil.query(this.dao.database, this.statement, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int tenantIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tenantId");
                    int loanIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "loanId");
                    int amountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount");
                    int principalAppliedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "principalApplied");
                    int interestAppliedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "interestApplied");
                    int lateFeeAppliedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lateFeeApplied");
                    int receiptNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiptNumber");
                    int collectorIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "collectorId");
                    int idempotencyKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "idempotencyKey");
                    int latitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "latitude");
                    int longitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "longitude");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int syncStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncStatus");
                    int voidedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voidedAt");
                    int voidedByUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voidedByUserId");
                    int voidReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voidReason");
                    // Capacity is set to getCount() so the list does not grow while filling; a
                    // cursor of 3 rows gives a list created with room for 3 that ends with size 3.
                    ArrayList payments = new ArrayList(cursor.getCount());
                    // A fresh cursor sits before its first row, so moveToNext both reaches the
                    // first row and ends the loop after the last; an empty cursor skips the body
                    // entirely.
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String tenantId = cursor.getString(tenantIdIndex);
                        String loanId = cursor.getString(loanIdIndex);
                        long amount = cursor.getLong(amountIndex);
                        long principalApplied = cursor.getLong(principalAppliedIndex);
                        long interestApplied = cursor.getLong(interestAppliedIndex);
                        long lateFeeApplied = cursor.getLong(lateFeeAppliedIndex);
                        String receiptNumber = cursor.getString(receiptNumberIndex);
                        String collectorId = cursor.getString(collectorIdIndex);
                        String idempotencyKey = cursor.getString(idempotencyKeyIndex);
                        Double latitude = cursor.isNull(latitudeIndex) ? null : Double.valueOf(cursor.getDouble(latitudeIndex));
                        Double longitude = cursor.isNull(longitudeIndex) ? null : Double.valueOf(cursor.getDouble(longitudeIndex));
                        long createdAt = cursor.getLong(createdAtIndex);
                        String syncStatus = cursor.getString(syncStatusIndex);
                        Long voidedAt = cursor.isNull(voidedAtIndex) ? null : Long.valueOf(cursor.getLong(voidedAtIndex));
                        String voidedByUserId = cursor.isNull(voidedByUserIdIndex) ? null : cursor.getString(voidedByUserIdIndex);
                        // Unlike loadPayment(), the nullable voidReason is read into a local
                        // first, so one constructor call covers both the NULL and the stored case.
                        String voidReason = cursor.isNull(voidReasonIndex) ? null : cursor.getString(voidReasonIndex);
                        payments.add(new PaymentEntity(id, tenantId, loanId, amount, principalApplied, interestApplied, lateFeeApplied, receiptNumber, collectorId, idempotencyKey, latitude, longitude, createdAt, syncStatus, voidedAt, voidedByUserId, voidReason));
                    }
                    // A new list is built on every call, so two call()s on the same loader return
                    // separate lists.
                    return payments;
                } finally {
                    cursor.close();
                }
            }
            // Kind 2 maps rows exactly as kind 1 does but calls statement.p() after closing the
            // cursor, so finalize() has nothing to do for it.
            case 2: {
                Cursor cursor = DBUtil.query(this.dao.database, this.statement, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int tenantIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tenantId");
                    int loanIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "loanId");
                    int amountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount");
                    int principalAppliedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "principalApplied");
                    int interestAppliedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "interestApplied");
                    int lateFeeAppliedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lateFeeApplied");
                    int receiptNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiptNumber");
                    int collectorIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "collectorId");
                    int idempotencyKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "idempotencyKey");
                    int latitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "latitude");
                    int longitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "longitude");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int syncStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncStatus");
                    int voidedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voidedAt");
                    int voidedByUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voidedByUserId");
                    int voidReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voidReason");
                    ArrayList payments = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String tenantId = cursor.getString(tenantIdIndex);
                        String loanId = cursor.getString(loanIdIndex);
                        long amount = cursor.getLong(amountIndex);
                        long principalApplied = cursor.getLong(principalAppliedIndex);
                        long interestApplied = cursor.getLong(interestAppliedIndex);
                        long lateFeeApplied = cursor.getLong(lateFeeAppliedIndex);
                        String receiptNumber = cursor.getString(receiptNumberIndex);
                        String collectorId = cursor.getString(collectorIdIndex);
                        String idempotencyKey = cursor.getString(idempotencyKeyIndex);
                        Double latitude = cursor.isNull(latitudeIndex) ? null : Double.valueOf(cursor.getDouble(latitudeIndex));
                        Double longitude = cursor.isNull(longitudeIndex) ? null : Double.valueOf(cursor.getDouble(longitudeIndex));
                        long createdAt = cursor.getLong(createdAtIndex);
                        String syncStatus = cursor.getString(syncStatusIndex);
                        Long voidedAt = cursor.isNull(voidedAtIndex) ? null : Long.valueOf(cursor.getLong(voidedAtIndex));
                        String voidedByUserId = cursor.isNull(voidedByUserIdIndex) ? null : cursor.getString(voidedByUserIdIndex);
                        String voidReason = cursor.isNull(voidReasonIndex) ? null : cursor.getString(voidReasonIndex);
                        payments.add(new PaymentEntity(id, tenantId, loanId, amount, principalApplied, interestApplied, lateFeeApplied, receiptNumber, collectorId, idempotencyKey, latitude, longitude, createdAt, syncStatus, voidedAt, voidedByUserId, voidReason));
                    }
                    return payments;
                } finally {
                    cursor.close();
                    this.statement.release();
                }
            }
            // Kind 3 matches kind 1: only the cursor is closed here and statement.p() waits for
            // finalize().
            case 3: {
                Cursor cursor = DBUtil.query(this.dao.database, this.statement, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int tenantIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tenantId");
                    int loanIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "loanId");
                    int amountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount");
                    int principalAppliedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "principalApplied");
                    int interestAppliedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "interestApplied");
                    int lateFeeAppliedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lateFeeApplied");
                    int receiptNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiptNumber");
                    int collectorIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "collectorId");
                    int idempotencyKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "idempotencyKey");
                    int latitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "latitude");
                    int longitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "longitude");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int syncStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncStatus");
                    int voidedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voidedAt");
                    int voidedByUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voidedByUserId");
                    int voidReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voidReason");
                    ArrayList payments = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String tenantId = cursor.getString(tenantIdIndex);
                        String loanId = cursor.getString(loanIdIndex);
                        long amount = cursor.getLong(amountIndex);
                        long principalApplied = cursor.getLong(principalAppliedIndex);
                        long interestApplied = cursor.getLong(interestAppliedIndex);
                        long lateFeeApplied = cursor.getLong(lateFeeAppliedIndex);
                        String receiptNumber = cursor.getString(receiptNumberIndex);
                        String collectorId = cursor.getString(collectorIdIndex);
                        String idempotencyKey = cursor.getString(idempotencyKeyIndex);
                        Double latitude = cursor.isNull(latitudeIndex) ? null : Double.valueOf(cursor.getDouble(latitudeIndex));
                        Double longitude = cursor.isNull(longitudeIndex) ? null : Double.valueOf(cursor.getDouble(longitudeIndex));
                        long createdAt = cursor.getLong(createdAtIndex);
                        String syncStatus = cursor.getString(syncStatusIndex);
                        Long voidedAt = cursor.isNull(voidedAtIndex) ? null : Long.valueOf(cursor.getLong(voidedAtIndex));
                        String voidedByUserId = cursor.isNull(voidedByUserIdIndex) ? null : cursor.getString(voidedByUserIdIndex);
                        String voidReason = cursor.isNull(voidReasonIndex) ? null : cursor.getString(voidReasonIndex);
                        payments.add(new PaymentEntity(id, tenantId, loanId, amount, principalApplied, interestApplied, lateFeeApplied, receiptNumber, collectorId, idempotencyKey, latitude, longitude, createdAt, syncStatus, voidedAt, voidedByUserId, voidReason));
                    }
                    return payments;
                } finally {
                    cursor.close();
                }
            }
            // Labels 4 and 5 share the default block, and Java matches case labels by value rather
            // than position, so cases 6 and 7 below still reach their own blocks even though they
            // follow default. call() never sends kind 4 or 5 here; they arrive only when
            // loadPayments() is called directly.
            case 4:
            case 5:
            default: {
                Cursor cursor = DBUtil.query(this.dao.database, this.statement, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int tenantIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tenantId");
                    int loanIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "loanId");
                    int amountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount");
                    int principalAppliedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "principalApplied");
                    int interestAppliedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "interestApplied");
                    int lateFeeAppliedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lateFeeApplied");
                    int receiptNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiptNumber");
                    int collectorIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "collectorId");
                    int idempotencyKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "idempotencyKey");
                    int latitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "latitude");
                    int longitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "longitude");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int syncStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncStatus");
                    int voidedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voidedAt");
                    int voidedByUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voidedByUserId");
                    int voidReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voidReason");
                    ArrayList payments = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String tenantId = cursor.getString(tenantIdIndex);
                        String loanId = cursor.getString(loanIdIndex);
                        long amount = cursor.getLong(amountIndex);
                        long principalApplied = cursor.getLong(principalAppliedIndex);
                        long interestApplied = cursor.getLong(interestAppliedIndex);
                        long lateFeeApplied = cursor.getLong(lateFeeAppliedIndex);
                        String receiptNumber = cursor.getString(receiptNumberIndex);
                        String collectorId = cursor.getString(collectorIdIndex);
                        String idempotencyKey = cursor.getString(idempotencyKeyIndex);
                        Double latitude = cursor.isNull(latitudeIndex) ? null : Double.valueOf(cursor.getDouble(latitudeIndex));
                        Double longitude = cursor.isNull(longitudeIndex) ? null : Double.valueOf(cursor.getDouble(longitudeIndex));
                        long createdAt = cursor.getLong(createdAtIndex);
                        String syncStatus = cursor.getString(syncStatusIndex);
                        Long voidedAt = cursor.isNull(voidedAtIndex) ? null : Long.valueOf(cursor.getLong(voidedAtIndex));
                        String voidedByUserId = cursor.isNull(voidedByUserIdIndex) ? null : cursor.getString(voidedByUserIdIndex);
                        String voidReason = cursor.isNull(voidReasonIndex) ? null : cursor.getString(voidReasonIndex);
                        payments.add(new PaymentEntity(id, tenantId, loanId, amount, principalApplied, interestApplied, lateFeeApplied, receiptNumber, collectorId, idempotencyKey, latitude, longitude, createdAt, syncStatus, voidedAt, voidedByUserId, voidReason));
                    }
                    return payments;
                } finally {
                    cursor.close();
                    // The default block calls statement.p() as well, so any kind without a label
                    // of its own is handled per query, matching finalize(), which calls p() only
                    // for kinds 0, 1, 3 and 5.
                    this.statement.release();
                }
            }
            // Kind 6 maps and finishes exactly like kind 2, with statement.p() after the cursor is
            // closed.
            case 6: {
                Cursor cursor = DBUtil.query(this.dao.database, this.statement, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int tenantIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tenantId");
                    int loanIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "loanId");
                    int amountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount");
                    int principalAppliedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "principalApplied");
                    int interestAppliedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "interestApplied");
                    int lateFeeAppliedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lateFeeApplied");
                    int receiptNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiptNumber");
                    int collectorIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "collectorId");
                    int idempotencyKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "idempotencyKey");
                    int latitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "latitude");
                    int longitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "longitude");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int syncStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncStatus");
                    int voidedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voidedAt");
                    int voidedByUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voidedByUserId");
                    int voidReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voidReason");
                    ArrayList payments = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String tenantId = cursor.getString(tenantIdIndex);
                        String loanId = cursor.getString(loanIdIndex);
                        long amount = cursor.getLong(amountIndex);
                        long principalApplied = cursor.getLong(principalAppliedIndex);
                        long interestApplied = cursor.getLong(interestAppliedIndex);
                        long lateFeeApplied = cursor.getLong(lateFeeAppliedIndex);
                        String receiptNumber = cursor.getString(receiptNumberIndex);
                        String collectorId = cursor.getString(collectorIdIndex);
                        String idempotencyKey = cursor.getString(idempotencyKeyIndex);
                        Double latitude = cursor.isNull(latitudeIndex) ? null : Double.valueOf(cursor.getDouble(latitudeIndex));
                        Double longitude = cursor.isNull(longitudeIndex) ? null : Double.valueOf(cursor.getDouble(longitudeIndex));
                        long createdAt = cursor.getLong(createdAtIndex);
                        String syncStatus = cursor.getString(syncStatusIndex);
                        Long voidedAt = cursor.isNull(voidedAtIndex) ? null : Long.valueOf(cursor.getLong(voidedAtIndex));
                        String voidedByUserId = cursor.isNull(voidedByUserIdIndex) ? null : cursor.getString(voidedByUserIdIndex);
                        String voidReason = cursor.isNull(voidReasonIndex) ? null : cursor.getString(voidReasonIndex);
                        payments.add(new PaymentEntity(id, tenantId, loanId, amount, principalApplied, interestApplied, lateFeeApplied, receiptNumber, collectorId, idempotencyKey, latitude, longitude, createdAt, syncStatus, voidedAt, voidedByUserId, voidReason));
                    }
                    return payments;
                } finally {
                    cursor.close();
                    this.statement.release();
                }
            }
            // Kind 7 is the last labelled block and is the same again: the full row mapping, then
            // cursor.close() followed by statement.p().
            case 7: {
                Cursor cursor = DBUtil.query(this.dao.database, this.statement, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int tenantIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tenantId");
                    int loanIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "loanId");
                    int amountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount");
                    int principalAppliedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "principalApplied");
                    int interestAppliedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "interestApplied");
                    int lateFeeAppliedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lateFeeApplied");
                    int receiptNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiptNumber");
                    int collectorIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "collectorId");
                    int idempotencyKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "idempotencyKey");
                    int latitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "latitude");
                    int longitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "longitude");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int syncStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncStatus");
                    int voidedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voidedAt");
                    int voidedByUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voidedByUserId");
                    int voidReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "voidReason");
                    ArrayList payments = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String tenantId = cursor.getString(tenantIdIndex);
                        String loanId = cursor.getString(loanIdIndex);
                        long amount = cursor.getLong(amountIndex);
                        long principalApplied = cursor.getLong(principalAppliedIndex);
                        long interestApplied = cursor.getLong(interestAppliedIndex);
                        long lateFeeApplied = cursor.getLong(lateFeeAppliedIndex);
                        String receiptNumber = cursor.getString(receiptNumberIndex);
                        String collectorId = cursor.getString(collectorIdIndex);
                        String idempotencyKey = cursor.getString(idempotencyKeyIndex);
                        Double latitude = cursor.isNull(latitudeIndex) ? null : Double.valueOf(cursor.getDouble(latitudeIndex));
                        Double longitude = cursor.isNull(longitudeIndex) ? null : Double.valueOf(cursor.getDouble(longitudeIndex));
                        long createdAt = cursor.getLong(createdAtIndex);
                        String syncStatus = cursor.getString(syncStatusIndex);
                        Long voidedAt = cursor.isNull(voidedAtIndex) ? null : Long.valueOf(cursor.getLong(voidedAtIndex));
                        String voidedByUserId = cursor.isNull(voidedByUserIdIndex) ? null : cursor.getString(voidedByUserIdIndex);
                        String voidReason = cursor.isNull(voidReasonIndex) ? null : cursor.getString(voidReasonIndex);
                        payments.add(new PaymentEntity(id, tenantId, loanId, amount, principalApplied, interestApplied, lateFeeApplied, receiptNumber, collectorId, idempotencyKey, latitude, longitude, createdAt, syncStatus, voidedAt, voidedByUserId, voidReason));
                    }
                    return payments;
                } finally {
                    cursor.close();
                    // With p() called here, kinds 2, 6 and 7 return their list without leaving
                    // anything for finalize(), which for them calls only super.finalize().
                    this.statement.release();
                }
            }
        }
    }
}
