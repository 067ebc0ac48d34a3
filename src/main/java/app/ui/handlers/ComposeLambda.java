/*
 * Runs one of several one-argument bodies picked by kind, over five untyped captured slots whose
 * types depend on that kind. The public invoke(Object) either handles the kind itself (cursor
 * drawing, navigation dispatch, transitions, licence form fields) or casts the argument and passes
 * it to a typed overload. Those overloads cover result-launcher or popup setup, date updates that
 * start view-model coroutines, and lazy list population. A slot cast to the wrong type fails with
 * ClassCastException only when that kind runs.
 */
package app.ui.handlers;

import android.text.format.DateUtils;
import textfield.CursorDefaults;
import textfield.EditorState;
import textfield.TextLayoutResultProxy;

import androidx.compose.ui.text.input.OffsetMapping;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import N0.s_2;
import popup.PopupOptions;






import android.content.Context;
import android.os.Bundle;
import android.view.ViewManager;
import android.view.WindowManager;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

import com.oblera.data.local.entity.LoanEntity;
import com.oblera.data.local.entity.LoanInstallmentEntity;
import com.oblera.data.local.entity.PaymentEntity;
import com.oblera.data.local.entity.TenantEntity;


import drawer.CatalogItems;


import app.loan.ui.CountInstallmentsInRange;
import app.loan.ui.LoanDetailViewModel;
import app.loan.ui.MarkEntitySynced;
import app.loan.ui.PaymentDateUpdateHandler;

import app.loan.ui2.IndexedItemLambda;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;








import nodes.FilterMode;

import text.TextLayout;

import animation.AnimatedValue;

import callbacks.InstallmentDateCallback;


import app.ui.screens.AnimatedContentKt;
import app.ui.screens.AnimatedContentTransitionScope;
import app.ui.screens.AnimatedContentTransitionScopeImpl;
import app.ui.screens.ComposeNavigator;
import app.ui.screens.ContentTransform;
import app.ui.screens.f0_2;
import app.ui.screens.g0_2;
import app.ui.screens.h0_2;
import app.ui.screens.i0_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Ref;








import drawing.DrawOps;

import geometry.Rect;
import geometry.FilterScope;

import app.sync.LocalLicense;

import packing.OffsetPacking;

import results.CallbackEntry;
import results.RegisteredLauncher;
import results.ResultRegistry;

import kotlin.ranges.RangesKt;




import app.route.ui.ComposableSingletons;
import route.RouteItemKeys;

import rows.ActionRowContent;
import rows.ListRowContent;


import tenant.TenantComposables;
import tenant.TenantItemKeys;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.foundation.lazy.LazyListScope;


