/*
 * Turns RouteEntity rows into objects. It opens a cursor through DBUtil.query on the DAO's db with
 * the held query, resolves each column's index by name through CursorUtil.getColumnIndexOrThrow, then builds one entity
 * per row. call() reads a single row inline for kind 1 and otherwise delegates to queryRoutes(),
 * which repeats the same mapping per kind. The cursor is always closed in a finally block. What
 * differs between kinds is whether p() is called on the query right after the read or only from
 * finalize().
 */
package app.borrower.query;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.oblera.data.local.entity.RouteEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Reads RouteEntity rows for the given query. Kind 1 returns the first row or null, every other kind
 * returns all rows as a list. Kinds 0 and above 3 release the query once read; kinds 1 to 3 release it
 * when this callable is finalized.
 */
public final class RouteListQuery implements Callable {
    /**
     * Shared by every call. For kinds 1 to 3, p() is not called on it after a read but only when
     * the object is finalized.
     */
    public final androidx.room.RoomSQLiteQuery query;
    /**
     * The DAO whose db field every cursor in this class is opened on.
     */
    public final InstallmentRouteDaoImpl database;

    /**
     * Selects both the result shape and when p() is called. Values other than 0 to 3 act exactly
     * like 0.
     */
    public final int queryKind;

    public RouteListQuery(InstallmentRouteDaoImpl installmentRouteDaoImpl, androidx.room.RoomSQLiteQuery roomSqlQuery, int i) {
        this.queryKind = i;
        this.database = installmentRouteDaoImpl;
        this.query = roomSqlQuery;
    }

