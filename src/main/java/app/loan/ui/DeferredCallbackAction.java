/*
 * One click-action type shared by many call sites. kind selects the behaviour, and $target and
 * $argument are untyped captures cast differently for each kind, so building one with captures
 * that don't fit its kind fails with a ClassCastException only when clicked. The kinds cover
 * forwarding a string or a user to a callback, requesting loan cancellation, storing a pending
 * selection, setting the loans list status filter, opening a loan or dialling a borrower from a
 * due-collection item, unpairing the thermal printer and starting a subscription logout job.
 */
package app.loan.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import com.oblera.data.local.entity.BorrowerEntity;
import com.oblera.data.local.entity.UserEntity;

import app.actions.LoanActionHandler;
import app.loan.ui2.DueCollectionItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.report.ThermalPrinterManager;
import androidx.compose.runtime.MutableState;
import app.tenant.ui.LogoutJob;
import app.tenant.ui.SubscriptionViewModel;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import util.CursorUtil;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DeferredCallbackAction extends Lambda implements Function0 {
    public final Object $argument;
    public final int kind;
    public final Object $target;

    /**
     * super(0) declares a no-argument click. Which types each kind expects for target and argument
     * is defined in runAction.
     */
    public DeferredCallbackAction(int kind, Object target, Object argument) {
        super(0);
        this.kind = kind;
        this.$target = target;
        this.$argument = argument;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All branches call runAction, where kind is dispatched again.
        switch(this.kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        switch (this.kind) {
            // Kind 0 expects a Function1 as target and a String as argument.
            case 0:
                ((Function1) this.$target).invoke((String) this.$argument);
                break;
            case 1:
                ((LoanDetailViewModel) this.$target).changeLoanStatus("CANCELLED", new LoanActionHandler((Context) this.$argument, 6));
                break;
            case 2:
                ((MutableState) this.$argument).setValue(Boolean.FALSE);
                ((LoanDetailViewModel) this.$target).changeLoanStatus("PENDING_CANCEL", TenantCardKt.pendingCancelCallback);
                break;
            case 3:
                ((MutableState) this.$argument).setValue((PendingSelection) this.$target);
                break;
            case 4:
                LoansListViewModel loansListViewModel = (LoansListViewModel) this.$target;
                String str = (String) this.$argument;
                loansListViewModel.getClass();
                // Only null is rejected here; an empty string passes through and becomes the
                // filter.
                Intrinsics.checkNotNullParameter(str, "<set-?>");
                loansListViewModel.statusFilter.setValue(str);
                break;
            case 5:
                ((Function1) this.$target).invoke(((DueCollectionItem) this.$argument).loan.getId());
                break;
            case 6:
                BorrowerEntity borrowerEntity = ((DueCollectionItem) this.$target).borrower;
                // Nothing happens when there is no borrower or when the phone is null or blank.
                String phone = borrowerEntity != null ? borrowerEntity.getPhone() : null;
                if (phone != null) {
                    Context context = (Context) this.$argument;
                    if (!StringsKt.isBlank(phone)) {
                        // ACTION_DIAL opens the dialer with the number filled in but does not
                        // place the call. For example, a phone of "123" becomes the URI "tel:123".
                        context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(phone))));
                        break;
                    } else {
                        break;
                    }
                }
                break;
            case 7:
                // Forget the paired printer and reset the printer state.
                ThermalPrinterManager thermalPrinterManager = ThermalPrinterManager.INSTANCE;
                Context context2 = (Context) this.$target;
                Intrinsics.checkNotNullParameter(context2, "context");
                // The preference file name and the two keys must match those written at pairing
                // time for the removal to have any effect. Mode 0 is MODE_PRIVATE, and apply()
                // writes asynchronously.
                SharedPreferences sharedPreferences = context2.getSharedPreferences("thermal_printer_prefs", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                sharedPreferences.edit().remove("printer_mac_address").remove("printer_name").apply();
                // The in-memory address, name and status are cleared after the preferences, so
                // collectors then observe a disconnected printer with no address.
                // (printerAddress/printerName/status are the manager's mac address, name and status flows; its
                // disconnected state is Idle; refreshPrinterState reloads the paired devices into the list state.)
                ((MutableStateFlow) thermalPrinterManager.getMacAddressFlow()).setValue(null);
                ((MutableStateFlow) thermalPrinterManager.getPrinterNameFlow()).setValue(null);
                ((MutableStateFlow) thermalPrinterManager.getStatusFlow()).setValue(ThermalPrinterManager.PrinterState.Idle.INSTANCE);
                app.util.CursorUtil.loadPairedDevices(context2, (MutableState) this.$argument);
                // The toast says the printer was unpaired.
                Toast.makeText(context2, "Impresora desvinculada", Toast.LENGTH_SHORT).show();
                break;
            case 8:
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.$target;
                Function0 clickAction = (Function0) this.$argument;
                subscriptionViewModel.getClass();
                Intrinsics.checkNotNullParameter(clickAction, "onSuccess");
                // The job runs in the subscription view model's own scope, so it stops if that
                // view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(subscriptionViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LogoutJob(subscriptionViewModel, clickAction, null));
                break;
            // Kind 9 and any unlisted value expect a Function1 as target and a UserEntity as
            // argument.
            default:
                ((Function1) this.$target).invoke((UserEntity) this.$argument);
                break;
        }
    }
}
