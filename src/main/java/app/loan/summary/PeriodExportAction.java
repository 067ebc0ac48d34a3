/*
 * Starts a ledger export for one period when invoked, writing a PDF for variant 0 and a CSV
 * otherwise. It reads the title from one state and the AccountingBundle from another at the moment
 * of the click, so the export reflects the current values. It does not run the export in the
 * calling thread: it wraps the inputs in an exporter object that is launched in a coroutine scope.
 */
package app.loan.summary;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.report.AccountingBundle;
import app.report.LedgerCsvExporter;
import app.report.LedgerPdfExporter;
import app.report.ReportGenerator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Zero-argument click action. The constructor fixes the format, the context and the period
 * strings, while the two states are read again on each invocation.
 */
public final class PeriodExportAction extends Lambda implements Function0 {
    public final int variant;
    public final Context context;
    public final String periodLabel;
    public final String periodFileSuffix;
    public final MutableState periodState;
    public final State bundleState;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                export();
                return unit;
            default:
                export();
                return unit;
        }
    }

    /**
     * The two branches differ only in the exporter they build; each takes the same inputs in the
     * same order.
     */
    public final void export() {
        int variant = this.variant;
        String periodLabel = this.periodLabel;
        Context context = this.context;
        String periodFileSuffix = this.periodFileSuffix;
        State bundleState = this.bundleState;
        State periodState = this.periodState;
        switch (variant) {
            case 0:
                {
                    ReportGenerator generator = ReportGenerator.INSTANCE;
                    String value = (String) periodState.getValue();
                    // Falls back to a default title when the stored value is blank.
                    String title = StringsKt.isBlank(value) ? "CREDITOS DEMO" : value;
                    // The bundle is read when the action runs, so clicking before the state holds
                    // a bundle reaches the null check below.
                    AccountingBundle bundle = (AccountingBundle) bundleState.getValue();
                    // The four checks run before anything is launched, so a null context, bundle
                    // or period label stops the export here.
                    Intrinsics.checkNotNullExpressionValue(periodFileSuffix, "$periodFileSuffix");
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(bundle, "bundle");
                    Intrinsics.checkNotNullParameter(periodLabel, "periodLabel");
                    // Runs the export in a background coroutine scope.
                    BuildersKt.launch(F2.D_2.w(kotlinx.coroutines.Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new LedgerPdfExporter(periodFileSuffix, title, context, periodLabel, bundle, null));
                    return;
                }
            default:
                {
                    ReportGenerator generator = ReportGenerator.INSTANCE;
                    String value = (String) periodState.getValue();
                    String title = StringsKt.isBlank(value) ? "CREDITOS DEMO" : value;
                    AccountingBundle bundle = (AccountingBundle) bundleState.getValue();
                    Intrinsics.checkNotNullExpressionValue(periodFileSuffix, "$periodFileSuffix");
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(bundle, "bundle");
                    Intrinsics.checkNotNullParameter(periodLabel, "periodLabel");
                    // The CSV export is launched in the same way as the PDF export, with the same
                    // scope and the same inputs.
                    BuildersKt.launch(F2.D_2.w(kotlinx.coroutines.Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new LedgerCsvExporter(periodFileSuffix, title, context, periodLabel, bundle, null));
                    return;
                }
        }
    }

    /**
     * Variant comes last and picks the format; periodState supplies the title text.
     */
    public PeriodExportAction(Context context, String periodLabel, String periodFileSuffix, MutableState periodState,
            State bundleState, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
        this.periodLabel = periodLabel;
        this.periodFileSuffix = periodFileSuffix;
        this.periodState = periodState;
        this.bundleState = bundleState;
    }
}
