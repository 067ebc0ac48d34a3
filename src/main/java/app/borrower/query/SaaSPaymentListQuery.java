/*
 * Turns SaaSPaymentEntity rows into a list. It opens a cursor through DBUtil.query on the DAO's
 * database with the held query, resolves the fourteen column indexes by name with CursorUtil.getColumnIndexOrThrow, and
 * builds one entity per row. call() always delegates to querySaaSPayments(), whose four branches
 * map rows identically and differ only in their finally block. Kinds 0 and 1 only close the cursor
 * and leave p() to finalize(). Kind 2 and every other value also call p() once the read ends.
 */
package app.borrower.query;

import android.database.Cursor;

import storage.SaaSPaymentDaoImpl;

import com.oblera.data.local.entity.SaaSPaymentEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

/**
 * Reads all SaaSPaymentEntity rows for the given query. Kinds 0 and 1 release the query when this
 * callable is finalized, the other kinds right after reading.
 */
public final class SaaSPaymentListQuery implements Callable {
    /**
     * Held for the object's life. Whether p() runs after each read or at finalize() depends on
     * queryKind.
     */
    public final androidx.room.RoomSQLiteQuery query;

    /**
     * Only its database field is used, as the target of every cursor.
     */
    public final SaaSPaymentDaoImpl dao;

    /**
     * Any value outside 0 to 2 behaves exactly like kind 2.
     */
    public final int queryKind;

    public SaaSPaymentListQuery(SaaSPaymentDaoImpl daoImpl, androidx.room.RoomSQLiteQuery query, int i) {
        this.queryKind = i;
        this.dao = daoImpl;
        this.query = query;
    }

    /**
     * All branches return querySaaSPayments(), so the kind only matters there and in finalize().
     */
    @Override
    public final Object call() {
        switch (queryKind) {
            case 0:
                return querySaaSPayments();
            case 1:
                return querySaaSPayments();
            case 2:
                return querySaaSPayments();

            default:
                return querySaaSPayments();
        }
    }

    /**
     * Kinds 0 and 1, whose reads skip p(), call it here when the object is collected. The rest
     * defer to Object's finalize.
     */
    @Override
    public final void finalize() throws Throwable {
        switch (this.queryKind) {
            case 0:
                this.query.release();
                break;
            case 1:
                this.query.release();
                break;

            default:
                super.finalize();
                break;
        }
    }

