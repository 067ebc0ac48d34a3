/*
 * A zero-argument callback with three behaviours chosen by mode, whose seven generic fields change
 * meaning per mode. Mode 0 forwards five string states and one Uri state to the L3.j_2 held as
 * source. Mode 1, always set by the typed constructor, writes an account-statement text file for
 * one borrower and loan into the cache directory and shares it. Any other mode resets a group of
 * form states and sets one of them from a list of users.
 */
package app.ui.users;

import androidx.compose.runtime.State;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.report.ReportGenerator;
import app.report.SpanishMoneyFormatter;

import com.oblera.data.local.entity.BorrowerEntity;
import com.oblera.data.local.entity.LoanEntity;
import com.oblera.data.local.entity.TenantEntity;
import com.oblera.data.local.entity.UserEntity;

import java.io.File;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

/**
 * Dispatches to additional handlers via mode.
 */
public final class StatementActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final State kFunction0_paymentsState;
    /**
     * A Context in mode 1, an L3.j_2 in mode 0, and a List of users in any other mode.
     */
    public final Object kFunction0_source;
    public final State kFunction0_installmentsState;
    public final MutableState kFunction0_loadingState;
    public final State kFunction0_tenantState;
    /**
     * The borrower in mode 1 and a string state in the other modes; kFunction0_second likewise
     * holds the loan or a string state.
     */
    public final Object kFunction0_first;
    public final Object kFunction0_second;
    public final int mode;

    /**
     * Always mode 1. Here the state fields hold the tenant, the installments list and the payments
     * list.
     */
    public StatementActionHandler(Context context, BorrowerEntity borrower, LoanEntity loan, MutableState loadingState, State tenantState, State installmentsState, State paymentsState) {
        super(0);
        this.mode = 1;
        this.kFunction0_source = context;
        this.kFunction0_first = borrower;
        this.kFunction0_second = loan;
        this.kFunction0_loadingState = loadingState;
        this.kFunction0_tenantState = tenantState;
        this.kFunction0_installmentsState = installmentsState;
        this.kFunction0_paymentsState = paymentsState;
    }

    /**
     * Used for mode 0 and the reset modes. Every state argument must be an MutableState because invoke
     * casts each one back to it.
     */
    public StatementActionHandler(Object source, MutableState loadingState, MutableState first, MutableState second, MutableState tenantState, MutableState installmentsState, MutableState paymentsState, int mode) {
        super(0);
        this.mode = mode;
        this.kFunction0_source = source;
        this.kFunction0_loadingState = loadingState;
        this.kFunction0_first = first;
        this.kFunction0_second = second;
        this.kFunction0_tenantState = tenantState;
        this.kFunction0_installmentsState = installmentsState;
        this.kFunction0_paymentsState = paymentsState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            // Values are passed in this order: loadingState, first, second (formatted by
            // SpanishMoneyFormatter.formatPhone), tenantState, installmentsState, paymentsState.
            // The last is cast to Uri and the rest to String.
            case 0:
                {
                    ((kotlin.jvm.functions.Function6) this.kFunction0_source).invoke((String) this.kFunction0_loadingState.getValue(), (String) ((MutableState) this.kFunction0_first).getValue(), SpanishMoneyFormatter.formatPhone((String) ((MutableState) this.kFunction0_second).getValue()), (String) ((MutableState) this.kFunction0_tenantState).getValue(), (String) ((MutableState) this.kFunction0_installmentsState).getValue(), (Uri) ((MutableState) this.kFunction0_paymentsState).getValue());
                    break;
                }
            case 1:
                {
                    A3.z_2.u(this.kFunction0_loadingState, false);
                    ReportGenerator reportGenerator = ReportGenerator.INSTANCE;
                    {
                        Context context = (Context) this.kFunction0_source;
                        TenantEntity tenant = (TenantEntity) this.kFunction0_tenantState.getValue();
                        // The lender name falls back to "Financiera" when there is no tenant or
                        // its name is null. The phone below falls back to "" in the same two
                        // cases.
                        String lenderName = "Financiera";
                        if (tenant != null) {
                            String tenantName = tenant.getName();
                            lenderName = tenantName;
                            if (tenantName == null) {
                                lenderName = "Financiera";
                            }
                        }
                        // tenantState is read again here rather than reusing the tenant read
                        // above.
                        TenantEntity tenantForPhone = (TenantEntity) this.kFunction0_tenantState.getValue();
                        String lenderPhone = "";
                        if (tenantForPhone != null) {
                            String tenantPhone = tenantForPhone.getPhone();
                            lenderPhone = tenantPhone;
                            if (tenantPhone == null) {
                                lenderPhone = "";
                            }
                        }
                        BorrowerEntity borrower = (BorrowerEntity) this.kFunction0_first;
                        LoanEntity loan = (LoanEntity) this.kFunction0_second;
                        List installments = (List) this.kFunction0_installmentsState.getValue();
                        List payments = (List) this.kFunction0_paymentsState.getValue();

                        // These checks run before the try block, so their outcome never turns into
                        // the error toast.
                        Intrinsics.checkNotNullParameter(context, "context");
                        Intrinsics.checkNotNullParameter(borrower, "borrower");
                        Intrinsics.checkNotNullParameter(loan, "loan");
                        Intrinsics.checkNotNullParameter(installments, "installments");
                        Intrinsics.checkNotNullParameter(payments, "payments");

                        try {
                            // First and last name are joined by a space, and a null part
                            // concatenates as "null"; for example, null and "Ruiz" give "null
                            // Ruiz". The result feeds both the file name and the share subject.
                            String borrowerName = borrower.getFirstName() + " " + borrower.getLastName();
                            String fileName = "Estado_Cuenta_" + ReportGenerator.sanitizeFileName(borrowerName) + ".txt";
                            // The file name depends only on the borrower, so two exports whose
                            // sanitized names match use the same cache file.
                            File file = new File(context.getCacheDir(), fileName);
                            // The receipt text is built from lender name, phone, borrower, loan,
                            // installments and payments. It is then given with U3.a_2.a to
                            // FilesKt.writeText for this file, before sharing.
                            FilesKt.writeText(file, ReportGenerator.buildPaymentHistoryReceipt(lenderName, lenderPhone, borrower, loan, installments, payments), kotlin.text.Charsets.UTF_8);
                            ReportGenerator.shareFile(context, file, "text/plain", "Estado de Cuenta - ".concat(borrowerName));
                        } catch (Exception e) {
                            // Any exception from building, writing or sharing becomes a long toast
                            // showing its message; nothing is rethrown.
                            Toast.makeText(context, "Error al generar Estado de Cuenta: " + e.getMessage(), Toast.LENGTH_LONG).show();
                        }
                    }
                    break;
                }
            default:
                {
                    // Reset order: loadingState becomes null and the next three states become
                    // empty strings. installmentsState then gets the id of the user CollectionsKt.firstOrNull
                    // returns from source, or null when that is null. Finally R0.b_2.m is called
                    // with true on paymentsState.
                    this.kFunction0_loadingState.setValue(null);
                    ((MutableState) this.kFunction0_first).setValue("");
                    ((MutableState) this.kFunction0_second).setValue("");
                    ((MutableState) this.kFunction0_tenantState).setValue("");
                    UserEntity firstUser = (UserEntity) CollectionsKt.firstOrNull((List) this.kFunction0_source);
                    ((MutableState) this.kFunction0_installmentsState).setValue(firstUser == null ? null : firstUser.getId());
                    R0.b_2.m((MutableState) this.kFunction0_paymentsState, true);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
