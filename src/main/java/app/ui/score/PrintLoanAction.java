/*
 * Click handler with two stages. Stage 0 (first constructor) only passes its ten captured values
 * to O1.f_2.x, in the order ScreenLambda uses. Stage 1 (second constructor) checks for a stored
 * Bluetooth printer address in ThermalPrinterManager. It then either raises printingFlag and hands
 * a PrintStatementAction to BuildersKt.launch, or shows a toast, calls A3.z_2.u with printerEnabled and
 * false, and runs onDismiss. The Object fields change type with the stage, so the constructor and
 * the stage must match for the casts in invokeAction.
 */
package app.ui.score;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import app.loan.ui.PrintStatementAction;
import app.report.ThermalPrinterManager;
import app.sync.BorrowerProfileBuilder;
import app.sync.DgiiRepository;

import com.oblera.data.local.entity.BorrowerEntity;
import com.oblera.data.local.entity.LoanEntity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;

public final class PrintLoanAction extends Lambda implements Function0 {
    public final int stage;
    public final CoroutineScope scope;
    public final MutableState printerEnabled;
    public final MutableState printingFlag;
    /**
     * Holds a MutableState in stage 0 and an Android Context in stage 1; onDismiss, repository,
     * settings, borrower and loan switch type the same way.
     */
    public final Object context;
    public final Object onDismiss;
    public final Object repository;
    public final Object settings;
    public final Object borrower;
    public final Object loan;
    public final State resultState;

    public PrintLoanAction(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, BorrowerProfileBuilder borrowerProfileBuilder, DgiiRepository dgiiRepository, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        super(0);
        this.stage = 0;
        this.scope = coroutineScope;
        this.printerEnabled = mutableState;
        this.printingFlag = mutableState2;
        this.context = mutableState3;
        this.onDismiss = mutableState4;
        this.repository = borrowerProfileBuilder;
        this.settings = dgiiRepository;
        this.borrower = mutableState5;
        this.loan = mutableState6;
        this.resultState = mutableState7;
    }

    public PrintLoanAction(Context context, Function0 onDismiss, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, BorrowerEntity borrowerEntity, LoanEntity loanEntity, State resultState, State state2, State state3) {
        super(0);
        this.stage = 1;
        this.context = context;
        this.onDismiss = onDismiss;
        this.scope = coroutineScope;
        this.printerEnabled = mutableState;
        this.printingFlag = mutableState2;
        this.borrower = borrowerEntity;
        this.loan = loanEntity;
        this.resultState = resultState;
        this.repository = state2;
        this.settings = state3;
    }

    @Override // L3.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.stage) {
            case 0:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }

    public final void invokeAction() {
        switch (this.stage) {
            case 0:
                MutableState mutableState = (MutableState) this.context;
                MutableState mutableState2 = (MutableState) this.onDismiss;
                BorrowerProfileBuilder borrowerProfileBuilder = (BorrowerProfileBuilder) this.repository;
                DgiiRepository dgiiRepository = (DgiiRepository) this.settings;
                MutableState mutableState3 = (MutableState) this.borrower;
                MutableState mutableState4 = (MutableState) this.loan;
                MutableState mutableState5 = (MutableState) this.resultState;
                MutableState mutableState6 = this.printingFlag;
                O1.f_2.x(this.scope, this.printerEnabled, mutableState6, mutableState, mutableState2, borrowerProfileBuilder, dgiiRepository, mutableState3, mutableState4, mutableState5);
                break;
            default:
                // The address is read at click time, not when the lambda is built, so the current
                // value decides the branch.
                String str = ThermalPrinterManager.INSTANCE.getMacAddressFlow().getValue();
                // Printing goes ahead only for a non-null address for which u0 is false; a null
                // address never reaches u0.
                if (str != null && !StringsKt.isBlank(str)) {
                    // printingFlag is raised before the job is handed on, and PrintStatementAction
                    // receives both printingFlag and printerEnabled.
                    this.printingFlag.setValue(Boolean.TRUE);
                    PrintStatementAction printAction = new PrintStatementAction(
                            (BorrowerEntity) this.borrower, (LoanEntity) this.loan, (Context) this.context, this.resultState,
                            (State) this.repository, (State) this.settings,
                            this.printingFlag, this.printerEnabled, null
                    );
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, printAction);
                    break;
                } else {
                    // onDismiss may be null, and then only the
                    // toast and the A3.z_2.u call happen.
                    Toast.makeText((Context) this.context, "No hay impresora Bluetooth configurada. Redirigiendo...", Toast.LENGTH_SHORT).show();
                    A3.z_2.u(this.printerEnabled, false);
                    Function0 onDismiss = (Function0) this.onDismiss;
                    if (onDismiss != null) {
                        onDismiss.invoke();
                        break;
                    }
                }
                break;
        }
    }
}
