/*
 * Supplies one four-argument composable body whose behaviour is fixed by caseIndex when it is
 * built: indexes 0 to 4 render a navigation destination, and 5 and above render one row of a lazy
 * list. The generic invoke casts its arguments and hands them to addRoute for route bodies or to
 * the typed invoke for list rows. The four Object fields are shared by every case but hold
 * different objects per case, so a constructor and the branch that reads it must agree on which
 * object sits in which field. List rows read their element from dataList at the given index and
 * wrap it in a Material card or a row composable, each inside a balanced replaceable group.
 */
package app.navigation;

import app.icons.AppIcons;

import androidx.compose.runtime.State;
import L.m_2;
import L.r_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import storage.DbUtil;

import app.report.BluetoothDeviceInfo;

import app.sync.AuthRepository;
import app.sync.BorrowerRepository;
import app.sync.ClosureRepository;
import app.sync.ClosureSummary;
import app.sync.LoanService;
import app.sync.PaymentProcessor;
import app.sync.SyncRepository;
import app.sync.TenantRepository;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;

import app.actions.CallbackAction;
import app.actions.NavigationAction;
import app.borrower.ui.BorrowerCardContent;
import app.borrower.ui.LoanClickAction;
import app.bluetooth.setup.SetDefaultPrinterAction;
import app.color.AppHelpers;
import app.cursor.CursorUtil;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.loan.ui.DeferredCallbackAction;
import app.loan.ui.LoanFormViewModel;
import app.loan.ui2.DueCollectionItem;
import app.routes.RouteScreens;
import androidx.compose.ui.graphics.Shape;
import E.g_2;
import app.tenant.ui.CallbackInvoker;
import app.text.StringPadUtils;
import app.ui.CardContent;
import v.w_2;
import app.ui.common.UiHelpers;
import X.o_2;
import t.s_2;
import app.ui.screens.LoanCardContent;
import app.ui.screens.ScreenContentLambda;
import app.viewmodel.actions.DispatchLambda;
import graphics.ColorUtils;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.oblera.data.local.AppDatabase;
import com.oblera.data.local.entity.BorrowerEntity;
import com.oblera.data.local.entity.LoanEntity;
import com.oblera.data.local.entity.TenantEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;

// Cases 0-4 are navigation route bodies, cases 5 and up are lazy list item bodies.
public final class ScreenContent extends Lambda implements Function4 {
    /**
     * Selects the branch in both dispatchers: 0 to 4 go to addRoute, and 5 and above go to the
     * typed invoke. In addRoute, 4 falls to the role-guarded default. In the typed invoke, every
     * value from 9 upward falls to the closure-summary default.
     */
    public final int caseIndex;
    /**
     * Holds per case: TenantRepository (routes 0 and 2), PaymentProcessor (1), AuthRepository (3),
     * AppDatabase (4), MutableState (row 5), Function1 click handler (rows 6, 7 and default),
     * Context (row 8).
     */
    public final Object stateArg;
    /**
     * For rows this is the List indexed by position; for routes it holds a LoanService,
     * ClosureRepository or SyncRepository instead.
     */
    public final Object dataList;
    /**
     * Holds per case: LoanFormViewModel (5), Map from borrower id to BorrowerEntity (6),
     * SimpleDateFormat (7), BorrowerState with the selected address (8), tenant List (default); a
     * repository in routes.
     */
    public final Object lookupMap;
    /**
     * Navigator in every route case; MutableState in rows 5 and 8, SimpleDateFormat in 6, Context
     * in 7, Function1 in the default row.
     */
    public final Object contextArg;

    /**
     * Builds the payment route body: caseIndex 1, with each argument in the field that addRoute
     * case 1 casts it from.
     */
    public ScreenContent(PaymentProcessor paymentProcessor, LoanService loanService, BorrowerRepository borrowerRepository, NavHostController navigator) {
        // Passes 4, the number of arguments invoke accepts.
        super(4);
        caseIndex = 1;
        stateArg = paymentProcessor;
        dataList = loanService;
        lookupMap = borrowerRepository;
        contextArg = navigator;
    }

