/*
 * Builds the loan detail screen as a composable function. It creates a LoanFormViewModel tied to
 * the loan, borrower and user ids, collects its loans and collectors, and keeps dialog flags and
 * search text across recompositions. From those it works out the current borrower and collector,
 * shows up to four alert dialogs (assign borrower, add client, pending borrower, edit user), and
 * then lays out a Scaffold whose content gets all of this state. When the skip test passes, none
 * of this runs; either way, the arguments are stored on the scope for the next call.
 */
package app.loan.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import L.r_2;
import L.u1_2;
import L.c1_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.sync.AuthRepository;
import app.sync.BorrowerProfileBuilder;
import app.sync.BorrowerRepository;
import app.sync.LoanService;
import app.sync.TenantRepository;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ScaffoldKt;

import com.oblera.data.local.AppDatabase;
import com.oblera.data.local.entity.BorrowerEntity;
import com.oblera.data.local.entity.UserEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.text.StringsKt;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class LoanDetailScreen {

    /**
     * Thin setter so callers can write a boolean state without touching it directly.
     */
    public static final void assignValue(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Six status strings, from PAID to RENEWED, built once into a shared set when the class loads.
     */
    public static final Set closedStatuses;

    static {
        closedStatuses = F2.D_2.F1(new String[]{
                "PAID",
                "COMPLETED",
                "WRITTEN_OFF",
                "CANCELLED",
                "REJECTED",
                "RENEWED",
        });
    }

    public static final void LoanDetailContent(final LoanService repository, final BorrowerRepository borrowerRepository, final AuthRepository authRepository, final TenantRepository tenantRepository, final String loanId, final String borrowerId, final String userId, final Function0 onNavigateBack, Composer n, final int changed, final int defaults) {
        // These hold the argument values actually used; a parameter whose defaults bit is set is
        // later replaced by null here.
        AuthRepository authRepository2;
        TenantRepository tenantRepository2;
        String str;
        String borrowerId2;
        String userId2;
        int $dirty;

        // Only these three parameters get the Intrinsics.r check; the other five may legitimately
        // arrive defaulted and become null.
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(borrowerRepository, "borrowerRepository");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        r_2 $composer = (r_2) n;
        $composer.b0(947602288);
        // Each parameter owns a three-bit slot in the dirty word. A defaulted slot gets a fixed
        // value. Otherwise, if changed carries no bits for that slot, it gets the higher value
        // when h returns true and the lower one when it returns false; repository's slot, for
        // example, gets 4 or 2.
        int $dirty2 = changed;
        if ((defaults & 1) != 0) {
            $dirty2 |= 6;
        } else if ((changed & 14) == 0) {
            $dirty2 |= $composer.h(repository) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            $dirty2 |= 48;
        } else if ((changed & 112) == 0) {
            $dirty2 |= $composer.h(borrowerRepository) ? 32 : 16;
        }
        // authRepository and tenantRepository only get bits when defaulted and are never passed to
        // h, so a new instance of either does not mark the call dirty.
        if ((defaults & 4) != 0) {
            $dirty2 |= 128;
        }
        if ((defaults & 8) != 0) {
            $dirty2 |= 1024;
        }
        if ((defaults & 16) != 0) {
            $dirty2 |= 24576;
            str = loanId;
        } else {
            str = loanId;
            // loanId's slot is mask 57344, and 16384 and 8192 are its two outcomes; the borrowerId
            // and userId slots below follow the same pattern, shifted by three bits each.
            if ((57344 & changed) == 0) {
                $dirty2 |= $composer.h(str) ? 16384 : 8192;
            }
        }
        if ((defaults & 32) != 0) {
            $dirty2 |= 196608;
            borrowerId2 = borrowerId;
        } else {
            borrowerId2 = borrowerId;
            if ((458752 & changed) == 0) {
                $dirty2 |= $composer.h(borrowerId2) ? 131072 : 65536;
            }
        }
        if ((defaults & 64) != 0) {
            $dirty2 |= 1572864;
            userId2 = userId;
        } else {
            userId2 = userId;
            if ((3670016 & changed) == 0) {
                $dirty2 |= $composer.h(userId2) ? 1048576 : 524288;
            }
        }
        // onNavigateBack is tested with j rather than h. It is left untouched when changed already
        // holds bits for its slot.
        if ((defaults & 128) != 0) {
            $dirty = $dirty2 | 12582912;
        } else if ((changed & 29360128) != 0) {
            $dirty = $dirty2;
        } else {
            $dirty = $dirty2 | ($composer.j(onNavigateBack) ? 8388608 : 4194304);
        }
        // Skipping is only possible when both repositories are defaulted and no other argument changed.
        if ((defaults & 12) != 12 || (23967451 & $dirty) != 4793490 || !$composer.H()) {
            // Defaulted arguments become null even if the caller passed a value, so defaults = 16
            // always yields a null loanId here.
            authRepository2 = (defaults & 4) != 0 ? null : authRepository;
            tenantRepository2 = (defaults & 8) != 0 ? null : tenantRepository;
            if ((defaults & 16) != 0) {
                str = null;
            }
            if ((defaults & 32) != 0) {
                borrowerId2 = null;
            }
            if ((defaults & 64) != 0) {
                userId2 = null;
            }
            $composer.a0(-1399093930);
            // True when the userId, loanId or borrowerId slot holds its h-returned-true outcome;
            // only then, or when the stored value is L.m_2.a, is a new view model built. The
            // repositories are not part of this test, so changing them alone keeps the old view
            // model.
            boolean invalid$iv = (($dirty & 3670016) == 1048576) | (($dirty & 57344) == 16384) | (($dirty & 458752) == 131072);
            Object it$iv$iv = $composer.Q();
            if (invalid$iv || it$iv$iv == L.m_2.a) {
                LoanFormViewModel it$iv$iv2 = new LoanFormViewModel(repository, borrowerRepository, authRepository2, tenantRepository2, str, borrowerId2, userId2);
                $composer.m0(it$iv$iv2);
                it$iv$iv = it$iv$iv2;
            }
            LoanFormViewModel viewModel = (LoanFormViewModel) it$iv$iv;
            $composer.u(false);
            // Read once per composition and used both to open AppDatabase and as an argument to
            // the Scaffold content.
            Context context = (Context) $composer.n(t0.Y_2.b);
            // loans holds BorrowerEntity items, per the casts below, and collectors holds
            // UserEntity items.
            MutableState loans = b2.a_2.k(viewModel.loans, $composer);
            MutableState collectors = b2.a_2.k(viewModel.collectors, $composer);
            $composer.a0(-1399093521);
            // Each remembered value below follows the same pattern: the slot is read back, and a
            // fresh state (false, an empty string or null) is created and stored only when it
            // equals L.m_2.a, so user edits survive recomposition.
            Object it$iv$iv3 = $composer.Q();
            if (it$iv$iv3 == L.m_2.a) {
                it$iv$iv3 = SnapshotStateKt.mutableStateOf(false, u1_2.a);
                $composer.m0(it$iv$iv3);
            }
            MutableState assignDialog$delegate = (MutableState) it$iv$iv3;
            Object it$iv$iv4 = app.ui.screens.ComposeHelpers.nextRememberedValue($composer, false, -1399093455);
            if (it$iv$iv4 == L.m_2.a) {
                it$iv$iv4 = SnapshotStateKt.mutableStateOf(false, u1_2.a);
                $composer.m0(it$iv$iv4);
            }
            MutableState addClientDialog$delegate = (MutableState) it$iv$iv4;
            Object it$iv$iv5 = app.ui.screens.ComposeHelpers.nextRememberedValue($composer, false, -1399093383);
            if (it$iv$iv5 == L.m_2.a) {
                it$iv$iv5 = SnapshotStateKt.mutableStateOf(false, u1_2.a);
                $composer.m0(it$iv$iv5);
            }
            MutableState showEditUserDialog$delegate = (MutableState) it$iv$iv5;
            Object it$iv$iv6 = app.ui.screens.ComposeHelpers.nextRememberedValue($composer, false, -1399093319);
            if (it$iv$iv6 == L.m_2.a) {
                it$iv$iv6 = SnapshotStateKt.mutableStateOf("", u1_2.a);
                $composer.m0(it$iv$iv6);
            }
            MutableState search$delegate = (MutableState) it$iv$iv6;
            Object it$iv$iv7 = app.ui.screens.ComposeHelpers.nextRememberedValue($composer, false, -1399093255);
            if (it$iv$iv7 == L.m_2.a) {
                it$iv$iv7 = SnapshotStateKt.mutableStateOf("", u1_2.a);
                $composer.m0(it$iv$iv7);
            }
            State userSearch$delegate = (MutableState) it$iv$iv7;
            Object it$iv$iv8 = app.ui.screens.ComposeHelpers.nextRememberedValue($composer, false, -1399093186);
            if (it$iv$iv8 == L.m_2.a) {
                it$iv$iv8 = SnapshotStateKt.mutableStateOf(false, u1_2.a);
                $composer.m0(it$iv$iv8);
            }
            MutableState assignIncompleteDialog$delegate = (MutableState) it$iv$iv8;
            $composer.u(false);
            // obj is shared by the three searches below, and each loop sets it to null when it
            // runs out, so a match from one search never carries over into the next.
            Object obj = null;
            Iterator it = ((List) loans.getValue()).iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                Object next = it.next();
                BorrowerEntity borrower = (BorrowerEntity) next;
                String id = borrower.getId();
                String str3 = (String) viewModel.filterText.getValue();
                // The current borrower is the first loan entry whose id equals filterText; it
                // stays null when nothing matches.
                if (Intrinsics.areEqual(id, str3)) {
                    obj = next;
                    break;
                }
            }
            BorrowerEntity borrower2 = (BorrowerEntity) obj;
            c1_2 currentUserIdState = viewModel.currentUserId;
            Iterator it2 = ((List) collectors.getValue()).iterator();
            while (true) {
                if (!it2.hasNext()) {
                    obj = null;
                    break;
                }
                Object next2 = it2.next();
                UserEntity collector = (UserEntity) next2;
                String id2 = collector.getId();
                String str4 = (String) currentUserIdState.getValue();
                if (Intrinsics.areEqual(id2, str4)) {
                    obj = next2;
                    break;
                }
            }
            UserEntity collector2 = (UserEntity) obj;
            UserEntity loggedInUser = viewModel.currentUser;
            // Fallback chain for the collector: first the collector matching currentUserId, then
            // the collector whose id equals the logged-in user's id, then loggedInUser itself,
            // which may be null. For example, if currentUserId matches no collector and the
            // logged-in user is not in the list, collector2 ends up as loggedInUser.
            if (collector2 == null) {
                Iterator it3 = ((List) collectors.getValue()).iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        obj = null;
                        break;
                    }
                    Object next3 = it3.next();
                    UserEntity user = (UserEntity) next3;
                    String id3 = user.getId();
                    String str5 = loggedInUser != null ? loggedInUser.getId() : null;
                    if (Intrinsics.areEqual(id3, str5)) {
                        obj = next3;
                        break;
                    }
                }
                collector2 = (UserEntity) obj;
                if (collector2 == null) {
                    collector2 = loggedInUser;
                }
            }
            $composer.a0(-1399092644);
            Object it$iv$iv9 = $composer.Q();
            if (it$iv$iv9 == L.m_2.a) {
                // The builder is created once from six DAOs of the same database instance and
                // reused on every later recomposition.
                AppDatabase db = AppDatabase.Companion.getInstance(context);
                it$iv$iv9 = new BorrowerProfileBuilder(db.borrowerDao(), db.loanDao(), db.loanInstallmentDao(), db.tenantDao(), db.paymentDao(), db.cashTransactionDao());
                $composer.m0(it$iv$iv9);
            }
            BorrowerProfileBuilder profileBuilder = (BorrowerProfileBuilder) it$iv$iv9;
            Object it$iv$iv10 = app.ui.screens.ComposeHelpers.nextRememberedValue($composer, false, -1399092403);
            if (it$iv$iv10 == L.m_2.a) {
                it$iv$iv10 = SnapshotStateKt.mutableStateOf(kotlin.collections.MapsKt.emptyMap(), u1_2.a);
                $composer.m0(it$iv$iv10);
            }
            MutableState installmentPaidMap$delegate = (MutableState) it$iv$iv10;
            $composer.u(false);
            // InstallmentMapLoader gets the loans state, the builder and the paid-map state, which
            // it can write to; the loans list is passed as the first argument next to it.
            L.t_2.c((List) loans.getValue(), new InstallmentMapLoader(loans, profileBuilder, installmentPaidMap$delegate, null), $composer);
            $composer.a0(-1399092085);
            if ((Boolean) assignDialog$delegate.getValue()) {
                Iterable $this$filter$iv = (List) loans.getValue();
                ArrayList destination$iv$iv = new ArrayList();
                for (Object element$iv$iv : $this$filter$iv) {
                    BorrowerEntity candidate = (BorrowerEntity) element$iv$iv;
                    // A borrower is kept when j0 returns true against the search text for any of
                    // its first name, last name or document id; the dialog body sees only this
                    // filtered list.
                    if (StringsKt.contains(candidate.getFirstName(), (String) search$delegate.getValue(), true) || StringsKt.contains(candidate.getLastName(), (String) search$delegate.getValue(), true) || StringsKt.contains(candidate.getDocumentId(), (String) search$delegate.getValue(), true)) {
                        destination$iv$iv.add(element$iv$iv);
                    }
                }
                $composer.a0(-1399091728);
                Object it$iv$iv11 = $composer.Q();
                if (it$iv$iv11 == L.m_2.a) {
                    it$iv$iv11 = app.ui.screens.ComposeHelpers.rememberDismissAction(assignDialog$delegate, 26, $composer);
                }
                $composer.u(false);
                // The add-client flag is passed into both the title and the body lambdas, so this
                // dialog can switch it on.
                AndroidAlertDialog_androidKt.AlertDialog_Oix01E0((Function0) it$iv$iv11, O1.f_2.R($composer, -753131203, new app.ui.score.TabContent(assignDialog$delegate, addClientDialog$delegate, 2)), null, app.ui.screens.ComposeHelpers.stateComposableLambda(assignDialog$delegate, 22, $composer, -1474050625), null, app.ui.screens.ComposeHelpers.stateComposableLambda(assignDialog$delegate, 23, $composer, 2099997249), O1.f_2.R($composer, 1739537538, new app.ui.users.ClientFormContent(destination$iv$iv, search$delegate, loans, assignDialog$delegate, addClientDialog$delegate, viewModel, installmentPaidMap$delegate)), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1772598, 0, 16276);
            }
            $composer.u(false);
            $composer.a0(-1399082084);
            // All six add-client fields are remembered only inside this branch: five strings start
            // empty and selectedClient starts as null.
            if ((Boolean) addClientDialog$delegate.getValue()) {
                $composer.a0(-1399082033);
                Object it$iv$iv12 = $composer.Q();
                if (it$iv$iv12 == L.m_2.a) {
                    it$iv$iv12 = SnapshotStateKt.mutableStateOf("", u1_2.a);
                    $composer.m0(it$iv$iv12);
                }
                MutableState newName$delegate = (MutableState) it$iv$iv12;
                Object it$iv$iv13 = app.ui.screens.ComposeHelpers.nextRememberedValue($composer, false, -1399081978);
                if (it$iv$iv13 == L.m_2.a) {
                    it$iv$iv13 = SnapshotStateKt.mutableStateOf("", u1_2.a);
                    $composer.m0(it$iv$iv13);
                }
                MutableState newLastName$delegate = (MutableState) it$iv$iv13;
                Object it$iv$iv14 = app.ui.screens.ComposeHelpers.nextRememberedValue($composer, false, -1399081924);
                if (it$iv$iv14 == L.m_2.a) {
                    it$iv$iv14 = SnapshotStateKt.mutableStateOf("", u1_2.a);
                    $composer.m0(it$iv$iv14);
                }
                MutableState newDocumentId$delegate = (MutableState) it$iv$iv14;
                Object it$iv$iv15 = app.ui.screens.ComposeHelpers.nextRememberedValue($composer, false, -1399081868);
                if (it$iv$iv15 == L.m_2.a) {
                    it$iv$iv15 = SnapshotStateKt.mutableStateOf("", u1_2.a);
                    $composer.m0(it$iv$iv15);
                }
                MutableState newPhone$delegate = (MutableState) it$iv$iv15;
                Object it$iv$iv16 = app.ui.screens.ComposeHelpers.nextRememberedValue($composer, false, -1399081810);
                if (it$iv$iv16 == L.m_2.a) {
                    it$iv$iv16 = SnapshotStateKt.mutableStateOf("", u1_2.a);
                    $composer.m0(it$iv$iv16);
                }
                MutableState newAddress$delegate = (MutableState) it$iv$iv16;
                Object it$iv$iv17 = app.ui.screens.ComposeHelpers.nextRememberedValue($composer, false, -1399081751);
                if (it$iv$iv17 == L.m_2.a) {
                    it$iv$iv17 = SnapshotStateKt.mutableStateOf(null, u1_2.a);
                    $composer.m0(it$iv$iv17);
                }
                MutableState selectedClient$delegate = (MutableState) it$iv$iv17;
                Object it$iv$iv18 = app.ui.screens.ComposeHelpers.nextRememberedValue($composer, false, -1399081655);
                if (it$iv$iv18 == L.m_2.a) {
                    it$iv$iv18 = Q0.BuilderAppender.rememberDismissAction(addClientDialog$delegate, 0, $composer);
                }
                $composer.u(false);
                // ButtonContent gets the view model and every field state together with the dialog
                // flag, so the confirm action can read all entered values and close the dialog.
                AndroidAlertDialog_androidKt.AlertDialog_Oix01E0((Function0) it$iv$iv18, O1.f_2.R($composer, -1455033050, new app.ui.score.ButtonContent(viewModel, selectedClient$delegate, newName$delegate, newLastName$delegate, newDocumentId$delegate, newPhone$delegate, newAddress$delegate, addClientDialog$delegate, 1)), null, app.ui.screens.ComposeHelpers.stateComposableLambda(addClientDialog$delegate, 26, $composer, 1526104360), null, LoanDetailSlots.addClientTitle, O1.f_2.R($composer, 1702843179, new app.ui.screens.ScreenLambda(selectedClient$delegate, newName$delegate, newLastName$delegate, newDocumentId$delegate, newPhone$delegate, newAddress$delegate, 3)), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1772598, 0, 16276);
            }
            $composer.u(false);
            // This dialog is driven by view model state, not by a local flag; it appears whenever
            // pendingAction holds a borrower and shows that borrower in its body.
            BorrowerEntity pending = (BorrowerEntity) viewModel.pendingAction.getValue();
            $composer.a0(-1399074469);
            if (pending != null) {
                AndroidAlertDialog_androidKt.AlertDialog_Oix01E0(new PresetFillAction(viewModel, 0), O1.f_2.R($composer, 1451702034, new LoanFormContent(viewModel, 0)), null, null, LoanDetailSlots.pendingBorrowerIcon, LoanDetailSlots.pendingBorrowerTitle, O1.f_2.R($composer, 448649133, (kotlin.jvm.functions.Function2) (c, ch) -> { app.borrower.ui.BorrowerBlacklistContentKt.BorrowerBlacklistContent(pending, 6); return kotlin.Unit.INSTANCE; }), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1794096, 0, 16268);
            }
            $composer.u(false);
            $composer.a0(-1399072119);
            if ((Boolean) showEditUserDialog$delegate.getValue()) {
                // When u0 returns true for the current id, the logged-in user's id is used
                // instead, or an empty string if there is no logged-in user, so the body always
                // gets a non-null id.
                String selectedUserId = (String) currentUserIdState.getValue();
                if (StringsKt.isBlank(selectedUserId)) {
                    selectedUserId = loggedInUser != null ? loggedInUser.getId() : null;
                    if (selectedUserId == null) {
                        selectedUserId = "";
                    }
                }
                Iterable $this$filter$iv2 = (List) collectors.getValue();
                ArrayList destination$iv$iv2 = new ArrayList();
                for (Object element$iv$iv2 : $this$filter$iv2) {
                    UserEntity it4 = (UserEntity) element$iv$iv2;
                    // A collector is kept when j0 returns true against the user search text for
                    // any of its name, email or role.
                    if (StringsKt.contains(it4.getName(), (String) userSearch$delegate.getValue(), true) || StringsKt.contains(it4.getEmail(), (String) userSearch$delegate.getValue(), true) || StringsKt.contains(it4.getRole(), (String) userSearch$delegate.getValue(), true)) {
                        destination$iv$iv2.add(element$iv$iv2);
                    }
                }
                $composer.a0(-1399071646);
                Object it$iv$iv19 = $composer.Q();
                if (it$iv$iv19 == L.m_2.a) {
                    it$iv$iv19 = app.ui.screens.ComposeHelpers.rememberDismissAction(showEditUserDialog$delegate, 16, $composer);
                }
                $composer.u(false);
                AndroidAlertDialog_androidKt.AlertDialog_Oix01E0((Function0) it$iv$iv19, O1.f_2.R($composer, -1218863227, new app.compliance.ui.LoanActionSlot(showEditUserDialog$delegate, 16)), null, null, null, app.ui.screens.ComposeHelpers.stateComposableLambda(showEditUserDialog$delegate, 17, $composer, 448444297), O1.f_2.R($composer, 1939013002, new app.actions.SettlementScreens(destination$iv$iv2, userSearch$delegate, collectors, selectedUserId, viewModel, 7)), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1769526, 0, 16284);
            }
            $composer.u(false);
            // The content lambda gets the resolved borrower and collector, the loan and collector
            // states, and the flags for the assign, edit-user and assign-incomplete dialogs.
            // Through these, actions in the main screen can open the dialogs built above.
            ScaffoldKt.Scaffold_TvnljyQ(null, O1.f_2.R($composer, 183934764, new ui.screens.ComposeLambda(25, viewModel, onNavigateBack)), null, null, null, 0, 0L, 0L, null, O1.f_2.R($composer, -750634047, new LoanDetailContent(viewModel, borrower2, collector2, assignDialog$delegate, installmentPaidMap$delegate, loans, collectors, showEditUserDialog$delegate, assignIncompleteDialog$delegate, context, onNavigateBack)), $composer, 805306416, 509);
        } else {
            // Skip path: nothing above is recomputed, and the passed repositories are kept as
            // given.
            $composer.V();
            authRepository2 = authRepository;
            tenantRepository2 = tenantRepository;
        }
        L.z0_2 scope = $composer.y();
        if (scope != null) {
            // The stored update gets the resolved arguments along with the original changed and
            // defaults values, not the computed dirty word.
            scope.d = new app.ui.screens.LoanDetailScreenUpdate(repository, borrowerRepository, authRepository2, tenantRepository2, str, borrowerId2, userId2, onNavigateBack, changed, defaults, 1);
        }
    }

    /** The same set under the name LoanActionSlot reads it by. */
    public static final Set entries = closedStatuses;
    /** The same set under the name FormFieldLambda reads it by. */
    public static final Set uiState = closedStatuses;
}
