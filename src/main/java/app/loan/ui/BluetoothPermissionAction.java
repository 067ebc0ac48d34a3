/*
 * Click handler for printing: each invoke builds a PrintLoanAction from the captured context,
 * callbacks, states and loan data. If the Bluetooth connect permission needs no runtime grant or
 * is already held, the print action runs at once. Otherwise the action is stored in
 * permissionDenied, and both Bluetooth permission names are handed to the launcher. Neither the
 * launcher nor the permissionDenied state is passed to PrintLoanAction, so only this class ties
 * the permission request to the pending print.
 */
package app.loan.ui;


import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import com.oblera.data.local.entity.BorrowerEntity;
import com.oblera.data.local.entity.LoanEntity;

import app.ui.score.PrintLoanAction;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class BluetoothPermissionAction extends Lambda implements Function0 {
    public final Context context;
    public final b.m_2 permissionLauncher;
    public final Function0 onGranted;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState isProcessing;
    public final MutableState showRationale;
    public final BorrowerEntity borrower;
    public final LoanEntity loan;
    public final State selectedFilter;
    public final State onPermissionResult;
    public final State onDismiss;
    public final MutableState permissionDenied;

    public BluetoothPermissionAction(Context context, b.m_2 launcher, Function0 onGranted, kotlinx.coroutines.CoroutineScope scope, MutableState mutableState, MutableState mutableState2, BorrowerEntity borrowerEntity, LoanEntity loanEntity, State selectedFilter, State onPermissionResult, State onDismiss, MutableState mutableState3) {
        super(0);
        this.context = context;
        this.permissionLauncher = launcher;
        this.onGranted = onGranted;
        this.scope = scope;
        this.isProcessing = mutableState;
        this.showRationale = mutableState2;
        this.borrower = borrowerEntity;
        this.loan = loanEntity;
        this.selectedFilter = selectedFilter;
        this.onPermissionResult = onPermissionResult;
        this.onDismiss = onDismiss;
        this.permissionDenied = mutableState3;
    }

    @Override
    public final Object invoke() {
        // Each press builds a new action from the same captured values.
        PrintLoanAction printLoanAction = new PrintLoanAction(this.context, this.onGranted, this.scope, this.isProcessing, this.showRationale, this.borrower, this.loan, this.selectedFilter, this.onPermissionResult, this.onDismiss);
        // BLUETOOTH_CONNECT is a runtime permission only from API level 31, so on older devices
        // the short-circuit skips the check entirely. From level 31 on, PERMISSION_GRANTED runs
        // the action directly.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || androidx.core.content.ContextCompat.checkSelfPermission(this.context, "android.permission.BLUETOOTH_CONNECT") == PackageManager.PERMISSION_GRANTED) {
            printLoanAction.invoke();
        } else {
            // The pending action is written before the launcher call, so the state already holds
            // it whatever that call sets off. Both names are passed together, even though only
            // BLUETOOTH_CONNECT was checked.
            this.permissionDenied.setValue(printLoanAction);
            this.permissionLauncher.launch(new String[]{"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN"});
        }
        return Unit.INSTANCE;
    }
}
