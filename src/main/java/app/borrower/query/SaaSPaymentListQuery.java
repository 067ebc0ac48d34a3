/*
 * Turns SaaSPaymentEntity rows into a list. It opens a cursor through O1.f_2.F0 on the DAO's
 * database with the held query, resolves the fourteen column indexes by name with j.a_2.U0, and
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
                final Cursor cursor = O1.f_2.F0(this.dao.database, this.query);
                try {
                    // Indexes are looked up once per cursor and reused for every row.
                    final int idColumn = j.a_2.U0("id", cursor);
                    final int tenantIdColumn = j.a_2.U0("tenantId", cursor);
                    final int tenantNameColumn = j.a_2.U0("tenantName", cursor);
                    final int amountColumn = j.a_2.U0("amount", cursor);
                    final int periodTypeColumn = j.a_2.U0("periodType", cursor);
                    final int monthsCoveredColumn = j.a_2.U0("monthsCovered", cursor);
                    final int paymentMethodColumn = j.a_2.U0("paymentMethod", cursor);
                    final int referenceNumberColumn = j.a_2.U0("referenceNumber", cursor);
                    final int notesColumn = j.a_2.U0("notes", cursor);
                    final int previousDueAtColumn = j.a_2.U0("previousDueAt", cursor);
                    final int newDueAtColumn = j.a_2.U0("newDueAt", cursor);
                    final int paidAtColumn = j.a_2.U0("paidAt", cursor);
                    final int registeredByColumn = j.a_2.U0("registeredBy", cursor);
                    final int receiptNumberColumn = j.a_2.U0("receiptNumber", cursor);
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
                final Cursor cursor2 = O1.f_2.F0(this.dao.database, this.query);
                try {
                    final int idColumn = j.a_2.U0("id", cursor2);
                    final int tenantIdColumn = j.a_2.U0("tenantId", cursor2);
                    final int tenantNameColumn = j.a_2.U0("tenantName", cursor2);
                    final int amountColumn = j.a_2.U0("amount", cursor2);
                    final int periodTypeColumn = j.a_2.U0("periodType", cursor2);
                    final int monthsCoveredColumn = j.a_2.U0("monthsCovered", cursor2);
                    final int paymentMethodColumn = j.a_2.U0("paymentMethod", cursor2);
                    final int referenceNumberColumn = j.a_2.U0("referenceNumber", cursor2);
                    final int notesColumn = j.a_2.U0("notes", cursor2);
                    final int previousDueAtColumn = j.a_2.U0("previousDueAt", cursor2);
                    final int newDueAtColumn = j.a_2.U0("newDueAt", cursor2);
                    final int paidAtColumn = j.a_2.U0("paidAt", cursor2);
                    final int registeredByColumn = j.a_2.U0("registeredBy", cursor2);
                    final int receiptNumberColumn = j.a_2.U0("receiptNumber", cursor2);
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
                final Cursor cursor3 = O1.f_2.F0(this.dao.database, this.query);
                try {
                    final int idColumn = j.a_2.U0("id", cursor3);
                    final int tenantIdColumn = j.a_2.U0("tenantId", cursor3);
                    final int tenantNameColumn = j.a_2.U0("tenantName", cursor3);
                    final int amountColumn = j.a_2.U0("amount", cursor3);
                    final int periodTypeColumn = j.a_2.U0("periodType", cursor3);
                    final int monthsCoveredColumn = j.a_2.U0("monthsCovered", cursor3);
                    final int paymentMethodColumn = j.a_2.U0("paymentMethod", cursor3);
                    final int referenceNumberColumn = j.a_2.U0("referenceNumber", cursor3);
                    final int notesColumn = j.a_2.U0("notes", cursor3);
                    final int previousDueAtColumn = j.a_2.U0("previousDueAt", cursor3);
                    final int newDueAtColumn = j.a_2.U0("newDueAt", cursor3);
                    final int paidAtColumn = j.a_2.U0("paidAt", cursor3);
                    final int registeredByColumn = j.a_2.U0("registeredBy", cursor3);
                    final int receiptNumberColumn = j.a_2.U0("receiptNumber", cursor3);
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
                final Cursor cursor4 = O1.f_2.F0(this.dao.database, this.query);
                try {
                    final int idColumn = j.a_2.U0("id", cursor4);
                    final int tenantIdColumn = j.a_2.U0("tenantId", cursor4);
                    final int tenantNameColumn = j.a_2.U0("tenantName", cursor4);
                    final int amountColumn = j.a_2.U0("amount", cursor4);
                    final int periodTypeColumn = j.a_2.U0("periodType", cursor4);
                    final int monthsCoveredColumn = j.a_2.U0("monthsCovered", cursor4);
                    final int paymentMethodColumn = j.a_2.U0("paymentMethod", cursor4);
                    final int referenceNumberColumn = j.a_2.U0("referenceNumber", cursor4);
                    final int notesColumn = j.a_2.U0("notes", cursor4);
                    final int previousDueAtColumn = j.a_2.U0("previousDueAt", cursor4);
                    final int newDueAtColumn = j.a_2.U0("newDueAt", cursor4);
                    final int paidAtColumn = j.a_2.U0("paidAt", cursor4);
                    final int registeredByColumn = j.a_2.U0("registeredBy", cursor4);
                    final int receiptNumberColumn = j.a_2.U0("receiptNumber", cursor4);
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
