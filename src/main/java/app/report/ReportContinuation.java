/*
 * Holds the suspended state of ThermalPrinterManager.report: invokeSuspend stores the resumed
 * value in result, flags label, and calls report again with this object as its continuation.
 */
package app.report;

public final class ReportContinuation extends F3.c_2 {
    public Object result;
    public int label;
    public final ThermalPrinterManager report;

    public ReportContinuation(ThermalPrinterManager thermalPrinterManager, D3.e_2 continuation) {
        super(continuation);
        this.report = thermalPrinterManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended report call.
        this.label |= Integer.MIN_VALUE;
        Object objReport = this.report.report(null, null, this);
        // The suspension marker passes through unchanged; any other outcome is wrapped in z3.h_2.
        return objReport == E3.a_2.COROUTINE_SUSPENDED ? objReport : new z3.h_2(objReport);
    }
}