    /**
     * Route cases cast scope, back stack entry and composer and forward them to addRoute; the
     * fourth argument is only cast to Number, so a non-Number still throws ClassCastException.
     * Every case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                s_2 scope = (s_2) arg1;
                NavBackStackEntry entry = (NavBackStackEntry) arg2;
                Composer composer = (Composer) arg3;
                ((Number) arg4).intValue();
                addRoute(scope, entry, composer);
                return unit;
            case 1:
                scope = (s_2) arg1;
                entry = (NavBackStackEntry) arg2;
                composer = (Composer) arg3;
                ((Number) arg4).intValue();
                addRoute(scope, entry, composer);
                return unit;
            case 2:
                scope = (s_2) arg1;
                entry = (NavBackStackEntry) arg2;
                composer = (Composer) arg3;
                ((Number) arg4).intValue();
                addRoute(scope, entry, composer);
                return unit;
            case 3:
                scope = (s_2) arg1;
                entry = (NavBackStackEntry) arg2;
                composer = (Composer) arg3;
                ((Number) arg4).intValue();
                addRoute(scope, entry, composer);
                return unit;
            case 4:
                scope = (s_2) arg1;
                entry = (NavBackStackEntry) arg2;
                composer = (Composer) arg3;
                ((Number) arg4).intValue();
                addRoute(scope, entry, composer);
                return unit;
            case 5:
                // Row cases unbox arg2 as the list index and arg4 as the change flags before
                // calling the typed overload.
                invoke((androidx.compose.foundation.lazy.a_2) arg1, ((Number) arg2).intValue(), (Composer) arg3, ((Number) arg4).intValue());
                return unit;
            case 6:
                invoke((androidx.compose.foundation.lazy.a_2) arg1, ((Number) arg2).intValue(), (Composer) arg3, ((Number) arg4).intValue());
                return unit;
            case 7:
                invoke((androidx.compose.foundation.lazy.a_2) arg1, ((Number) arg2).intValue(), (Composer) arg3, ((Number) arg4).intValue());
                return unit;
            case 8:
                invoke((androidx.compose.foundation.lazy.a_2) arg1, ((Number) arg2).intValue(), (Composer) arg3, ((Number) arg4).intValue());
                return unit;
            default:
                invoke((androidx.compose.foundation.lazy.a_2) arg1, ((Number) arg2).intValue(), (Composer) arg3, ((Number) arg4).intValue());
                return unit;
        }
    }

    /**
     * Argument order differs from field order (dataList first, caseIndex last); a caller that puts
     * an object in the wrong position makes the branch's cast fail only when that body is
     * composed.
     */
    public ScreenContent(Object dataList, Object lookupMap, Object stateArg, Object contextArg, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.dataList = dataList;
        this.lookupMap = lookupMap;
        this.stateArg = stateArg;
        this.contextArg = contextArg;
    }

    /**
     * Route body for caseIndex 4: navigator goes to contextArg and database to stateArg, matching
     * the casts in addRoute's default branch.
     */
    public ScreenContent(NavHostController navigator, SyncRepository borrowerSource, SyncRepository syncRepository, AppDatabase database) {
        super(4);
        caseIndex = 4;
        contextArg = navigator;
        dataList = borrowerSource;
        lookupMap = syncRepository;
        stateArg = database;
    }

