/*
 * Holds one day's cash figures as fifteen immutable long amounts and gives them value semantics:
 * equals, hashCode and toString all cover the same fifteen fields in declaration order. Nothing
 * here computes or checks a total. totalEntradas, totalGastos, totalSalidas and netoDia are stored
 * exactly as passed, so the caller must keep them consistent with their parts.
 */
package app.report;

import app.ui.screens.ComposeHelpers;

public final class DayResult {
    public final long fondoAsignado;
    public final long cobros;
    public final long aportesCapital;
    public final long ingresosManuales;
    public final long totalEntradas;
    public final long prestamos;
    public final long gastosCombustible;
    public final long gastosComida;
    public final long gastosPercance;
    public final long gastosSuministros;
    public final long gastosOtros;
    public final long totalGastos;
    public final long totalSalidas;
    public final long netoDia;
    public final long pendienteAcumulado;

    /**
     * All fifteen parameters are long, so two swapped amounts still compile and only show up as
     * wrong figures. Keep call sites in the order of the field declarations.
     */
    public DayResult(long fondoAsignado, long cobros, long aportesCapital, long ingresosManuales, long totalEntradas, long prestamos, long gastosCombustible, long gastosComida, long gastosPercance, long gastosSuministros, long gastosOtros, long totalGastos, long totalSalidas, long netoDia, long pendienteAcumulado) {
        this.fondoAsignado = fondoAsignado;
        this.cobros = cobros;
        this.aportesCapital = aportesCapital;
        this.ingresosManuales = ingresosManuales;
        this.totalEntradas = totalEntradas;
        this.prestamos = prestamos;
        this.gastosCombustible = gastosCombustible;
        this.gastosComida = gastosComida;
        this.gastosPercance = gastosPercance;
        this.gastosSuministros = gastosSuministros;
        this.gastosOtros = gastosOtros;
        this.totalGastos = totalGastos;
        this.totalSalidas = totalSalidas;
        this.netoDia = netoDia;
        this.pendienteAcumulado = pendienteAcumulado;
    }

    /**
     * Compares field by field and returns false at the first mismatch, returning the last
     * comparison's result directly. The instanceof test also rejects null, giving false instead of
     * throwing.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayResult)) {
            return false;
        }
        DayResult dayResult = (DayResult) obj;
        if (this.fondoAsignado != dayResult.fondoAsignado) {
            return false;
        }
        if (this.cobros != dayResult.cobros) {
            return false;
        }
        if (this.aportesCapital != dayResult.aportesCapital) {
            return false;
        }
        if (this.ingresosManuales != dayResult.ingresosManuales) {
            return false;
        }
        if (this.totalEntradas != dayResult.totalEntradas) {
            return false;
        }
        if (this.prestamos != dayResult.prestamos) {
            return false;
        }
        if (this.gastosCombustible != dayResult.gastosCombustible) {
            return false;
        }
        if (this.gastosComida != dayResult.gastosComida) {
            return false;
        }
        if (this.gastosPercance != dayResult.gastosPercance) {
            return false;
        }
        if (this.gastosSuministros != dayResult.gastosSuministros) {
            return false;
        }
        if (this.gastosOtros != dayResult.gastosOtros) {
            return false;
        }
        if (this.totalGastos != dayResult.totalGastos) {
            return false;
        }
        if (this.totalSalidas != dayResult.totalSalidas) {
            return false;
        }
        if (this.netoDia != dayResult.netoDia) {
            return false;
        }
        return this.pendienteAcumulado == dayResult.pendienteAcumulado;
    }

    public final int hashCode() {
        // Folds from the innermost call outward. fondoAsignado's hash is multiplied by 31 and
        // passed to combineLong with cobros, and each result feeds the next field's combineLong
        // with 31. pendienteAcumulado's Long.hashCode is added last with no further multiply. A
        // field added to or removed from equals must be changed here too, or equal objects could
        // hash differently.
        return Long.hashCode(this.pendienteAcumulado) + ComposeHelpers.combineLong(this.netoDia, ComposeHelpers.combineLong(this.totalSalidas, ComposeHelpers.combineLong(this.totalGastos, ComposeHelpers.combineLong(this.gastosOtros, ComposeHelpers.combineLong(this.gastosSuministros, ComposeHelpers.combineLong(this.gastosPercance, ComposeHelpers.combineLong(this.gastosComida, ComposeHelpers.combineLong(this.gastosCombustible, ComposeHelpers.combineLong(this.prestamos, ComposeHelpers.combineLong(this.totalEntradas, ComposeHelpers.combineLong(this.ingresosManuales, ComposeHelpers.combineLong(this.aportesCapital, ComposeHelpers.combineLong(this.cobros, Long.hashCode(this.fondoAsignado) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // The prefix is "Resultado(", not the class name, followed by name=value pairs in
        // declaration order.
        return "Resultado(fondoAsignado=" + fondoAsignado + ", cobros=" + cobros + ", aportesCapital=" + aportesCapital + ", ingresosManuales=" + ingresosManuales + ", totalEntradas=" + totalEntradas + ", prestamos=" + prestamos + ", gastosCombustible=" + gastosCombustible + ", gastosComida=" + gastosComida + ", gastosPercance=" + gastosPercance + ", gastosSuministros=" + gastosSuministros + ", gastosOtros=" + gastosOtros + ", totalGastos=" + totalGastos + ", totalSalidas=" + totalSalidas + ", netoDia=" + netoDia + ", pendienteAcumulado=" + pendienteAcumulado + ")";
    }
}
