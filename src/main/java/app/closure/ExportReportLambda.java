/*
 * Zero-argument callback that builds a CashCsvExporter or a PortfolioCsvExporter from the current
 * ReportsUiState (the view model's source data) and hands it to BuildersKt.launch. Mode 0 takes cash transactions; any other mode takes
 * loans together with borrowers and installments. Both paths read the business name from
 * CompanySettings and keep only records whose createdAt falls in the date window.
 */
package app.closure;

import androidx.compose.runtime.State;

import app.report.CashCsvExporter;
import app.report.PortfolioCsvExporter;
import app.report.ReportGenerator;
import app.settings.CompanySettings;

import android.content.Context;

import com.oblera.data.local.entity.CashTransactionEntity;
import com.oblera.data.local.entity.LoanEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ExportReportLambda extends Lambda implements Function0 {
    public final int mode;
    public final Context context;
    public final String periodFileSuffix;
    public final State uiState;
    public final Long fromDate;
    public final Long toDate;

    /**
     * mode is the last constructor argument but is stored first. Only 0 is treated specially;
     * every other value, negative ones included, selects the portfolio export.
     */
    public ExportReportLambda(Context context, String periodFileSuffix, State uiState, Long fromDate, Long toDate, int mode) {
        super(0);
        this.mode = mode;
        this.context = context;
        this.periodFileSuffix = periodFileSuffix;
        this.uiState = uiState;
        this.fromDate = fromDate;
        this.toDate = toDate;
    }

    private void exportCash() {
        ReportGenerator reportGenerator = ReportGenerator.INSTANCE;
        String businessName = CompanySettings.INSTANCE.businessName.getValue();
        // A missing business name falls back to "Financiera", so the exporter never receives null.
        if (businessName == null) {
            businessName = "Financiera";
        }
        Iterable cashTransactions = ((ReportsUiState) this.uiState.getValue()).transactions;
        List filteredCash = new ArrayList<>();
        for (Object element : cashTransactions) {
            long createdAt = ((CashTransactionEntity) element).getCreatedAt();
            // Keep only entries created within [fromDate, toDate)
            if (this.fromDate != null && createdAt < this.fromDate || this.toDate != null && createdAt >= this.toDate) {
                continue;
            }
            filteredCash.add(element);
        }
        // filteredCash may be empty when nothing falls in the window, and it is still passed on.
        BuildersKt.launch(F2.D_2.w(kotlinx.coroutines.Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CashCsvExporter(this.periodFileSuffix, businessName, this.context, filteredCash, null));
    }

    private void exportPortfolio() {
        ReportGenerator reportGenerator = ReportGenerator.INSTANCE;
        String businessName = CompanySettings.INSTANCE.businessName.getValue();
        if (businessName == null) {
            businessName = "Financiera";
        }
        Iterable loans = ((ReportsUiState) this.uiState.getValue()).loans;
        List filteredLoans = new ArrayList<>();
        for (Object element : loans) {
            long createdAt = ((LoanEntity) element).getCreatedAt();
            // Keep only entries created within [fromDate, toDate)
            if (this.fromDate != null && createdAt < this.fromDate || this.toDate != null && createdAt >= this.toDate) {
                continue;
            }
            filteredLoans.add(element);
        }
        // Borrowers and installments pass through unfiltered; only loans are narrowed to the
        // window. Each list comes from its own getValue() call.
        List borrowers = ((ReportsUiState) this.uiState.getValue()).borrowers;
        List installments = ((ReportsUiState) this.uiState.getValue()).installments;
        BuildersKt.launch(F2.D_2.w(kotlinx.coroutines.Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PortfolioCsvExporter(this.context, borrowers, this.periodFileSuffix, businessName, filteredLoans, installments, null));
    }

    public final void runExport() {
        switch (this.mode) {
            case 0:
                exportCash();
                break;
            default:
                exportPortfolio();
                break;
        }
    }

    @Override
    public final Object invoke() {
        runExport();
        return Unit.INSTANCE;
    }
}
