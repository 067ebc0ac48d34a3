/*
 * Immutable snapshot of portfolio report figures: seven long totals (interesPeriodo, moraPeriodo,
 * capitalInvertido, totalPrestadoHistorico, interesHistorico, moraHistorica) plus four lists and
 * one map. Every value is set once in the constructor and never reassigned. The no-argument
 * constructor gives an all-zero, all-empty state. equals, hashCode and toString cover all twelve
 * fields in declaration order, so two snapshots built from equal inputs compare equal and hash
 * alike.
 */
package app.closure;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ReportsCarteraState {
    /**
     * Amounts are held as long, so arithmetic on them has no fractional part; their unit is fixed
     * by whoever builds the state.
     */
    public final long interesPeriodo;
    public final long moraPeriodo;
    /**
     * The lists and the map are raw types, so element types are not checked here; equality and
     * hashing rely on the elements' own equals and hashCode.
     */
    public final List gananciasPorCobrador;
    public final long capitalInvertido;
    public final long totalPrestadoHistorico;
    public final long interesHistorico;
    public final long moraHistorica;
    public final List overdueInstallmentsR3;
    public final List agingBucketsR3;
    public final List agingClientsByBucketR3;
    public final List loanStatusRowsR3;
    public final Map loanStatusBreakdownR3;

    public ReportsCarteraState() {
        // The defaults are Kotlin's shared EmptyList and EmptyMap singletons, which are read-only,
        // so a default state allocates no collections of its own.
        this(0L, 0L, EmptyList.INSTANCE, 0L, 0L, 0L, 0L, EmptyList.INSTANCE, EmptyList.INSTANCE,
                EmptyList.INSTANCE, EmptyList.INSTANCE, MapsKt.emptyMap());
    }

    public ReportsCarteraState(long interesPeriodo, long moraPeriodo, List gananciasPorCobrador,
            long capitalInvertido, long totalPrestadoHistorico, long interesHistorico, long moraHistorica,
            List overdueInstallmentsR3, List agingBucketsR3, List agingClientsByBucketR3,
            List loanStatusRowsR3, Map loanStatusBreakdownR3) {
        // Arguments are stored as given, with no null checks and no copying; the caller keeps the
        // list and map objects, so mutating them later changes what this state reports.
        this.interesPeriodo = interesPeriodo;
        this.moraPeriodo = moraPeriodo;
        this.gananciasPorCobrador = gananciasPorCobrador;
        this.capitalInvertido = capitalInvertido;
        this.totalPrestadoHistorico = totalPrestadoHistorico;
        this.interesHistorico = interesHistorico;
        this.moraHistorica = moraHistorica;
        this.overdueInstallmentsR3 = overdueInstallmentsR3;
        this.agingBucketsR3 = agingBucketsR3;
        this.agingClientsByBucketR3 = agingClientsByBucketR3;
        this.loanStatusRowsR3 = loanStatusRowsR3;
        this.loanStatusBreakdownR3 = loanStatusBreakdownR3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportsCarteraState)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false. Longs use
        // !=, and collections go through Intrinsics.areEqual, which also treats two nulls as
        // equal.
        ReportsCarteraState reportsCarteraState = (ReportsCarteraState)other;
        long newInstsAmount = reportsCarteraState.interesPeriodo;
        if (this.interesPeriodo != newInstsAmount) {
            return false;
        }
        newInstsAmount = reportsCarteraState.moraPeriodo;
        if (this.moraPeriodo != newInstsAmount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gananciasPorCobrador, reportsCarteraState.gananciasPorCobrador)) {
            return false;
        }
        newInstsAmount = reportsCarteraState.capitalInvertido;
        if (this.capitalInvertido != newInstsAmount) {
            return false;
        }
        newInstsAmount = reportsCarteraState.totalPrestadoHistorico;
        if (this.totalPrestadoHistorico != newInstsAmount) {
            return false;
        }
        newInstsAmount = reportsCarteraState.interesHistorico;
        if (this.interesHistorico != newInstsAmount) {
            return false;
        }
        newInstsAmount = reportsCarteraState.moraHistorica;
        if (this.moraHistorica != newInstsAmount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overdueInstallmentsR3, reportsCarteraState.overdueInstallmentsR3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agingBucketsR3, reportsCarteraState.agingBucketsR3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agingClientsByBucketR3, reportsCarteraState.agingClientsByBucketR3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loanStatusRowsR3, reportsCarteraState.loanStatusRowsR3)) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.loanStatusBreakdownR3, reportsCarteraState.loanStatusBreakdownR3))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into a running result with the usual multiply-by-31 step: longs
        // through Long.hashCode, which XORs the high and low 32 bits, and collections through
        // their own hashCode. Unlike equals, this calls hashCode on the collections directly, so
        // they must be non-null here.
        int result = Long.hashCode(this.interesPeriodo);
        int intValue = ((((((((((((result * 31) + Long.hashCode(this.moraPeriodo)) * 31) + this.gananciasPorCobrador.hashCode()) * 31) + Long.hashCode(this.capitalInvertido)) * 31) + Long.hashCode(this.totalPrestadoHistorico)) * 31) + Long.hashCode(this.interesHistorico)) * 31) + Long.hashCode(this.moraHistorica)) * 31;
        // Int overflow wraps silently, which is expected, since only the low 32 bits matter. The
        // map term is added last with no trailing multiply.
        return ((((intValue + this.overdueInstallmentsR3.hashCode()) * 31 + this.agingBucketsR3.hashCode()) * 31 + this.agingClientsByBucketR3.hashCode()) * 31 + this.loanStatusRowsR3.hashCode()) * 31 + this.loanStatusBreakdownR3.hashCode();
    }

    @Override
    public final String toString() {
        // Every field is printed as name=value, with collections rendered by their own toString.
        return "ReportsCarteraState(interesPeriodo=" + this.interesPeriodo + ", moraPeriodo=" + this.moraPeriodo + ", gananciasPorCobrador=" + this.gananciasPorCobrador + ", capitalInvertido=" + this.capitalInvertido + ", totalPrestadoHistorico=" + this.totalPrestadoHistorico + ", interesHistorico=" + this.interesHistorico + ", moraHistorica=" + this.moraHistorica + ", overdueInstallmentsR3=" + this.overdueInstallmentsR3 + ", agingBucketsR3=" + this.agingBucketsR3 + ", agingClientsByBucketR3=" + this.agingClientsByBucketR3 + ", loanStatusRowsR3=" + this.loanStatusRowsR3 + ", loanStatusBreakdownR3=" + this.loanStatusBreakdownR3 + ')';
    }
}
