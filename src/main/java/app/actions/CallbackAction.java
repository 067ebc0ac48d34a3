/*
 * Packs many one-argument callbacks into one Function1 whose meaning comes from mode plus two
 * captured objects, target and argument, whose types vary by mode. invoke(Object) casts the
 * incoming value according to mode and forwards it to a typed overload. The overloads cover
 * Throwable cleanup, lazy-list building, boolean selection toggles, lifecycle binding that returns
 * a disposable, and receipt sharing. Each overload switches on mode again, so a mode needs a case
 * both in invoke(Object) and in its overload, with matching casts.
 */
package app.actions;

import android.content.Context;
import android.os.CancellationSignal;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.events.Emitter;
import app.handler.HandlerHolder;
import u.S_2;

import app.loan.ui.LoanFormViewModel;
import app.loan.ui2.IndexedItemLambda;
import app.loan.ui2.LoanPaymentViewModel;
import androidx.navigation.NavController;
import app.report.LoanCalculator;
import app.route.ui.BorrowerIdMapper;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import app.tenant.ui.PaymentDialogs;
import app.ui.NavOptionsLambda;
import app.ui.common.UiHelpers;
import kotlin.collections.SetsKt;
import z.h_2;

import com.oblera.data.local.entity.BorrowerEntity;
import com.oblera.data.local.entity.SaaSPaymentEntity;
import com.oblera.data.local.entity.TenantEntity;
import com.oblera.data.local.entity.UserEntity;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListScope;

public final class CallbackAction extends Lambda implements Function1 {
    /**
     * The second captured value; depending on mode it is a Context, LifecycleOwner, Runnable,
     * UserEntity, IdSelection, SimpleDateFormat or similar.
     */
    public final Object argument;
    public final int mode;
    /**
     * The first captured value; depending on mode it is a NavigationController, Emitter,
     * HandlerHolder, SnackbarController, TenantEntity, list or similar.
     */
    public final Object target;

    public CallbackAction(int i, Object obj, Object obj2) {
        // Arity 1 for the Function1 contract.
        super(1);
        this.mode = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        Object obj2 = this.argument;
        Object obj3 = this.target;
        // Modes 2 and 3 have no case here and fall into default, which casts the value to
        // Throwable.
        switch (i) {
            case 0:
                return invoke((DisposableEffectScope) obj);
            case 1:
                return invoke((DisposableEffectScope) obj);
            case 4:
                invoke((Throwable) obj);
                return unit;
            case 5:
                String receiptId = (String) obj;
                Intrinsics.checkNotNullParameter(receiptId, "receiptId");
                // Example: receiptId "R1" navigates to "receipt/R1", with a NavOptionsLambda built
                // from argument as a String and the number 5.
                UiHelpers.safeNavigate((NavController) obj3, "receipt/".concat(receiptId), new NavOptionsLambda((String) obj2, 5));
                return unit;
            case 6:
                invoke((LazyListScope) obj);
                return unit;
            case 7:
                invoke(((Boolean) obj).booleanValue());
                return unit;
            case 8:
                invoke(((Boolean) obj).booleanValue());
                return unit;
            case 9:
                // The map is only null-checked; the payment is submitted with the captured Context
                // whatever the map holds.
                Intrinsics.checkNotNullParameter((Map) obj, "<anonymous parameter 0>");
                ((LoanPaymentViewModel) obj3).submitPayment((Context) obj2);
                return unit;
            case 10:
                invoke(((Boolean) obj).booleanValue());
                return unit;
            case 11:
                invoke((LazyListScope) obj);
                return unit;
            case 12:
                sharePaymentReceipt((SaaSPaymentEntity) obj);
                return unit;
            case 13:
                sharePaymentReceipt((SaaSPaymentEntity) obj);
                return unit;
            case 14:
                invoke((Throwable) obj);
                return unit;
            // Mode 15 and unmatched values end in the emitter branch of the Throwable overload.
            default:
                invoke((Throwable) obj);
                return unit;
        }
    }

    public final void invoke(Throwable th) {
        int i = this.mode;
        Object obj = this.argument;
        Object obj2 = this.target;
        // th is never read; only the mode decides what runs.
        switch (i) {
            case 4:
                CancellationSignal cancellationSignal = (CancellationSignal) obj2;
                // target may be null in mode 4, so the signal is cancelled only when present,
                // while the Job is always cancelled with a null cause.
                if (cancellationSignal != null) {
                    cancellationSignal.cancel();
                }
                ((Job) obj).cancel((CancellationException) null);
                return;
            case 14:
                ((HandlerHolder) obj2).handler.removeCallbacks((Runnable) obj);
                return;
            default:
                ((Emitter) obj2).emit(obj);
                return;
        }
    }

