/*
 * Packs many small UI callbacks into one class. Each instance holds up to three captured objects
 * and a switchId that picks which action runs when it is invoked. invoke returns a computed value
 * for ids 0 and 1; for every other id it runs dispatch and returns Unit. Each dispatch branch
 * casts the captures to the types it needs, so a caller must pass them in the order that branch
 * expects, and a wrong order only fails with ClassCastException when the action fires. The
 * branches update Compose state holders, check form input before launching view-model coroutines,
 * start the biometric prompt, request runtime permissions and build reminder messages.
 */
package app.viewmodel.actions;


import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import android.content.pm.PackageManager;
import app.sync.ClosureSummary;
import app.sync.BackupSnapshot;
import app.sync.BlacklistCandidate;

import app.borrower.ui.ClientViewModel;
import app.borrower.ui.DeleteDefaultTenantBorrowerCoroutine;

import app.loan.ui.SaveLoanAction;
import app.loan.ui.LoanFormViewModel;
import app.loan.ui.SaveLoanForUser;
import app.loan.ui.LoanDetailViewModel;

import app.tenant.ui.AccountUnlockedSnackbar;
import app.tenant.ui.ServiceStatusSnackbar;
import app.tenant.ui.PlanSavedSnackbar;
import app.tenant.ui.PaymentDialogs;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import app.report.LoanCalculator;
import app.auth.SessionState;
import app.auth.BiometricAuthCallback;
import app.auth2.AuthViewModel;
import app.auth2.SuccessCallback;
import app.auth2.ErrorCallback;
import kotlinx.coroutines.CoroutineScope;
import app.route.ui.RouteViewModel;
import app.route.ui.RouteSoftDeleter;
import app.loan.ui2.LoanPaymentViewModel;
import androidx.activity.result.ActivityResultLauncher;
import app.ui.ClickHandler;
import app.ui.settlement.CashboxViewModel;
import app.ui.settlement.SaveCashTransactionCoroutine;
import app.ui.backup2.TenantViewModel;
import app.ui.backup2.RestoreBackupJob;
import app.borrower.ui.BorrowerViewModel;
import app.borrower.ui.DeleteBorrowerCoroutine;
import app.borrower.ui.CustomerFormViewModel;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.node.LayoutNode;
import androidx.customview.poolingcontainer.PoolingContainerListener;
import androidx.fragment.app.FragmentActivity;

import com.oblera.core.utils.FinancialEngine;
import com.oblera.data.local.entity.BorrowerEntity;
import com.oblera.data.local.entity.LoanEntity;
import com.oblera.data.local.entity.LoanInstallmentEntity;
import com.oblera.data.local.entity.PaymentEntity;
import com.oblera.data.local.entity.RouteEntity;
import com.oblera.data.local.entity.SettlementRequestEntity;
import com.oblera.data.local.entity.TenantEntity;
import com.oblera.data.local.entity.UserEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.Executor;

import foundation.BringIntoViewHelper;
import node.LayoutNodeSnapshot;
import node.LayoutPhaseActions;
import node.LookaheadInfo;
import node.LookaheadPass;
import node.OwnerHolder;
import ui.screens.LayoutCoords;
import util.scatter.NodeList;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableIntState;


