/*
 * Immutable snapshot holding a DayResult, an optional DayClosureEntity, a DayCloseReportData and
 * seven long totals: pendienteCorteArqueo plus today, week and month figures for cobrado and
 * prestado. All values come in through the single constructor, and there is no default form.
 * equals, hashCode and toString cover the ten fields in declaration order.
 */
package app.closure;

import app.report.DayCloseReportData;
import app.report.DayResult;

import com.oblera.data.local.entity.DayClosureEntity;

import kotlin.jvm.internal.Intrinsics;

public final class ReportsCierreState {
    public final DayResult arqueo;
    /**
     * cierreArqueo is the only object field that hashCode lets be null, and it maps null to 0.
     * arqueo and cierreReportData are dereferenced directly there, so they must be non-null.
     */
    public final DayClosureEntity cierreArqueo;
    public final long pendienteCorteArqueo;
    public final DayCloseReportData cierreReportData;
    public final long cobradoHoy;
    public final long prestadoHoy;
    public final long cobradoSemana;
    public final long cobradoMes;
    public final long prestadoSemana;
    public final long prestadoMes;

    /**
     * Values are stored as given with no validation, so zero or negative totals pass through
     * unchanged.
     */
    public ReportsCierreState(DayResult arqueo, DayClosureEntity cierreArqueo, long pendienteCorteArqueo,
            DayCloseReportData cierreReportData, long cobradoHoy, long prestadoHoy, long cobradoSemana,
            long cobradoMes, long prestadoSemana, long prestadoMes) {
        this.arqueo = arqueo;
        this.cierreArqueo = cierreArqueo;
        this.pendienteCorteArqueo = pendienteCorteArqueo;
        this.cierreReportData = cierreReportData;
        this.cobradoHoy = cobradoHoy;
        this.prestadoHoy = prestadoHoy;
        this.cobradoSemana = cobradoSemana;
        this.cobradoMes = cobradoMes;
        this.prestadoSemana = prestadoSemana;
        this.prestadoMes = prestadoMes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportsCierreState)) {
            return false;
        }
        // Object fields go through Intrinsics.areEqual, which is null-safe and so copes with a
        // null cierreArqueo on either side. Long fields use !=, and the first mismatch returns
        // false.
        ReportsCierreState reportsCierreState = (ReportsCierreState)other;
        DayResult dayResult = reportsCierreState.arqueo;
        if (!Intrinsics.areEqual(this.arqueo, dayResult)) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.cierreArqueo, reportsCierreState.cierreArqueo))) {
            return false;
        }
        long specificity = reportsCierreState.pendienteCorteArqueo;
        if (this.pendienteCorteArqueo != specificity) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.cierreReportData, reportsCierreState.cierreReportData))) {
            return false;
        }
        specificity = reportsCierreState.cobradoHoy;
        if (this.cobradoHoy != specificity) {
            return false;
        }
        specificity = reportsCierreState.prestadoHoy;
        if (this.prestadoHoy != specificity) {
            return false;
        }
        specificity = reportsCierreState.cobradoSemana;
        if (this.cobradoSemana != specificity) {
            return false;
        }
        long unpaidMonth = reportsCierreState.cobradoMes;
        if (this.cobradoMes != unpaidMonth) {
            return false;
        }
        specificity = reportsCierreState.prestadoSemana;
        if (this.prestadoSemana != specificity) {
            return false;
        }
        specificity = reportsCierreState.prestadoMes;
        if (this.prestadoMes != specificity) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked case: with cierreArqueo null, intValue is arqueo.hashCode() * 31 + 0. A state
        // holding null and one holding an entity whose hash is 0 therefore collide, but equals
        // still tells them apart.
        int result = this.arqueo.hashCode();
        int intValue = ((result * 31) +
        (this.cierreArqueo == null
                ? 0
                : this.cierreArqueo.hashCode()
                        )
);
        // The remaining fields are folded in with the multiply-by-31 step in declaration order. A
        // long x contributes Long.hashCode(x); for example, 5 gives 5 and -1 gives 0.
        return (((((((intValue * 31 + Long.hashCode(this.pendienteCorteArqueo)) * 31 + this.cierreReportData.hashCode()) * 31 + Long.hashCode(this.cobradoHoy)) * 31 + Long.hashCode(this.prestadoHoy)) * 31 + Long.hashCode(this.cobradoSemana)) * 31 + Long.hashCode(this.cobradoMes)) * 31 + Long.hashCode(this.prestadoSemana)) * 31 + Long.hashCode(this.prestadoMes);
    }

    @Override
    public final String toString() {
        return "ReportsCierreState(arqueo=" + this.arqueo + ", cierreArqueo=" + this.cierreArqueo + ", pendienteCorteArqueo=" + this.pendienteCorteArqueo + ", cierreReportData=" + this.cierreReportData + ", cobradoHoy=" + this.cobradoHoy + ", prestadoHoy=" + this.prestadoHoy + ", cobradoSemana=" + this.cobradoSemana + ", cobradoMes=" + this.cobradoMes + ", prestadoSemana=" + this.prestadoSemana + ", prestadoMes=" + this.prestadoMes + ')';
    }
}
