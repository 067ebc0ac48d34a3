/*
 * Bundles a dozen Compose screen pieces and one validation callback behind a single two-argument
 * invoke, with the step field chosen at construction deciding which body runs. Step 3 takes an
 * amount and a note, checks the signed-in user and the collector's available balance, then either
 * launches a CreateSettlementRequestAction or reports false to its callback. Every other step
 * treats the arguments as a composer and a changed-flags int and forwards them to the composable
 * invoke. The five Object captures mean different things per step, and each branch casts them to
 * its own types, so a caller must pass values that match its chosen step.
 */
package app.actions;

import F0.M_2;
import F0.N_2;

import G1.K_2;

import L.P0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import L.t0_2;
import L.u1_2;

import app.loan.summary.AccountingSlots;
import app.loan.summary.LoanSummaryLambda;
import app.loan.summary.PeriodExportAction;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import app.auth.SessionState;

import buttons.SubmitActionLambda;

import u.Q_2;

import app.color.AppHelpers;

import app.ui.state.ListState;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.ui.users.CashboxViewModel;
import app.ui.users.CollectorDailyBalance;
import app.ui.users.CreateSettlementRequestAction;
import app.ui.users.SelectableItem;

import app.route.ui.ComposableSingletons;

import com.oblera.data.local.entity.PaymentEntity;
import com.oblera.data.local.entity.SettlementRequestEntity;
import com.oblera.data.local.entity.UserEntity;

import composables.ButtonTextLambda;
import composables.ScreenContentLambda;
import composables.StateHelpers;
import credentials.CredentialComposables;
import forms.ValueChangeLambda;
import settlement.SettlementComposables;

import ui.screens.ComposeLambda;



import m.r_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ui.handlers.ScreenActionLambda;

import app.loan.ui.ActionButtonSlot;
import app.loan.ui.LoanComposables;
import loans.LoanDetailComposables;
import app.loan.ui.LoanDetailScreen;
import app.loan.ui.LoanDetailViewModel;
import app.loan.ui.LoanFormViewModel;

import q0.L_2;

import app.report.ReminderType;


import selection.BorrowerRepository;

import app.ui.settlement.SettlementViewModel;

import app.loader.SmsLauncher;
import app.loader.PaymentDialog;
import app.loader.ChipLambdaCache;


import y.j0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.input.PasswordVisualTransformation;

/**
 * Shared body for several composable and callback lambdas; {@code step} selects which one runs.
 */