    /**
     * Kinds 0, 2, 3 and any other value all return queryRoutes(). Only kind 1 is handled here,
     * returning a single RouteEntity or null.
     */
    @Override
    public final Object call() {
        switch (queryKind) {
            case 0:
                return queryRoutes();
            case 1:
                // Opened with the same DBUtil.query call on the DAO's db and held query that every
                // list branch makes.
                final Cursor cursor = DBUtil.query(this.database.__db, this.query, false, null);
                try {
                    // Column indexes are resolved once, before the cursor is moved, and then used
                    // for the row read.
                    final int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final int tenantIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "tenantId");
                    final int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    final int sectorOrZoneColumn = CursorUtil.getColumnIndexOrThrow(cursor, "sectorOrZone");
                    final int descriptionColumn = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    final int assignedCollectorIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "assignedCollectorId");
                    final int colorHexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "colorHex");
                    final int isActiveColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
                    final int isDeletedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isDeleted");
                    final int deletedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "deletedAt");
                    final int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    Object result = null;
                    // moveToFirst is false on an empty result, so no rows yields null rather than
                    // an exception. Rows after the first are ignored.
                    if (cursor.moveToFirst()) {
                        // Only assignedCollectorId and deletedAt are null-checked, deletedAt being
                        // boxed to a Long. isActive and isDeleted become true for any nonzero
                        // stored integer: 2 reads as true, 0 as false.
                        result = new RouteEntity(cursor.getString(idColumn), cursor.getString(tenantIdColumn), cursor.getString(nameColumn), cursor.getString(sectorOrZoneColumn), cursor.getString(descriptionColumn), cursor.isNull(assignedCollectorIdColumn) ? null : cursor.getString(assignedCollectorIdColumn), cursor.getString(colorHexColumn), (cursor.getInt(isActiveColumn) != 0), (cursor.getInt(isDeletedColumn) != 0), cursor.isNull(deletedAtColumn) ? null : cursor.getLong(deletedAtColumn), cursor.getLong(createdAtColumn));
                    }
                    // Returned after the finally block closes the cursor. The entity was built
                    // from values already read out, so it does not depend on the cursor.
                    return result;
                } finally {
                    // Closed on both return and exception. p() is not called here; for kind 1 it
                    // is left to finalize().
                    cursor.close();
                }

            case 2:
                return queryRoutes();
            case 3:
                return queryRoutes();

            default:
                return queryRoutes();
        }
    }

    /**
     * Kinds 1 to 3 call p() on the query when the object is collected, matching the kinds that
     * skip it after reading. The rest defer to Object's finalize, since their reads already called
     * p().
     */
    @Override
    public final void finalize() throws Throwable {
        switch (this.queryKind) {
            case 1:
                this.query.release();
                break;
            case 2:
                this.query.release();
                break;
            case 3:
                this.query.release();
                break;

            default:
                super.finalize();
                break;
        }
    }

    /**
     * Maps every row into a list. Kind 1 would fall to the default branch here, though call()
     * never routes it this way.
     */
    public final ArrayList queryRoutes() {
        switch (this.queryKind) {
            case 0:
                final Cursor cursor = DBUtil.query(this.database.__db, this.query, false, null);
                try {
                    final int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    final int tenantIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "tenantId");
                    final int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    final int sectorOrZoneColumn = CursorUtil.getColumnIndexOrThrow(cursor, "sectorOrZone");
                    final int descriptionColumn = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    final int assignedCollectorIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "assignedCollectorId");
                    final int colorHexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "colorHex");
                    final int isActiveColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isActive");
                    final int isDeletedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isDeleted");
                    final int deletedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "deletedAt");
                    final int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    // Capacity comes from getCount(), so a cursor of 3 rows allocates 3 slots. An
                    // empty cursor gives an empty list, never null.
                    final ArrayList list = new ArrayList<>(cursor.getCount());
                    // A fresh cursor sits before the first row, so moveToNext visits row 1 first
                    // and returns false after the last.
                    while (cursor.moveToNext()) {
                        list.add(new RouteEntity(cursor.getString(idColumn), cursor.getString(tenantIdColumn), cursor.getString(nameColumn), cursor.getString(sectorOrZoneColumn), cursor.getString(descriptionColumn), cursor.isNull(assignedCollectorIdColumn) ? null : cursor.getString(assignedCollectorIdColumn), cursor.getString(colorHexColumn), (cursor.getInt(isActiveColumn) != 0), (cursor.getInt(isDeletedColumn) != 0), cursor.isNull(deletedAtColumn) ? null : cursor.getLong(deletedAtColumn), cursor.getLong(createdAtColumn)));
                    }
                    return list;
                } finally {
                    cursor.close();
                    // Runs after the cursor is closed and even when mapping throws, so kind 0
                    // calls p() once per read.
                    this.query.release();
                }

            case 2:
                // Kind 2 maps rows exactly as kind 0. Only its finally block differs.
                final Cursor cursor2 = DBUtil.query(this.database.__db, this.query, false, null);
                try {
                    final int idColumn = CursorUtil.getColumnIndexOrThrow(cursor2, "id");
                    final int tenantIdColumn = CursorUtil.getColumnIndexOrThrow(cursor2, "tenantId");
                    final int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor2, "name");
                    final int sectorOrZoneColumn = CursorUtil.getColumnIndexOrThrow(cursor2, "sectorOrZone");
                    final int descriptionColumn = CursorUtil.getColumnIndexOrThrow(cursor2, "description");
                    final int assignedCollectorIdColumn = CursorUtil.getColumnIndexOrThrow(cursor2, "assignedCollectorId");
                    final int colorHexColumn = CursorUtil.getColumnIndexOrThrow(cursor2, "colorHex");
                    final int isActiveColumn = CursorUtil.getColumnIndexOrThrow(cursor2, "isActive");
                    final int isDeletedColumn = CursorUtil.getColumnIndexOrThrow(cursor2, "isDeleted");
                    final int deletedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor2, "deletedAt");
                    final int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor2, "createdAt");
                    final ArrayList list2 = new ArrayList<>(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        list2.add(new RouteEntity(cursor2.getString(idColumn), cursor2.getString(tenantIdColumn), cursor2.getString(nameColumn), cursor2.getString(sectorOrZoneColumn), cursor2.getString(descriptionColumn), cursor2.isNull(assignedCollectorIdColumn) ? null : cursor2.getString(assignedCollectorIdColumn), cursor2.getString(colorHexColumn), (cursor2.getInt(isActiveColumn) != 0), (cursor2.getInt(isDeletedColumn) != 0), cursor2.isNull(deletedAtColumn) ? null : cursor2.getLong(deletedAtColumn), cursor2.getLong(createdAtColumn)));
                    }
                    return list2;
                } finally {
                    // Only the cursor is closed for kind 2. p() is left to finalize().
                    cursor2.close();
                }

            case 3:
                final Cursor cursor3 = DBUtil.query(this.database.__db, this.query, false, null);
                try {
                    final int idColumn = CursorUtil.getColumnIndexOrThrow(cursor3, "id");
                    final int tenantIdColumn = CursorUtil.getColumnIndexOrThrow(cursor3, "tenantId");
                    final int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor3, "name");
                    final int sectorOrZoneColumn = CursorUtil.getColumnIndexOrThrow(cursor3, "sectorOrZone");
                    final int descriptionColumn = CursorUtil.getColumnIndexOrThrow(cursor3, "description");
                    final int assignedCollectorIdColumn = CursorUtil.getColumnIndexOrThrow(cursor3, "assignedCollectorId");
                    final int colorHexColumn = CursorUtil.getColumnIndexOrThrow(cursor3, "colorHex");
                    final int isActiveColumn = CursorUtil.getColumnIndexOrThrow(cursor3, "isActive");
                    final int isDeletedColumn = CursorUtil.getColumnIndexOrThrow(cursor3, "isDeleted");
                    final int deletedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor3, "deletedAt");
                    final int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor3, "createdAt");
                    final ArrayList list3 = new ArrayList<>(cursor3.getCount());
                    while (cursor3.moveToNext()) {
                        list3.add(new RouteEntity(cursor3.getString(idColumn), cursor3.getString(tenantIdColumn), cursor3.getString(nameColumn), cursor3.getString(sectorOrZoneColumn), cursor3.getString(descriptionColumn), cursor3.isNull(assignedCollectorIdColumn) ? null : cursor3.getString(assignedCollectorIdColumn), cursor3.getString(colorHexColumn), (cursor3.getInt(isActiveColumn) != 0), (cursor3.getInt(isDeletedColumn) != 0), cursor3.isNull(deletedAtColumn) ? null : cursor3.getLong(deletedAtColumn), cursor3.getLong(createdAtColumn)));
                    }
                    return list3;
                } finally {
                    // Same as kind 2: the cursor is closed and p() is deferred to finalize().
                    cursor3.close();
                }

            // The default branch mirrors kind 0, including the p() call after closing.
            default:
                final Cursor cursor4 = DBUtil.query(this.database.__db, this.query, false, null);
                try {
                    final int idColumn = CursorUtil.getColumnIndexOrThrow(cursor4, "id");
                    final int tenantIdColumn = CursorUtil.getColumnIndexOrThrow(cursor4, "tenantId");
                    final int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor4, "name");
                    final int sectorOrZoneColumn = CursorUtil.getColumnIndexOrThrow(cursor4, "sectorOrZone");
                    final int descriptionColumn = CursorUtil.getColumnIndexOrThrow(cursor4, "description");
                    final int assignedCollectorIdColumn = CursorUtil.getColumnIndexOrThrow(cursor4, "assignedCollectorId");
                    final int colorHexColumn = CursorUtil.getColumnIndexOrThrow(cursor4, "colorHex");
                    final int isActiveColumn = CursorUtil.getColumnIndexOrThrow(cursor4, "isActive");
                    final int isDeletedColumn = CursorUtil.getColumnIndexOrThrow(cursor4, "isDeleted");
                    final int deletedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor4, "deletedAt");
                    final int createdAtColumn = CursorUtil.getColumnIndexOrThrow(cursor4, "createdAt");
                    final ArrayList list4 = new ArrayList<>(cursor4.getCount());
                    while (cursor4.moveToNext()) {
                        list4.add(new RouteEntity(cursor4.getString(idColumn), cursor4.getString(tenantIdColumn), cursor4.getString(nameColumn), cursor4.getString(sectorOrZoneColumn), cursor4.getString(descriptionColumn), cursor4.isNull(assignedCollectorIdColumn) ? null : cursor4.getString(assignedCollectorIdColumn), cursor4.getString(colorHexColumn), (cursor4.getInt(isActiveColumn) != 0), (cursor4.getInt(isDeletedColumn) != 0), cursor4.isNull(deletedAtColumn) ? null : cursor4.getLong(deletedAtColumn), cursor4.getLong(createdAtColumn)));
                    }
                    return list4;
                } finally {
                    cursor4.close();
                    // As in kind 0, p() follows close() inside finally, so it still runs if a row
                    // fails to map.
                    this.query.release();
                }

        }
    }
}