/**
 * Instances never change their captures, so one instance can fire many times, and each call
 * repeats the full effects of its branch.
 */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Chooses the branch in both invoke and dispatch. Ids 0 and 1 produce values, 2 through 27
     * each have a dispatch branch, and any other id, negative ones included, reaches dispatch's
     * default branch, which restores a backup.
     */
    public final int switchId;
    /**
     * The meaning and runtime type of each capture depend on switchId, for example a view model in
     * capture1 for id 9 but a Context for id 19.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Always builds id 14. It stores the payment in capture2, the callback in capture3 and the
     * payments state in capture1, which is the slot layout case 14 reads, so the argument order
     * here differs from the slot order.
     */
    public DispatchLambda(PaymentEntity entity, kotlin.jvm.functions.Function1 callback, State paymentsState) {
        super(0);
        this.switchId = 14;
        capture2 = entity;
        capture3 = callback;
        capture1 = paymentsState;
    }

    /**
     * General constructor. The captures must follow the cast order of the chosen id's branch; for
     * example id 5 expects the customer form view model, then the route, then a boolean state.
     */
    public DispatchLambda(Object cap1, Object cap2, Object cap3, int id) {
        super(0);
        this.switchId = id;
        capture1 = cap1;
        capture2 = cap2;
        capture3 = cap3;
    }

    @Override
    public final Object invoke() {
        // Every branch except 0 and 1 returns this shared Unit after its side effects, so callers
        // can only use the result for those two ids.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int id = this.switchId;
        Object oCap3 = capture3;
        Object oCap2 = capture2;
        Object oCap1 = capture1;
        switch (id) {
            case 0: {
                // The state is read once per invocation, so the view model built here keeps this
                // value and does not see later changes to the state.
                StateValue obj = (StateValue) ((State) oCap1).getValue();
                ScreenOwner owner = (ScreenOwner) oCap2;
                // The helper is built from the scope currently held in the owner's environment and
                // the same state value, then handed to the new view model with the third capture.
                BringIntoViewHelper helper = new BringIntoViewHelper((scopes.ScopeRef) owner.environment.scope.getValue(), obj);
                return new BorrowerDetailViewModel(owner, obj, (AccountingPackage) oCap3, helper);
            }
            case 1: {
                // Computes the rectangle to bring into view, in the responder's coordinates, or
                // null when rectFor finds no rectangle for the given position and action.
                relocation.ViewState viewState = (relocation.ViewState) oCap1;
                geometry.Rect localRect = relocation.ViewState.rectFor(viewState, (coords.LayoutPosition) oCap2, (kotlin.jvm.functions.Function0) oCap3);
                geometry.Rect rect;
                if (localRect != null) {
                    LayoutCoords responder = (LayoutCoords) viewState.responder;
                    // A zero size means the responder has not been placed yet, so an offset
                    // computed from it would be meaningless; the code throws instead of returning
                    // a wrong rectangle.
                    if (sizes.IntSizes.sameSize(responder.size, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                    // The offset is negated on both axes before the shift. For example, an offset
                    // of (10, 20) moves the rectangle by (-10, -20).
                    long offset = responder.offsetFor(responder.size, localRect);
                    float f = -geometry.Vector.x(offset);
                    float f2 = -geometry.Vector.y(offset);
                    long shift = packing.OffsetPacking.pack(f, f2);
                    geometry.Rect rect2 = localRect.translate(shift);
                    rect = rect2;
                } else {
                    rect = null;
                }
                return rect;
            }
            // Ids 2 to 27 only delegate here; the work for each id lives in dispatch, which reads
            // switchId again.
            case 2: {
                dispatch();
                return unit;
            }
            case 3: {
                dispatch();
                return unit;
            }
            case 4: {
                dispatch();
                return unit;
            }
            case 5: {
                dispatch();
                return unit;
            }
            case 6: {
                dispatch();
                return unit;
            }
            case 7: {
                dispatch();
                return unit;
            }
            case 8: {
                dispatch();
                return unit;
            }
            case 9: {
                dispatch();
                return unit;
            }
            case 10: {
                dispatch();
                return unit;
            }
            case 11: {
                dispatch();
                return unit;
            }
            case 12: {
                dispatch();
                return unit;
            }
            case 13: {
                dispatch();
                return unit;
            }
            case 14: {
                dispatch();
                return unit;
            }
            case 15: {
                dispatch();
                return unit;
            }
            case 16: {
                dispatch();
                return unit;
            }
            case 17: {
                dispatch();
                return unit;
            }
            case 18: {
                dispatch();
                return unit;
            }
            case 19: {
                dispatch();
                return unit;
            }
            case 20: {
                dispatch();
                return unit;
            }
            case 21: {
                dispatch();
                return unit;
            }
            case 22: {
                dispatch();
                return unit;
            }
            case 23: {
                dispatch();
                return unit;
            }
            case 24: {
                dispatch();
                return unit;
            }
            case 25: {
                dispatch();
                return unit;
            }
            case 26: {
                dispatch();
                return unit;
            }
            case 27: {
                dispatch();
                return unit;
            }
            // Covers every id outside 0 to 27 and runs dispatch's default branch, so an unexpected
            // id restores a backup rather than failing.
            default: {
                dispatch();
                return unit;
            }
        }
    }
    /**
     * Called by invoke for every id except 0 and 1, which invoke handles itself. The work for each
     * branch is done in place, or started as a coroutine whose completion is not awaited here.
     */
    public final void dispatch() {
        int id = this.switchId;
        // These locals are shared across branches: i is the index for case 2's second loop over
        // the children, and text holds case 24's due-date string. They start at 0 and null.
        int i = 0;
        String text = null;
        Object oCap2 = capture2;
        Object oCap1 = capture1;
        Object oCap3 = capture3;
        switch (id) {
            case 2: {
                // Lookahead placement of the children: reset place orders, place, then mark unplaced children
                LookaheadPass lookaheadPass = (LookaheadPass) oCap1;
                LayoutNodeSnapshot snapshot = lookaheadPass.layoutDelegate;
                snapshot.accessCount = 0;
                NodeList children = snapshot.layoutNode.get_children$ui_release();
                int size = children.size;
                if (size > 0) {
                    Object[] items = children.items;
                    int i2 = 0;
                    do {
                        LayoutNode child = (LayoutNode) items[i2];
                        LookaheadPass childPass = child.layoutDelegate.lookaheadPass;
                        // Every child is required to have a lookahead pass; a child without one
                        // fails here before any placement happens.
                        Intrinsics.checkNotNull(childPass);
                        childPass.previousOrder = childPass.placeOrder;
                        childPass.placeOrder = Integer.MAX_VALUE;
                        // Only children whose usage is 2 move to 3; other usage values are left as
                        // they are.
                        if (childPass.usage == 2) {
                            childPass.usage = 3;
                        }
                        i2++;
                    } while (i2 < size);
                }
                // BEFORE_LAYOUT runs on the alignment owners before the children are placed, and
                // AFTER_LAYOUT runs after the unplaced children are marked, so the two calls
                // bracket the whole placement.
                lookaheadPass.forEachAlignmentOwner(LayoutPhaseActions.BEFORE_LAYOUT);
                LookaheadInfo lookahead = lookaheadPass.innerCoordinator().lookaheadDelegate;
                // When the inner coordinator has a lookahead delegate, its placingForAlignment
                // flag is copied to every child of the third capture's node that also has one, so
                // those children see the same flag while placeChildren runs.
                if (lookahead != null) {
                    boolean placingForAlignment = lookahead.placingForAlignment;
                    List childList = ((LayoutNodeSnapshot) oCap3).layoutNode.getChildren$ui_release();
                    int size2 = childList.size();
                    for (int i3 = 0; i3 < size2; i3++) {
                        LookaheadInfo childLookahead = ((LayoutNode) childList.get(i3)).nodes.outerCoordinator.getLookaheadDelegate();
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = placingForAlignment;
                        }
                    }
                }
                ((OwnerHolder) oCap2).measureResult().placeChildren();
                // The delegate is read again after placement. When it exists, the children's flags
                // are set back to false, so the flag copied before placement does not outlive this
                // pass.
                if (lookaheadPass.innerCoordinator().lookaheadDelegate != null) {
                    List childList2 = ((LayoutNodeSnapshot) oCap3).layoutNode.getChildren$ui_release();
                    int size3 = childList2.size();
                    for (int i4 = 0; i4 < size3; i4++) {
                        LookaheadInfo childLookahead2 = ((LayoutNode) childList2.get(i4)).nodes.outerCoordinator.getLookaheadDelegate();
                        if (childLookahead2 != null) {
                            childLookahead2.placingForAlignment = false;
                        }
                    }
                }
                // A child is marked not placed only when its placeOrder is still MAX_VALUE and
                // differs from previousOrder. For example, previous 2 and current MAX_VALUE leads
                // to markNotPlaced, while previous MAX_VALUE and current MAX_VALUE is skipped
                // because the child was already unplaced after the last pass.
                NodeList children2 = lookaheadPass.layoutDelegate.layoutNode.get_children$ui_release();
                int size4 = children2.size;
                if (size4 > 0) {
                    Object[] items2 = children2.items;
                    do {
                        LayoutNode child2 = (LayoutNode) items2[i];
                        LookaheadPass childPass2 = child2.layoutDelegate.lookaheadPass;
                        Intrinsics.checkNotNull(childPass2);
                        int previousOrder = childPass2.previousOrder;
                        int placeOrder = childPass2.placeOrder;
                        if (previousOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
                            childPass2.markNotPlaced();
                        }
                        i++;
                    } while (i < size4);
                }
                lookaheadPass.forEachAlignmentOwner(LayoutPhaseActions.AFTER_LAYOUT);
                return;
            }
            case 3: {
                // Detaches two things: the attach-state listener is removed from the view, and the
                // deferred callback is removed from the listener list in the holder kept for that
                // same view. A null callback throws before anything is removed from the holder.
                View view = (platform.ComposeHostView) oCap1;
                view.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) oCap2);
                PoolingContainerListener listener = (PoolingContainerListener) oCap3;
                Intrinsics.checkNotNullParameter(listener, "listener");
                icons.IconSet.holderFor(view).listeners.remove(listener);
                return;
            }
            case 4: {
                // The biometric prompt needs a FragmentActivity. Any other kind of context skips
                // the whole prompt setup and goes straight to loginWithoutPrompt at the end of
                // this branch.
                Context context = (Context) oCap1;
                FragmentActivity activity = context instanceof FragmentActivity ? (FragmentActivity) context : null;
                if (activity != null) {
                    AuthViewModel authViewModel = (AuthViewModel) oCap2;
                    // The success callback wraps the view model and the completion function, and
                    // the error callback wraps only the view model. The prompt delivers both
                    // through the activity's main executor.
                    SuccessCallback successCallback = new SuccessCallback(authViewModel, (kotlin.jvm.functions.Function1) oCap3, 1);
                    ErrorCallback errorCallback = new ErrorCallback(authViewModel, 2);
                    Executor mainExecutor = androidx.core.content.ContextCompat.getMainExecutor(activity);
                    Intrinsics.checkNotNullExpressionValue(mainExecutor, "getMainExecutor(...)");
                    BiometricAuthCallback authCallback = new BiometricAuthCallback(successCallback, errorCallback);
                    // The prompt goes through the served BiometricPrompt, which checks the same fields
                    // (title, authenticators, negative text) and adds its fragment to the activity.
                    androidx.biometric.BiometricPrompt.PromptInfo promptInfo = new androidx.biometric.BiometricPrompt.PromptInfo.Builder().setTitle("Acceso Biom\u00e9trico").setSubtitle("Verifique su huella dactilar para ingresar")
                            .setNegativeButtonText("Usar Contrase\u00f1a").setConfirmationRequired(true).setAllowedAuthenticators(255).build();
                    new androidx.biometric.BiometricPrompt(activity, mainExecutor, authCallback).authenticate(promptInfo);
                    return;
                }
                ((AuthViewModel) oCap2).loginWithoutPrompt((kotlin.jvm.functions.Function1) oCap3);
                return;
            }
            case 5: {
                // Stores the chosen route's id as the form's selected route id, then sets the
                // third-capture flag to false.
                CustomerFormViewModel customerFormViewModel = (CustomerFormViewModel) oCap1;
                String routeId = ((RouteEntity) oCap2).getId();
                customerFormViewModel.selectedRouteId$delegate.setValue(routeId);
                ((MutableState) oCap3).setValue(Boolean.FALSE);
                return;
            }
            case 6: {
                ((MutableState) oCap2).setValue(Boolean.FALSE);
                // The second-capture flag is set to false before the delete starts. The coroutine
                // gets a ClickHandler that wraps the third capture as its onDeleted action, so the
                // caller's action runs from the coroutine and not from here.
                BorrowerViewModel borrowerViewModel = (BorrowerViewModel) oCap1;
                ClickHandler onDeleted = new ClickHandler((kotlin.jvm.functions.Function0) oCap3, 6);
                borrowerViewModel.getClass();
                CoroutineScope scope = ViewModelKt.getViewModelScope(borrowerViewModel);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteBorrowerCoroutine(borrowerViewModel, onDeleted, null));
                return;
            }
            case 7: {
                // Starts deleting the borrower by id, then clears the third-capture state to null
                // at once, without waiting for the coroutine to finish.
                ClientViewModel clientViewModel = (ClientViewModel) oCap1;
                String borrowerId = ((BorrowerEntity) oCap2).getId();
                clientViewModel.getClass();
                Intrinsics.checkNotNullParameter(borrowerId, "borrowerId");
                CoroutineScope scope = ViewModelKt.getViewModelScope(clientViewModel);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteDefaultTenantBorrowerCoroutine(clientViewModel, borrowerId, null));
                ((MutableState) oCap3).setValue(null);
                return;
            }
            case 8: {
                // Stores the candidate as the current selection and its detail string in the third
                // state, so both states always come from the same candidate.
                MutableState selectedState = (MutableState) oCap2;
                BlacklistCandidate blacklistCandidate = (BlacklistCandidate) oCap1;
                selectedState.setValue(blacklistCandidate);
                ((MutableState) oCap3).setValue(blacklistCandidate.reasonSuggested);
                return;
            }
            case 9: {
                // Records a cash transaction. Nothing happens while a save is already running or
                // when the input is invalid, and no error message is set in those cases.
                CashboxViewModel cashboxViewModel = (CashboxViewModel) oCap1;
                String type = (String) oCap2;
                kotlin.jvm.functions.Function0 onSuccess = (kotlin.jvm.functions.Function0) oCap3;
                cashboxViewModel.getClass();
                Intrinsics.checkNotNullParameter(type, "type");
                Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
                MutableState savingState = cashboxViewModel.isSaving;
                // Returns early while isSaving is true, so repeated taps during a save start no
                // second coroutine.
                if (!((Boolean) savingState.getValue()).booleanValue()) {
                    Double parsedAmount = StringsKt.toDoubleOrNull(cashboxViewModel.getAmount());
                    // Text that cannot be parsed becomes 0.0. A zero or negative amount, or a
                    // blank note, ends the branch silently.
                    double amount = parsedAmount != null ? parsedAmount.doubleValue() : 0.0d;
                    if (!(amount <= 0.0d) && !StringsKt.isBlank(cashboxViewModel.getNote())) {
                        // The amount is converted to cents before the launch; the coroutine only
                        // receives the whole-cent value and never the double.
                        long amountCents = FinancialEngine.INSTANCE.toCents(amount);
                        MutableState referenceState = cashboxViewModel.referenceText;
                        // The trimmed note becomes the description, followed by the trimmed
                        // reference when one is present. For example, note " Gas " with reference
                        // "123" gives "Gas [Comprobante: 123]", and a blank reference gives just
                        // "Gas".
                        String description = StringsKt.isBlank((String) referenceState.getValue()) ? StringsKt.trim(cashboxViewModel.getNote()).toString() : StringsKt.trim(cashboxViewModel.getNote()).toString() + " [Comprobante: " + StringsKt.trim((String) referenceState.getValue()).toString() + "]";
                        // isSaving is set to true before the coroutine starts, which closes the
                        // window in which a second call could pass the check above.
                        savingState.setValue(Boolean.TRUE);
                        CoroutineScope scope = ViewModelKt.getViewModelScope(cashboxViewModel);
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveCashTransactionCoroutine(cashboxViewModel, type, amountCents, description, onSuccess, null));
                        return;
                    }
                    return;
                }
                return;
            }
            // Clears the text state to the empty string and selects the settlement request, both
            // in the same call.
            case 10: {
                ((MutableState) oCap2).setValue("");
                ((MutableState) oCap3).setValue((SettlementRequestEntity) oCap1);
                return;
            }
            case 11: {
                // Derives a risk label. Unparseable income counts as 0.0, which gives the lowest
                // level unless the PEP flag is set.
                String incomeText = (String) ((MutableState) oCap1).getValue();
                Double parsedIncome = StringsKt.toDoubleOrNull(incomeText);
                double income = parsedIncome != null ? parsedIncome.doubleValue() : 0.0d;
                Boolean isPep = (Boolean) ((MutableState) oCap2).getValue();
                // The PEP flag is checked first and wins over any income. After that the
                // thresholds are strict: 150000 exactly gives MEDIO, 150000.01 gives MEDIO-ALTO,
                // 50000 gives MEDIO, and 40000 exactly gives BAJO.
                String riskLevel = isPep.booleanValue() ? "ALTO RIESGO (PEP - Requiere debida diligencia reforzada según Ley 155-17)" : income > 150000.0d ? "MEDIO-ALTO (Debida diligencia complementaria recomendada)" : income > 40000.0d ? "MEDIO (Cumplimiento estándar de políticas internas)" : "BAJO (Perfil estándar para préstamos de microfinanzas)";
                ((MutableState) oCap3).setValue(riskLevel);
                return;
            }
            case 12: {
                // When no date is picked, the callback is not invoked and the payment time stays
                // as it is.
                Long selectedDateMillis = ((DatePickerState) oCap1).getSelectedDateMillis();
                if (selectedDateMillis != null) {
                    long selectedMillis = selectedDateMillis.longValue();
                    long createdAt = ((PaymentEntity) oCap2).getCreatedAt();
                    // The picked millis are read in UTC so that the calendar fields give the
                    // picked day; reading a UTC-midnight value in a zone behind UTC would give the
                    // day before.
                    Calendar selectedDay = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    selectedDay.setTimeInMillis(selectedMillis);
                    Calendar paymentTime = Calendar.getInstance();
                    paymentTime.setTimeInMillis(createdAt);
                    // Setting YEAR, MONTH and DAY_OF_MONTH from the picked day, the result
                    // keeps the payment's local time of day on the picked date. For example, a
                    // payment made at 14:30 and moved to another day stays at 14:30 on that day.
                    paymentTime.set(Calendar.YEAR, selectedDay.get(Calendar.YEAR));
                    paymentTime.set(Calendar.MONTH, selectedDay.get(Calendar.MONTH));
                    paymentTime.set(Calendar.DAY_OF_MONTH, selectedDay.get(Calendar.DAY_OF_MONTH));
                    long timeInMillis = paymentTime.getTimeInMillis();
                    ((kotlin.jvm.functions.Function1) oCap3).invoke(Long.valueOf(timeInMillis));
                    return;
                }
                return;
            }
            case 13: {
                // Starts a save with the entered reason only when a loan is loaded. The dialog
                // flag is set to false in both cases, so with no loan the dialog closes without
                // saving.
                LoanDetailViewModel loanDetailViewModel = (LoanDetailViewModel) oCap1;
                String reason = (String) ((MutableState) oCap2).getValue();
                loanDetailViewModel.getClass();
                Intrinsics.checkNotNullParameter(reason, "reason");
                LoanEntity loan = (LoanEntity) loanDetailViewModel.loanState.getValue();
                if (loan != null) {
                    // The user is read from the session at the moment of the call and may be null;
                    // it is passed to the coroutine as it is.
                    UserEntity userEntity = SessionState.userFlow.getValue();
                    CoroutineScope scope = ViewModelKt.getViewModelScope(loanDetailViewModel);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveLoanForUser(loanDetailViewModel, loan, userEntity, reason, null));
                }
                ((MutableState) oCap3).setValue(Boolean.FALSE);
                return;
            }
            case 14: {
                // An explicitly selected payment takes priority; its id goes to the callback.
                PaymentEntity selectedPayment = (PaymentEntity) oCap2;
                if (selectedPayment != null) {
                    ((kotlin.jvm.functions.Function1) oCap3).invoke(selectedPayment.getId());
                    return;
                }
                // With no selection, the first payment in the list is used. An empty list leaves
                // the callback uncalled.
                List payments = (List) ((State) oCap1).getValue();
                if (!payments.isEmpty()) {
                    String paymentId = ((PaymentEntity) CollectionsKt.first(payments)).getId();
                    ((kotlin.jvm.functions.Function1) oCap3).invoke(paymentId);
                    return;
                }
                return;
            }
            // The installment is stored before the flag is set to true, so anything that reacts to
            // the flag already finds the selection.
            case 15: {
                ((MutableState) oCap2).setValue((LoanInstallmentEntity) oCap1);
                ((MutableState) oCap3).setValue(Boolean.TRUE);
                return;
            }
            // The flag is set to false first. A null open callback only does that; otherwise the
            // loan id is passed on.
            case 16: {
                ((MutableState) oCap3).setValue(Boolean.FALSE);
                kotlin.jvm.functions.Function1 onOpen = (kotlin.jvm.functions.Function1) oCap1;
                if (onOpen != null) {
                    String loanId = ((LoanEntity) oCap2).getId();
                    onOpen.invoke(loanId);
                    return;
                }
                return;
            }
            case 17: {
                // Validates the loan form in a fixed order: borrower, blacklist, principal, rate,
                // term, grace. The first failure sets a message and returns, and only input that
                // passes every step starts the save.
                LoanFormViewModel formViewModel = (LoanFormViewModel) oCap1;
                Context context = (Context) oCap2;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) oCap3;
                formViewModel.getClass();
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(action, "onSuccess");
                // Nothing happens while isLoading is true, so a save already in progress is not
                // started a second time.
                if (!((Boolean) formViewModel.isLoading.getValue()).booleanValue()) {
                    // Clears any earlier message first, so a success or a new failure never shows
                    // a stale reason.
                    formViewModel.setCancelReason(null);
                    MutableState filterState = formViewModel.filterText;
                    // filterText holds the selected borrower id; when it is blank, a prompt to
                    // pick a client is shown.
                    if (StringsKt.isBlank((String) filterState.getValue())) {
                        formViewModel.setCancelReason("Por favor, seleccione un cliente de la lista.");
                        return;
                    }
                    // A linear search in the loans flow's current list for the first borrower
                    // whose id equals filterText. When nothing matches, orNull stays null and the
                    // save still goes ahead with a null borrower.
                    Iterable borrowers = (Iterable) formViewModel.loans.getValue();
                    Iterator it = borrowers.iterator();
                    Object candidate;
                    while (true) {
                        if (!it.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = it.next();
                        if (Intrinsics.areEqual(((BorrowerEntity) candidate).getId(), (String) filterState.getValue())) {
                            break;
                        }
                    }
                    BorrowerEntity orNull = (BorrowerEntity) candidate;
                    // A blacklisted borrower is put in pendingAction and the branch stops, without
                    // setting the loading state.
                    if (orNull != null && orNull.isBlacklisted()) {
                        formViewModel.pendingAction.setValue(orNull);
                        return;
                    }
                    MutableState principalState = formViewModel.loanNote;
                    Double principal = StringsKt.toDoubleOrNull((String) principalState.getValue());
                    // The principal must parse and be above zero; for example "abc", "0" and "-5"
                    // are all rejected.
                    if (principal == null || principal.doubleValue() <= 0.0d) {
                        formViewModel.setCancelReason("Ingrese un monto de capital válido.");
                        return;
                    }
                    long principalCents = FinancialEngine.INSTANCE.toCents(principal.doubleValue());
                    MutableState rateState = formViewModel.interestRate;
                    Double rate = StringsKt.toDoubleOrNull((String) rateState.getValue());
                    // The rate must lie within 0 to 100 inclusive; 0 and 100 pass, while 100.5 and
                    // -1 are rejected.
                    if (rate == null || rate.doubleValue() < 0.0d || rate.doubleValue() > 100.0d) {
                        formViewModel.setCancelReason("Ingrese una tasa de interés válida (0 a 100%).");
                        return;
                    }
                    Integer termCount = StringsKt.toIntOrNull(formViewModel.getTermMonths());
                    // When capital-interest mode is active the term is not checked and
                    // installments is 0. Otherwise the term must be an integer from 1 to 520.
                    if (!formViewModel.isCapitalInterestActive() && (termCount == null || termCount.intValue() <= 0 || termCount.intValue() > 520)) {
                        formViewModel.setCancelReason("Ingrese un número de cuotas válido (1 a 520).");
                        return;
                    }
                    int installments = formViewModel.isCapitalInterestActive() ? 0 : termCount != null ? termCount.intValue() : 0;
                    Integer parsedGrace = StringsKt.toIntOrNull((String) formViewModel.graceMonths.getValue());
                    // Blank or unparseable grace input defaults to 3; negative values are
                    // rejected, while 0 is accepted.
                    int graceDays = parsedGrace != null ? parsedGrace.intValue() : 3;
                    if (graceDays < 0) {
                        formViewModel.setCancelReason("Los días de gracia no pueden ser negativos.");
                        return;
                    }
                    // The entered user id wins when it is not blank. Otherwise the current user's
                    // id is used, and "admin" is used when there is no current user.
                    String enteredUserId = (String) formViewModel.currentUserId.getValue();
                    String ownerId = enteredUserId;
                    if (StringsKt.isBlank(ownerId)) {
                        UserEntity currentUser = formViewModel.currentUser;
                        ownerId = currentUser != null ? currentUser.getId() : null;
                        if (ownerId == null) {
                            ownerId = "admin";
                        }
                    }
                    Iterable collectorIds = (Iterable) formViewModel.getCollectorIds();
                    // Each collector id is trimmed first, so values padded with spaces still
                    // compare equal to the owner id below.
                    ArrayList trimmedIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(collectorIds, 10));
                    Iterator idIterator = collectorIds.iterator();
                    while (idIterator.hasNext()) {
                        String trimmedId = StringsKt.trim((String) idIterator.next()).toString();
                        trimmedIds.add(trimmedId);
                    }
                    // Blank ids and the owner's own id are dropped. For example, [" u1 ", "",
                    // "admin"] with owner "admin" becomes ["u1"]; duplicates are kept.
                    ArrayList filteredIds = new ArrayList();
                    Iterator trimmedIterator = trimmedIds.iterator();
                    while (trimmedIterator.hasNext()) {
                        Object next = trimmedIterator.next();
                        String collectorId = (String) next;
                        if (!StringsKt.isBlank(collectorId) && !Intrinsics.areEqual(collectorId, ownerId)) {
                            filteredIds.add(next);
                        }
                    }
                    List collectors = CollectionsKt.toList(filteredIds);
                    // Loading is set to true before the launch, so the isLoading check above
                    // blocks another save in the meantime.
                    formViewModel.setLoading(true);
                    CoroutineScope scope = ViewModelKt.getViewModelScope(formViewModel);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveLoanAction(orNull, formViewModel, principalCents, rate, installments, graceDays, ownerId, collectors, context, action, null));
                    return;
                }
                return;
            }
            case 18: {
                // A blacklisted borrower goes to pendingAction and is not selected. Otherwise its
                // id becomes the filter text and the selector state is set to false.
                BorrowerEntity copy = (BorrowerEntity) oCap1;
                if (copy.isBlacklisted()) {
                    ((LoanFormViewModel) oCap2).pendingAction.setValue(copy);
                    return;
                }
                ((LoanFormViewModel) oCap2).setFilterText(copy.getId());
                ((MutableState) oCap3).setValue(Boolean.FALSE);
                return;
            }
            case 19: {
                // Opens a WhatsApp chat with the borrower's phone number and the message text from
                // the third capture.
                Context context = (Context) oCap1;
                BorrowerEntity borrower = (BorrowerEntity) oCap2;
                LoanCalculator.openWhatsApp(context, borrower.getPhone(), (String) oCap3);
                return;
            }
            case 20: {
                // Submits the payment when the fine location permission is granted; otherwise asks
                // for fine and coarse location through the launcher.
                Context context = (Context) oCap1;
                try {
                    // checkSelfPermission returns PackageManager.PERMISSION_GRANTED only when the
                    // permission is already held.
                    if (androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
                        ((LoanPaymentViewModel) oCap3).submitPayment(context);
                    } else {
                        ActivityResultLauncher launcher = (ActivityResultLauncher) oCap2;
                        launcher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                    }
                    return;
                } catch (Exception e) {
                    ((LoanPaymentViewModel) oCap3).submitPayment(context);
                    return;
                }
            }
            case 21: {
                // BLUETOOTH_CONNECT and BLUETOOTH_SCAN are runtime permissions only from API 31.
                // Older devices skip the request and go straight on with the state.
                ActivityResultLauncher launcher = (ActivityResultLauncher) oCap1;
                Context context = (Context) oCap2;
                MutableState mutableState = (MutableState) oCap3;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    launcher.launch(new String[]{"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN"});
                    return;
                } else {
                    app.util.CursorUtil.loadPairedDevices(context, mutableState);
                    return;
                }
            }
            case 22: {
                // Starts a soft delete of the route and clears the third-capture state to null
                // without waiting for the delete to finish.
                RouteViewModel routeViewModel = (RouteViewModel) oCap1;
                String routeId = ((RouteEntity) oCap2).getId();
                routeViewModel.getClass();
                Intrinsics.checkNotNullParameter(routeId, "id");
                CoroutineScope scope = ViewModelKt.getViewModelScope(routeViewModel);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RouteSoftDeleter(routeViewModel, routeId, null));
                ((MutableState) oCap3).setValue(null);
                return;
            }
            // Stores the route id and sets the counter to 1. The third capture must be both a
            // CounterHolder and a ChannelSender, or the cast fails.
            case 23: {
                ((MutableState) oCap2).setValue(((RouteEntity) oCap1).getId());
                ((MutableIntState) oCap3).setIntValue(1);
                return;
            }
            case 24: {
                // Builds a subscription reminder for the tenant and sends it through WhatsApp to
                // the tenant's phone using the third-capture Context.
                TenantEntity tenant = (TenantEntity) oCap1;
                SimpleDateFormat dateFormat = (SimpleDateFormat) oCap2;
                int stable = PaymentDialogs.stable;
                Intrinsics.checkNotNullParameter(tenant, "tenant");
                Intrinsics.checkNotNullParameter(dateFormat, "dateFmt");
                Number nextDueAt = tenant.getNextDueAt();
                // Without a next due date, or when formatting returns null, the text
                // "Próximamente" is used instead of a date.
                if (nextDueAt != null) {
                    text = m.r_2.i(nextDueAt.longValue(), dateFormat);
                }
                if (text == null) {
                    text = "Próximamente";
                }
                String name = tenant.getName();
                String planName = tenant.getPlanName();
                // monthlyPrice is divided by 100 and multiplied by 58.5, then formatted with
                // grouping and no decimals. For example, 2000 gives 20.0 × 58.5 = 1170, shown as
                // "1,170" in a locale that uses commas.
                Object[] formatArgs = {Double.valueOf((tenant.getMonthlyPrice() / 100.0d) * 58.5d)};
                String monthlyAmount = String.format("%,.0f", Arrays.copyOf(formatArgs, 1));
                // The message starts and ends with a newline and ends with indented spaces;
                // trimIndent is applied to the whole text before it is sent.
                StringBuilder sb = new StringBuilder("\n\ud83d\udce2 *RECORDATORIO DE PAGO - PLATAFORMA ACME CREDITO*\n----------------------------------------\nEstimado cliente de *");
                sb.append(name);
                sb.append("*,\nLe saludamos cordialmente para recordarle la renovación de su suscripción al sistema *Acme Credito* (");
                sb.append(planName);
                sb.append(").\n\n*Monto Mensual:* RD$ ");
                sb.append(monthlyAmount);
                sb.append("\n*Fecha de Vencimiento:* ");
                sb.append(text);
                sb.append("\n\n_Puede renovar por mes individual o aprovechar el pago por 1 año completo con soporte prioritario._\nPara reportar su transferencia o cualquier consulta, puede responder directamente a este mensaje.\n¡Agradecemos su preferencia!\n    ");
                String message = StringsKt.trimIndent(sb.toString());
                LoanCalculator.sendWhatsAppMessage((Context) oCap3, tenant.getPhone(), message);
                return;
            }
            case 25: {
                // Cases 25 to 27 launch their snackbar coroutines in the captured scope and not in
                // a view-model scope, so they live exactly as long as that scope.
                CoroutineScope scope = (CoroutineScope) oCap1;
                SnackbarHostState state = (SnackbarHostState) oCap2;
                ClosureSummary summary = (ClosureSummary) oCap3;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlanSavedSnackbar(state, summary, null));
                return;
            }
            case 26: {
                CoroutineScope scope = (CoroutineScope) oCap1;
                SnackbarHostState state = (SnackbarHostState) oCap2;
                UserEntity userEntity = (UserEntity) oCap3;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AccountUnlockedSnackbar(state, userEntity, null));
                return;
            }
            case 27: {
                CoroutineScope scope = (CoroutineScope) oCap1;
                TenantEntity tenant = (TenantEntity) oCap2;
                SnackbarHostState snackbarHostState = (SnackbarHostState) oCap3;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ServiceStatusSnackbar(tenant, snackbarHostState, null));
                return;
            }
            default: {
                // Restores a backup. The snapshot text is read before the state is set to null,
                // and an empty string is used when there is no snapshot or it has no text.
                MutableState backupState = (MutableState) oCap3;
                BackupSnapshot backupSnapshot = (BackupSnapshot) backupState.getValue();
                String backupText = backupSnapshot != null ? backupSnapshot.getId() : null;
                if (backupText == null) {
                    backupText = "";
                }
                // The backup state is cleared before the launch, so it no longer holds the
                // snapshot while the restore runs.
                backupState.setValue(null);
                TenantViewModel tenantViewModel = (TenantViewModel) oCap1;
                Context context = (Context) oCap2;
                tenantViewModel.getClass();
                Intrinsics.checkNotNullParameter(context, "context");
                // The tenant id is read from the session when this runs; "default_tenant" is used
                // when none is set.
                String tenantId = SessionState.tenantIdFlow.getValue();
                if (tenantId == null) {
                    tenantId = "default_tenant";
                }
                Boolean loading = Boolean.TRUE;
                // dialogState is set to true before the coroutine starts, so it is already true
                // while the restore runs.
                tenantViewModel.dialog$delegate.setValue(loading);
                CoroutineScope scope = ViewModelKt.getViewModelScope(tenantViewModel);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RestoreBackupJob(tenantViewModel, context, tenantId, backupText, null));
                return;
            }
        }
    }
}