public final class SettlementScreens extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in both invoke methods. Values 0 to 10 select explicit cases, and step 3 is
     * handled only by the two-object invoke. Any value without a case of its own, such as 11, runs
     * the default branch of each switch, which is the credentials form.
     */
    public final int step;
    /**
     * Captures are passed straight through the constructor, and their types depend on step. For
     * example, this is the CashboxViewModel for step 3, the Context for step 1, the message text
     * for the default branch and the onConfirm callback for step 10.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the five captures in order and takes the step as the last argument. Nothing is
     * checked here, so a capture of the wrong type only shows up as a ClassCastException when the
     * matching branch first casts it.
     */
    public SettlementScreens(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int arg6) {
        super(2);
        this.step = arg6;
        this.first = arg1;
        this.second = arg2;
        this.third = arg3;
        this.fourth = arg4;
        this.fifth = arg5;
    }

    /**
     * Entry point for all steps. Step 3 unpacks an amount and a note itself, while every other
     * step hands the pair to the composable overload below.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this same object. Callers learn nothing from the return value
        // beyond completion; results travel only through captured callbacks and state.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.step) {
            case 0:
                // Composable steps arrive with the composer first and the changed flags boxed as a
                // Number. intValue unboxes them before the typed overload runs, so arguments of
                // any other type throw ClassCastException.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3: {
                // The amount may be any Number. longValue drops a fraction, so 150.9 becomes 150
                // before the bounds check.
                long longValue = ((Number) obj).longValue();
                String note = (String) obj2;
                Intrinsics.checkNotNullParameter(note, "note");
                CashboxViewModel viewModel = (CashboxViewModel) this.first;
                // The balance is the one held by the CollectorDailyBalance captured when the
                // lambda was built, not a value read again at call time.
                long availableToLend = ((CollectorDailyBalance) this.second).availableToLend;
                // One result callback serves both outcomes. It receives FALSE directly on
                // rejection and is handed to the action on acceptance, so the caller's snackbar
                // and state handling sit in one object.
                ScreenActionLambda onResult = new ScreenActionLambda((kotlinx.coroutines.CoroutineScope) this.third, (MutableState) this.fourth, (SnackbarHostState) this.fifth, 23);
                // Calling getClass on a null view model throws NullPointerException here, before
                // the session is read.
                viewModel.getClass();
                // This is null when the session flow holds no user, and the check below then sends
                // the request to the rejection branch.
                UserEntity value = SessionState.userFlow.getValue();
                // Only a collector may request a positive amount within the available balance.
                if (value != null && Intrinsics.areEqual(value.getRole(), "COLLECTOR") && longValue > 0L && availableToLend > 0L
                        && longValue <= availableToLend) {
                    // Worked case: with availableToLend at 5000, an amount of 5000 is launched,
                    // while 5001, 0 or -10 go to the else branch, and a zero balance rejects every
                    // amount. The action also receives the user, the balance snapshot and the
                    // note, and this branch returns right after handing it to BuildersKt.launch.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CreateSettlementRequestAction(viewModel, value, longValue, availableToLend, note, onResult, null));
                } else {
                    // Rejection carries no reason. A missing user, a wrong role, a non-positive
                    // amount and an amount over the balance all look the same to the callback.
                    onResult.invoke(Boolean.FALSE);
                }
                return unit;
            }
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Locals shared by the branches are set up first. Each branch compares empty, by identity,
     * with what composerImpl.Q() returns to decide whether a remembered callback or holder still
     * has to be built and stored. found starts null for the step 9 lookup.
     */
    public final void invoke(Composer composer, int changed) {
        X.h_2 horizontalAlignment = X.c_2.u;
        a.a_2 empty = L.m_2.a;
        Integer zero = 0;
        X.h_2 fieldAlignment = X.c_2.v;
        X.o_2 modifierCompanion = X.o_2.b;
        Object found = null;
        Object fifthCapture = this.fifth;
        Object fourthCapture = this.fourth;
        Object thirdCapture = this.third;
        Object secondCapture = this.second;
        Object firstCapture = this.first;
        switch (this.step) {
            case 0: {
                // When the changed value masked with 0xb equals 2 and composerImpl.H() is true,
                // the branch calls V() and emits nothing. Every composable branch and both private
                // sections begin with this same early exit.
                if ((changed & 0xb) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The first capture is used three times: as the first argument of L.t_2.a, inside
                // the ScreenActionLambda tagged 19 together with the third and fourth captures,
                // and inside the ComposeLambda tagged 11 that O1.f_2.R wraps for R0.b_2.c.
                NavBackStackEntry backStackEntry = (NavBackStackEntry) firstCapture;
                L.t_2.a(backStackEntry, new ScreenActionLambda((SnapshotStateList) thirdCapture, backStackEntry, (s1.n_2) fourthCapture, 19), composer);
                AppHelpers.ProvideLocalServices(backStackEntry, (ListState) secondCapture, O1.f_2.R(composer, -497631156, new ComposeLambda(11, (s1.m_2) fifthCapture, backStackEntry)), composer, 456);
                return;
            }
            case 1:
                // Step 1 lives in its own method; see renderPackageSection.
                renderPackageSection(composer, changed);
                return;
            case 2: {
                if ((changed & 0xb) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Confirm button for a settlement request. The SubmitActionLambda tagged 1 carries
                // the SettlementViewModel, the SettlementRequestEntity and three state holders.
                // The container colour is taken from the theme's error colour.
                ButtonKt.Button(new SubmitActionLambda((SettlementViewModel) firstCapture, (SettlementRequestEntity) secondCapture, (State) thirdCapture, (MutableState) fourthCapture, (MutableState) fifthCapture, 1),
                        null, false, null,
                        ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(MaterialTheme.INSTANCE.getColorScheme(composer,
                        MaterialTheme.$stable).getError_0d7_KjU(), 0L, 0L, 0L, composer, ButtonDefaults.$stable << 12, 14),
                        null, null, null, null, SettlementComposables.confirmButtonContent, composer, 805306368, 494);
                return;
            }
            case 4:
                // Step 4 lives in its own method; see renderTemplateTypeSection.
                renderTemplateTypeSection(composer, changed);
                return;
            case 5: {
                if ((changed & 0xb) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                State reason;
                // The third capture is cast once and kept in reason, so the same holder both feeds
                // the SubmitActionLambda tagged 2 and decides the enabled argument from its
                // current text. That argument is the negation of StringsKt.isBlank on the text and is
                // recomputed each time this branch runs.
                ButtonKt.Button(new SubmitActionLambda((LoanDetailViewModel) firstCapture, (PaymentEntity) secondCapture, reason = (MutableState) thirdCapture, (Context) fourthCapture, (MutableState) fifthCapture, 2),
                        null, !StringsKt.isBlank((String) reason.getValue()), null,
                        ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(MaterialTheme.INSTANCE.getColorScheme(composer,
                        MaterialTheme.$stable).getError_0d7_KjU(), 0L, 0L, 0L, composer, ButtonDefaults.$stable << 12, 14),
                        null, null, null, null, LoanDetailComposables.confirmButtonContent, composer, 805306368, 490);
                return;
            }
            case 6: {
                if ((changed & 0xb) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Full-width column modifier for the collector picker. Step 7 builds the same
                // layout again.
                Modifier columnModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        1.0F), 0.0F, 460, 1);
                // filteredCollectors is the list captured at construction, while allCollectors is
                // a state read on every pass. The two are checked in that order below.
                List filteredCollectors = (List) firstCapture;
                MutableState searchQuery = (MutableState) secondCapture;
                State allCollectors = (State) thirdCapture;
                MutableState selectionState = (MutableState) fourthCapture;
                MutableState dialogState = (MutableState) fifthCapture;
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.a0(-483455358);
                L_2 measurePolicy = y.y_2.a(Arrangement.c, horizontalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                t0_2 localMap = composerImpl.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
                T.e_2 content = androidx.compose.ui.layout.a_2.i(columnModifier);
                // If the instanceof check fails, the branch calls V3.D_2.u() and then throw null.
                // In Java that raises NullPointerException should the call return, so nothing
                // after it runs.
                if (!(composerImpl.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.p0();
                }
                e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                // The key hash is pushed through updateCompositeKeyHash when composerImpl.O is set
                // or when the value read back from composerImpl.Q() differs from compositeKeyHash.
                // Otherwise the stored one is left alone.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                    r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                r_2.w(composerImpl, content, composerImpl, zero, 2058660585);
                String value = (String) searchQuery.getValue();
                composerImpl.a0(-1912229758);
                Object rememberedValue = composerImpl.Q();
                // StateHelpers.rememberSetter builds the setter only when nothing is stored yet,
                // and the stored one is reused afterwards with no key. It therefore stays bound to
                // the searchQuery holder seen on the first pass, even if a different holder is
                // captured later.
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) (rememberedValue == empty ? StateHelpers.rememberSetter(searchQuery, 15, composerImpl) : rememberedValue);
                composerImpl.u(false);
                Modifier fieldModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F).then(new HorizontalAlignElement(fieldAlignment));
                T.e_2 placeholder = LoanDetailComposables.searchPlaceholder;
                T.e_2 leadingIcon = LoanDetailComposables.searchIcon;
                T.e_2 trailingIcon = StateHelpers.trailingIconLambda(searchQuery, 13, composerImpl, -987895554);
                // The value 12 is used twice: as the corner radius of the field shape and as the
                // size passed for the spacer below the field.
                float spacing = 12;
                OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fieldModifier, false, false, null, null, placeholder, leadingIcon, trailingIcon, null,
                        null, null, false, null, null, null, true, 0, 0, null, E.g_2.a(spacing), null, composerImpl, 918552624,
                        12582912, 0, 6159480);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing), composerImpl);
                // The tenant-wide check comes first, so an empty tenant never shows the
                // query-specific message. When collectors exist but none match, the second message
                // quotes the query; for example, a query of ana gives "No se encontraron
                // cobradores para 'ana'".
                if (((List) allCollectors.getValue()).isEmpty()) {
                    composerImpl.a0(-1912228277);
                    TextKt.Text__4IGK_g("No se encontraron cobradores en este Tenant.",
                            androidx.compose.foundation.layout.a_2.q(modifierCompanion, 16),
                            MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable)
                            .getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 54, 0, 131064);
                    composerImpl.u(false);
                } else if (filteredCollectors.isEmpty()) {
                    composerImpl.a0(-1912228033);
                    TextKt.Text__4IGK_g(r_2.k("No se encontraron cobradores para '", (String) searchQuery.getValue(),
                            "'"), androidx.compose.foundation.layout.a_2.q(modifierCompanion, 16),
                            MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable)
                            .getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 48, 0, 131064);
                    composerImpl.u(false);
                } else {
                    composerImpl.a0(-1912227810);
                    // The list is emitted through F2.D_2.E only when matches exist, with 8 as the
                    // item spacing. Each row's action comes from the ScreenActionLambda tagged 26,
                    // built from the filtered list plus the selection and dialog holders.
                    F2.D_2.E(null, null, null, false, new y.j_2(8), null, null, false,
                            new ScreenActionLambda(filteredCollectors, selectionState, dialogState, 26), composerImpl, 24576, 239);
                    composerImpl.u(false);
                }
                r_2.x(composerImpl, false, true, false, false);
                return;
            }
            case 7: {
                if ((changed & 0xb) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                Modifier columnModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        1.0F), 0.0F, 460, 1);
                // Step 7 differs from step 6 mainly in what a chosen row does. The fourth capture
                // is the currently selected id and the fifth is the LoanFormViewModel, and both go
                // to the ScreenActionLambda tagged 27.
                List filteredCollectors = (List) firstCapture;
                MutableState searchQuery = (MutableState) secondCapture;
                State allCollectors = (State) thirdCapture;
                String selectedId = (String) fourthCapture;
                LoanFormViewModel loanFormViewModel = (LoanFormViewModel) fifthCapture;
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.a0(-483455358);
                y.f_2 topArrangement = Arrangement.c;
                L_2 measurePolicy = y.y_2.a(topArrangement, horizontalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                t0_2 localMap = composerImpl.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
                T.e_2 content = androidx.compose.ui.layout.a_2.i(columnModifier);
                // The instanceof result is kept in validApplier and reused for the nested
                // empty-state column, so the test is made once per pass.
                boolean validApplier = composerImpl.a instanceof L.e_2;
                if (!validApplier) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.p0();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
                e4.n_2.L(composerImpl, measurePolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocalMap = s0.k_2.e;
                e4.n_2.L(composerImpl, localMap, setLocalMap);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                    r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                r_2.w(composerImpl, content, composerImpl, zero, 2058660585);
                Set closedStatuses = LoanDetailScreen.closedStatuses;
                String value = (String) searchQuery.getValue();
                composerImpl.a0(416028482);
                Object rememberedValue = composerImpl.Q();
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) (rememberedValue == empty ? StateHelpers.rememberSetter(searchQuery, 17, composerImpl) : rememberedValue);
                composerImpl.u(false);
                Modifier fieldModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F).then(new HorizontalAlignElement(fieldAlignment));
                T.e_2 placeholder = LoanComposables.searchPlaceholder;
                T.e_2 leadingIcon = LoanComposables.trailingIcon;
                T.e_2 trailingIcon = StateHelpers.trailingIconLambda(searchQuery, 19, composerImpl, 143563959);
                float spacing = 12;
                OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fieldModifier, false, false, null, null, placeholder, leadingIcon, trailingIcon, null,
                        null, null, false, null, null, null, true, 0, 0, null, E.g_2.a(spacing), null, composerImpl, 918552624,
                        12582912, 0, 6159480);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing), composerImpl);
                // Here the empty-tenant message sits in its own padded, full-width column aligned
                // with fieldAlignment, unlike step 6, where the text carries the padding itself.
                // The nested column is opened and closed entirely inside this branch.
                if (((List) allCollectors.getValue()).isEmpty()) {
                    composerImpl.a0(416029779);
                    Modifier emptyModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            1.0F), 16);
                    composerImpl.a0(-483455358);
                    L_2 emptyPolicy = y.y_2.a(topArrangement, fieldAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int emptyKeyHash = composerImpl.P;
                    t0_2 emptyLocalMap = composerImpl.q();
                    T.e_2 emptyContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
                    if (!validApplier) {
                        V3.D_2.u();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.p(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    e4.n_2.L(composerImpl, emptyPolicy, setMeasurePolicy);
                    e4.n_2.L(composerImpl, emptyLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), emptyKeyHash)) {
                        r_2.u(emptyKeyHash, composerImpl, emptyKeyHash, setCompositeKeyHash);
                    }
                    r_2.w(composerImpl, emptyContent, composerImpl, zero, 2058660585);
                    TextKt.Text__4IGK_g("No se encontraron cobradores en este Tenant.", null,
                            MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable)
                            .getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 6, 0, 131066);
                    r_2.x(composerImpl, false, true, false, false);
                    composerImpl.u(false);
                } else if (filteredCollectors.isEmpty()) {
                    composerImpl.a0(416030219);
                    TextKt.Text__4IGK_g(r_2.k("No se encontraron cobradores para '", (String) searchQuery.getValue(),
                            "'"), androidx.compose.foundation.layout.a_2.q(modifierCompanion, 16),
                            MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable)
                            .getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 48, 0, 131064);
                    composerImpl.u(false);
                } else {
                    composerImpl.a0(416030536);
                    // This is the same list call as step 6, with 8 as the spacing; only the row
                    // action differs.
                    F2.D_2.E(null, null, null, false, new y.j_2(8), null, null, false,
                            new ScreenActionLambda(filteredCollectors, selectedId, loanFormViewModel, 27), composerImpl, 24576, 239);
                    composerImpl.u(false);
                }
                r_2.x(composerImpl, false, true, false, false);
                return;
            }
            case 8: {
                if ((changed & 0xb) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The dialog gets three slots wrapped by O1.f_2.R. The first is body content from
                // the ScreenLambda tagged 19 over the two lists and a state. The second is an
                // ActionButtonSlot tagged 8 around the fourth capture's callback, and the third is
                // a LoanSummaryLambda tagged 20 over the fifth capture's state.
                app.loader.TopBarContent.TopBar(O1.f_2.R(composer, -1343699443, new A.i_2((List) firstCapture, (List) secondCapture, (State) thirdCapture, 19)), null,
                        O1.f_2.R(composer, 1600857743, new ActionButtonSlot((kotlin.jvm.functions.Function0) fourthCapture, 8)),
                        O1.f_2.R(composer, 1748171896, new LoanSummaryLambda((State) fifthCapture, 20)), null, composer, 3462, 18);
                return;
            }
            case 9: {
                if ((changed & 0xb) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Collector form: name, phone and details fields followed by a collector picker,
                // all in a full-width column spaced 12 apart.
                Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                y.h_2 arrangement = Arrangement.a;
                float spacing = 12;
                y.j_2 spacedBy = new y.j_2(spacing);
                Iterable collectorUsers = (List) firstCapture;
                MutableState nameState = (MutableState) secondCapture;
                MutableState phoneState = (MutableState) thirdCapture;
                MutableState detailsState = (MutableState) fourthCapture;
                // Holds the id of the collector chosen as responsible. It is read for the lookup
                // below and handed to the dropdown content.
                State selectedUserId = (MutableState) fifthCapture;
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.a0(-483455358);
                L_2 measurePolicy = y.y_2.a(spacedBy, horizontalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                t0_2 localMap = composerImpl.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
                T.e_2 content = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!(composerImpl.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.p0();
                }
                e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                    r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                r_2.w(composerImpl, content, composerImpl, zero, 2058660585);
                // Each of the three fields reads its own holder, fills the width and rounds its
                // corners with radius 12.
                String nameValue = (String) nameState.getValue();
                RoundedCornerShape nameShape = E.g_2.a(spacing);
                Modifier nameModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                composerImpl.a0(-422967629);
                Object rememberedName = composerImpl.Q();
                // Each field gets its own setter, remembered once and tagged 24, 25 and 26 for
                // name, phone and details. Like the search setter, none is keyed on the holder it
                // writes to.
                kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) (rememberedName == empty ? StateHelpers.rememberSetter(nameState, 24, composerImpl) : rememberedName);
                composerImpl.u(false);
                OutlinedTextFieldKt.OutlinedTextField(nameValue, onNameChange, nameModifier, false, false, null, ComposableSingletons.nameLabelLambda, ComposableSingletons.exampleNameLambda, null,
                        null, null, null, null, false, null, null, null, true, 0, 0, null, nameShape, null, composerImpl, 14156208,
                        12582912, 0, 6160184);
                String phoneValue = (String) phoneState.getValue();
                RoundedCornerShape phoneShape = E.g_2.a(spacing);
                Modifier phoneModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                composerImpl.a0(-422967150);
                Object rememberedPhone = composerImpl.Q();
                kotlin.jvm.functions.Function1 onPhoneChange = (kotlin.jvm.functions.Function1) (rememberedPhone == empty ? StateHelpers.rememberSetter(phoneState, 25, composerImpl) : rememberedPhone);
                composerImpl.u(false);
                OutlinedTextFieldKt.OutlinedTextField(phoneValue, onPhoneChange, phoneModifier, false, false, null, ComposableSingletons.sectorLabelLambda, ComposableSingletons.exampleSectorLambda,
                        null, null, null, null, null, false, null, null, null, true, 0, 0, null, phoneShape, null, composerImpl,
                        14156208, 12582912, 0, 6160184);
                String detailsValue = (String) detailsState.getValue();
                RoundedCornerShape detailsShape = E.g_2.a(spacing);
                Modifier detailsModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                composerImpl.a0(-422966676);
                Object rememberedDetails = composerImpl.Q();
                kotlin.jvm.functions.Function1 onDetailsChange = (kotlin.jvm.functions.Function1) (rememberedDetails == empty ? StateHelpers.rememberSetter(detailsState, 26, composerImpl) : rememberedDetails);
                composerImpl.u(false);
                // The details field differs from the other two in its line-count arguments,
                // passing false and 2 where name and phone pass true and 0. The int flags that
                // follow also differ.
                OutlinedTextFieldKt.OutlinedTextField(detailsValue, onDetailsChange, detailsModifier, false, false, null, ComposableSingletons.descriptionLabelLambda, ComposableSingletons.descriptionExampleLambda,
                        null, null, null, null, null, false, null, null, null, false, 0, 2, null, detailsShape, null, composerImpl,
                        14156208, 805306368, 0, 5766968);
                TextStyle labelMedium = MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable)
                        .getLabelMedium();
                // A bold, medium-label heading sits above the picker.
                TextKt.Text__4IGK_g("Asignar Cobrador Responsable:", null, 0L, 0L, null, E0.l_2.f, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, labelMedium, composerImpl, 196614, 0, 65502);
                composerImpl.a0(-422966052);
                Object rememberedMenu = composerImpl.Q();
                // The open flag for the collector menu is made from Boolean.FALSE and stored
                // through composerImpl.m0 only on the first pass. The menu therefore starts
                // closed, and later passes read the stored holder back.
                if (rememberedMenu == empty) {
                    rememberedMenu = SnapshotStateKt.mutableStateOf(Boolean.FALSE, u1_2.a);
                    composerImpl.m0(rememberedMenu);
                }
                MutableState showCollectorMenu = (MutableState) rememberedMenu;
                composerImpl.u(false);
                // Linear scan for the first user whose id matches the selected id; with duplicate
                // ids, the earliest wins. When nothing matches, for instance before any choice,
                // found stays null and the dropdown content receives a null selectedUser.
                for (Object candidate : collectorUsers) {
                    if (Intrinsics.areEqual(((UserEntity) candidate).getId(), (String) selectedUserId.getValue())) {
                        found = candidate;
                        break;
                    }
                }
                UserEntity selectedUser = (UserEntity) found;
                // The flag is read on each pass, so a change to the stored holder alters the
                // expanded argument the next time this branch runs.
                boolean isExpanded = (Boolean) showCollectorMenu.getValue();
                composerImpl.a0(-422965767);
                Object rememberedToggle = composerImpl.Q();
                // The expanded-change setter writes to the same showCollectorMenu holder that
                // supplies isExpanded, so the box reads and updates one flag.
                kotlin.jvm.functions.Function1 onExpandedChange = (kotlin.jvm.functions.Function1) (rememberedToggle == empty ? StateHelpers.rememberSetter(showCollectorMenu, 27, composerImpl) : rememberedToggle);
                composerImpl.u(false);
                ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(isExpanded, onExpandedChange, null,
                        O1.f_2.R(composerImpl, -1779441061, new ScreenContentLambda(selectedUser, showCollectorMenu, collectorUsers, selectedUserId, 10)), composerImpl, 3120, 4);
                r_2.x(composerImpl, false, true, false, false);
                return;
            }
            case 10: {
                if ((changed & 0xb) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.a0(1722722616);
                kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) firstCapture;
                // The click handler is rebuilt when the composerImpl.h check on onConfirm is true
                // or nothing is stored. The three state holders are not part of that check, so new
                // holders paired with the same callback keep the old DeferredAction.
                boolean callbackChanged = composerImpl.h(onConfirm);
                MutableState firstState = (MutableState) secondCapture;
                MutableState secondState = (MutableState) thirdCapture;
                MutableState thirdState = (MutableState) fourthCapture;
                Object rememberedValue = composerImpl.Q();
                if (callbackChanged || rememberedValue == empty) {
                    rememberedValue = new Q_2(onConfirm, firstState, secondState, thirdState, 18);
                    composerImpl.m0(rememberedValue);
                }
                // The stored DeferredAction tagged 18 is what the button runs; it bundles
                // onConfirm with the three holders.
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                composerImpl.u(false);
                ButtonKt.Button(onClick, null, false, null, null, null, null, null, null,
                        O1.f_2.R(composerImpl, 1573441905, new ButtonTextLambda((String) fifthCapture, 22)), composerImpl, 805306368, 510);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                y.h_2 arrangement = Arrangement.a;
                y.j_2 spacedBy = new y.j_2(12);
                // Default branch: a message, two masked inputs sharing one visibility flag, and an
                // optional error line below them.
                String message = (String) firstCapture;
                MutableState firstInput = (MutableState) secondCapture;
                MutableState passwordVisible = (MutableState) thirdCapture;
                MutableState errorMessage = (MutableState) fourthCapture;
                MutableState secondInput = (MutableState) fifthCapture;
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.a0(-483455358);
                L_2 measurePolicy = y.y_2.a(spacedBy, horizontalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                t0_2 localMap = composerImpl.q();
                s0.l_2.n.getClass();
                kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
                T.e_2 content = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!(composerImpl.a instanceof L.e_2)) {
                    V3.D_2.u();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.p0();
                }
                e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
                e4.n_2.L(composerImpl, localMap, s0.k_2.e);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                    r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                r_2.w(composerImpl, content, composerImpl, zero, 2058660585);
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                // The captured message is shown above the inputs in the medium body style.
                TextKt.Text__4IGK_g(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        theme.getTypography(composerImpl, stable).getBodyMedium(), composerImpl, 0, 0, 65534);
                String firstValue = (String) firstInput.getValue();
                boolean isVisible = (Boolean) passwordVisible.getValue();
                N_2 noTransformation = M_2.a;
                // While passwordVisible is false, a fresh PasswordVisualTransformation is created on every pass. When it
                // is true, both fields share the M_2.a instance.
                N_2 firstTransformation = isVisible ? noTransformation : new PasswordVisualTransformation();
                Modifier firstModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                composerImpl.a0(-412086527);
                Object rememberedFirst = composerImpl.Q();
                if (rememberedFirst == empty) {
                    // Both change handlers also capture errorMessage. Each is stored once with no
                    // key, tagged 9 and 10.
                    rememberedFirst = new ValueChangeLambda(firstInput, errorMessage, 9);
                    composerImpl.m0(rememberedFirst);
                }
                kotlin.jvm.functions.Function1 onFirstChange = (kotlin.jvm.functions.Function1) rememberedFirst;
                composerImpl.u(false);
                // Only the first field carries the visibility toggle icon. The second field reads
                // the same flag below, so one toggle reveals or hides both.
                OutlinedTextFieldKt.OutlinedTextField(firstValue, onFirstChange, firstModifier, false, false, null, CredentialComposables.firstInputLabel, null, null,
                        StateHelpers.passwordToggleIcon(passwordVisible, 24, composerImpl, 203295795), null, null, null, false, firstTransformation, null, null, true, 0, 0,
                        null, null, null, composerImpl, 806879664, 12582912, 0, 8240568);
                String secondValue = (String) secondInput.getValue();
                N_2 secondTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? noTransformation : new PasswordVisualTransformation();
                Modifier secondModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                composerImpl.a0(-412085680);
                Object rememberedSecond = composerImpl.Q();
                if (rememberedSecond == empty) {
                    rememberedSecond = new ValueChangeLambda(secondInput, errorMessage, 10);
                    composerImpl.m0(rememberedSecond);
                }
                kotlin.jvm.functions.Function1 onSecondChange = (kotlin.jvm.functions.Function1) rememberedSecond;
                composerImpl.u(false);
                OutlinedTextFieldKt.OutlinedTextField(secondValue, onSecondChange, secondModifier, false, false, null, CredentialComposables.secondInputLabel, null, null,
                        null, null, null, null, false, secondTransformation, null, null, true, 0, 0, null, null, null, composerImpl, 1573296,
                        12582912, 0, 8241080);
                String error = (String) errorMessage.getValue();
                composerImpl.a0(1722722448);
                // The error line appears only when the holder contains a non-null string. It is
                // drawn in a fixed colour with the small body style.
                if (error != null) {
                    TextKt.Text__4IGK_g(error, null, androidx.compose.ui.graphics.a_2.d(4293870660L), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            theme.getTypography(composerImpl, stable).getBodySmall(), composerImpl, 384, 0, 65530);
                }
                r_2.x(composerImpl, false, false, true, false);
                composerImpl.u(false);
                return;
            }
        }
    }

    /**
     * Step 1: a full-width row padded by 12, with a left text column that takes the leftover
     * width, followed by PDF and CSV export buttons. Both buttons build a PeriodExportAction from
     * the same Context, two strings and two holders. They differ only in the last argument: 0 for
     * the PDF-labelled button and 1 for the CSV-labelled one.
     */
    private final void renderPackageSection(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            L.r_2 composerImpl = (L.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        X.o_2 modifierCompanion = X.o_2.b;
        Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
        float padding = 12;
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(fillWidth, padding);
        y.g_2 horizontalArrangement = Arrangement.g;
        X.i_2 verticalAlignment = X.c_2.s;
        // The five step 1 captures are a Context, two strings and two state holders, all passed
        // unchanged into both export actions.
        Context context = (Context) this.first;
        String str = (String) this.second;
        String str2 = (String) this.third;
        MutableState value = (MutableState) this.fourth;
        State value2 = (State) this.fifth;
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.a0(693286680);
        L_2 measurePolicy = y.p0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int compositeKeyHash = composerImpl.P;
        t0_2 localMap = composerImpl.q();
        s0.l_2.n.getClass();
        kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
        T.e_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
        boolean validApplier = composerImpl.a instanceof L.e_2;
        if (!validApplier) {
            V3.D_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.p0();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
        e4.n_2.L(composerImpl, measurePolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocalMap = s0.k_2.e;
        e4.n_2.L(composerImpl, localMap, setLocalMap);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
            r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        r_2.v(0, content, new P0_2(composerImpl), composerImpl, 2058660585);
        // The weight must be positive. With the constant 1.0 used here, the condition is false and
        // the exception is never built.
        if (!(1.0F > 0.0)) {
            String message = r_2.k("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // A weight of 1 with fill set to true lets the text column take the row width not used by
        // the two buttons and their spacers.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
        composerImpl.a0(-483455358);
        L_2 columnPolicy = y.y_2.a(Arrangement.c, X.c_2.u, composerImpl);
        composerImpl.a0(-1323940314);
        int columnKeyHash = composerImpl.P;
        t0_2 columnLocalMap = composerImpl.q();
        T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(layoutWeightElement);
        if (!validApplier) {
            V3.D_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.p0();
        }
        e4.n_2.L(composerImpl, columnPolicy, setMeasurePolicy);
        e4.n_2.L(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), columnKeyHash)) {
            r_2.u(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        r_2.v(0, columnContent, new P0_2(composerImpl), composerImpl, 2058660585);
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int stable = MaterialTheme.$stable;
        TextStyle titleSmall = theme.getTypography(composerImpl, stable).getTitleSmall();
        // Title and subtitle stack in the weighted column; the subtitle uses the theme's variant
        // text colour.
        TextKt.Text__4IGK_g("Paquete para el contador", null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, titleSmall, composerImpl, 196614, 0, 65502);
        TextStyle bodySmall = theme.getTypography(composerImpl, stable).getBodySmall();
        TextKt.Text__4IGK_g("Descarga los cuatro estados del período en PDF o CSV", null,
                theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, bodySmall, composerImpl, 6, 0, 65530);
        r_2.x(composerImpl, false, true, false, false);
        float gap = 8;
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, gap), composerImpl);
        // Action for the PDF button. Corner radius 10 and padding values 12, 8, 12, 8 are repeated
        // for the CSV button, so the two match.
        PeriodExportAction action = new PeriodExportAction(context, str, str2, value, value2, 0);
        float cornerRadius = 10;
        ButtonKt.Button(action, null, false, E.g_2.a(cornerRadius), null, null, null, new j0_2(padding, gap, padding, gap), null, AccountingSlots.pdfSlot, composerImpl,
                817889280, 374);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, gap), composerImpl);
        // Only the CSV button sets its own container colour, from a fixed constant. The PDF button
        // passes null for colours and keeps the defaults.
        ButtonColors colors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(androidx.compose.ui.graphics.a_2.d(4279270465L),
                0L, 0L, 0L, composerImpl, ButtonDefaults.$stable << 12 | 6, 14);
        RoundedCornerShape container = E.g_2.a(cornerRadius);
        j0_2 contentPadding = new j0_2(padding, gap, padding, gap);
        ButtonKt.Button(new PeriodExportAction(context, str, str2, value, value2, 1), null, false, container, colors, null, null, contentPadding, null, AccountingSlots.csvSlot, composerImpl,
                817889280, 358);
        composerImpl.u(false);
        StateHelpers.endGroups(composerImpl, true, false, false);
    }

    /**
     * Step 4: a column that lists three reminder types as selectable cards, then a template field
     * and three actions. The first capture holds the selected ReminderType; it is read to mark a
     * card and is handed to each card's click handler. The second capture holds the template text,
     * which the field edits and both SmsLauncher actions receive. The third, manageTemplate, goes
     * to both launchers and also runs directly from the text button.
     */
    private final void renderTemplateTypeSection(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            L.r_2 composerImpl = (L.r_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return;
            }
        }
        X.o_2 modifierCompanion = X.o_2.b;
        Modifier columnModifier = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                androidx.compose.foundation.a_2.p(composer));
        y.h_2 arrangement = Arrangement.a;
        y.j_2 spacedBy = new y.j_2(14);
        State selectedReminderType = (MutableState) this.first;
        MutableState templateName = (MutableState) this.second;
        kotlin.jvm.functions.Function0 manageTemplate = (kotlin.jvm.functions.Function0) this.third;
        Context context = (Context) this.fourth;
        String recipient = (String) this.fifth;
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.a0(-483455358);
        X.h_2 horizontalAlignment = X.c_2.u;
        L_2 measurePolicy = y.y_2.a(spacedBy, horizontalAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int compositeKeyHash = composerImpl.P;
        t0_2 localMap = composerImpl.q();
        s0.l_2.n.getClass();
        kotlin.jvm.functions.Function0 constructor = s0.k_2.b;
        T.e_2 content = androidx.compose.ui.layout.a_2.i(columnModifier);
        boolean validApplier = composerImpl.a instanceof L.e_2;
        if (!validApplier) {
            V3.D_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.p0();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.f;
        e4.n_2.L(composerImpl, measurePolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocalMap = s0.k_2.e;
        e4.n_2.L(composerImpl, localMap, setLocalMap);
        kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
            r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        r_2.v(0, content, new P0_2(composerImpl), composerImpl, 2058660585);
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int stable = MaterialTheme.$stable;
        TextStyle labelMedium = theme.getTypography(composerImpl, stable).getLabelMedium();
        E0.l_2 fontWeight = E0.l_2.f;
        TextKt.Text__4IGK_g("Tipo de Plantilla:", null, theme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0L,
                null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composerImpl, 196614, 0, 65498);
        Modifier optionsModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
        float gap = 8;
        y.j_2 optionsSpacing = new y.j_2(gap);
        composerImpl.a0(-483455358);
        L_2 optionsPolicy = y.y_2.a(optionsSpacing, horizontalAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int optionsKeyHash = composerImpl.P;
        t0_2 optionsLocalMap = composerImpl.q();
        T.e_2 optionsContent = androidx.compose.ui.layout.a_2.i(optionsModifier);
        if (!validApplier) {
            V3.D_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.p0();
        }
        e4.n_2.L(composerImpl, optionsPolicy, setMeasurePolicy);
        e4.n_2.L(composerImpl, optionsLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), optionsKeyHash)) {
            r_2.u(optionsKeyHash, composerImpl, optionsKeyHash, setCompositeKeyHash);
        }
        optionsContent.invoke(new P0_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.a0(2058660585);
        // Display order follows this array. Each triple holds the type, its label and its icon,
        // read back below as a, b and c.
        Iterable options = CollectionsKt.listOf(new kotlin.Triple[]{new kotlin.Triple(ReminderType.DUE_TODAY, "Vence Hoy", j.a_2.g1()),
                new kotlin.Triple(ReminderType.OVERDUE, "Mora / Atraso", d2.g_2.L()),
                new kotlin.Triple(ReminderType.UPCOMING, "Recordatorio Preventivo", K_2.C())});
        composerImpl.a0(-978320005);
        Iterator iterator = options.iterator();
        // empty is declared without a value and assigned at the top of every loop pass, including
        // the final one that breaks. It is therefore always set before the template field below
        // uses it, even if the options list were empty.
        a.a_2 empty;
        while (true) {
            boolean hasNext = iterator.hasNext();
            empty = L.m_2.a;
            if (!hasNext) {
                break;
            }
            kotlin.Triple option = (kotlin.Triple) iterator.next();
            ReminderType type = (ReminderType) option.getFirst();
            String text = (String) option.getSecond();
            h0.g_2 icon = (h0.g_2) option.getThird();
            int colorsStable = PaymentDialog.defaultIndex;
            boolean selected;
            // A card counts as selected when the current value is the same enum constant as its
            // type.
            if ((ReminderType) selectedReminderType.getValue() == type) {
                selected = true;
            } else {
                selected = false;
            }
            // The tint is picked by ordinal, so it follows ReminderType's declaration order rather
            // than the constant names. Ordinal 1 takes a fixed colour, ordinal 2 the theme's error
            // colour, and ordinal 0 or anything past 2 the colour from themeColorEndGroup.
            // Reordering the enum changes which card gets which tint.
            int ordinal = type.ordinal();
            long tint;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composerImpl.a0(163962442);
                        tint = r_2.A(MaterialTheme.INSTANCE, composerImpl, MaterialTheme.$stable, false);
                    } else {
                        composerImpl.a0(163962169);
                        tint = MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable).getError_0d7_KjU();
                        composerImpl.u(false);
                    }
                } else {
                    composerImpl.a0(163962362);
                    composerImpl.u(false);
                    tint = androidx.compose.ui.graphics.a_2.d(4278355143L);
                }
            } else {
                composerImpl.a0(163962278);
                tint = r_2.A(MaterialTheme.INSTANCE, composerImpl, MaterialTheme.$stable, false);
            }
            RoundedCornerShape shape = E.g_2.a(12);
            composerImpl.a0(654903439);
            // Selected cards derive their background from the card's own tint with 0.12 and get a
            // border 1.5 wide in that tint. Unselected cards use themeColorWithAlpha at 0.45 and a
            // null border.
            long background = selected ? d0.s_2.b(tint, 0.12F) : r_2.d(MaterialTheme.INSTANCE, composerImpl, MaterialTheme.$stable, 0.45F);
            composerImpl.u(false);
            v.w_2 border = selected ? androidx.compose.foundation.a_2.a((float) 1.5, tint) : null;
            Modifier itemModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            composerImpl.a0(163962548);
            // The click handler is rebuilt when the composerImpl.h check on type is true or
            // nothing is stored. The BorrowerRepository tagged 28 carries the type and the
            // selection holder.
            boolean typeChanged = composerImpl.h(type);
            Object rememberedValue = composerImpl.Q();
            if (typeChanged || rememberedValue == empty) {
                rememberedValue = new BorrowerRepository(28, type, (MutableState) selectedReminderType);
                composerImpl.m0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
            composerImpl.u(false);
            SurfaceKt.Surface_o_FOJdg(onClick, itemModifier, false, shape, background, 0L, 0.0F, 0.0F, border, null,
                    O1.f_2.R(composerImpl, -2139471672, new SelectableItem(selected, tint, icon, text)), composerImpl, 48, 6, 740);
        }
        r_2.x(composerImpl, false, false, true, false);
        composerImpl.u(false);
        // A divider coloured by themeColorWithAlpha at 0.5 separates the option cards from the
        // template field.
        DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F,
                r_2.d(MaterialTheme.INSTANCE, composerImpl, MaterialTheme.$stable, 0.5F), composerImpl, 0, 3);
        int colorsStable = PaymentDialog.defaultIndex;
        String templateValue = (String) templateName.getValue();
        // The template field is full width, with 120 and 180 passed to d_2.g. Unlike the search
        // fields, it passes false in the position where they pass true.
        Modifier fieldModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 120,
                180);
        float cornerRadius = 12;
        RoundedCornerShape fieldShape = E.g_2.a(cornerRadius);
        composerImpl.a0(-978316821);
        Object rememberedSetter = composerImpl.Q();
        // The setter is tagged 5 and, like the others, is stored once with no key.
        kotlin.jvm.functions.Function1 onTemplateChange = (kotlin.jvm.functions.Function1) (rememberedSetter == empty ? StateHelpers.rememberSetter(templateName, 5, composerImpl) : rememberedSetter);
        composerImpl.u(false);
        OutlinedTextFieldKt.OutlinedTextField(templateValue, onTemplateChange, fieldModifier, false, false, null, ChipLambdaCache.chipLambdaB, null, null, null, null,
                null, ChipLambdaCache.chipLambdaC, false, null, null, null, false, 0, 0, null, fieldShape, null, composerImpl, 1573296, 384, 0, 6287288);
        Modifier buttonsModifier = r_2.f(modifierCompanion, 4, composerImpl, modifierCompanion, 1.0F);
        y.h_2 buttonsArrangement = Arrangement.a;
        y.j_2 buttonsSpacing = new y.j_2(gap);
        composerImpl.a0(-483455358);
        L_2 buttonsPolicy = y.y_2.a(buttonsSpacing, horizontalAlignment, composerImpl);
        composerImpl.a0(-1323940314);
        int buttonsKeyHash = composerImpl.P;
        t0_2 buttonsLocalMap = composerImpl.q();
        s0.l_2.n.getClass();
        kotlin.jvm.functions.Function0 buttonsConstructor = s0.k_2.b;
        T.e_2 buttonsContent = androidx.compose.ui.layout.a_2.i(buttonsModifier);
        if (!validApplier) {
            V3.D_2.u();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.p(buttonsConstructor);
        } else {
            composerImpl.p0();
        }
        e4.n_2.L(composerImpl, buttonsPolicy, s0.k_2.f);
        e4.n_2.L(composerImpl, buttonsLocalMap, s0.k_2.e);
        kotlin.jvm.functions.Function2 setButtonsKeyHash = s0.k_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), buttonsKeyHash)) {
            r_2.u(buttonsKeyHash, composerImpl, buttonsKeyHash, setButtonsKeyHash);
        }
        r_2.v(0, buttonsContent, new P0_2(composerImpl), composerImpl, 2058660585);
        ButtonColors colors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(PaymentDialog.primaryColor, d0.s_2.e, 0L, 0L, composerImpl,
                ButtonDefaults.$stable << 12 | 0x36, 12);
        Modifier primaryModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 48);
        RoundedCornerShape primaryShape = E.g_2.a(cornerRadius);
        // The two launchers get identical captures and differ only in the final 0 or 1. The filled
        // one uses TemplateColors.accent and is given 48 through d_2.f, while the outlined one is
        // given 46.
        ButtonKt.Button(new SmsLauncher(context, recipient, manageTemplate, templateName, 0), primaryModifier, false, primaryShape, colors, null, null, null,
                null, ChipLambdaCache.chipLambdaD, composerImpl, 805306416, 484);
        ButtonKt.OutlinedButton(new SmsLauncher(context, recipient, manageTemplate, templateName, 1),
                androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 46), false,
                E.g_2.a(cornerRadius), null, null, null, null, null, ChipLambdaCache.chipLambdaE, composerImpl, 805306416, 500);
        // The text button runs manageTemplate directly, the same callback both launchers carry,
        // and is given 40 through d_2.f.
        ButtonKt.TextButton(manageTemplate,
                androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 40), false,
                null, null, null, null, null, null, ChipLambdaCache.chipLambdaF, composerImpl, 805306416, 508);
        r_2.x(composerImpl, false, true, false, false);
        r_2.x(composerImpl, false, true, false, false);
    }

}
