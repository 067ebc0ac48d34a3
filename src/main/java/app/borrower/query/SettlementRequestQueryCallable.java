/*
 * Reads settlement_requests rows from a bound RoomSqlQuery and turns them into
 * SettlementRequestEntity objects, either as a whole list or as a single row.
 * SettlementRequestDaoImpl makes one instance per call and hands it to FilledIcons, which runs
 * call(). Variants 0 to 2 share queryList, and any other variant reads at most the first row. The
 * variant also decides who releases the query: variant 0 leaves it to finalize(), and every other
 * variant releases it once its cursor is closed.
 */
package app.borrower.query;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import com.oblera.data.local.entity.SettlementRequestEntity;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class SettlementRequestQueryCallable implements Callable<Object> {
    /**
     * Sets both the result shape and the release rule. In SettlementRequestDaoImpl, 0 backs the
     * tenant flow, 1 the tenant list, 2 the pending-sync list and 3 the single open request.
     */
    public final int variant;
    public final SettlementRequestDaoImpl dao;
    /**
     * The DAO binds this query before building the object; this class only runs it and releases
     * it.
     */
    public final RoomSQLiteQuery query;

    public SettlementRequestQueryCallable(SettlementRequestDaoImpl settlementRequestDaoImpl, RoomSQLiteQuery roomSqlQuery, int i) {
        this.variant = i;
        this.dao = settlementRequestDaoImpl;
        this.query = roomSqlQuery;
    }

    /**
     * Returns every row the cursor yields, in the query's own order. A query with no rows gives an
     * empty list, not null.
     */
    public final ArrayList queryList() {
        Cursor cursor = DBUtil.query(dao.database, query, false, null);
        ArrayList list;
        try {
            // Column positions are looked up by name once, before any row is read, so the loop
            // does not depend on the table's column order under SELECT *.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int tenantIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tenantId");
            int collectorIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "collectorId");
            int declaredAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "declaredAmount");
            int expectedAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expectedAmount");
            int noteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "note");
            int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
            int resolvedByUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "resolvedByUserId");
            int resolvedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "resolvedAt");
            int resolutionNoteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "resolutionNote");
            int settlementIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "settlementId");
            int syncStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncStatus");
            // getCount sizes the list up front, so 12 rows fill the list without it growing.
            list = new ArrayList<>(cursor.getCount());
            // Each pass builds one entity from the current row, and the loop stops when moveToNext
            // returns false.
            while (cursor.moveToNext()) {
                String id = cursor.getString(idIndex);
                String tenantId = cursor.getString(tenantIdIndex);
                String collectorId = cursor.getString(collectorIdIndex);
                long declaredAmount = cursor.getLong(declaredAmountIndex);
                long expectedAmount = cursor.getLong(expectedAmountIndex);
                // Only note, resolvedByUserId, resolvedAt, resolutionNote and settlementId are
                // checked with isNull; the other columns are read as if they always hold a value.
                String note = cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex);
                String status = cursor.getString(statusIndex);
                long createdAt = cursor.getLong(createdAtIndex);
                String resolvedByUserId = cursor.isNull(resolvedByUserIdIndex) ? null : cursor.getString(resolvedByUserIdIndex);
                // resolvedAt is boxed so a NULL column can come back as null, which a primitive
                // long cannot hold.
                Long resolvedAt = cursor.isNull(resolvedAtIndex) ? null : Long.valueOf(cursor.getLong(resolvedAtIndex));
                String resolutionNote = cursor.isNull(resolutionNoteIndex) ? null : cursor.getString(resolutionNoteIndex);
                String settlementId = cursor.isNull(settlementIdIndex) ? null : cursor.getString(settlementIdIndex);
                String syncStatus = cursor.getString(syncStatusIndex);
                list.add(new SettlementRequestEntity(id, tenantId, collectorId, declaredAmount, expectedAmount, note,
                        status, createdAt, resolvedByUserId, resolvedAt, resolutionNote, settlementId, syncStatus));
            }
        } finally {
            // This is in finally, so a failed column lookup or row read still closes the cursor,
            // and the release below is reached on the same paths.
            cursor.close();
            // The flow variant keeps its query until finalize().
            if (variant != 0) {
                query.release();
            }
        }
        return list;
    }

    @Override
    public final Object call() {
        // Variants 0, 1 and 2 all return queryList's list; they differ only in whether queryList
        // releases the query.
        switch (this.variant) {
            case 0:
                return queryList();
            case 1:
                return queryList();
            case 2:
                return queryList();
            // Any variant other than 0 to 2 returns one SettlementRequestEntity or null. In the
            // DAO this is variant 3, whose SQL already ends in LIMIT 1.
            default:
                RoomDatabase roomDatabase = dao.database;
                RoomSQLiteQuery roomSqlQuery = this.query;
                Cursor cursor = DBUtil.query(roomDatabase, roomSqlQuery, false, null);
                Object settlementRequestEntity;
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int tenantIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tenantId");
                    int collectorIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "collectorId");
                    int declaredAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "declaredAmount");
                    int expectedAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "expectedAmount");
                    int noteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "note");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int resolvedByUserIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "resolvedByUserId");
                    int resolvedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "resolvedAt");
                    int resolutionNoteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "resolutionNote");
                    int settlementIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "settlementId");
                    int syncStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "syncStatus");
                    // Stays null when the query yields no row, so a collector with no PENDING
                    // request gets null.
                    settlementRequestEntity = null;
                    // Only the first row is read, and any later rows would be ignored.
                    if (cursor.moveToFirst()) {
                        String string = cursor.getString(idIndex);
                        String str = cursor.getString(tenantIdIndex);
                        String str2 = cursor.getString(collectorIdIndex);
                        long declaredAmount = cursor.getLong(declaredAmountIndex);
                        long expectedAmount = cursor.getLong(expectedAmountIndex);
                        String str3 = cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex);
                        String string2 = cursor.getString(statusIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        String str4 = cursor.isNull(resolvedByUserIdIndex) ? null : cursor.getString(resolvedByUserIdIndex);
                        Long valueOf = cursor.isNull(resolvedAtIndex) ? null : Long.valueOf(cursor.getLong(resolvedAtIndex));
                        String resolutionNote = cursor.isNull(resolutionNoteIndex) ? null : cursor.getString(resolutionNoteIndex);
                        String settlementId = cursor.isNull(settlementIdIndex) ? null : cursor.getString(settlementIdIndex);
                        String string3 = cursor.getString(syncStatusIndex);
                        settlementRequestEntity = new SettlementRequestEntity(string, str, str2, declaredAmount, expectedAmount, str3,
                                string2, createdAt, str4, valueOf, resolutionNote, settlementId, string3);
                    }
                } finally {
                    cursor.close();
                    // Unlike queryList, this path releases the query unconditionally, because
                    // variant 0 never reaches it.
                    roomSqlQuery.release();
                }
                return settlementRequestEntity;
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // For variant 0 this is the only release of the query, because queryList skips it for that
        // variant. Other variants have already released theirs and just defer to Object's
        // finalize.
        switch (variant) {
            case 0:
                query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