    /**
     * Each branch computes dirty flags, may skip, then reads dataList.get(index), so an
     * out-of-range index throws, and emits one element inside a replaceable group.
     */
    public final void invoke(androidx.compose.foundation.lazy.a_2 scope, int index, Composer composer, int changed) {
        o_2 modifierCompanion = o_2.INSTANCE;
        int kind = caseIndex;
        Object contextArg = this.contextArg;
        Object stateArg = this.stateArg;
        Object lookupMap = this.lookupMap;
        Object dataList = this.dataList;
        int thirtyTwo = 32;
        int two = 2;
        int fourBit = 4;
        switch (kind) {
            case 5: {
                int dirty;
                // If the caller supplied no scope bits (changed & 0xe is 0), the composer is
                // asked: 2 for unchanged, 4 for changed. Index bits work the same way with 16 and
                // 32. Because 4 and 32 fall outside the 0x2db mask, a changed scope or index
                // removes 2 or 16 from the masked value, so it can no longer equal 146.
                if ((changed & 0xe) == 0) {
                    dirty = changed | (!((r_2) composer).changed(scope) ? 2 : fourBit);
                } else {
                    dirty = changed;
                }
                // Skip when neither the item scope nor the index changed.
                if ((((changed & 0x70) == 0 ? dirty | (!((r_2) composer).changedInt(index) ? 16 : thirtyTwo)
                        : dirty) & 0x2db) == 146) {
                    r_2 impl = (r_2) composer;
                    // Even with equal inputs, skipping happens only while the composer reports it
                    // is skipping; otherwise the whole row is emitted again.
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The list is expected to hold BorrowerEntity values in this case.
                BorrowerEntity entity = (BorrowerEntity) ((List) dataList).get(index);
                r_2 impl = (r_2) composer;
                // Opened here and closed just before return; each nested colour group below also
                // opens and closes inside its own branch, which keeps the composer's group stack
                // balanced.
                impl.startReplaceableGroup(-2111740587);
                String id = entity.getId();
                LoanFormViewModel viewModel = (LoanFormViewModel) lookupMap;
                // The row counts as selected when the borrower id equals the view model's
                // filterText value, compared with equalsNullable so that null equals null.
                boolean isSelected = Intrinsics.areEqual(id, (String) viewModel.filterText.getValue());
                // Full-width clickable modifier; a click runs DispatchLambda with the entity, the
                // view model and the MutableState from stateArg.
                Modifier clickableModifier = androidx.compose.foundation.a_2
                        .l(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), false,
                                new DispatchLambda(entity, viewModel, (MutableState) stateArg, 18), 7);
                CardDefaults defaults = CardDefaults.INSTANCE;
                long containerColor;
                // Colour priority is blacklisted, then selected, then default, so a blacklisted
                // borrower keeps the 0.25-alpha error tint even when selected.
                if (entity.isBlacklisted()) {
                    impl.startReplaceableGroup(-2111739660);
                    containerColor = ColorUtils.withAlpha(
                            MaterialTheme.INSTANCE.getColorScheme(impl, MaterialTheme.$stable).getErrorContainer_0d7_KjU(),
                            0.25F);
                    impl.endGroup(false);
                } else if (isSelected) {
                    impl.startReplaceableGroup(-2111739553);
                    containerColor = MaterialTheme.INSTANCE.getColorScheme(impl, MaterialTheme.$stable)
                            .getPrimaryContainer_0d7_KjU();
                    impl.endGroup(false);
                } else {
                    impl.startReplaceableGroup(-2111739465);
                    containerColor = MaterialTheme.INSTANCE.getColorScheme(impl, MaterialTheme.$stable)
                            .getSurfaceVariant_0d7_KjU();
                    impl.endGroup(false);
                }
                // Only the container colour is chosen here; the other colour arguments are passed
                // as 0L.
                CardColors colors = defaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, impl,
                        CardDefaults.$stable << 12, 14);
                impl.startReplaceableGroup(-2111739366);
                // Blacklisted borrowers get a width-1 border in the error colour; all others pass
                // null as the border.
                w_2 border = entity.isBlacklisted()
                        ? androidx.compose.foundation.a_2.a(1, MaterialTheme.INSTANCE.getColorScheme(impl,
                                MaterialTheme.$stable).getError_0d7_KjU())
                        : null;
                impl.endGroup(false);
                // Card content comes from BorrowerCardContent, which receives the entity, the
                // selection flag and the MutableState in contextArg.
                CardKt.Card(clickableModifier, null, colors, null, border,
                        DbUtil.composableLambda(impl, 446377397, new BorrowerCardContent(entity, isSelected, (MutableState) contextArg, 2)),
                        impl, 196608, 10);
                impl.endGroup(false);
                return;
            }
            case 6: {
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (!((r_2) composer).changed(scope) ? 2 : fourBit);
                } else {
                    dirty = changed;
                }
                // Same skip test as the borrower row.
                if ((((changed & 0x70) == 0 ? dirty | (!((r_2) composer).changedInt(index) ? 16 : thirtyTwo)
                        : dirty) & 0x2db) == 146) {
                    r_2 impl = (r_2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The list is expected to hold LoanEntity values in this case.
                LoanEntity entity = (LoanEntity) ((List) dataList).get(index);
                r_2 impl = (r_2) composer;
                impl.startReplaceableGroup(-1617049016);
                // Looks up the borrower by the loan's borrower id; a missing key gives null.
                BorrowerEntity borrower = (BorrowerEntity) ((Map) lookupMap).get(entity.getBorrowerId());
                String name;
                // Falls back to "Cliente ID: " plus StringPadUtils.truncate(8, borrowerId) when
                // there is no borrower or formatFullName returns null.
                if (borrower == null
                        || (name = app.color.AppHelpers.formatFullName(
                                borrower.getFirstName(), " ", borrower.getLastName())) == null) {
                    name = "Cliente ID: ".concat(StringPadUtils.truncate(8, entity.getBorrowerId()));
                }
                // A missing borrower leaves documentId null, and LoanCardContent receives it
                // unchanged.
                String documentId = borrower != null ? borrower.getDocumentId() : null;
                // A click passes the loan to the Function1 in stateArg through LoanClickAction.
                Modifier clickableModifier = androidx.compose.foundation.a_2
                        .l(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), false,
                                new LoanClickAction((Function1) stateArg, entity, 2), 7);
                CardDefaults defaults = CardDefaults.INSTANCE;
                long surfaceVariant = MaterialTheme.INSTANCE.getColorScheme(impl, MaterialTheme.$stable)
                        .getSurfaceVariant_0d7_KjU();
                int stable = CardDefaults.$stable;
                CardColors colors = defaults.cardColors_ro_MJ88(surfaceVariant, 0L, 0L, 0L, impl,
                        stable << 12, 14);
                // Elevation 2 for the first level, with every other level given 0.
                CardElevation elevation = defaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, impl,
                        stable << 18 | 6, 62);
                // Uses a 16-radius rounded shape; LoanCardContent formats with the
                // SimpleDateFormat held in contextArg.
                CardKt.Card(clickableModifier, g_2.roundedCornerShape(16), colors, elevation, null,
                        DbUtil.composableLambda(impl, 1450057236, new LoanCardContent(entity, name, documentId,
                                (SimpleDateFormat) contextArg, 8)), impl, 196608, 16);
                impl.endGroup(false);
                return;
            }
            case 7: {
                int dirty;
                if ((changed & 0xe) == 0) {
                    // The ternary is written the other way round from case 5, but it gives the
                    // same values: 4 when changed, 2 when not.
                    dirty = changed | (((r_2) composer).changed(scope) ? 4 : two);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (((r_2) composer).changedInt(index) ? 32 : 16) : dirty) & 0x2db)
                        == 146) {
                    r_2 impl = (r_2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The list is expected to hold DueCollectionItem values in this case.
                DueCollectionItem item = (DueCollectionItem) ((List) dataList).get(index);
                r_2 impl = (r_2) composer;
                impl.startReplaceableGroup(-464727224);
                // The row gets lookupMap as its date format and two deferred actions: code 5 calls
                // the Function1 in stateArg with the item, and code 6 pairs the item with the
                // Context in contextArg.
                DbUtil.DueCollectionRow(item, (SimpleDateFormat) lookupMap,
                        new DeferredCallbackAction(5, (Function1) stateArg, item),
                        new DeferredCallbackAction(6, item, (Context) contextArg), impl, 72);
                impl.endGroup(false);
                return;
            }
            case 8: {
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (!((r_2) composer).changed(scope) ? 2 : fourBit);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (!((r_2) composer).changedInt(index) ? 16 : thirtyTwo)
                        : dirty) & 0x2db) == 146) {
                    r_2 impl = (r_2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The list is expected to hold BluetoothDeviceInfo values in this case.
                BluetoothDeviceInfo device = (BluetoothDeviceInfo) ((List) dataList).get(index);
                r_2 impl = (r_2) composer;
                impl.startReplaceableGroup(-1822011105);
                // The device counts as selected when its address equals the value held by the
                // BorrowerState in lookupMap.
                boolean isSelected = Intrinsics.areEqual(device.address, (String) ((State) lookupMap).getValue());
                Shape shape = g_2.roundedCornerShape(12);
                CardDefaults defaults = CardDefaults.INSTANCE;
                long containerColor;
                // Selected devices get primaryContainer at 0.4 alpha; others get the plain surface
                // colour.
                if (isSelected) {
                    impl.startReplaceableGroup(-1822010807);
                    containerColor = ColorUtils.withAlpha(MaterialTheme.INSTANCE.getColorScheme(impl, MaterialTheme.$stable)
                            .getPrimaryContainer_0d7_KjU(), 0.4F);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceableGroup(-1822010729);
                    containerColor = MaterialTheme.INSTANCE.getColorScheme(impl, MaterialTheme.$stable).getSurface_0d7_KjU();
                    impl.endGroup(false);
                }
                CardColors colors = defaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, impl,
                        CardDefaults.$stable << 12, 14);
                // Selected cards get a border of width 2 in selectedBorderColor; others get width
                // 1 in outlineVariant.
                float borderWidth = isSelected ? (float) 2 : (float) 1;
                long outlineColor;
                if (isSelected) {
                    impl.startReplaceableGroup(-1822010501);
                    outlineColor = AppHelpers.selectedBorderColor(MaterialTheme.INSTANCE, impl, MaterialTheme.$stable, false);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceableGroup(-1822010462);
                    outlineColor = MaterialTheme.INSTANCE.getColorScheme(impl, MaterialTheme.$stable).getOutlineVariant_0d7_KjU();
                    impl.endGroup(false);
                }
                w_2 border = androidx.compose.foundation.a_2.a(borderWidth, outlineColor);
                Context context;
                MutableState selectedState;
                // The click action and CardContent receive the same Context and MutableState, so
                // the click handler and the card content share one state holder.
                CardKt.Card(androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), false,
                        new SetDefaultPrinterAction(context = (Context) stateArg, device, selectedState = (MutableState) contextArg, 0), 7),
                        shape, colors, null, border,
                        DbUtil.composableLambda(impl, -141628339, new CardContent(isSelected, device, context, selectedState, 3)),
                        impl, 196608, 8);
                impl.endGroup(false);
                return;
            }
            default: {
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (((r_2) composer).changed(scope) ? 4 : two);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (((r_2) composer).changedInt(index) ? 32 : 16) : dirty) & 0x2db)
                        == 146) {
                    r_2 impl = (r_2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The list is expected to hold ClosureSummary values in this case.
                ClosureSummary summary = (ClosureSummary) ((List) dataList).get(index);
                r_2 impl = (r_2) composer;
                impl.startReplaceableGroup(-1854847186);
                // The plan name is used as a remember key together with the tenant list.
                String planKey = summary.name;
                impl.startReplaceableGroup(-1854847162);
                Iterable iterable = (List) lookupMap;
                // Both changed checks run on every composition, because Compose matches these
                // slots by position. The non-short-circuit | keeps the planKey check running even
                // when the list has changed.
                boolean hasChanged = impl.changed(iterable);
                boolean keyChanged = impl.changed(planKey) | hasChanged;
                Object cached = impl.rememberedValue();
                // Recompute the tenants of this plan only when the list or the plan changed.
                if (keyChanged || cached == m_2.EMPTY) {
                    // Keeps, in their original order, the tenants whose plan name matches
                    // summary.planName by textMatches; an empty tenant list gives an empty result.
                    ArrayList list = new ArrayList();
                    cached = list;
                    for (Object element : iterable) {
                        Object typedElement;
                        Object elementCopy = typedElement = element;
                        if (kotlin.text.StringsKt.equals(((TenantEntity) typedElement).getPlanName(), summary.name, true)) {
                            list.add(elementCopy);
                        }
                    }
                    // Stores the filtered list so later compositions reuse it while both keys stay
                    // unchanged.
                    impl.updateRememberedValue(cached);
                }
                List list = (List) cached;
                impl.endGroup(false);
                // The card gets the summary, its matching tenants, and two CallbackInvokers: code
                // 0 wraps the Function1 in stateArg and code 1 wraps the one in contextArg, both
                // bound to this summary.
                AppIcons.ClosureSummaryCard(summary, list,
                        new CallbackInvoker((Function1) stateArg, summary, 0),
                        new CallbackInvoker((Function1) contextArg, summary, 1), impl, 72);
                impl.endGroup(false);
                return;
            }
        }
    }


    /**
     * Each branch validates scope and entry, then calls one screen composable with fields cast for
     * that case. Its callbacks are built from the single Navigator in contextArg, told apart only
     * by their action codes.
     */
    public final void addRoute(s_2 scope, NavBackStackEntry entry, Composer composer) {
        int kind = caseIndex;
        Object stateArg = this.stateArg;
        Object lookupMap = this.lookupMap;
        Object dataList = this.dataList;
        Object contextArg = this.contextArg;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                NavHostController navigator;
                // Loan list route: NavigationAction 1, FilterMode 1 and NavigationAction 2 all
                // share the same navigator.
                UiHelpers.loanListScreen((LoanService) dataList, (BorrowerRepository) lookupMap,
                        (TenantRepository) stateArg,
                        new NavigationAction(navigator = (NavHostController) contextArg, 1),
                        new RouteNavigator(navigator, 1),
                        new NavigationAction(navigator, 2),
                        composer, 512, 0);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                NavHostController navigator;
                // Payment route; the composer is passed with flag 0 and no default mask.
                DbUtil.PaymentScreen((PaymentProcessor) stateArg, (LoanService) dataList, (BorrowerRepository) lookupMap,
                        new NavigationAction(navigator = (NavHostController) contextArg, 8),
                        new RouteNavigator(navigator, 7),
                        new RouteNavigator(navigator, 8),
                        composer, 0);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                // A missing bundle or loanId key becomes the empty string, so the payment screen
                // never receives a null id.
                BaseBundle bundle = entry.getArguments();
                String loanId;
                if (bundle == null || (loanId = bundle.getString("loanId")) == null) {
                    loanId = "";
                }
                NavHostController navigator;
                // CallbackAction 5 captures the same resolved loanId that the screen receives.
                CursorUtil.LoanPaymentScreen((LoanService) dataList,
                        (PaymentProcessor) lookupMap, loanId,
                        new NavigationAction(navigator = (NavHostController) contextArg, 10),
                        new CallbackAction(5, navigator, loanId),
                        (TenantRepository) stateArg, composer, 262144, 0);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                NavHostController navigator;
                // Route management screen, built from the closure and borrower repositories and
                // the auth repository.
                RouteScreens.RouteManagementScreen((ClosureRepository) dataList,
                        (BorrowerRepository) lookupMap, (AuthRepository) stateArg,
                        new NavigationAction(navigator = (NavHostController) contextArg, 15),
                        new RouteNavigator(navigator, 11),
                        new RouteNavigator(navigator, 12),
                        composer, 512, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                NavHostController navigator = (NavHostController) contextArg;
                // The destination's content is not composed directly; it is wrapped as a
                // composable lambda over ScreenContentLambda and handed to roleGuard together with
                // the navigator.
                UiHelpers.roleGuard(navigator,
                        DbUtil.composableLambda(composer, 1639516769,
                                new ScreenContentLambda((SyncRepository) dataList, (SyncRepository) lookupMap, (AppDatabase) stateArg, navigator, 1)),
                        composer, 56);
                return;
            }
        }
    }
}
