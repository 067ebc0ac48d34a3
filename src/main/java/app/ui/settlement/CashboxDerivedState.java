/*
 * Bundles the figures the cashbox derives for one view: two transaction lists, three DayResult
 * values, two long balances, an optional day closure and report data. It is an immutable value
 * with no logic beyond accessors, field-by-field equality, a hash over every field and a toString
 * that names each field.
 */
package app.ui.settlement;

import com.oblera.data.local.entity.DayClosureEntity;

import app.report.DayCloseReportData;
import app.report.DayResult;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCodes;
import app.ui.screens.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

public final class CashboxDerivedState {
    public final DayResult arqueo;
    public final DayResult arqueoCierre;
    public final DayResult arqueoHoy;
    public final List arqueoTransactions;
    public final DayClosureEntity cierreDelAlcance;
    public final DayCloseReportData cierreReportData;
    public final long miSaldoEnMano;
    /**
     * Has no getter, so callers read the field directly.
     */
    public final List scopedTransactions;
    public final long saldoLibroCierre;

    /**
     * The two longs are stored as saldoLibroCierre and then miSaldoEnMano; swapping them at a call
     * site still compiles.
     */
    public CashboxDerivedState(List list, List list2, DayResult dayResult, DayResult dayResult2, DayResult dayResult3, long j, long j2, DayClosureEntity dayClosureEntity, DayCloseReportData dayCloseReportData) {
        this.scopedTransactions = list;
        this.arqueoTransactions = list2;
        this.arqueo = dayResult;
        this.arqueoHoy = dayResult2;
        this.arqueoCierre = dayResult3;
        this.saldoLibroCierre = j;
        this.miSaldoEnMano = j2;
        this.cierreDelAlcance = dayClosureEntity;
        this.cierreReportData = dayCloseReportData;
    }

    public final List getArqueoTransactions() {
        return this.arqueoTransactions;
    }

    public final DayResult getArqueo() {
        return this.arqueo;
    }

    public final DayResult getArqueoHoy() {
        return this.arqueoHoy;
    }

    public final DayResult getArqueoCierre() {
        return this.arqueoCierre;
    }

    public final long getSaldoLibroCierre() {
        return this.saldoLibroCierre;
    }

    public final long getMiSaldoEnMano() {
        return this.miSaldoEnMano;
    }

    /**
     * May be null; equals and hashCode both handle that case.
     */
    public final DayClosureEntity getCierreDelAlcance() {
        return this.cierreDelAlcance;
    }

    public final DayCloseReportData getCierreReportData() {
        return this.cierreReportData;
    }

    public String toString() {
        return "CashboxDerivedState(scopedTransactions=" + this.scopedTransactions + ", arqueoTransactions=" + this.arqueoTransactions + ", arqueo=" + this.arqueo + ", arqueoHoy=" + this.arqueoHoy + ", arqueoCierre=" + this.arqueoCierre + ", saldoLibroCierre=" + saldoLibroCierre + ", miSaldoEnMano=" + miSaldoEnMano + ", cierreDelAlcance=" + this.cierreDelAlcance + ", cierreReportData=" + this.cierreReportData + ")";
    }

    /**
     * Folds each field into a running value with multiplier 31, in declaration order. Every
     * reference field except cierreDelAlcance is dereferenced, so those fields must be non-null or
     * hashing throws.
     */
    public int hashCode() {
        int result = this.scopedTransactions.hashCode() * 31;
        int withTransactions = HashCodes.addHash(this.arqueoTransactions, result, 31);
        int withArqueo = (this.arqueo.hashCode() + withTransactions) * 31;
        int withArqueoHoy = (this.arqueoHoy.hashCode() + withArqueo) * 31;
        int withArqueoCierre = (this.arqueoCierre.hashCode() + withArqueoHoy) * 31;
        // Long fields are folded through ComposeHelpers.hashLong instead of a plain hashCode call.
        int withSaldoLibro = ComposeHelpers.hashLong(this.saldoLibroCierre, withArqueoCierre, 31);
        int withSaldoEnMano = ComposeHelpers.hashLong(this.miSaldoEnMano, withSaldoLibro, 31);
        DayClosureEntity dayClosureEntity = this.cierreDelAlcance;
        int iHashCode = (withSaldoEnMano + (dayClosureEntity == null ? 0 : dayClosureEntity.hashCode())) * 31;
        return this.cierreReportData.hashCode() + iHashCode;
    }

    /**
     * Compares the longs with != and the references through Intrinsics.areEqual; a mismatch in any of
     * the nine fields returns false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CashboxDerivedState)) {
            return false;
        }
        CashboxDerivedState cashboxDerivedState = (CashboxDerivedState) other;
        if (!Intrinsics.areEqual(this.scopedTransactions, cashboxDerivedState.scopedTransactions) || !Intrinsics.areEqual(this.arqueoTransactions, cashboxDerivedState.arqueoTransactions) || !Intrinsics.areEqual(this.arqueo, cashboxDerivedState.arqueo) || !Intrinsics.areEqual(this.arqueoHoy, cashboxDerivedState.arqueoHoy) || !Intrinsics.areEqual(this.arqueoCierre, cashboxDerivedState.arqueoCierre) || this.saldoLibroCierre != cashboxDerivedState.saldoLibroCierre || this.miSaldoEnMano != cashboxDerivedState.miSaldoEnMano || !Intrinsics.areEqual(this.cierreDelAlcance, cashboxDerivedState.cierreDelAlcance) || !Intrinsics.areEqual(this.cierreReportData, cashboxDerivedState.cierreReportData)) {
            return false;
        }
        return true;
    }
}
