/*
 * Runs one prepared F_2 query against the RoomDatabase in the dao's field a and shapes the cursor
 * by kind. Kind 0 reads the first column of the first row as an Integer, kind 1 builds one
 * DgiiEntity, and every other kind builds one DgiiMetadataEntity. Each read closes its cursor in a
 * finally block and then calls query.p, except the kind 2 metadata read, which leaves p to
 * finalize.
 */
package app.borrower.query;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import com.oblera.data.local.entity.DgiiEntity;
import com.oblera.data.local.entity.DgiiMetadataEntity;

import java.util.concurrent.Callable;

import dgii.DgiiDaoImpl;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

public final class DgiiQueryCallable implements Callable {
    /**
     * Values other than 0, 1 and 2 reach readMetadataEntity's default branch, which, unlike kind
     * 2, calls query.p after reading.
     */
    public final int kind;
    public final DgiiDaoImpl dao;
    public final RoomSQLiteQuery query;

    public DgiiQueryCallable(DgiiDaoImpl dao, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        RoomSQLiteQuery query = this.query;
        DgiiDaoImpl dao = this.dao;
        switch (this.kind) {
            case 0: {
                Cursor cursor = DBUtil.query(dao.database, query, false, null);
                try {
                    // Only column 0 of the first row is read, and an empty result yields 0 rather
                    // than null.
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : 0;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            case 1: {
                Cursor cursor = DBUtil.query(dao.database, query, false, null);
                try {
                    // Each index comes from CursorUtil.getColumnIndexOrThrow with the column's name, so the reads below go
                    // by these names rather than by fixed positions.
                    int cedulaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cedula");
                    int nombreIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nombre");
                    int nombreComercialIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nombreComercial");
                    int actividadIndex = CursorUtil.getColumnIndexOrThrow(cursor, "actividad");
                    int fechaRegistroIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fechaRegistro");
                    int estadoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "estado");
                    int regimenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "regimen");
                    // Only the first row is used, with every column read as a String in the
                    // constructor's order, cedula through regimen. An empty cursor gives null.
                    return cursor.moveToFirst() ? new DgiiEntity(cursor.getString(cedulaIndex), cursor.getString(nombreIndex), cursor.getString(nombreComercialIndex), cursor.getString(actividadIndex), cursor.getString(fechaRegistroIndex), cursor.getString(estadoIndex), cursor.getString(regimenIndex)) : null;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            case 2:
            default:
                // Kind 2 and any unknown kind both end up here, and readMetadataEntity switches on
                // kind again to decide whether to call p.
                return readMetadataEntity();
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // Only kind 2 releases here. Kinds 0 and 1 call query.p in their own finally blocks and
        // fall through to super.finalize.
        switch (this.kind) {
            case 2:
                // The observed query keeps its statement until this callable is collected.
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    public final DgiiMetadataEntity readMetadataEntity() {
        DgiiDaoImpl dao = this.dao;
        RoomSQLiteQuery query = this.query;
        switch (this.kind) {
            case 2: {
                Cursor cursor = DBUtil.query(dao.database, query, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int lastUpdatedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastUpdated");
                    int totalRecordsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalRecords");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    // id and totalRecords are read as int, lastUpdated as long and status as
                    // String. No row gives null.
                    return cursor.moveToFirst() ? new DgiiMetadataEntity(cursor.getInt(idIndex), cursor.getLong(lastUpdatedIndex), cursor.getInt(totalRecordsIndex), cursor.getString(statusIndex)) : null;
                } finally {
                    // The cursor is closed, but p is left uncalled, unlike the default branch
                    // below.
                    cursor.close();
                }
            }
            default: {
                Cursor cursor = DBUtil.query(dao.database, query, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int lastUpdatedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastUpdated");
                    int totalRecordsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalRecords");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    return cursor.moveToFirst() ? new DgiiMetadataEntity(cursor.getInt(idIndex), cursor.getLong(lastUpdatedIndex), cursor.getInt(totalRecordsIndex), cursor.getString(statusIndex)) : null;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }
    }
}
