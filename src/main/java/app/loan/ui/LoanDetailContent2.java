/*
 * Renders the body of the loan detail screen as a three-argument composable lambda that takes
 * padding values, a composer and change flags. While the loan state is null it shows only a
 * loading spinner. Once the loan is present it works out the shared figures from the loan, its
 * non-voided payments and its installments: principal paid, interest paid, remaining principal,
 * interest due and outstanding balance. It then composes each dialog whose flag or selection state
 * is set, and finally a lazy list driven by LoanDetailListContent. The caller owns every
 * visibility flag, selection and search string as a MutableState. Button, dismiss and body lambdas
 * write to those states, and the next invoke picks up the change, so the actual loan operations
 * happen in those lambdas and the view model they receive.
 */
package app.loan.ui;

import android.text.format.DateUtils;
import app.actions.SettlementScreens;
import app.borrower.ui.FormResetAction;
import app.color.AppHelpers;
import app.compliance.ui.LoanActionSlot;
import app.ui.screens.ComposeHelpers;
import app.ui.screens.ScreenContentLambda;
import V3.D_2;
import cursor.CursorUtil;
import storage.DbUtil;
import app.ui.handlers.ComposeLambda;
import icons.AppIcons;
import app.loader.PaymentDialog;
import app.screens.CalendarUtils;
import A.i_2;
import app.ui.util.AppUtils;
import widgets.StateActionLambda;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ProgressIndicatorKt;

import com.oblera.core.utils.FinancialEngine;
import com.oblera.data.local.entity.BorrowerEntity;
import com.oblera.data.local.entity.LoanEntity;
import com.oblera.data.local.entity.LoanInstallmentEntity;
import com.oblera.data.local.entity.PaymentEntity;
import com.oblera.data.local.entity.TenantEntity;
import com.oblera.data.local.entity.UserEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Stores everything the screen body reads as final fields captured once at construction. super(3)
 * declares the arity that Function3 requires. invoke runs on every recomposition and reads the
 * current state values each time, so no derived figure is cached between calls.
 */
public final class LoanDetailContent2 extends Lambda implements Function3 {

    /**
     * Gates the payment detail, installment detail and late-fee dialogs, which stay closed while
     * this is false even if their states are set. The other dialogs ignore it. It is also
     * forwarded to the list content.
     */
    public final boolean isEditable;

    /**
     * A null value selects the loading branch. Otherwise its value supplies the principal, rate,
     * loan type, grace days, frequency, installment count and collector ids used in every
     * calculation below.
     */
    public final State loan;

    /**
     * The user's role, upper-cased, feeds the isPrivileged check. A null user or a null role turns
     * into a null role for that check rather than an error.
     */
    public final State currentUser;

    /**
     * Entries with a non-null voidedAt are left out of both paid sums. The unfiltered list still
     * goes to the payment history dialog, the call dialog body and the list content.
     */
    public final State payments;

    /**
     * Read as a list through AppUtils.installments for balances, progress and dialog inputs. The
     * state object itself is handed to lambdas that read it later on their own.
     */
    public final State installments;

    /**
     * Tested through AppUtils.isVoidDialogShown. Its confirm button is ConvertButtonContent in
     * mode 1; the late-fee dialog uses mode 0 of the same class.
     */
    public final MutableState showVoidDialog;

    /**
     * Passed into the confirm-button and detail lambdas; this class never calls it directly.
     */
    public final LoanDetailViewModel callbacks;

    public final Context context;

    /**
     * Tested through AppUtils.isCloseDialogShown. That dialog confirms through a StateActionLambda
     * that holds the view model and this flag.
     */
    public final MutableState showCloseDialog;

    public final MutableState showSettleDialog;

    /**
     * Used only by the settle dialog's confirm lambda, which receives it together with the loan
     * entity and the settle flag.
     */
    public final kotlin.jvm.functions.Function1 onPay;

    /**
     * Visibility flag for the dialog that sums pending installment quotas and keeps its own
     * remembered reason text.
     */
    public final MutableState showAgreementDialog;

    /**
     * Visibility flag for the dialog that totals pending quotas plus unpaid late fees and keeps
     * its own remembered reason text.
     */
    public final MutableState showWriteOffDialog;

    /**
     * Visibility flag for the free-text dialog whose text starts empty each time its state is
     * created.
     */
    public final MutableState showNoteDialog;

    /**
     * A non-null payment opens PaymentDetailDialog, but only when isEditable holds. The dismiss
     * action built from this state closes it.
     */
    public final MutableState selectedPayment;

    /**
     * Formats the reminder due date and is passed to the payment detail lambda, the installment
     * detail lambda and the list content.
     */
    public final SimpleDateFormat dateFormat;

    /**
     * A non-null payment opens the void-payment confirmation. Unlike selectedPayment, isEditable
     * does not gate it.
     */
    public final MutableState paymentToVoid;

    /**
     * Read through AppUtils.borrower. A null borrower makes the name fall back to literal
     * placeholders, and keeps the share, call and document dialogs closed even when their flags
     * are set.
     */
    public final State borrower;

    /**
     * A non-null installment opens InstallmentDetailDialog when isEditable holds.
     */
    public final MutableState selectedInstallment;

    public final MutableState showLateFeeDialog;

    /**
     * Checked through AppUtils.isReminderDialogShown. This flag and nextDueInstallment are both
     * handed to the FormResetAction used as the reminder's dismiss callback.
     */
    public final MutableState showReminderDialog;

    /**
     * First choice for the installment the reminder describes; the list is scanned only when this
     * yields null.
     */
    public final MutableState nextDueInstallment;

    /**
     * Supplies the name, phone and currency for the reminder, each with a fallback when the tenant
     * or the field is null. It is also passed to the share, document and call dialogs.
     */
    public final State tenant;

    public final MutableState showShareDialog;

    public final MutableState showCallDialog;

    /**
     * Not read here; it is forwarded only into the call dialog body.
     */
    public final MutableState showSmsDialog;

    /**
     * Together with onDismiss, coroutineScope and showEditDialog, this is forwarded only to
     * LoanDetailsContent inside the call dialog.
     */
    public final b.m_2 scope;

    public final Function0 onDismiss;

    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public final MutableState showEditDialog;

    /**
     * When set, and only with a non-null borrower, this opens AppHelpers.LoanDocumentDialog with
     * the tenant, borrower, loan and installments.
     */
    public final MutableState showCollectorDialog;

    /**
     * Boolean state that opens the collector picker. Its value also serves as a recomputation
     * input for the remembered collector states.
     */
    public final MutableState showCollectors;

    /**
     * All users, filtered against searchQuery to build the picker's candidate list.
     */
    public final State users;

