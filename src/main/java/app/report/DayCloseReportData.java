/*
 * Collects every figure a day-close report needs. These are the day start and scope label, the
 * same cash amounts as DayResult, and the liquidaciones count and totals. It also holds the
 * optional expected, counted and difference figures of the closing count, who closed it, whether
 * it closed automatically, and an optional logo path. It is a plain immutable value: the
 * constructor copies its arguments and adds a fixed company name. equals, hashCode and toString
 * all walk the fields in one order, starting with companyName. Only scopeLabel is rejected when
 * null; the boxed Long and String fields may be null and are handled null-safely throughout.
 */
package app.report;

import app.screens.CalendarUtils;
import app.ui.screens.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class DayCloseReportData {
    /**
     * These declarations are not in constructor order. The constructor, equals, hashCode and
     * toString follow a different order: dayStartMillis, scopeLabel, the amounts, then the
     * liquidaciones and cierre values. Use that order when adding a field.
     */
    public final long aportesCapital;
    public final Long cierreContado;
    /**
     * cierreEsperado, cierreContado and cierreDiferencia are nullable boxed values. Nothing here
     * derives the difference from the other two, so all three are stored independently.
     */
    public final Long cierreDiferencia;
    public final Long cierreEsperado;
    /**
     * companyName is not a constructor parameter, and every instance gets the same string, so it
     * never tells two instances apart in equals or hashCode.
     */
    public final String companyName;
    public final long cobros;
    /**
     * cerradoPor and logoFilePath may be null. Unlike scopeLabel, the constructor does not check
     * them.
     */
    public final String cerradoPor;
    public final long dayStartMillis;
    public final long fondoAsignado;
    public final long gastosComida;
    public final long gastosOtros;
    public final long gastosPercance;
    public final long gastosSuministros;
    public final long ingresosManuales;
    public final long liquidacionesDiferenciaTotal;
    public final long liquidacionesTotalEntregado;
    public final boolean cierreAutomatico;
    public final int liquidacionesCantidad;
    public final int liquidacionesConCuadre;
    public final long gastosCombustible;
    public final String logoFilePath;
    public final long netoDia;
    public final long pendienteAcumulado;
    public final long prestamos;
    public final long totalEntradas;
    public final long totalGastos;
    public final long totalSalidas;
    public final String scopeLabel;

    /**
     * Takes twenty-seven positional arguments, many sharing a type, so swapped longs or ints
     * compile silently. Keep call sites in exactly this order.
     */
    public DayCloseReportData(long dayStartMillis, String scopeLabel, long fondoAsignado, long cobros, long aportesCapital, long ingresosManuales, long totalEntradas, long prestamos, long gastosCombustible, long gastosComida, long gastosPercance, long gastosSuministros, long gastosOtros, long totalGastos, long totalSalidas, long netoDia, long pendienteAcumulado, int liquidacionesCantidad, long liquidacionesTotalEntregado, int liquidacionesConCuadre, long liquidacionesDiferenciaTotal, Long cierreEsperado, Long cierreContado, Long cierreDiferencia, String cerradoPor, boolean cierreAutomatico, String logoFilePath) {
        // Throws before any field is assigned if scopeLabel is null, so no partly built instance
        // is ever produced.
        Intrinsics.checkNotNullParameter(scopeLabel, "scopeLabel");
        this.dayStartMillis = dayStartMillis;
        this.scopeLabel = scopeLabel;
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
        this.liquidacionesCantidad = liquidacionesCantidad;
        this.liquidacionesTotalEntregado = liquidacionesTotalEntregado;
        this.liquidacionesConCuadre = liquidacionesConCuadre;
        this.liquidacionesDiferenciaTotal = liquidacionesDiferenciaTotal;
        this.cierreEsperado = cierreEsperado;
        this.cierreContado = cierreContado;
        this.cierreDiferencia = cierreDiferencia;
        this.cerradoPor = cerradoPor;
        this.cierreAutomatico = cierreAutomatico;
        this.logoFilePath = logoFilePath;
        // Assigned last and independent of every argument, so changing the company name means
        // changing this literal.
        this.companyName = "EMPRESA EJEMPLO";
    }

    /**
     * Checks companyName first, then follows constructor order, returning false at the first
     * mismatch. Intrinsics.areEqual treats two nulls as equal, so two reports that both lack
     * cierreContado still compare equal on that field.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayCloseReportData)) {
            return false;
        }
        DayCloseReportData dayCloseReportData = (DayCloseReportData) other;
        if (!Intrinsics.areEqual(this.companyName, dayCloseReportData.companyName)) {
            return false;
        }
        if (this.dayStartMillis != dayCloseReportData.dayStartMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scopeLabel, dayCloseReportData.scopeLabel)) {
            return false;
        }
        if (this.fondoAsignado != dayCloseReportData.fondoAsignado) {
            return false;
        }
        if (this.cobros != dayCloseReportData.cobros) {
            return false;
        }
        if (this.aportesCapital != dayCloseReportData.aportesCapital) {
            return false;
        }
        if (this.ingresosManuales != dayCloseReportData.ingresosManuales) {
            return false;
        }
        if (this.totalEntradas != dayCloseReportData.totalEntradas) {
            return false;
        }
        if (this.prestamos != dayCloseReportData.prestamos) {
            return false;
        }
        if (this.gastosCombustible != dayCloseReportData.gastosCombustible) {
            return false;
        }
        if (this.gastosComida != dayCloseReportData.gastosComida) {
            return false;
        }
        if (this.gastosPercance != dayCloseReportData.gastosPercance) {
            return false;
        }
        if (this.gastosSuministros != dayCloseReportData.gastosSuministros) {
            return false;
        }
        if (this.gastosOtros != dayCloseReportData.gastosOtros) {
            return false;
        }
        if (this.totalGastos != dayCloseReportData.totalGastos) {
            return false;
        }
        if (this.totalSalidas != dayCloseReportData.totalSalidas) {
            return false;
        }
        if (this.netoDia != dayCloseReportData.netoDia) {
            return false;
        }
        if (this.pendienteAcumulado != dayCloseReportData.pendienteAcumulado) {
            return false;
        }
        if (this.liquidacionesCantidad != dayCloseReportData.liquidacionesCantidad) {
            return false;
        }
        if (this.liquidacionesTotalEntregado != dayCloseReportData.liquidacionesTotalEntregado) {
            return false;
        }
        if (this.liquidacionesConCuadre != dayCloseReportData.liquidacionesConCuadre) {
            return false;
        }
        if (this.liquidacionesDiferenciaTotal != dayCloseReportData.liquidacionesDiferenciaTotal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cierreEsperado, dayCloseReportData.cierreEsperado)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cierreContado, dayCloseReportData.cierreContado)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cierreDiferencia, dayCloseReportData.cierreDiferencia)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cerradoPor, dayCloseReportData.cerradoPor)) {
            return false;
        }
        if (this.cierreAutomatico != dayCloseReportData.cierreAutomatico) {
            return false;
        }
        return Intrinsics.areEqual(this.logoFilePath, dayCloseReportData.logoFilePath);
    }

    public final int hashCode() {
        // Seeds the hash with companyName's hash times 31, then folds in dayStartMillis and
        // scopeLabel. Each helper takes the running value and the multiplier 31.
        int combineString = CalendarUtils.combineString(this.scopeLabel, ComposeHelpers.combineLong(this.dayStartMillis, this.companyName.hashCode() * 31, 31), 31);
        // Continues the chain with the fifteen cash amounts, from fondoAsignado innermost out to
        // pendienteAcumulado, in the same order as DayResult.
        int combineLong = ComposeHelpers.combineLong(this.pendienteAcumulado, ComposeHelpers.combineLong(this.netoDia, ComposeHelpers.combineLong(this.totalSalidas, ComposeHelpers.combineLong(this.totalGastos, ComposeHelpers.combineLong(this.gastosOtros, ComposeHelpers.combineLong(this.gastosSuministros, ComposeHelpers.combineLong(this.gastosPercance, ComposeHelpers.combineLong(this.gastosComida, ComposeHelpers.combineLong(this.gastosCombustible, ComposeHelpers.combineLong(this.prestamos, ComposeHelpers.combineLong(this.totalEntradas, ComposeHelpers.combineLong(this.ingresosManuales, ComposeHelpers.combineLong(this.aportesCapital, ComposeHelpers.combineLong(this.cobros, ComposeHelpers.combineLong(this.fondoAsignado, combineString, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
        int combineInt = CalendarUtils.combineInt(this.liquidacionesCantidad, combineLong, 31);
        // Folds in liquidacionesTotalEntregado, liquidacionesConCuadre and
        // liquidacionesDiferenciaTotal after the count, in constructor order.
        int combineLong2 = ComposeHelpers.combineLong(this.liquidacionesDiferenciaTotal, CalendarUtils.combineInt(this.liquidacionesConCuadre, ComposeHelpers.combineLong(this.liquidacionesTotalEntregado, combineInt, 31), 31), 31);
        Long esperado = this.cierreEsperado;
        // Each nullable field adds 0 when null and its own hash otherwise, then the running value
        // is multiplied by 31 before the next field. This matches equals, which treats two nulls
        // as equal.
        int hashCode = (combineLong2 + (esperado == null ? 0 : esperado.hashCode())) * 31;
        Long contado = this.cierreContado;
        int hashCode2 = (hashCode + (contado == null ? 0 : contado.hashCode())) * 31;
        Long diferencia = this.cierreDiferencia;
        int hashCode3 = (hashCode2 + (diferencia == null ? 0 : diferencia.hashCode())) * 31;
        String cerrado = this.cerradoPor;
        // cierreAutomatico goes in through combineBoolean.
        int combineBoolean = ComposeHelpers.combineBoolean(this.cierreAutomatico, (hashCode3 + (cerrado == null ? 0 : cerrado.hashCode())) * 31, 31);
        String logo = this.logoFilePath;
        // logoFilePath is added last with no further multiply, which ends the chain.
        return combineBoolean + (logo != null ? logo.hashCode() : 0);
    }

    public final String toString() {
        // Appends in the same field order as equals. A null boxed or String field is appended by
        // StringBuilder as the text "null".
        StringBuilder sb = new StringBuilder("DayCloseReportData(companyName=");
        sb.append(this.companyName);
        sb.append(", dayStartMillis=");
        sb.append(this.dayStartMillis);
        sb.append(", scopeLabel=");
        sb.append(this.scopeLabel);
        sb.append(", fondoAsignado=");
        sb.append(this.fondoAsignado);
        sb.append(", cobros=");
        sb.append(this.cobros);
        sb.append(", aportesCapital=");
        sb.append(this.aportesCapital);
        sb.append(", ingresosManuales=");
        sb.append(this.ingresosManuales);
        sb.append(", totalEntradas=");
        sb.append(this.totalEntradas);
        sb.append(", prestamos=");
        sb.append(this.prestamos);
        sb.append(", gastosCombustible=");
        sb.append(this.gastosCombustible);
        sb.append(", gastosComida=");
        sb.append(this.gastosComida);
        sb.append(", gastosPercance=");
        sb.append(this.gastosPercance);
        sb.append(", gastosSuministros=");
        sb.append(this.gastosSuministros);
        sb.append(", gastosOtros=");
        sb.append(this.gastosOtros);
        sb.append(", totalGastos=");
        sb.append(this.totalGastos);
        sb.append(", totalSalidas=");
        sb.append(this.totalSalidas);
        sb.append(", netoDia=");
        sb.append(this.netoDia);
        sb.append(", pendienteAcumulado=");
        sb.append(this.pendienteAcumulado);
        sb.append(", liquidacionesCantidad=");
        sb.append(this.liquidacionesCantidad);
        sb.append(", liquidacionesTotalEntregado=");
        sb.append(this.liquidacionesTotalEntregado);
        sb.append(", liquidacionesConCuadre=");
        sb.append(this.liquidacionesConCuadre);
        sb.append(", liquidacionesDiferenciaTotal=");
        sb.append(this.liquidacionesDiferenciaTotal);
        sb.append(", cierreEsperado=");
        sb.append(this.cierreEsperado);
        sb.append(", cierreContado=");
        sb.append(this.cierreContado);
        sb.append(", cierreDiferencia=");
        sb.append(this.cierreDiferencia);
        sb.append(", cerradoPor=");
        sb.append(this.cerradoPor);
        sb.append(", cierreAutomatico=");
        sb.append(this.cierreAutomatico);
        sb.append(", logoFilePath=");
        return ComposeHelpers.appendLast(sb, this.logoFilePath, ")");
    }
}