    public final void invoke(LazyListScope LazyColumn) {
        int i = this.mode;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i) {
            case 6:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Mode 6 reads the list from the controller's current value when the list is
                // built, giving one item per element at that moment.
                List list = (List) ((State) obj2).getValue();
                SimpleDateFormat simpleDateFormat = (SimpleDateFormat) obj;
                app.flows.IdentityKeys identityKeys = app.flows.IdentityKeys.INSTANCE;
                int size = list.size();
                // Keys come from ItemKeyLambda over the same list, and each row gets the captured
                // date format.
                IndexedItemLambda itemKeyLambda = new IndexedItemLambda(identityKeys, list, 0);
                BorrowerListLambda borrowerListLambda = new BorrowerListLambda(2, list, simpleDateFormat);
                ((h_2) LazyColumn).items(size, null, itemKeyLambda, new T.e_2(borrowerListLambda, true, -632812321));
                return;
            // Mode 11 and other values treat target as the list itself and pass argument, an
            // IdSelection, to each row.
            default:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list2 = (List) obj2;
                app.selection.SelectionSet idSelection = (app.selection.SelectionSet) obj;
                BorrowerIdMapper borrowerIdMapper = BorrowerIdMapper.idMapper;
                int size2 = list2.size();
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(borrowerIdMapper, list2, 4);
                BorrowerListLambda borrowerListLambda2 = new BorrowerListLambda(3, list2, idSelection);
                ((h_2) LazyColumn).items(size2, null, indexedItemLambda, new T.e_2(borrowerListLambda2, true, -632812321));
                return;
        }
    }

    public final void invoke(boolean z) {
        int i = this.mode;
        Object obj = this.target;
        Object obj2 = this.argument;
        switch (i) {
            case 7:
                MutableState mutableState = (MutableState) obj2;
                // Mode 7 replaces the set instead of mutating it, adding the user's id when
                // checked and removing it when unchecked; for example, {a} with user b checked
                // becomes {a, b}.
                mutableState.setValue(z ? SetsKt.plus((Set) mutableState.getValue(), ((UserEntity) obj).getId()) : SetsKt.minus((Set) mutableState.getValue(), ((UserEntity) obj).getId()));
                return;
            case 8:
                ((LoanFormViewModel) obj).toggleCollector(((UserEntity) obj2).getId());
                return;
            default:
                // Mode 10 and other values update the IdSelection in place with the borrower's id.
                if (z) {
                    ((app.selection.SelectionSet) obj).add(((BorrowerEntity) obj2).getId());
                    return;
                } else {
                    ((app.selection.SelectionSet) obj).remove(((BorrowerEntity) obj2).getId());
                    return;
                }
        }
    }

    public final androidx.compose.runtime.DisposableEffectResult invoke(DisposableEffectScope historyContentLambda) {
        int i = this.mode;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                NavController navController = (NavController) obj2;
                LifecycleOwner owner = (LifecycleOwner) obj;
                navController.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                // Rebinding happens only when the owner changes; passing the same owner again just
                // returns the no-op disposable.
                if (!Intrinsics.areEqual(owner, navController.currentOwner)) {
                    LifecycleOwner lifecycleOwner = navController.currentOwner;
                    LifecycleEventObserver navObserver = navController.observer;
                    Lifecycle lifecycle;
                    // Move the observer from the previous owner's lifecycle to the new one
                    if (lifecycleOwner != null && (lifecycle = lifecycleOwner.getLifecycle()) != null) {
                        lifecycle.removeObserver(navObserver);
                    }
                    navController.currentOwner = owner;
                    owner.getLifecycle().addObserver(navObserver);
                }
                // Mode 0 returns a mode-0 ConditionalDisposable, whose dispose does nothing, so
                // the observer stays attached after disposal.
                return new ConditionalDisposable(0);
            default:
                State snackbarController = (State) obj2;
                // Mode 1 and other values return a mode-9 DisposableAction over the snackbar
                // controller and the argument.
                return new S_2(9, snackbarController, (app.ui.screens.ComposeNavigator) obj);
        }
    }

    public final void sharePaymentReceipt(SaaSPaymentEntity payment) {
        int i = this.mode;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i) {
            case 12:
                Intrinsics.checkNotNullParameter(payment, "payment");
                // In mode 12, argument holds the tenant list and target is the Context.
                Iterator it = ((List) ((State) obj).getValue()).iterator();
                Object obj3;
                // Find the tenant the payment belongs to
                while (true) {
                    if (!it.hasNext()) {
                        obj3 = null;
                        break;
                    }
                    obj3 = it.next();
                    if (Intrinsics.areEqual(((TenantEntity) obj3).getId(), payment.getTenantId())) {
                        break;
                    }
                }
                TenantEntity tenantEntity = (TenantEntity) obj3;
                String phone;
                // A missing tenant or a null phone falls back to an empty string, so the message
                // is still built and sent with an empty number.
                if (tenantEntity == null || (phone = tenantEntity.getPhone()) == null) {
                    phone = "";
                }
                String strBuildReceiptMessage = PaymentDialogs.buildReceiptMessage(payment, phone);
                LoanCalculator.sendWhatsAppMessage((Context) obj2, phone, strBuildReceiptMessage);
                return;
            default:
                Intrinsics.checkNotNullParameter(payment, "payment");
                TenantEntity tenantEntity2 = (TenantEntity) obj2;
                // Mode 13 and others take the tenant straight from target and use its phone
                // without a null fallback; here argument supplies the Context.
                String strBuildReceiptMessage2 = PaymentDialogs.buildReceiptMessage(payment, tenantEntity2.getPhone());
                LoanCalculator.sendWhatsAppMessage((Context) obj, tenantEntity2.getPhone(), strBuildReceiptMessage2);
                return;
        }
    }
}