    public final MutableState searchQuery;

    /**
     * isReadOnly and the fields from onSearchChange through errorMessage, apart from those noted,
     * are not read here. They are forwarded unchanged to LoanDetailListContent.
     */
    public final boolean isReadOnly;

    public final kotlin.jvm.functions.Function1 onSearchChange;

    public final State filterText;

    public final State sortOrder;

    public final MutableIntState listState;

    public final MutableIntState scrollState;

    public final kotlin.jvm.functions.Function1 onBack;

    /**
     * Goes only to the list. The reminder dialog takes its currency from the tenant instead,
     * falling back to a literal of its own.
     */
    public final String currencySymbol;

    public final boolean isLoading;

    public final SimpleDateFormat timeFormat;

    public final State errorMessage;

    /**
     * Accepts MutableState arguments but stores several of them as read-only State fields, since
     * this class only reads those. The MutableState fields are the ones that dismiss actions and
     * button lambdas write to.
     */
    public LoanDetailContent2(boolean isEditable, MutableState loan, MutableState currentUser, MutableState payments, MutableState installments, MutableState showVoidDialog, LoanDetailViewModel callbacks, Context context, MutableState showCloseDialog, MutableState showSettleDialog, kotlin.jvm.functions.Function1 onPay, MutableState showAgreementDialog, MutableState showWriteOffDialog, MutableState showNoteDialog, MutableState selectedPayment, SimpleDateFormat dateFormat, MutableState paymentToVoid, MutableState borrower, MutableState selectedInstallment, MutableState showLateFeeDialog, MutableState showReminderDialog, MutableState nextDueInstallment, MutableState tenant, MutableState showShareDialog, MutableState showCallDialog, MutableState showSmsDialog, b.m_2 scope, Function0 onDismiss, kotlinx.coroutines.CoroutineScope coroutineScope, MutableState showEditDialog, MutableState showCollectorDialog, MutableState showCollectors, MutableState users, MutableState searchQuery, boolean isReadOnly, kotlin.jvm.functions.Function1 onSearchChange, MutableState filterText, MutableState sortOrder, MutableIntState listState, MutableIntState scrollState, kotlin.jvm.functions.Function1 onBack, String currencySymbol, boolean isLoading, SimpleDateFormat timeFormat, MutableState errorMessage) {
        super(3);
        this.isEditable = isEditable;
        this.loan = loan;
        this.currentUser = currentUser;
        this.payments = payments;
        this.installments = installments;
        this.showVoidDialog = showVoidDialog;
        this.callbacks = callbacks;
        this.context = context;
        this.showCloseDialog = showCloseDialog;
        this.showSettleDialog = showSettleDialog;
        this.onPay = onPay;
        this.showAgreementDialog = showAgreementDialog;
        this.showWriteOffDialog = showWriteOffDialog;
        this.showNoteDialog = showNoteDialog;
        this.selectedPayment = selectedPayment;
        this.dateFormat = dateFormat;
        this.paymentToVoid = paymentToVoid;
        this.borrower = borrower;
        this.selectedInstallment = selectedInstallment;
        this.showLateFeeDialog = showLateFeeDialog;
        this.showReminderDialog = showReminderDialog;
        this.nextDueInstallment = nextDueInstallment;
        this.tenant = tenant;
        this.showShareDialog = showShareDialog;
        this.showCallDialog = showCallDialog;
        this.showSmsDialog = showSmsDialog;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.coroutineScope = coroutineScope;
        this.showEditDialog = showEditDialog;
        this.showCollectorDialog = showCollectorDialog;
        this.showCollectors = showCollectors;
        this.users = users;
        this.searchQuery = searchQuery;
        this.isReadOnly = isReadOnly;
        this.onSearchChange = onSearchChange;
        this.filterText = filterText;
        this.sortOrder = sortOrder;
        this.listState = listState;
        this.scrollState = scrollState;
        this.onBack = onBack;
        this.currencySymbol = currencySymbol;
        this.isLoading = isLoading;
        this.timeFormat = timeFormat;
        this.errorMessage = errorMessage;
    }

