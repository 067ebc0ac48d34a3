/*
 * Gives its j_2 base the SQL text and the per-entity position filling for dgii_metadata (kind 0)
 * or dgii_directory (any other kind). d returns the statement text and n fills its numbered
 * positions from one entity. Both switch on the same kind field, so the positions line up with d's
 * column list.
 */
package app.borrower.query;

import com.oblera.data.local.AppDatabase;
import com.oblera.data.local.entity.DgiiEntity;
import com.oblera.data.local.entity.DgiiMetadataEntity;

import u1.j_2;
import y1.h_2;

public final class DgiiEntityInsertAdapter extends j_2 {
    public final int kind;

    public DgiiEntityInsertAdapter(AppDatabase appDatabase, int kind) {
        super(appDatabase, 1);
        this.kind = kind;
    }

    @Override
    public final String d() {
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
    public final void n(h_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                // The cast follows kind: kind 0 expects DgiiMetadataEntity and other kinds
                // DgiiEntity, and a mismatch throws ClassCastException.
                DgiiMetadataEntity dgiiMetadataEntity = (DgiiMetadataEntity) obj;
                // Positions follow the column list: id 1, lastUpdated 2 and totalRecords 3 go
                // through S, and status 4 goes through l.
                statement.S(1, dgiiMetadataEntity.getId());
                statement.S(2, dgiiMetadataEntity.getLastUpdated());
                statement.S(3, dgiiMetadataEntity.getTotalRecords());
                statement.l(4, dgiiMetadataEntity.getStatus());
                return;
            default:
                DgiiEntity dgiiEntity = (DgiiEntity) obj;
                // All seven directory values go through l at positions 1 to 7, in column-list
                // order.
                statement.l(1, dgiiEntity.getCedula());
                statement.l(2, dgiiEntity.getNombre());
                statement.l(3, dgiiEntity.getNombreComercial());
                statement.l(4, dgiiEntity.getActividad());
                statement.l(5, dgiiEntity.getFechaRegistro());
                statement.l(6, dgiiEntity.getEstado());
                statement.l(7, dgiiEntity.getRegimen());
                return;
        }
    }
}
