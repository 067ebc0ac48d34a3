/*
 * An immutable balance sheet of thirteen long amounts, including the stored totals totalEfectivo,
 * totalActivos and totalPasivoYPatrimonio. Nothing here computes or checks a total against its
 * parts; the constructor stores each value as given. Equality, hash and text form all walk the
 * fields in constructor order, not declaration order.
 */
package app.report;

import app.ui.screens.ComposeHelpers;

public final class BalanceSheet {
    /**
     * Fields are declared alphabetically except the last two; no behaviour depends on this order.
     */
    public final long capitalAportado;
    public final long cartera;
    public final long cobrosManualesPorAplicar;
    public final long efectivoCobradores;
    public final long fondosAsignadosControl;
    public final long interesesPorCobrar;
    public final long moraPorCobrar;
    public final long resultadosAcumulados;
    public final long totalActivos;
    public final long totalEfectivo;
    public final long totalPasivoYPatrimonio;
    /**
     * cajaCentral is declared near the end but is the constructor's first argument and the first
     * field in every comparison and in the hash.
     */
    public final long cajaCentral;
    public final long writeOffVigenteMemo;

    /**
     * All thirteen parameters are long, so two swapped arguments compile without warning and
     * silently land in the wrong field; callers must match this exact order, from cajaCentral
     * through writeOffVigenteMemo.
     */
    public BalanceSheet(long cajaCentral, long efectivoCobradores, long totalEfectivo, long cartera, long interesesPorCobrar, long moraPorCobrar, long totalActivos, long cobrosManualesPorAplicar, long capitalAportado, long fondosAsignadosControl, long resultadosAcumulados, long totalPasivoYPatrimonio, long writeOffVigenteMemo) {
        this.cajaCentral = cajaCentral;
        this.efectivoCobradores = efectivoCobradores;
        this.totalEfectivo = totalEfectivo;
        this.cartera = cartera;
        this.interesesPorCobrar = interesesPorCobrar;
        this.moraPorCobrar = moraPorCobrar;
        this.totalActivos = totalActivos;
        this.cobrosManualesPorAplicar = cobrosManualesPorAplicar;
        this.capitalAportado = capitalAportado;
        this.fondosAsignadosControl = fondosAsignadosControl;
        this.resultadosAcumulados = resultadosAcumulados;
        this.totalPasivoYPatrimonio = totalPasivoYPatrimonio;
        this.writeOffVigenteMemo = writeOffVigenteMemo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BalanceSheet)) {
            return false;
        }
        BalanceSheet balanceSheet = (BalanceSheet) other;
        // Every amount is compared exactly with ==, so two sheets differing by one unit in any
        // field, totals included, are unequal.
        return this.cajaCentral == balanceSheet.cajaCentral && this.efectivoCobradores == balanceSheet.efectivoCobradores && this.totalEfectivo == balanceSheet.totalEfectivo && this.cartera == balanceSheet.cartera && this.interesesPorCobrar == balanceSheet.interesesPorCobrar && this.moraPorCobrar == balanceSheet.moraPorCobrar && this.totalActivos == balanceSheet.totalActivos && this.cobrosManualesPorAplicar == balanceSheet.cobrosManualesPorAplicar && this.capitalAportado == balanceSheet.capitalAportado && this.fondosAsignadosControl == balanceSheet.fondosAsignadosControl && this.resultadosAcumulados == balanceSheet.resultadosAcumulados && this.totalPasivoYPatrimonio == balanceSheet.totalPasivoYPatrimonio && this.writeOffVigenteMemo == balanceSheet.writeOffVigenteMemo;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones; for cajaCentral 5 it gives 5, so
        // this step yields 155. Each later field goes through ComposeHelpers.hashLong with the
        // running hash and 31.
        int hash = Long.hashCode(this.cajaCentral) * 31;
        int hash1 = ComposeHelpers.hashLong(this.efectivoCobradores, hash, 31);
        int hash2 = ComposeHelpers.hashLong(this.totalEfectivo, hash1, 31);
        int hash3 = ComposeHelpers.hashLong(this.cartera, hash2, 31);
        int hash4 = ComposeHelpers.hashLong(this.interesesPorCobrar, hash3, 31);
        int hash5 = ComposeHelpers.hashLong(this.moraPorCobrar, hash4, 31);
        int hash6 = ComposeHelpers.hashLong(this.totalActivos, hash5, 31);
        int hash7 = ComposeHelpers.hashLong(this.cobrosManualesPorAplicar, hash6, 31);
        int hash8 = ComposeHelpers.hashLong(this.capitalAportado, hash7, 31);
        int hash9 = ComposeHelpers.hashLong(this.fondosAsignadosControl, hash8, 31);
        int hash10 = ComposeHelpers.hashLong(this.resultadosAcumulados, hash9, 31);
        int hash11 = ComposeHelpers.hashLong(this.totalPasivoYPatrimonio, hash10, 31);
        // The last field is added without another multiply, so it carries weight one in the sum.
        return Long.hashCode(this.writeOffVigenteMemo) + hash11;
    }

    @Override
    public String toString() {
        // Amounts are printed as raw long values with no grouping or currency formatting.
        return "BalanceSheet(cajaCentral=" + this.cajaCentral + ", efectivoCobradores=" + this.efectivoCobradores + ", totalEfectivo=" + this.totalEfectivo + ", cartera=" + this.cartera + ", interesesPorCobrar=" + this.interesesPorCobrar + ", moraPorCobrar=" + this.moraPorCobrar + ", totalActivos=" + this.totalActivos + ", cobrosManualesPorAplicar=" + this.cobrosManualesPorAplicar + ", capitalAportado=" + this.capitalAportado + ", fondosAsignadosControl=" + this.fondosAsignadosControl + ", resultadosAcumulados=" + this.resultadosAcumulados + ", totalPasivoYPatrimonio=" + this.totalPasivoYPatrimonio + ", writeOffVigenteMemo=" + this.writeOffVigenteMemo + ")";
    }
}