    /**
     * Called by the runtime with the padding, the composer and an int of change flags, and always
     * returns Unit. Every dialog is composed before the list, each inside its own conditional
     * block.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Padding from the caller. The top and side insets go into the list modifier, and the
        // bottom inset goes into the list's content padding.
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the low flag bits (mask 14) are zero, they are filled in from composer.h on the
        // padding: 4 if it reports true, otherwise 2. For example, intValue 0 with h false gives
        // 2, and 2 & 91 is 2, not 18, so the content is composed. With intValue 18, 18 & 14 is 2,
        // so the value stays 18; 18 & 91 equals 18, and the choice then rests on H().
        int modifierValue = (intValue & 14) == 0 ? intValue | (((L.r_2) composer).h(paddingValues) ? 4 : 2) : intValue;
        // Skip the whole content when nothing relevant changed
        if ((modifierValue & 91) != 18 || !((L.r_2) composer).H()) {
            if (((LoanEntity) this.loan.getValue()) == null) {
                // Loan not loaded yet: centered progress indicator
                L.r_2 composerImpl = (L.r_2) composer;
                // The a0 calls before each block and the x calls after it must stay matched in
                // count and order whenever blocks are added or removed. The integer keys are
                // distinct per block.
                composerImpl.a0(-1803044850);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                Alignment center = X.c_2.e;
                composerImpl.a0(733328855);
                q0.L_2 measurePolicy = y.r_2.c(center, false, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                L.t0_2 localMap = composerImpl.q();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
                T.e_2 materializer = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                // Node emission continues only when the applier is an L.e_2. Otherwise
                // ComposeErrors.invalidApplier is called, and the throw after it marks that path
                // as not returning normally.
                if (!(composerImpl.a instanceof L.e_2)) {
                    D_2.invalidApplier();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                e4.n_2.set(composerImpl, measurePolicy, s0.k_2.f);
                e4.n_2.set(composerImpl, localMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 keyHashSetter = s0.k_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                    m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }
                m.r_2.v(0, materializer, L.P0_2.a(composerImpl), composerImpl, 2058660585);
                // Uses the Material3 circular progress indicator with default arguments for
                // colour, stroke and size.
                ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
                // These closing calls pair with the a0 calls and the node start made above.
                // Removing one breaks the pairing with the openings.
                composerImpl.x();
                composerImpl.w();
                composerImpl.x();
                composerImpl.x();
                composerImpl.x();
            } else {
                // Loaded branch. Every figure below is recomputed from the current state values on
                // each invoke.
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.a0(-1803044681);
                LoanEntity loanEntity = (LoanEntity) this.loan.getValue();
                // The role names are written in upper case because the user's role is upper-cased
                // before the CollectionsKt.contains check. The resulting isPrivileged goes only to the list
                // content.
                Iterable privilegedRoles = (Iterable) AppIcons.setOf(new String[]{"SUPERVISOR", "ADMIN", "SUPERADMIN", "SUPER_ADMIN"});
                UserEntity user = (UserEntity) this.currentUser.getValue();
                String role;
                String upperRole;
                if (user != null && (role = user.getRole()) != null) {
                    // Locale.ROOT keeps upper-casing independent of the device language, so a role
                    // such as "admin" always becomes "ADMIN".
                    upperRole = role.toUpperCase(Locale.ROOT);
                } else {
                    upperRole = null;
                }
                boolean isPrivileged = CollectionsKt.contains(privilegedRoles, upperRole);
                String upperCase = loanEntity.getLoanType().toUpperCase(Locale.ROOT);
                // Loan types whose balance is the remaining principal rather than the pending installments
                boolean isInterestBased = true;
                // Compared after upper-casing, so "saldo_insoluto" matches "SALDO_INSOLUTO". Any
                // type other than the three listed leaves isInterestBased false.
                if (!Intrinsics.areEqual(upperCase, "INTERES_SOBRE_CAPITAL")) {
                    String upperCase2 = loanEntity.getLoanType().toUpperCase(Locale.ROOT);
                    if (!Intrinsics.areEqual(upperCase2, "SALDO_INSOLUTO")) {
                        String upperCase3 = loanEntity.getLoanType().toUpperCase(Locale.ROOT);
                        isInterestBased = Intrinsics.areEqual(upperCase3, "SOLO_INTERES");
                    }
                }
                // Payments whose voidedAt is set contribute nothing. For example, principal
                // applied of 30000, 20000 and a voided 10000 gives principalPaid 50000.
                Iterable allPayments = (List) this.payments.getValue();
                ArrayList activePayments = new ArrayList();
                for (Object payment : allPayments) {
                    if (((PaymentEntity) payment).getVoidedAt() == null) {
                        activePayments.add(payment);
                    }
                }
                long principalPaid = 0;
                Iterator paymentIterator = activePayments.iterator();
                while (paymentIterator.hasNext()) {
                    principalPaid += ((PaymentEntity) paymentIterator.next()).getPrincipalApplied();
                }
                // The same voided filter is applied again, this time for the interest sum.
                // interestPaid is used only by the list content.
                Iterable allPayments2 = (List) this.payments.getValue();
                ArrayList activePayments2 = new ArrayList();
                for (Object payment : allPayments2) {
                    if (((PaymentEntity) payment).getVoidedAt() == null) {
                        activePayments2.add(payment);
                    }
                }
                long interestPaid = 0;
                Iterator paymentIterator2 = activePayments2.iterator();
                while (paymentIterator2.hasNext()) {
                    interestPaid += ((PaymentEntity) paymentIterator2.next()).getInterestApplied();
                }
                // Principal minus the non-voided principal paid, passed with 0 to RangesKt.coerceAtLeast. A
                // principal of 100000 with 50000 paid gives a difference of 50000 before that
                // call.
                long remainingPrincipal = RangesKt.coerceAtLeast(loanEntity.getPrincipalAmount() - principalPaid, 0L);
                // Computed by FinancialEngine.pctOf from the remaining principal and the loan's
                // interest rate. It goes to the late-fee dialog body and the list.
                long interestDue = FinancialEngine.INSTANCE.pctOf(remainingPrincipal, loanEntity.getInterestRate());
                // For interest-based types the balance is the remaining principal. For other types
                // the 0 set here is replaced by the installment sum below.
                long outstandingBalance = isInterestBased ? remainingPrincipal : 0L;
                if (!isInterestBased) {
                    Iterable installmentList = AppUtils.installments(this.installments);
                    ArrayList openInstallments = new ArrayList();
                    for (Object item : installmentList) {
                        LoanInstallmentEntity loanInstallmentEntity = (LoanInstallmentEntity) item;
                        // Installments marked PAID, CONDONED or WRITTEN_OFF are excluded. Quotas
                        // of 10000, 10000 and a PAID 10000 therefore give an outstanding balance
                        // of 20000.
                        if (!Intrinsics.areEqual(loanInstallmentEntity.getStatus(), "PAID") && !Intrinsics.areEqual(loanInstallmentEntity.getStatus(), "CONDONED") && !Intrinsics.areEqual(loanInstallmentEntity.getStatus(), "WRITTEN_OFF")) {
                            openInstallments.add(item);
                        }
                    }
                    // Reset before summing, so the earlier 0 placeholder is not carried into the
                    // sum.
                    outstandingBalance = 0;
                    Iterator openIterator = openInstallments.iterator();
                    while (openIterator.hasNext()) {
                        outstandingBalance += ((LoanInstallmentEntity) openIterator.next()).getTotalQuota();
                    }
                }
                composerImpl.a0(-1803043478);
                boolean voidDialogShown = AppUtils.isVoidDialogShown(this.showVoidDialog);
                a.a_2 empty = L.m_2.a;
                Context context = this.context;
                LoanDetailViewModel loanDetailViewModel = this.callbacks;
                if (voidDialogShown) {
                    composerImpl.a0(-1803043386);
                    // The dismiss lambda is built only when the value read back equals the
                    // sentinel held in empty. Any other stored value is reused as the dismiss
                    // callback, so recompositions do not replace it.
                    Object remembered = composerImpl.Q();
                    Object dismissValue = remembered;
                    if (remembered == empty) {
                        dismissValue = CalendarUtils.dismissAction(this.showVoidDialog, 18, composerImpl);
                    }
                    Function0 onDismissRequest = (Function0) dismissValue;
                    composerImpl.x();
                    // Positional arguments follow the Material3 AlertDialog order: dismiss
                    // request, confirm button, modifier, dismiss button, icon, title and text. The
                    // title and text come from TextButtonStrings.
                    AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(onDismissRequest, DbUtil.composableLambda(composerImpl, 1091454899, new ConvertButtonContent(loanDetailViewModel, this.showVoidDialog, context, 1)), null, ComposeHelpers.content(this.showVoidDialog, 14, composerImpl, -361931791), null, TextButtonStrings.voidDialogTitle, TextButtonStrings.voidDialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
                }
                composerImpl.x();
                composerImpl.a0(-1803041777);
                if (AppUtils.isCloseDialogShown(this.showCloseDialog)) {
                    composerImpl.a0(-1803041678);
                    Object remembered = composerImpl.Q();
                    Object dismissValue = remembered;
                    if (remembered == empty) {
                        dismissValue = ComposeHelpers.hideAction(this.showCloseDialog, 13, composerImpl);
                    }
                    Function0 onDismissRequest = (Function0) dismissValue;
                    composerImpl.x();
                    // The close confirmation's button is built from the view model and the close
                    // flag. Its title and text are both fixed strings.
                    AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(onDismissRequest, DbUtil.composableLambda(composerImpl, -504688854, new StateActionLambda(24, loanDetailViewModel, this.showCloseDialog)), null, ComposeHelpers.content(this.showCloseDialog, 15, composerImpl, -1344926744), null, TextButtonStrings.closeDialogTitle, TextButtonStrings.closeDialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
                }
                composerImpl.x();
                composerImpl.a0(-1803040533);
                if (AppUtils.isSettleDialogShown(this.showSettleDialog)) {
                    List installmentList = AppUtils.installments(this.installments);
                    int paidCount;
                    // An empty list short-circuits to zero paid installments without iterating.
                    if (installmentList instanceof Collection && installmentList.isEmpty()) {
                        paidCount = 0;
                    } else {
                        Iterator installmentIterator = installmentList.iterator();
                        paidCount = 0;
                        while (installmentIterator.hasNext()) {
                            // Counts installments whose status is exactly PAID. If the counter
                            // ever wraps below zero, CollectionsKt.throwCountOverflow is called
                            // rather than returning a negative count.
                            if (Intrinsics.areEqual(((LoanInstallmentEntity) installmentIterator.next()).getStatus(), "PAID") && ++paidCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    int size = AppUtils.installments(this.installments).size();
                    // Three PAID installments out of 12 give 3/12 × 100 = 25.0. An empty
                    // installment list gives 0.0 instead of dividing by zero.
                    double installmentProgress = size > 0 ? (double) paidCount / size * 100 : 0.0d;
                    // A principal paid of 50000 on a principal of 100000 gives 50.0. A zero or
                    // negative principal yields 0.0.
                    double principalProgress = loanEntity.getPrincipalAmount() > 0L ? (double) principalPaid / loanEntity.getPrincipalAmount() * 100 : 0.0d;
                    composerImpl.a0(-1803039971);
                    Object remembered = composerImpl.Q();
                    Object dismissValue = remembered;
                    if (remembered == empty) {
                        dismissValue = ComposeHelpers.hideAction(this.showSettleDialog, 15, composerImpl);
                    }
                    Function0 onDismissRequest = (Function0) dismissValue;
                    composerImpl.x();
                    // The body receives every derived figure (type flag, amounts paid and
                    // remaining, both progress percentages and the counts), while the confirm
                    // lambda gets onPay and the loan.
                    AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(onDismissRequest, DbUtil.composableLambda(composerImpl, 1586840683, new i_2(this.onPay, loanEntity, this.showSettleDialog, 16)), null, ComposeHelpers.content(this.showSettleDialog, 2, composerImpl, 746602793), null, TextButtonStrings.settleDialogTitle, DbUtil.composableLambda(composerImpl, -513754042, new RenewalDialogBody(isInterestBased, principalPaid, principalProgress, loanEntity, paidCount, size, installmentProgress, remainingPrincipal)), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
                }
                composerImpl.x();
                composerImpl.a0(-1803036204);
                if (AppUtils.isAgreementDialogShown(this.showAgreementDialog)) {
                    composerImpl.a0(-1803036142);
                    Object rememberedReason = composerImpl.Q();
                    if (rememberedReason == empty) {
                        // The default reason text is created only when the slot read back holds
                        // the empty sentinel, and it is then stored with m0. The confirm lambda
                        // and the body share this one state.
                        rememberedReason = SnapshotStateKt.mutableStateOf("Acuerdo de finiquito y condonación");
                        composerImpl.m0(rememberedReason);
                    }
                    MutableState agreementReason = (MutableState) rememberedReason;
                    composerImpl.x();
                    Iterable installmentList = AppUtils.installments(this.installments);
                    ArrayList openInstallments = new ArrayList();
                    for (Object item : installmentList) {
                        LoanInstallmentEntity loanInstallmentEntity = (LoanInstallmentEntity) item;
                        // Only PAID and CONDONED are excluded here, so WRITTEN_OFF installments
                        // count toward this amount, unlike in the outstanding balance.
                        if (!Intrinsics.areEqual(loanInstallmentEntity.getStatus(), "PAID") && !Intrinsics.areEqual(loanInstallmentEntity.getStatus(), "CONDONED")) {
                            openInstallments.add(item);
                        }
                    }
                    // Quotas of 10000 and 15000 on two open installments give a pending amount of
                    // 25000, which the body shows alongside the editable reason.
                    long pendingAmount = 0;
                    Iterator openIterator = openInstallments.iterator();
                    while (openIterator.hasNext()) {
                        pendingAmount += ((LoanInstallmentEntity) openIterator.next()).getTotalQuota();
                    }
                    composerImpl.a0(-1803035873);
                    Object remembered = composerImpl.Q();
                    Object dismissValue = remembered;
                    if (remembered == empty) {
                        dismissValue = CalendarUtils.dismissAction(this.showAgreementDialog, 14, composerImpl);
                    }
                    Function0 onDismissRequest = (Function0) dismissValue;
                    composerImpl.x();
                    AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(onDismissRequest, DbUtil.composableLambda(composerImpl, -616597076, new i_2(loanDetailViewModel, agreementReason, this.showAgreementDialog, 13)), null, ComposeHelpers.content(this.showAgreementDialog, 3, composerImpl, -1456834966), null, TextButtonStrings.agreementDialogTitle, DbUtil.composableLambda(composerImpl, 1577775495, new LoanActionConfirmContent(pendingAmount, agreementReason, 0)), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
                }
                composerImpl.x();
                composerImpl.a0(-1803033673);
                if (AppUtils.isWriteOffDialogShown(this.showWriteOffDialog)) {
                    composerImpl.a0(-1803033609);
                    Object rememberedReason = composerImpl.Q();
                    if (rememberedReason == empty) {
                        // Default write-off reason, created once in the same way as the agreement
                        // reason and shared by the confirm lambda and the body.
                        rememberedReason = SnapshotStateKt.mutableStateOf("Préstamo incobrable");
                        composerImpl.m0(rememberedReason);
                    }
                    MutableState writeOffReason = (MutableState) rememberedReason;
                    composerImpl.x();
                    Iterable installmentList = AppUtils.installments(this.installments);
                    ArrayList openInstallments = new ArrayList();
                    for (Object item : installmentList) {
                        LoanInstallmentEntity loanInstallmentEntity = (LoanInstallmentEntity) item;
                        if (!Intrinsics.areEqual(loanInstallmentEntity.getStatus(), "PAID") && !Intrinsics.areEqual(loanInstallmentEntity.getStatus(), "CONDONED")) {
                            openInstallments.add(item);
                        }
                    }
                    long quotaSum = 0;
                    Iterator quotaIterator = openInstallments.iterator();
                    while (quotaIterator.hasNext()) {
                        quotaSum += ((LoanInstallmentEntity) quotaIterator.next()).getTotalQuota();
                    }
                    // Each open installment contributes its late fee minus the late fee already
                    // paid, passed with 0 to RangesKt.coerceAtLeast. A fee of 1500 with 500 paid contributes
                    // 1000.
                    Iterator lateFeeIterator = openInstallments.iterator();
                    long lateFee = 0;
                    while (lateFeeIterator.hasNext()) {
                        LoanInstallmentEntity loanInstallmentEntity = (LoanInstallmentEntity) lateFeeIterator.next();
                        lateFee += RangesKt.coerceAtLeast(loanInstallmentEntity.getLateFee() - loanInstallmentEntity.getLateFeePaid(), 0L);
                    }
                    // Open quotas of 10000 and 10000 plus 1000 of unpaid fees give a total owed of
                    // 21000.
                    long totalOwed = quotaSum + lateFee;
                    composerImpl.a0(-1803033206);
                    Object remembered = composerImpl.Q();
                    Object dismissValue = remembered;
                    if (remembered == empty) {
                        dismissValue = CalendarUtils.dismissAction(this.showWriteOffDialog, 16, composerImpl);
                    }
                    Function0 onDismissRequest = (Function0) dismissValue;
                    composerImpl.x();
                    // ReasonButtonContent in mode 0 carries the write-off reason. The note dialog
                    // uses mode 1 of the same class with its own text state.
                    AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(onDismissRequest, DbUtil.composableLambda(composerImpl, 1474932461, new ReasonButtonContent(this.callbacks, writeOffReason, this.context, this.showWriteOffDialog, 0)), null, ComposeHelpers.content(this.showWriteOffDialog, 4, composerImpl, 634694571), null, TextButtonStrings.writeOffDialogTitle, DbUtil.composableLambda(composerImpl, -625662264, new LoanActionConfirmContent(totalOwed, writeOffReason, 1)), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
                }
                composerImpl.x();
                composerImpl.a0(-1803030408);
                if (AppUtils.isNoteDialogShown(this.showNoteDialog)) {
                    composerImpl.a0(-1803030340);
                    Object rememberedNote = composerImpl.Q();
                    if (rememberedNote == empty) {
                        // The note text starts empty. The same state feeds both the confirm lambda
                        // and the dialog body.
                        rememberedNote = SnapshotStateKt.mutableStateOf("");
                        composerImpl.m0(rememberedNote);
                    }
                    MutableState noteText = (MutableState) rememberedNote;
                    Object remembered = ComposeHelpers.restartGroupAndRemember(composerImpl, false, -1803030239);
                    Object dismissValue = remembered;
                    if (remembered == empty) {
                        dismissValue = CalendarUtils.dismissAction(this.showNoteDialog, 19, composerImpl);
                    }
                    Function0 onDismissRequest = (Function0) dismissValue;
                    composerImpl.x();
                    AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(onDismissRequest, DbUtil.composableLambda(composerImpl, -728505298, new ReasonButtonContent(this.callbacks, noteText, this.context, this.showNoteDialog, 1)), null, ComposeHelpers.content(this.showNoteDialog, 5, composerImpl, -1568743188), null, TextButtonStrings.noteDialogTitle, ComposeHelpers.content(noteText, 6, composerImpl, 1465867273), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
                }
                composerImpl.x();
                composerImpl.a0(-1803027921);
                // Both the edit permission and a selected payment are required. Clearing
                // selectedPayment from anywhere closes the dialog on the next invoke.
                if (this.isEditable && ((PaymentEntity) this.selectedPayment.getValue()) != null) {
                    PaymentEntity paymentEntity = (PaymentEntity) this.selectedPayment.getValue();
                    composerImpl.a0(-1803027697);
                    Object remembered = composerImpl.Q();
                    Object dismissValue = remembered;
                    if (remembered == empty) {
                        dismissValue = CalendarUtils.dismissAction(this.selectedPayment, 21, composerImpl);
                    }
                    Function0 onDismissRequest = (Function0) dismissValue;
                    composerImpl.x();
                    SimpleDateFormat simpleDateFormat = this.dateFormat;
                    // ComposeLambda in mode 5 receives the view model, the payment, its selection
                    // state, the context and the date format to act on the shown payment.
                    CursorUtil.PaymentDetailDialog(paymentEntity, onDismissRequest, new ComposeLambda(this.callbacks, paymentEntity, this.selectedPayment, this.context, simpleDateFormat, 5), composerImpl, 48);
                }
                composerImpl.x();
                composerImpl.a0(-1803026662);
                // Open whenever a payment is pending voiding. Its reason text starts empty and is
                // shared by the confirm lambda and the body.
                if (((PaymentEntity) this.paymentToVoid.getValue()) != null) {
                    PaymentEntity paymentEntity2 = (PaymentEntity) this.paymentToVoid.getValue();
                    composerImpl.a0(-1803026545);
                    Object rememberedReason = composerImpl.Q();
                    if (rememberedReason == empty) {
                        rememberedReason = SnapshotStateKt.mutableStateOf("");
                        composerImpl.m0(rememberedReason);
                    }
                    MutableState voidReason = (MutableState) rememberedReason;
                    composerImpl.x();
                    BorrowerEntity borrowerEntity = AppUtils.borrower(this.borrower);
                    String clientName;
                    // Falls back to "el cliente" when there is no borrower or the joined name is
                    // null. The result appears only in the dialog body.
                    if (borrowerEntity == null || (clientName = m.r_2.k(borrowerEntity.getFirstName(), " ", borrowerEntity.getLastName())) == null) {
                        clientName = "el cliente";
                    }
                    composerImpl.a0(-1803026344);
                    Object remembered = composerImpl.Q();
                    Object dismissValue = remembered;
                    if (remembered == empty) {
                        dismissValue = CalendarUtils.dismissAction(this.paymentToVoid, 22, composerImpl);
                    }
                    Function0 onDismissRequest = (Function0) dismissValue;
                    composerImpl.x();
                    // The confirm lambda gets the view model, the payment, the reason, the context
                    // and the paymentToVoid state. The body gets the payment, the client name and
                    // the reason.
                    AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(onDismissRequest, DbUtil.composableLambda(composerImpl, -840413520, new SettlementScreens(this.callbacks, paymentEntity2, voidReason, this.context, this.paymentToVoid, 5)), null, ComposeHelpers.content(this.paymentToVoid, 7, composerImpl, -1680651410), null, TextButtonStrings.voidPaymentDialogTitle, DbUtil.composableLambda(composerImpl, 1353959051, new i_2(paymentEntity2, clientName, voidReason, 14)), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
                }
                composerImpl.x();
                composerImpl.a0(-1803023704);
                if (this.isEditable && ((LoanInstallmentEntity) this.selectedInstallment.getValue()) != null) {
                    LoanInstallmentEntity selected = (LoanInstallmentEntity) this.selectedInstallment.getValue();
                    // The grace days, the payment frequency and the count computed below are
                    // passed unchanged to InstallmentDetailDialog.
                    int graceDays = loanEntity.getGraceDays();
                    List installmentList = AppUtils.installments(this.installments);
                    // Open installments after the selected one
                    int laterOpenCount;
                    if (installmentList instanceof Collection && installmentList.isEmpty()) {
                        laterOpenCount = 0;
                    } else {
                        Iterator installmentIterator = installmentList.iterator();
                        laterOpenCount = 0;
                        while (installmentIterator.hasNext()) {
                            LoanInstallmentEntity loanInstallmentEntity = (LoanInstallmentEntity) installmentIterator.next();
                            // Counts installments numbered after the selected one whose status is
                            // not PAID, CONDONED or RENEWED. With #4 selected and #5 pending, #6
                            // pending and #7 PAID, the count is 2.
                            if (loanInstallmentEntity.getInstallmentNumber() > selected.getInstallmentNumber() && !Intrinsics.areEqual(loanInstallmentEntity.getStatus(), "PAID") && !Intrinsics.areEqual(loanInstallmentEntity.getStatus(), "CONDONED") && !Intrinsics.areEqual(loanInstallmentEntity.getStatus(), "RENEWED") && ++laterOpenCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    String paymentFrequency = loanEntity.getPaymentFrequency();
                    composerImpl.a0(-1803022887);
                    Object remembered = composerImpl.Q();
                    Object dismissValue = remembered;
                    if (remembered == empty) {
                        dismissValue = CalendarUtils.dismissAction(this.selectedInstallment, 24, composerImpl);
                    }
                    Function0 onDismissRequest = (Function0) dismissValue;
                    composerImpl.x();
                    // ComposeLambda in mode 6 receives the view model, the installment, its
                    // selection state, the date format and the context for the dialog's action.
                    CursorUtil.InstallmentDetailDialog(selected, graceDays, paymentFrequency, laterOpenCount, onDismissRequest, new ComposeLambda(this.callbacks, selected, this.selectedInstallment, this.dateFormat, this.context, 6), composerImpl, 24576, 0);
                }
                composerImpl.x();
                composerImpl.a0(-1803021555);
                // Only shown while editable, even when the late-fee flag is set.
                if (this.isEditable && AppUtils.isLateFeeDialogShown(this.showLateFeeDialog)) {
                    // First installment that is still open
                    Iterator installmentIterator = AppUtils.installments(this.installments).iterator();
                    Object found;
                    LoanInstallmentEntity candidate;
                    do {
                        if (!installmentIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = installmentIterator.next();
                        candidate = (LoanInstallmentEntity) found;
                    } while (Intrinsics.areEqual(candidate.getStatus(), "PAID") || Intrinsics.areEqual(candidate.getStatus(), "CONDONED") || Intrinsics.areEqual(candidate.getStatus(), "RENEWED"));
                    // May be null, and the body receives it that way along with the remaining
                    // principal, the interest due and the installments state.
                    LoanInstallmentEntity nextOpenInstallment = (LoanInstallmentEntity) found;
                    composerImpl.a0(-1803021269);
                    Object remembered = composerImpl.Q();
                    Object dismissValue = remembered;
                    if (remembered == empty) {
                        dismissValue = CalendarUtils.dismissAction(this.showLateFeeDialog, 25, composerImpl);
                    }
                    Function0 onDismissRequest = (Function0) dismissValue;
                    composerImpl.x();
                    T.e_2 confirmButton = DbUtil.composableLambda(composerImpl, -952321742, new ConvertButtonContent(loanDetailViewModel, this.showLateFeeDialog, context, 0));
                    T.e_2 dismissButton = ComposeHelpers.content(this.showLateFeeDialog, 8, composerImpl, -1792559632);
                    AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(onDismissRequest, confirmButton, null, dismissButton, null, TextButtonStrings.lateFeeDialogTitle, DbUtil.composableLambda(composerImpl, 1242050829, new OpenTermNoticeContent(loanEntity, remainingPrincipal, nextOpenInstallment, interestDue, this.installments)), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
                }
                composerImpl.x();
                composerImpl.a0(-1803017615);
                if (AppUtils.isReminderDialogShown(this.showReminderDialog)) {
                    // Prefers the installment held in nextDueInstallment. Otherwise it takes the
                    // first one that is not PAID, CONDONED or WRITTEN_OFF, and failing that the
                    // result of CollectionsKt.firstOrNull over the list.
                    LoanInstallmentEntity reminderInstallment = AppUtils.nextDueInstallment(this.nextDueInstallment);
                    if (reminderInstallment == null) {
                        Iterator installmentIterator = AppUtils.installments(this.installments).iterator();
                        Object found;
                        LoanInstallmentEntity candidate;
                        do {
                            if (!installmentIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = installmentIterator.next();
                            candidate = (LoanInstallmentEntity) found;
                        } while (Intrinsics.areEqual(candidate.getStatus(), "PAID") || Intrinsics.areEqual(candidate.getStatus(), "CONDONED") || Intrinsics.areEqual(candidate.getStatus(), "WRITTEN_OFF"));
                        reminderInstallment = (LoanInstallmentEntity) found;
                        if (reminderInstallment == null) {
                            reminderInstallment = (LoanInstallmentEntity) CollectionsKt.firstOrNull(AppUtils.installments(this.installments));
                        }
                    }
                    // With no installment at all the date is null, so the label uses the literal
                    // fallback and daysLate stays 0.
                    Date date = reminderInstallment != null ? new Date(reminderInstallment.getDueDate()) : null;
                    BorrowerEntity borrowerEntity2 = AppUtils.borrower(this.borrower);
                    String name;
                    if (borrowerEntity2 == null || (name = m.r_2.k(borrowerEntity2.getFirstName(), " ", borrowerEntity2.getLastName())) == null) {
                        name = "Cliente";
                    }
                    String formattedDate = date != null ? this.dateFormat.format(date) : null;
                    // The formatted due date is used when there is one, otherwise the literal
                    // label.
                    String dueLabel = formattedDate == null ? "Próximo vencimiento" : formattedDate;
                    // Counted only when the due date is before now. A due date 3.5 days ago gives
                    // 302400000 ms, and 302400000 / 86400000 gives 3 by integer division, which is
                    // then passed with 0 to RangesKt.coerceAtLeast.
                    int daysLate = date != null && date.before(new Date()) ? RangesKt.coerceAtLeast((int) ((new Date().getTime() - date.getTime()) / DateUtils.DAY_IN_MILLIS), 0) : 0;
                    // Without an installment, the principal is divided by the result of RangesKt.coerceAtLeast
                    // over the installment count and 1. A principal of 1200000 with 12
                    // installments gives 100000.
                    long quota = reminderInstallment != null ? reminderInstallment.getTotalQuota() : loanEntity.getPrincipalAmount() / RangesKt.coerceAtLeast(loanEntity.getNumberOfInstallments(), 1);
                    BorrowerEntity borrowerEntity3 = AppUtils.borrower(this.borrower);
                    String phone;
                    // An empty phone is passed when the borrower or their phone is missing.
                    if (borrowerEntity3 == null || (phone = borrowerEntity3.getPhone()) == null) {
                        phone = "";
                    }
                    TenantEntity tenantEntity = (TenantEntity) this.tenant.getValue();
                    String tenantName;
                    if (tenantEntity == null || (tenantName = tenantEntity.getName()) == null) {
                        // Each tenant field falls back separately, so a tenant with a name but no
                        // phone still passes its name.
                        tenantName = "Financiera";
                    }
                    TenantEntity tenantEntity2 = (TenantEntity) this.tenant.getValue();
                    String tenantPhone;
                    if (tenantEntity2 == null || (tenantPhone = tenantEntity2.getPhone()) == null) {
                        tenantPhone = "";
                    }
                    // Amounts are stored in cents
                    double amount = quota / 100.0d;
                    TenantEntity tenantEntity3 = (TenantEntity) this.tenant.getValue();
                    String currency;
                    if (tenantEntity3 == null || (currency = tenantEntity3.getCurrency()) == null) {
                        // The tenant's currency is used when present; this literal is the
                        // fallback.
                        currency = "RD$";
                    }
                    composerImpl.a0(-1803016065);
                    Object remembered = composerImpl.Q();
                    if (remembered == empty) {
                        // The dismiss action is created once, then reused on later invokes, and
                        // holds both the reminder flag and the next-due state.
                        remembered = new FormResetAction(this.showReminderDialog, this.nextDueInstallment, 5);
                        composerImpl.m0(remembered);
                    }
                    Function0 onDismissRequest = (Function0) remembered;
                    composerImpl.x();
                    PaymentDialog.showDialog(name, phone, tenantName, tenantPhone, amount, dueLabel, daysLate, 0.0d, currency, onDismissRequest, composerImpl, 817889280, 0);
                }
                composerImpl.x();
                composerImpl.a0(-1803015883);
                // The flag alone is not enough; a null borrower keeps this dialog closed.
                if (AppUtils.isShareDialogShown(this.showShareDialog) && AppUtils.borrower(this.borrower) != null) {
                    TenantEntity tenantEntity4 = (TenantEntity) this.tenant.getValue();
                    BorrowerEntity shareBorrower = AppUtils.borrower(this.borrower);
                    List paymentList = (List) this.payments.getValue();
                    composerImpl.a0(-1803015596);
                    Object remembered = composerImpl.Q();
                    Object dismissValue = remembered;
                    if (remembered == empty) {
                        dismissValue = CalendarUtils.dismissAction(this.showShareDialog, 27, composerImpl);
                    }
                    Function0 onDismissRequest = (Function0) dismissValue;
                    composerImpl.x();
                    // Receives the full payment list, voided entries included, together with the
                    // tenant, borrower and loan.
                    LoanDetailDialogsKt.PaymentHistoryDialog(tenantEntity4, shareBorrower, loanEntity, paymentList, onDismissRequest, composerImpl, 29184);
                }
                composerImpl.x();
                composerImpl.a0(-1803015512);
                if (AppUtils.isCallDialogShown(this.showCallDialog) && AppUtils.borrower(this.borrower) != null) {
                    BorrowerEntity callBorrower = AppUtils.borrower(this.borrower);
                    composerImpl.a0(-1803015296);
                    Object remembered = composerImpl.Q();
                    Object dismissValue = remembered;
                    if (remembered == empty) {
                        dismissValue = CalendarUtils.dismissAction(this.showCallDialog, 28, composerImpl);
                    }
                    Function0 onDismissRequest = (Function0) dismissValue;
                    composerImpl.x();
                    T.e_2 confirmButton = DbUtil.composableLambda(composerImpl, -829453750, new LoanActionSlot(this.showCallDialog, 9));
                    // No dismiss button is passed here, and the numeric arguments differ from the
                    // other dialogs, so they should not be copied between calls. The body gets the
                    // outstanding balance computed above together with the forwarded states.
                    AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(onDismissRequest, confirmButton, null, null, null, TextButtonStrings.callDialogTitle, DbUtil.composableLambda(composerImpl, -1523380785, new LoanDetailsContent(callBorrower, loanEntity, outstandingBalance, this.showSmsDialog, this.context, this.scope, this.onDismiss, this.coroutineScope, this.showCallDialog, this.tenant, this.installments, this.payments, this.showEditDialog)), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1769526, 0, 16284);
                }
                composerImpl.x();
                composerImpl.a0(-1803007113);
                if (AppUtils.isCollectorDialogShown(this.showCollectorDialog) && AppUtils.borrower(this.borrower) != null) {
                    TenantEntity tenantEntity5 = (TenantEntity) this.tenant.getValue();
                    BorrowerEntity documentBorrower = AppUtils.borrower(this.borrower);
                    List installmentList = AppUtils.installments(this.installments);
                    composerImpl.a0(-1803006824);
                    Object remembered = composerImpl.Q();
                    Object dismissValue = remembered;
                    if (remembered == empty) {
                        dismissValue = ComposeHelpers.hideAction(this.showCollectorDialog, 1, composerImpl);
                    }
                    Function0 onDismissRequest = (Function0) dismissValue;
                    composerImpl.x();
                    // Receives the installment list as read now, along with the tenant, borrower
                    // and loan.
                    AppHelpers.LoanDocumentDialog(tenantEntity5, documentBorrower, loanEntity, installmentList, onDismissRequest, composerImpl, 29184);
                }
                composerImpl.x();
                composerImpl.a0(-1803006681);
                if ((Boolean) this.showCollectors.getValue()) {
                    boolean collectorsShown = (Boolean) this.showCollectors.getValue();
                    String loanId = loanEntity.getId();
                    composerImpl.a0(-1803006608);
                    // The primary collector state is rebuilt whenever either change check on the
                    // flag value or the loan id reports true, or when nothing is stored yet. That
                    // reseeds it from the loan for a different loan.
                    boolean primaryChanged = composerImpl.i(collectorsShown) | composerImpl.h(loanId);
                    Object rememberedPrimary = composerImpl.Q();
                    if (primaryChanged || rememberedPrimary == empty) {
                        // Seeded with the user who created the loan, so the picker starts with
                        // that user as primary collector.
                        rememberedPrimary = SnapshotStateKt.mutableStateOf(loanEntity.getCreatedByUserId());
                        composerImpl.m0(rememberedPrimary);
                    }
                    MutableState primaryCollector = (MutableState) rememberedPrimary;
                    composerImpl.x();
                    boolean collectorsShownAgain = (Boolean) this.showCollectors.getValue();
                    String loanIdAgain = loanEntity.getId();
                    composerImpl.a0(-1803006432);
                    boolean additionalChanged = composerImpl.i(collectorsShownAgain) | composerImpl.h(loanIdAgain);
                    Object rememberedAdditional = composerImpl.Q();
                    if (additionalChanged || rememberedAdditional == empty) {
                        // Trimmed, non-blank collector ids other than the loan's creator
                        Iterable additionalCollectorIds = loanEntity.getAdditionalCollectorIds();
                        ArrayList trimmedIds = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(additionalCollectorIds, 10));
                        for (String collectorId : (Iterable<String>) additionalCollectorIds) {
                            trimmedIds.add(StringsKt.trim(collectorId).toString());
                        }
                        ArrayList extraIds = new ArrayList();
                        for (Object trimmed : trimmedIds) {
                            String str = (String) trimmed;
                            // The creator is dropped from the additional list because the primary
                            // collector state already holds that user, which keeps the same id out
                            // of the other list.
                            if (!StringsKt.isBlank(str) && !Intrinsics.areEqual(str, loanEntity.getCreatedByUserId())) {
                                extraIds.add(trimmed);
                            }
                        }
                        // The filtered ids go through CollectionsKt.toSet before being wrapped in the state
                        // that the picker body and the confirm lambda share.
                        rememberedAdditional = SnapshotStateKt.mutableStateOf(CollectionsKt.toSet(extraIds));
                        composerImpl.m0(rememberedAdditional);
                    }
                    MutableState additionalCollectors = (MutableState) rememberedAdditional;
                    composerImpl.x();
                    Iterable allUsers = (List) this.users.getValue();
                    ArrayList matchingUsers = new ArrayList();
                    for (Object candidateUser : allUsers) {
                        UserEntity userEntity = (UserEntity) candidateUser;
                        boolean matches = true;
                        // A user is kept when StringsKt.contains with the flag true succeeds for their
                        // name, email or role against the current query. The list is rebuilt on
                        // every invoke as the query changes.
                        if (!StringsKt.contains(userEntity.getName(), (String) this.searchQuery.getValue(), true) && !StringsKt.contains(userEntity.getEmail(), (String) this.searchQuery.getValue(), true) && !StringsKt.contains(userEntity.getRole(), (String) this.searchQuery.getValue(), true)) {
                            matches = false;
                        }
                        if (matches) {
                            matchingUsers.add(candidateUser);
                        }
                    }
                    composerImpl.a0(-1803005674);
                    Object remembered = composerImpl.Q();
                    Object dismissValue = remembered;
                    if (remembered == empty) {
                        dismissValue = ComposeHelpers.hideAction(this.showCollectors, 2, composerImpl);
                    }
                    Function0 onDismissRequest = (Function0) dismissValue;
                    composerImpl.x();
                    // The confirm lambda receives the view model, both collector states and the
                    // picker flag, so it sees the picker's current edits.
                    T.e_2 confirmButton = DbUtil.composableLambda(composerImpl, -941361972, new ScreenContentLambda(this.callbacks, primaryCollector, additionalCollectors, this.showCollectors, 11));
                    T.e_2 dismissButton = ComposeHelpers.content(this.showCollectors, 10, composerImpl, -1218932786);
                    T.e_2 title = ComposeHelpers.content(this.showCollectors, 11, composerImpl, -1496503600);
                    // The body gets the filtered users for display, the search query state, the
                    // full user list and both collector states.
                    AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(onDismissRequest, confirmButton, null, dismissButton, null, title, DbUtil.composableLambda(composerImpl, -1635289007, new SettlementScreens(matchingUsers, this.searchQuery, this.users, primaryCollector, additionalCollectors, 6)), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
                }
                composerImpl.x();
                // The layout direction is read so that the start and end insets from the padding
                // resolve correctly in right-to-left layouts.
                L0.l_2 layoutDirection = (L0.l_2) composerImpl.n(t0.q0_2.k);
                // The list gets the start, top and end insets as padding, with 0 at the bottom.
                // The bottom inset is applied through the content padding instead.
                Modifier listModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c(X.o_2.b), androidx.compose.foundation.layout.a_2.h(paddingValues, layoutDirection), paddingValues.calculateTopPadding_D9Ej5fM(), androidx.compose.foundation.layout.a_2.g(paddingValues, layoutDirection), 0);
                // Extra bottom space so the last items are not hidden
                PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.d(0.0f, 0.0f, 0.0f, paddingValues.calculateBottomPadding_D9Ej5fM() + 96, 7);
                y.j_2 verticalArrangement = Arrangement.h(12);
                // Receives the loan, every derived figure and the remaining forwarded states, so
                // any new figure the list needs must be computed above and added here.
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, verticalArrangement, null, null, false, new LoanDetailList(loanEntity, this.isReadOnly, this.isEditable, this.callbacks, this.context, this.showShareDialog, principalPaid, isPrivileged, isInterestBased, this.onSearchChange, remainingPrincipal, outstandingBalance, interestDue, this.borrower, this.nextDueInstallment, this.showReminderDialog, interestPaid, this.installments, this.dateFormat, this.selectedInstallment, this.filterText, this.sortOrder, this.showCollectors, this.payments, this.showLateFeeDialog, this.showSettleDialog, this.showAgreementDialog, this.showWriteOffDialog, this.showNoteDialog, this.loan, this.listState, this.scrollState, this.onBack, this.currencySymbol, this.isLoading, this.timeFormat, this.selectedPayment, this.errorMessage, this.currentUser, this.paymentToVoid), composerImpl, 24576, 234);
                composerImpl.x();
            }
        } else {
            ((L.r_2) composer).V();
        }
        return Unit.INSTANCE;
    }
}
