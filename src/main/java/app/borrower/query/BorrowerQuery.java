/*
 * Reads the rows of a borrowers query for BorrowerDaoImpl. The variant picks the result: 5 the
 * count in the first column, 2, 3, 4 and 12 the first row or null, every other variant the list of
 * rows. The query goes back to Room's pool when this callable is collected.
 */
package app.borrower.query;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.oblera.data.local.entity.BorrowerEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Each instance runs one bound query, and because call never releases that query, the same
 * instance can be called again and again until it is collected.
 */
public final class BorrowerQuery implements Callable<Object> {
    /**
     * Only the DAO's database field is used, as the target of DBUtil.query.
     */
    public final BorrowerDaoImpl dao;
    public final RoomSQLiteQuery query;
    /**
     * Decides how the rows are returned; every variant except 5 shares the same column mapping.
     */
    public final int variant;

    public BorrowerQuery(BorrowerDaoImpl dao, RoomSQLiteQuery query, int variant) {
        this.dao = dao;
        this.query = query;
        this.variant = variant;
    }

    @Override
    public final Object call() {
        // The cursor is opened with no cancellation signal and is closed in the finally block on
        // every path, including the early return for the count.
        Cursor cursor = DBUtil.query(this.dao.database, this.query, false, null);
        try {
            if (this.variant == 5) {
                // Variant 5 reads one integer from column 0 and skips every column lookup, so its
                // query needs no borrower columns; for example, a COUNT(*) that matches 7 rows
                // returns Integer 7, and an empty result returns 0.
                return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
            }
            // Columns are found by name rather than position, so their order in the query does not
            // matter, and a missing column throws before any row is mapped.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int tenantIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tenantId");
            int firstNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "firstName");
            int lastNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastName");
            int documentIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "documentId");
            int phoneIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phone");
            int addressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "address");
            int referenceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reference");
            int latitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "latitude");
            int longitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "longitude");
            int photoUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "photoUri");
            int photoImageKeyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "photoImageKey");
            int routeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "routeId");
            int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
            int isBlacklistedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isBlacklisted");
            int blacklistReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "blacklistReason");
            int blacklistedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "blacklistedAt");
            int blacklistedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "blacklistedBy");
            int blacklistRemovedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "blacklistRemovedAt");
            int blacklistRemovedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "blacklistRemovedBy");
            int blacklistRemovalReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "blacklistRemovalReason");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
            int syncStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncStatus");
            // Pre-sized to the row count; the single-row variants also build the full list first
            // and then take its head.
            ArrayList<BorrowerEntity> rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Nullable columns are checked with isNull and become null, while id through
                // address, createdAt, updatedAt and syncStatus are read directly; isBlacklisted is
                // an integer where any nonzero value counts as true, so 1 and 2 both give true and
                // 0 gives false; latitude, longitude and the blacklist times are boxed so NULL
                // stays distinct from 0.
                rows.add(new BorrowerEntity(cursor.getString(idIndex), cursor.getString(tenantIdIndex), cursor.getString(firstNameIndex), cursor.getString(lastNameIndex), cursor.getString(documentIdIndex), cursor.getString(phoneIndex), cursor.getString(addressIndex), cursor.isNull(referenceIndex) ? null : cursor.getString(referenceIndex), cursor.isNull(latitudeIndex) ? null : Double.valueOf(cursor.getDouble(latitudeIndex)), cursor.isNull(longitudeIndex) ? null : Double.valueOf(cursor.getDouble(longitudeIndex)), cursor.isNull(photoUriIndex) ? null : cursor.getString(photoUriIndex), cursor.isNull(photoImageKeyIndex) ? null : cursor.getString(photoImageKeyIndex), cursor.isNull(routeIdIndex) ? null : cursor.getString(routeIdIndex), cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex), cursor.getInt(isBlacklistedIndex) != 0, cursor.isNull(blacklistReasonIndex) ? null : cursor.getString(blacklistReasonIndex), cursor.isNull(blacklistedAtIndex) ? null : Long.valueOf(cursor.getLong(blacklistedAtIndex)), cursor.isNull(blacklistedByIndex) ? null : cursor.getString(blacklistedByIndex), cursor.isNull(blacklistRemovedAtIndex) ? null : Long.valueOf(cursor.getLong(blacklistRemovedAtIndex)), cursor.isNull(blacklistRemovedByIndex) ? null : cursor.getString(blacklistRemovedByIndex), cursor.isNull(blacklistRemovalReasonIndex) ? null : cursor.getString(blacklistRemovalReasonIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex), cursor.getString(syncStatusIndex)));
            }
            switch (this.variant) {
                case 2:
                case 3:
                case 4:
                case 12:
                    // These variants return only the first row, so any later rows are dropped, and
                    // a query with no match yields null rather than an empty list.
                    return rows.isEmpty() ? null : rows.get(0);
                default:
                    // Every other variant, including any number not listed above, returns the
                    // whole list, which is empty rather than null when nothing matched.
                    return rows;
            }
        } finally {
            cursor.close();
        }
    }

    @Override
    protected final void finalize() throws Throwable {
        // The query returns to Room's pool only when this callable is collected, so it stays bound
        // while a flow may still rerun the callable; super.finalize runs afterwards.
        this.query.release();
        super.finalize();
    }
}