    /**
     * Always returns a list, empty when the query matches nothing. A cursor or mapping error
     * escapes only after the finally block has run.
     */
    public final ArrayList querySaaSPayments() {
        switch (this.queryKind) {
            case 0:
                final Cursor cursor = DBUtil.query(this.dao.database, this.query, false, null);
                try {
                    // Indexes are looked up once per cursor and reused for every row.
                    final int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final int tenantIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "tenantId");
                    final int tenantNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "tenantName");
                    final int amountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "amount");
                    final int periodTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "periodType");
                    final int monthsCoveredColumn = CursorUtil.getColumnIndexOrThrow(cursor, "monthsCovered");
                    final int paymentMethodColumn = CursorUtil.getColumnIndexOrThrow(cursor, "paymentMethod");
                    final int referenceNumberColumn = CursorUtil.getColumnIndexOrThrow(cursor, "referenceNumber");
                    final int notesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
                    final int previousDueAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "previousDueAt");
                    final int newDueAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "newDueAt");
                    final int paidAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "paidAt");
                    final int registeredByColumn = CursorUtil.getColumnIndexOrThrow(cursor, "registeredBy");
                    final int receiptNumberColumn = CursorUtil.getColumnIndexOrThrow(cursor, "receiptNumber");
                    // Sized to getCount(), so 5 matching rows give a list of capacity 5.
                    final ArrayList list = new ArrayList<>(cursor.getCount());
                    // Starting before the first row, moveToNext visits every row once and returns
                    // false after the last.
                    while (cursor.moveToNext()) {
                        // amount is read as a long and monthsCovered as an int. Only previousDueAt
                        // is null-checked and boxed, so a stored null there becomes a null Long.
                        list.add(new SaaSPaymentEntity(cursor.getString(idColumn), cursor.getString(tenantIdColumn), cursor.getString(tenantNameColumn), cursor.getLong(amountColumn), cursor.getString(periodTypeColumn), cursor.getInt(monthsCoveredColumn), cursor.getString(paymentMethodColumn), cursor.getString(referenceNumberColumn), cursor.getString(notesColumn), cursor.isNull(previousDueAtColumn) ? null : cursor.getLong(previousDueAtColumn), cursor.getLong(newDueAtColumn), cursor.getLong(paidAtColumn), cursor.getString(registeredByColumn), cursor.getString(receiptNumberColumn)));
                    }
                    // Returned after the finally block closes the cursor. Each entity already
                    // holds the values read out.
                    return list;
                } finally {
                    // Kind 0 closes only the cursor. p() is left to finalize().
                    cursor.close();
                }

            case 1:
                final Cursor cursor2 = DBUtil.query(this.dao.database, this.query, false, null);
                try {
                    final int idColumn = CursorUtil.getColumnIndexOrThrow(cursor2, "id");
                    final int tenantIdColumn = CursorUtil.getColumnIndexOrThrow(cursor2, "tenantId");
                    final int tenantNameColumn = CursorUtil.getColumnIndexOrThrow(cursor2, "tenantName");
                    final int amountColumn = CursorUtil.getColumnIndexOrThrow(cursor2, "amount");
                    final int periodTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor2, "periodType");
                    final int monthsCoveredColumn = CursorUtil.getColumnIndexOrThrow(cursor2, "monthsCovered");
                    final int paymentMethodColumn = CursorUtil.getColumnIndexOrThrow(cursor2, "paymentMethod");
                    final int referenceNumberColumn = CursorUtil.getColumnIndexOrThrow(cursor2, "referenceNumber");
                    final int notesColumn = CursorUtil.getColumnIndexOrThrow(cursor2, "notes");
                    final int previousDueAtColumn = CursorUtil.getColumnIndexOrThrow(cursor2, "previousDueAt");
                    final int newDueAtColumn = CursorUtil.getColumnIndexOrThrow(cursor2, "newDueAt");
                    final int paidAtColumn = CursorUtil.getColumnIndexOrThrow(cursor2, "paidAt");
                    final int registeredByColumn = CursorUtil.getColumnIndexOrThrow(cursor2, "registeredBy");
                    final int receiptNumberColumn = CursorUtil.getColumnIndexOrThrow(cursor2, "receiptNumber");
                    final ArrayList list2 = new ArrayList<>(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        list2.add(new SaaSPaymentEntity(cursor2.getString(idColumn), cursor2.getString(tenantIdColumn), cursor2.getString(tenantNameColumn), cursor2.getLong(amountColumn), cursor2.getString(periodTypeColumn), cursor2.getInt(monthsCoveredColumn), cursor2.getString(paymentMethodColumn), cursor2.getString(referenceNumberColumn), cursor2.getString(notesColumn), cursor2.isNull(previousDueAtColumn) ? null : cursor2.getLong(previousDueAtColumn), cursor2.getLong(newDueAtColumn), cursor2.getLong(paidAtColumn), cursor2.getString(registeredByColumn), cursor2.getString(receiptNumberColumn)));
                    }
                    return list2;
                } finally {
                    // Kind 1 also leaves p() to finalize(), so the query is not touched after the
                    // read.
                    cursor2.close();
                }

            case 2:
                // Kind 2 maps rows identically to kinds 0 and 1.
                final Cursor cursor3 = DBUtil.query(this.dao.database, this.query, false, null);
                try {
                    final int idColumn = CursorUtil.getColumnIndexOrThrow(cursor3, "id");
                    final int tenantIdColumn = CursorUtil.getColumnIndexOrThrow(cursor3, "tenantId");
                    final int tenantNameColumn = CursorUtil.getColumnIndexOrThrow(cursor3, "tenantName");
                    final int amountColumn = CursorUtil.getColumnIndexOrThrow(cursor3, "amount");
                    final int periodTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor3, "periodType");
                    final int monthsCoveredColumn = CursorUtil.getColumnIndexOrThrow(cursor3, "monthsCovered");
                    final int paymentMethodColumn = CursorUtil.getColumnIndexOrThrow(cursor3, "paymentMethod");
                    final int referenceNumberColumn = CursorUtil.getColumnIndexOrThrow(cursor3, "referenceNumber");
                    final int notesColumn = CursorUtil.getColumnIndexOrThrow(cursor3, "notes");
                    final int previousDueAtColumn = CursorUtil.getColumnIndexOrThrow(cursor3, "previousDueAt");
                    final int newDueAtColumn = CursorUtil.getColumnIndexOrThrow(cursor3, "newDueAt");
                    final int paidAtColumn = CursorUtil.getColumnIndexOrThrow(cursor3, "paidAt");
                    final int registeredByColumn = CursorUtil.getColumnIndexOrThrow(cursor3, "registeredBy");
                    final int receiptNumberColumn = CursorUtil.getColumnIndexOrThrow(cursor3, "receiptNumber");
                    final ArrayList list3 = new ArrayList<>(cursor3.getCount());
                    while (cursor3.moveToNext()) {
                        list3.add(new SaaSPaymentEntity(cursor3.getString(idColumn), cursor3.getString(tenantIdColumn), cursor3.getString(tenantNameColumn), cursor3.getLong(amountColumn), cursor3.getString(periodTypeColumn), cursor3.getInt(monthsCoveredColumn), cursor3.getString(paymentMethodColumn), cursor3.getString(referenceNumberColumn), cursor3.getString(notesColumn), cursor3.isNull(previousDueAtColumn) ? null : cursor3.getLong(previousDueAtColumn), cursor3.getLong(newDueAtColumn), cursor3.getLong(paidAtColumn), cursor3.getString(registeredByColumn), cursor3.getString(receiptNumberColumn)));
                    }
                    return list3;
                } finally {
                    cursor3.close();
                    // Called after close() and even when mapping throws, so kind 2 calls p() once
                    // per read.
                    this.query.release();
                }

            default:
                // Any queryKind other than 0 to 2 reaches this branch, negatives included.
                final Cursor cursor4 = DBUtil.query(this.dao.database, this.query, false, null);
                try {
                    final int idColumn = CursorUtil.getColumnIndexOrThrow(cursor4, "id");
                    final int tenantIdColumn = CursorUtil.getColumnIndexOrThrow(cursor4, "tenantId");
                    final int tenantNameColumn = CursorUtil.getColumnIndexOrThrow(cursor4, "tenantName");
                    final int amountColumn = CursorUtil.getColumnIndexOrThrow(cursor4, "amount");
                    final int periodTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor4, "periodType");
                    final int monthsCoveredColumn = CursorUtil.getColumnIndexOrThrow(cursor4, "monthsCovered");
                    final int paymentMethodColumn = CursorUtil.getColumnIndexOrThrow(cursor4, "paymentMethod");
                    final int referenceNumberColumn = CursorUtil.getColumnIndexOrThrow(cursor4, "referenceNumber");
                    final int notesColumn = CursorUtil.getColumnIndexOrThrow(cursor4, "notes");
                    final int previousDueAtColumn = CursorUtil.getColumnIndexOrThrow(cursor4, "previousDueAt");
                    final int newDueAtColumn = CursorUtil.getColumnIndexOrThrow(cursor4, "newDueAt");
                    final int paidAtColumn = CursorUtil.getColumnIndexOrThrow(cursor4, "paidAt");
                    final int registeredByColumn = CursorUtil.getColumnIndexOrThrow(cursor4, "registeredBy");
                    final int receiptNumberColumn = CursorUtil.getColumnIndexOrThrow(cursor4, "receiptNumber");
                    final ArrayList list4 = new ArrayList<>(cursor4.getCount());
                    while (cursor4.moveToNext()) {
                        list4.add(new SaaSPaymentEntity(cursor4.getString(idColumn), cursor4.getString(tenantIdColumn), cursor4.getString(tenantNameColumn), cursor4.getLong(amountColumn), cursor4.getString(periodTypeColumn), cursor4.getInt(monthsCoveredColumn), cursor4.getString(paymentMethodColumn), cursor4.getString(referenceNumberColumn), cursor4.getString(notesColumn), cursor4.isNull(previousDueAtColumn) ? null : cursor4.getLong(previousDueAtColumn), cursor4.getLong(newDueAtColumn), cursor4.getLong(paidAtColumn), cursor4.getString(registeredByColumn), cursor4.getString(receiptNumberColumn)));
                    }
                    return list4;
                } finally {
                    cursor4.close();
                    // Matches kind 2 by calling p() after closing the cursor.
                    this.query.release();
                }

        }
    }
}
