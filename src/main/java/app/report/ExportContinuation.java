/*
 * Holds the suspended state of ThermalPrinterManager.testPrint, resuming it by storing the
 * incoming value in result, flagging label and calling testPrint again with this object.
 */
package app.report;

public final class ExportContinuation extends F3.c_2 {
    public Object result;
    public int label;
    public final ThermalPrinterManager printerManager;

    public ExportContinuation(ThermalPrinterManager thermalPrinterManager, D3.e_2 continuation) {
        super(continuation);
        this.printerManager = thermalPrinterManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended test print.
        this.label |= Integer.MIN_VALUE;
        Object objTestPrint = this.printerManager.testPrint(null, this);
        // Only a real result is wrapped in z3.h_2; the suspension marker is returned as is, so the
        // caller stays suspended.
        return objTestPrint == E3.a_2.COROUTINE_SUSPENDED ? objTestPrint : new z3.h_2(objTestPrint);
    }
}