// One-argument lambda bodies sharing a class; kind selects which one runs.
public final class ComposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Each slot's meaning depends on kind; for example, kind 0 puts the LauncherHolder here and
     * the popup kind puts the PopupHostView here.
     */
    public final Object first;

    public final Object second;

    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Selects the branch in every invoke overload; it never changes after construction.
     */
    public final int kind;

    public ComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds the popup kind 2. The label goes into third and the options into fourth, which is the
     * order the popup branch of invoke(HistoryContentLambda) reads them.
     */
    public ComposeLambda(s_2 popupView, kotlin.jvm.functions.Function0 action, PopupOptions options, String label, L0.l_2 density) {
        super(1);
        this.kind = 2;
        this.first = popupView;
        this.second = action;
        this.fourth = options;
        this.third = label;
        this.fifth = density;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                return invoke((DisposableEffectScope) obj);
            case 1:
                // Kind 1 draws the content first and then a cursor line on top, fading it by the
                // animated value.
                FilterMode filterMode = (FilterMode) obj;
                filterMode.drawContent();
                // The animated value is clamped to the range 0 to 1, and nothing is drawn when it
                // is exactly 0.
                float alpha = RangesKt.coerceIn(((Number) ((AnimatedValue) first).currentValue()).floatValue(), 0.0f, 1.0f);
                if (alpha != 0.0f) {
                    OffsetMapping offsetTranslator = (OffsetMapping) second;
                    long selection = ((F0.C_2) third).b;
                    int marker = z0.C_2.marker;
                    // The high 32 bits of the packed selection give one offset, which is mapped
                    // into transformed text before the cursor rectangle is looked up.
                    int transformedOffset = offsetTranslator.originalToTransformed((int) (selection >> 32));
                    TextLayoutResultProxy layoutResult = ((EditorState) fourth).layoutResult();
                    TextLayout textLayout;
                    // With no layout result, the cursor rectangle is all zeros, so the line is
                    // drawn at the left edge.
                    Rect cursorBounds = (layoutResult == null || (textLayout = layoutResult.layout) == null) ? new Rect(0.0f, 0.0f, 0.0f, 0.0f) : textLayout.cursorRect(transformedOffset);
                    float cursorWidth = filterMode.toPx(CursorDefaults.width);
                    float halfWidth = cursorWidth / 2;
                    // The cursor centre is kept at least half a cursor width inside each edge. For
                    // example, with a width of 2, a half width of 1, a canvas 100 wide and a left
                    // of 99.5, the value 100.5 is capped to 99 and stays above the floor of 1.
                    float x = RangesKt.coerceAtLeast(RangesKt.coerceAtMost(cursorBounds.left + halfWidth, FilterScope.width(filterMode.canvasScope.size()) - halfWidth), halfWidth);
                    DrawOps.drawLine(filterMode, (d0.C_2) fifth, OffsetPacking.pack(x, cursorBounds.top), OffsetPacking.pack(x, cursorBounds.bottom), cursorWidth, alpha, 432);
                }
                break;
            case 2:
                return invoke((DisposableEffectScope) obj);
            case 3:
                // Kind 3 dispatches one back stack entry together with the entries since the last
                // dispatched one.
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                ((Ref.BooleanRef) first).element = true;
                List list = (List) second;
                int indexOf = list.indexOf(navBackStackEntry);
                // The sublist runs from the stored index to the entry, inclusive. With a stored
                // index of 0 and the entry at position 2, it is subList(0, 3) and the index
                // becomes 3. An entry not in the list gives an empty list and leaves the index
                // unchanged.
                List listSubList = indexOf != -1 ? list.subList(((Ref.IntRef) third).element, indexOf + 1) : EmptyList.INSTANCE;
                if (indexOf != -1) {
                    ((Ref.IntRef) third).element = indexOf + 1;
                }
                ((NavController) fourth).dispatch(navBackStackEntry.destination, (Bundle) fifth, navBackStackEntry, listSubList);
                break;
            case 4:
                // Kind 4 builds the enter and exit transition between two back stack entries and
                // tracks a per-entry offset in the map.
                AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) obj;
                List entries = (List) ((State) fifth).getValue();
                AnimatedContentTransitionScopeImpl scope = (AnimatedContentTransitionScopeImpl) transitionScope;
                ContentTransform transition;
                // If the target is no longer among the current entries, the result combines the
                // NONE enter and exit effects.
                if (entries.contains(scope.getTargetState())) {
                    float offset = 0.0f;
                    Map map = (Map) first;
                    Float stored = (Float) map.get(((NavBackStackEntry) scope.getInitialState()).id);
                    if (stored != null) {
                        offset = stored;
                    } else {
                        // An initial entry seen for the first time starts at offset 0.
                        map.put(((NavBackStackEntry) scope.getInitialState()).id, 0.0f);
                    }
                    // When the ids differ, back navigation lowers the offset by 1 and forward
                    // navigation raises it by 1. For example, an initial entry stored at 2 gives 3
                    // going forward, and 3 is stored under the target entry's id.
                    if (!Intrinsics.areEqual(((NavBackStackEntry) scope.getInitialState()).id, ((NavBackStackEntry) scope.getTargetState()).id)) {
                        if ((Boolean) ((ComposeNavigator) second).isPop.getValue()) {
                            offset -= 1.0f;
                        } else {
                            offset += 1.0f;
                        }
                    }
                    map.put(((NavBackStackEntry) scope.getTargetState()).id, Float.valueOf(offset));
                    // The third and fourth slots are functions of the scope that supply the enter
                    // and exit parts.
                    transition = new ContentTransform((g0_2) ((kotlin.jvm.functions.Function1) third).invoke(scope), (i0_2) ((kotlin.jvm.functions.Function1) fourth).invoke(scope), offset, 8);
                } else {
                    transition = AnimatedContentKt.togetherWith(f0_2.a, h0_2.a);
                }
                return transition;
            case 5:
                // Kinds 5 and 6 receive a date value as a Number and pass it to invoke(long).
                invoke(((Number) obj).longValue());
                break;
            case 6:
                invoke(((Number) obj).longValue());
                break;
            case 7:
                // Kind 7 and the default kind fill a lazy list through invoke(ListScope).
                invoke((LazyListScope) obj);
                break;
            case 8:
                // Kind 8 copies a licence into the form states. The name is always written, but a
                // locked licence returns before the limits and the price are touched.
                LocalLicense license = (LocalLicense) obj;
                Intrinsics.checkNotNullParameter(license, "lic");
                String name = license.name;
                ((MutableState) second).setValue(name);
                if (license.isManual) {
                    return unit;
                }
                ((MutableState) third).setValue(String.valueOf(license.maxUsers));
                ((MutableState) fourth).setValue(String.valueOf(license.maxLoans));
                // price of the first "PRO" licence in the list
                Iterator it = ((List) first).iterator();
                LocalLicense proLicense = null;
                while (it.hasNext()) {
                    LocalLicense candidate = (LocalLicense) it.next();
                    if (kotlin.text.StringsKt.equals(candidate.name, "PRO", false)) {
                        proLicense = candidate;
                        break;
                    }
                }
                // Prices are formatted with two decimals under Locale.US, so the separator is
                // always a dot; for example, 19.9 becomes 19.90. With no PRO licence, str is null.
                String str = proLicense != null ? String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(proLicense.priceUsd)}, 1)) : null;
                // For Estándar, the price field is replaced only when it is blank or holds the PRO
                // price string, so any other value already there is kept. Every other licence
                // always overwrites the field with its own price.
                if (kotlin.text.StringsKt.equals(name, "Estándar", false)) {
                    MutableState mutableState = (MutableState) fifth;
                    if (Intrinsics.areEqual((String) mutableState.getValue(), str) || kotlin.text.StringsKt.isBlank((String) mutableState.getValue())) {
                        mutableState.setValue(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(license.priceUsd)}, 1)));
                    }
                } else {
                    ((MutableState) fifth).setValue(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(license.priceUsd)}, 1)));
                }
                return unit;
            default:
                invoke((LazyListScope) obj);
                break;
        }
        return unit;
    }
    public final DisposableEffectResult invoke(DisposableEffectScope historyContentLambda) {
        int i = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                // Kind 0 registers a result callback under the key str and returns a handle that
                // unregisters it.
                LauncherHolder launcherHolder = (LauncherHolder) first;
                ResultRegistry registry = (ResultRegistry) second;
                String str = (String) third;
                ActivityResultContract contract = (ActivityResultContract) fourth;
                State borrowerState = (State) fifth;
                DeferredCallback callback = new DeferredCallback(borrowerState);
                registry.registerKey(str);
                // The callback is stored before any pending result is delivered, so a result
                // delivered during registration already finds its callback.
                registry.callbacks.put(str, new CallbackEntry(contract, callback));
                HashMap map = registry.pendingResults;
                // A raw result left under this key is removed and emitted first.
                if (map.containsKey(str)) {
                    Object pending = map.get(str);
                    map.remove(str);
                    callback.onActivityResult(pending);
                }
                Bundle bundle = registry.pendingBundle;
                // A parcelled result in the pending bundle is then removed and parsed by the
                // contract from its payload and code before it is emitted.
                ActivityResult result = (ActivityResult) bundle.getParcelable(str);
                if (result != null) {
                    bundle.remove(str);
                    callback.onActivityResult(contract.parseResult(result.getResultCode(), result.getData()));
                }
                // The launcher is assigned only after pending results are delivered.
                // LauncherHolder.launch throws until this line has run.
                launcherHolder.launcher = new RegisteredLauncher(registry, str, contract, 1);
                return new DisposableAction(launcherHolder, 0);
            default:
                // The popup kind attaches the view to the window manager before update pushes the
                // action, options, label and density. The kind 7 handle it returns removes the
                // view again.
                s_2 popupView = (s_2) first;
                WindowManager.LayoutParams layoutParams = popupView.layoutParams;
                ViewManager viewManager = popupView.windowManager;
                viewManager.addView(popupView, layoutParams);
                popupView.update((kotlin.jvm.functions.Function0) second, (PopupOptions) fourth, (String) third, (L0.l_2) fifth);
                return new DisposableAction(popupView, 7);
        }
    }
    public final void invoke(long l) {
        int i = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (i) {
            case 5: {
                ((MutableState) third).setValue(null);
                LoanDetailViewModel viewModel = (LoanDetailViewModel) first;
                String id = ((PaymentEntity) second).getId();
                PaymentDateUpdateHandler handler = new PaymentDateUpdateHandler((Context) fourth, (SimpleDateFormat) fifth, l);
                LoanEntity value = (LoanEntity) viewModel.loanState.getValue();
                String tenantId;
                // With no loaded loan, or a loan without a tenant id, the view model's default
                // tenant id is used.
                if (value == null || (tenantId = value.getTenantId()) == null) {
                    tenantId = LoanDetailViewModel.currentTenantId();
                }
                // The work runs as a coroutine in the view model's scope, so this method returns
                // before the update finishes.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MarkEntitySynced(handler, viewModel, id, tenantId, l, null));
                return;
            }
            default: {
                ((MutableState) third).setValue(null);
                LoanDetailViewModel viewModel = (LoanDetailViewModel) first;
                LoanInstallmentEntity entity = (LoanInstallmentEntity) second;
                InstallmentDateCallback callback = new InstallmentDateCallback(entity, (SimpleDateFormat) fourth, l, (Context) fifth, 2);
                LoanEntity value = (LoanEntity) viewModel.loanState.getValue();
                // The grace days come from the loan if one is loaded, otherwise from the tenant,
                // otherwise the value is 3.
                int graceDays;
                if (value != null) {
                    graceDays = value.getGraceDays();
                } else {
                    TenantEntity tenant = (TenantEntity) viewModel.tenantsState.getValue();
                    if (tenant != null) {
                        graceDays = tenant.getGracePeriodDays();
                    } else {
                        graceDays = 3;
                    }
                }
                // grace period in milliseconds; negative day counts are treated as zero
                long graceMillis = (graceDays < 0 ? 0 : graceDays) * DateUtils.DAY_IN_MILLIS;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CountInstallmentsInRange(callback, viewModel, entity, l, graceMillis, null));
                return;
            }
        }
    }

    public final void invoke(LazyListScope listScope) {
        int i = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (i) {
            case 7: {
                // Kind 7 adds one row per client in first, keyed and content-typed per index, then
                // a single footer item.
                List list = (List) first;
                RouteItemKeys keyOf = RouteItemKeys.KEY;
                List list1 = (List) second;
                kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) third;
                Context context = (Context) fourth;
                MutableState state = (MutableState) fifth;
                RouteItemKeys typeOf = RouteItemKeys.CONTENT_TYPE;
                int size = list.size();
                IndexedItemLambda keyLambda = new IndexedItemLambda(keyOf, list, 7);
                IndexedItemLambda typeLambda = new IndexedItemLambda(typeOf, list, 8);
                ListRowContent rowContent = new ListRowContent(list, list1, action, context, state, 3);
                T.e_2 block = new T.e_2(rowContent, true, -632812321);
                ((z.h_2) listScope).l0(size, keyLambda, typeLambda, block);
                LazyListScope.a(listScope, ComposableSingletons.FOOTER);
                return;
            }
            default: {
                // The default kind adds a catalog header item first, then one action row per
                // tenant in first, then a footer, so the header always comes before the rows.
                CatalogItems catalogItems = new CatalogItems((kotlin.jvm.functions.Function0) second, 12);
                LazyListScope.a(listScope, new T.e_2(catalogItems, true, 1876976845));
                List list = (List) first;
                TenantItemKeys keyOf = TenantItemKeys.KEY;
                List list1 = (List) third;
                kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) fourth;
                kotlin.jvm.functions.Function1 secondAction = (kotlin.jvm.functions.Function1) fifth;
                TenantItemKeys typeOf = TenantItemKeys.CONTENT_TYPE;
                int size = list.size();
                IndexedItemLambda keyLambda = new IndexedItemLambda(keyOf, list, 15);
                IndexedItemLambda typeLambda = new IndexedItemLambda(typeOf, list, 16);
                ActionRowContent rowContent = new ActionRowContent(list, list1, action, secondAction, 9);
                T.e_2 block = new T.e_2(rowContent, true, -632812321);
                ((z.h_2) listScope).l0(size, keyLambda, typeLambda, block);
                LazyListScope.a(listScope, TenantComposables.FOOTER);
                return;
            }
        }
    }
}
