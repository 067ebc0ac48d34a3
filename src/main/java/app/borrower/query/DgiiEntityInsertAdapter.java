/*
 * Gives its j_2 base the SQL text and the per-entity position filling for dgii_metadata (kind 0)
 * or dgii_directory (any other kind). d returns the statement text and n fills its numbered
 * positions from one entity. Both switch on the same kind field, so the positions line up with d's
 * column list.
 */
package app.borrower.query;

import androidx.room.RoomDatabase;
import com.oblera.data.local.entity.DgiiEntity;
import com.oblera.data.local.entity.DgiiMetadataEntity;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class DgiiEntityInsertAdapter extends EntityInsertionAdapter<Object> {
    public final int kind;

    public DgiiEntityInsertAdapter(RoomDatabase appDatabase, int kind) {
        super(appDatabase);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // OR REPLACE makes a row whose key already exists overwrite the stored one instead
                // of failing the insert.
                return "INSERT OR REPLACE INTO `dgii_metadata` (`id`,`lastUpdated`,`totalRecords`,`status`) VALUES (?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `dgii_directory` (`cedula`,`nombre`,`nombreComercial`,`actividad`,`fechaRegistro`,`estado`,`regimen`) VALUES (?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                // The cast follows kind: kind 0 expects DgiiMetadataEntity and other kinds
                // DgiiEntity, and a mismatch throws ClassCastException.
                DgiiMetadataEntity dgiiMetadataEntity = (DgiiMetadataEntity) obj;
                // Positions follow the column list: id 1, lastUpdated 2 and totalRecords 3 go
                // through S, and status 4 goes through l.
                statement.bindLong(1, dgiiMetadataEntity.getId());
                statement.bindLong(2, dgiiMetadataEntity.getLastUpdated());
                statement.bindLong(3, dgiiMetadataEntity.getTotalRecords());
                statement.bindString(4, dgiiMetadataEntity.getStatus());
                return;
            default:
                DgiiEntity dgiiEntity = (DgiiEntity) obj;
                // All seven directory values go through l at positions 1 to 7, in column-list
                // order.
                statement.bindString(1, dgiiEntity.getCedula());
                statement.bindString(2, dgiiEntity.getNombre());
                statement.bindString(3, dgiiEntity.getNombreComercial());
                statement.bindString(4, dgiiEntity.getActividad());
                statement.bindString(5, dgiiEntity.getFechaRegistro());
                statement.bindString(6, dgiiEntity.getEstado());
                statement.bindString(7, dgiiEntity.getRegimen());
                return;
        }
    }
}
