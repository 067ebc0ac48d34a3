/*
 * Runs one of several one-argument bodies picked by kind, over five untyped captured slots whose
 * types depend on that kind. The public invoke(Object) either handles the kind itself (cursor
 * drawing, navigation dispatch, transitions, licence form fields) or casts the argument and passes
 * it to a typed overload. Those overloads cover result-launcher or popup setup, date updates that
 * start view-model coroutines, and lazy list population. A slot cast to the wrong type fails with
 * ClassCastException only when that kind runs.
 */
package app.ui.handlers;

import collections.EmptyItems;

import textfield.CursorDefaults;
import textfield.EditorState;
import textfield.RestoreCompanyDataAction;

import textinput.EditorValue;
import textinput.OffsetTranslator;

import runtime.BorrowerState;
import runtime.DisposeHandle;
import runtime.HistoryContentLambda;
import runtime.MutableValue;

import jvmsupport.ArityLambda;
import jvmsupport.FlagRef;
import jvmsupport.IndexRef;

import popup.PopupHostView;
import popup.PopupOptions;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewManager;
import android.view.WindowManager;

import com.oblera.data.local.entity.LoanEntity;
import com.oblera.data.local.entity.LoanInstallmentEntity;
import com.oblera.data.local.entity.PaymentEntity;
import com.oblera.data.local.entity.TenantEntity;

import graphics.PaintBrush;

import drawer.CatalogItems;

import composeutil.ComposerUpdater;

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

import navigation.BackStackEntry;
import navigation.NavigationRunner;

import navhost.NavHostState;

import nodes.FilterMode;

import transitions.AlertNoteWriter;
import transitions.ContentTransition;
import transitions.ExitEffect;
import transitions.TransitionScope;
import transitions.TransitionScopeImpl;

import text.SelectionRange;
import text.TextLayout;

import actions.ClickAction;
import actions.InputAction;

import animation.AnimatedValue;

import callbacks.InstallmentDateCallback;

import app.ui.common.UiHelpers;

import composition.ComposableBlock;

import contracts.ResultContract;

import coroutines.ScopeLauncher;

import core.UnitValue;

import drawing.DrawOps;

import geometry.Bounds;
import geometry.FilterScope;

import lazylist.ListScope;
import lazylist.ListScopeImpl;

import app.sync.LocalLicense;

import offsets.OffsetPacking;

import ranges.MathClamp;

import results.CallbackEntry;
import results.PendingResult;
import results.RegisteredLauncher;
import results.ResultRegistry;

import app.route.ui.ComposableSingletons;
import route.RouteItemKeys;

import rows.ActionRowContent;
import rows.ListRowContent;

import strings.StringUtils;

import tenant.TenantComposables;
import tenant.TenantItemKeys;

import units.DisplayDensity;

// One-argument lambda bodies sharing a class; kind selects which one runs.
public final class ComposeLambda extends ArityLambda implements InputAction {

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
    public ComposeLambda(PopupHostView popupView, ClickAction action, PopupOptions options, String label, DisplayDensity density) {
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
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                return invoke((HistoryContentLambda) obj);
            case 1:
                // Kind 1 draws the content first and then a cursor line on top, fading it by the
                // animated value.
                FilterMode filterMode = (FilterMode) obj;
                filterMode.drawContent();
                // The animated value is clamped to the range 0 to 1, and nothing is drawn when it
                // is exactly 0.
                float alpha = MathClamp.clamp(((Number) ((AnimatedValue) first).currentValue()).floatValue(), 0.0f, 1.0f);
                if (alpha != 0.0f) {
                    OffsetTranslator offsetTranslator = (OffsetTranslator) second;
                    long selection = ((EditorValue) third).selection;
                    int marker = SelectionRange.marker;
                    // The high 32 bits of the packed selection give one offset, which is mapped
                    // into transformed text before the cursor rectangle is looked up.
                    int transformedOffset = offsetTranslator.originalToTransformed((int) (selection >> 32));
                    RestoreCompanyDataAction layoutResult = ((EditorState) fourth).layoutResult();
                    TextLayout textLayout;
                    // With no layout result, the cursor rectangle is all zeros, so the line is
                    // drawn at the left edge.
                    Bounds cursorBounds = (layoutResult == null || (textLayout = layoutResult.layout) == null) ? new Bounds(0.0f, 0.0f, 0.0f, 0.0f) : textLayout.cursorRect(transformedOffset);
                    float cursorWidth = filterMode.toPx(CursorDefaults.width);
                    float halfWidth = cursorWidth / 2;
                    // The cursor centre is kept at least half a cursor width inside each edge. For
                    // example, with a width of 2, a half width of 1, a canvas 100 wide and a left
                    // of 99.5, the value 100.5 is capped to 99 and stays above the floor of 1.
                    float x = MathClamp.atLeast(MathClamp.atMost(cursorBounds.left + halfWidth, FilterScope.width(filterMode.canvasScope.size()) - halfWidth), halfWidth);
                    DrawOps.drawLine(filterMode, (PaintBrush) fifth, OffsetPacking.pack(x, cursorBounds.top), OffsetPacking.pack(x, cursorBounds.bottom), cursorWidth, alpha, 432);
                }
                break;
            case 2:
                return invoke((HistoryContentLambda) obj);
            case 3:
                // Kind 3 dispatches one back stack entry together with the entries since the last
                // dispatched one.
                BackStackEntry navBackStackEntry = (BackStackEntry) obj;
                UiHelpers.checkParameter(navBackStackEntry, "entry");
                ((FlagRef) first).value = true;
                List list = (List) second;
                int indexOf = list.indexOf(navBackStackEntry);
                // The sublist runs from the stored index to the entry, inclusive. With a stored
                // index of 0 and the entry at position 2, it is subList(0, 3) and the index
                // becomes 3. An entry not in the list gives an empty list and leaves the index
                // unchanged.
                List listSubList = indexOf != -1 ? list.subList(((IndexRef) third).value, indexOf + 1) : EmptyItems.INSTANCE;
                if (indexOf != -1) {
                    ((IndexRef) third).value = indexOf + 1;
                }
                ((NavigationRunner) fourth).dispatch(navBackStackEntry.destination, (Bundle) fifth, navBackStackEntry, listSubList);
                break;
            case 4:
                // Kind 4 builds the enter and exit transition between two back stack entries and
                // tracks a per-entry offset in the map.
                TransitionScope transitionScope = (TransitionScope) obj;
                List entries = (List) ((BorrowerState) fifth).getValue();
                TransitionScopeImpl scope = (TransitionScopeImpl) transitionScope;
                ContentTransition transition;
                // If the target is no longer among the current entries, the result combines the
                // NONE enter and exit effects.
                if (entries.contains(scope.target())) {
                    float offset = 0.0f;
                    Map map = (Map) first;
                    Float stored = (Float) map.get(((BackStackEntry) scope.target()).id);
                    if (stored != null) {
                        offset = stored;
                    } else {
                        // A target seen for the first time starts at offset 0.
                        map.put(((BackStackEntry) scope.target()).id, 0.0f);
                    }
                    // When the ids differ, back navigation lowers the offset by 1 and forward
                    // navigation raises it by 1. For example, a target stored at 2 gives 3 going
                    // forward, and 3 is stored under the initial entry's id.
                    if (!UiHelpers.equalsNullable(((BackStackEntry) scope.initial()).id, ((BackStackEntry) scope.target()).id)) {
                        if ((Boolean) ((NavHostState) second).backNavigation.getValue()) {
                            offset -= 1.0f;
                        } else {
                            offset += 1.0f;
                        }
                    }
                    map.put(((BackStackEntry) scope.initial()).id, Float.valueOf(offset));
                    // The third and fourth slots are functions of the scope that supply the enter
                    // and exit parts.
                    transition = new ContentTransition((AlertNoteWriter) ((InputAction) third).invoke(scope), (ExitEffect) ((InputAction) fourth).invoke(scope), offset, 8);
                } else {
                    transition = ComposerUpdater.combine(AlertNoteWriter.NONE, ExitEffect.NONE);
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
                invoke((ListScope) obj);
                break;
            case 8:
                // Kind 8 copies a licence into the form states. The name is always written, but a
                // locked licence returns before the limits and the price are touched.
                LocalLicense license = (LocalLicense) obj;
                UiHelpers.checkParameter(license, "lic");
                String name = license.name;
                ((MutableValue) second).setValue(name);
                if (license.locked) {
                    return unit;
                }
                ((MutableValue) third).setValue(String.valueOf(license.primaryLimit));
                ((MutableValue) fourth).setValue(String.valueOf(license.secondaryLimit));
                // price of the first "PRO" licence in the list
                Iterator it = ((List) first).iterator();
                LocalLicense proLicense = null;
                while (it.hasNext()) {
                    LocalLicense candidate = (LocalLicense) it.next();
                    if (StringUtils.matchesText(candidate.name, "PRO", false)) {
                        proLicense = candidate;
                        break;
                    }
                }
                // Prices are formatted with two decimals under Locale.US, so the separator is
                // always a dot; for example, 19.9 becomes 19.90. With no PRO licence, str is null.
                String str = proLicense != null ? String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(proLicense.price)}, 1)) : null;
                // For Estándar, the price field is replaced only when it is blank or holds the PRO
                // price string, so any other value already there is kept. Every other licence
                // always overwrites the field with its own price.
                if (StringUtils.matchesText(name, "Estándar", false)) {
                    MutableValue mutableState = (MutableValue) fifth;
                    if (UiHelpers.equalsNullable((String) mutableState.getValue(), str) || StringUtils.isBlank((String) mutableState.getValue())) {
                        mutableState.setValue(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(license.price)}, 1)));
                    }
                } else {
                    ((MutableValue) fifth).setValue(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(license.price)}, 1)));
                }
                return unit;
            default:
                invoke((ListScope) obj);
                break;
        }
        return unit;
    }

    public final DisposeHandle invoke(HistoryContentLambda historyContentLambda) {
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
                ResultContract contract = (ResultContract) fourth;
                BorrowerState borrowerState = (BorrowerState) fifth;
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
                    callback.emit(pending);
                }
                Bundle bundle = registry.pendingBundle;
                // A parcelled result in the pending bundle is then removed and parsed by the
                // contract from its payload and code before it is emitted.
                PendingResult result = (PendingResult) bundle.getParcelable(str);
                if (result != null) {
                    bundle.remove(str);
                    callback.emit(contract.parseResult(result.payload, result.code));
                }
                // The launcher is assigned only after pending results are delivered.
                // LauncherHolder.launch throws until this line has run.
                launcherHolder.launcher = new RegisteredLauncher(registry, str, contract, 1);
                return new DisposableAction(launcherHolder, 0);
            default:
                // The popup kind attaches the view to the window manager before update pushes the
                // action, options, label and density. The kind 7 handle it returns removes the
                // view again.
                PopupHostView popupView = (PopupHostView) first;
                WindowManager.LayoutParams layoutParams = popupView.layoutParams;
                ViewManager viewManager = popupView.windowManager;
                viewManager.addView(popupView, layoutParams);
                popupView.update((ClickAction) second, (PopupOptions) fourth, (String) third, (DisplayDensity) fifth);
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
                ((MutableValue) third).setValue(null);
                LoanDetailViewModel viewModel = (LoanDetailViewModel) first;
                String id = ((PaymentEntity) second).getId();
                PaymentDateUpdateHandler handler = new PaymentDateUpdateHandler((Context) fourth, (SimpleDateFormat) fifth, l);
                LoanEntity value = (LoanEntity) viewModel.loanState.flow.getValue();
                String tenantId;
                // With no loaded loan, or a loan without a tenant id, the view model's default
                // tenant id is used.
                if (value == null || (tenantId = value.getTenantId()) == null) {
                    tenantId = LoanDetailViewModel.defaultTenantId();
                }
                // The work runs as a coroutine in the view model's scope, so this method returns
                // before the update finishes.
                ScopeLauncher.launch(ScopeLauncher.scopeOf(viewModel), null, 0, new MarkEntitySynced(handler, viewModel, id, tenantId, l, null), 3);
                return;
            }
            default: {
                ((MutableValue) third).setValue(null);
                LoanDetailViewModel viewModel = (LoanDetailViewModel) first;
                LoanInstallmentEntity entity = (LoanInstallmentEntity) second;
                InstallmentDateCallback callback = new InstallmentDateCallback(entity, (SimpleDateFormat) fourth, l, (Context) fifth, 2);
                LoanEntity value = (LoanEntity) viewModel.loanState.flow.getValue();
                // The grace days come from the loan if one is loaded, otherwise from the tenant,
                // otherwise the value is 3.
                int graceDays;
                if (value != null) {
                    graceDays = value.getGraceDays();
                } else {
                    TenantEntity tenant = (TenantEntity) viewModel.tenantState.flow.getValue();
                    if (tenant != null) {
                        graceDays = tenant.getGracePeriodDays();
                    } else {
                        graceDays = 3;
                    }
                }
                // grace period in milliseconds; negative day counts are treated as zero
                long graceMillis = (graceDays < 0 ? 0 : graceDays) * 86400000L;
                ScopeLauncher.launch(ScopeLauncher.scopeOf(viewModel), null, 0, new CountInstallmentsInRange(callback, viewModel, entity, l, graceMillis, null), 3);
                return;
            }
        }
    }

    public final void invoke(ListScope listScope) {
        int i = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (i) {
            case 7: {
                // Kind 7 adds one row per route in first, keyed and content-typed per index, then
                // a single footer item.
                List list = (List) first;
                RouteItemKeys keyOf = RouteItemKeys.KEY;
                List list1 = (List) second;
                InputAction action = (InputAction) third;
                Context context = (Context) fourth;
                MutableValue state = (MutableValue) fifth;
                RouteItemKeys typeOf = RouteItemKeys.CONTENT_TYPE;
                int size = list.size();
                IndexedItemLambda keyLambda = new IndexedItemLambda(keyOf, list, 7);
                IndexedItemLambda typeLambda = new IndexedItemLambda(typeOf, list, 8);
                ListRowContent rowContent = new ListRowContent(list, list1, action, context, state, 3);
                ComposableBlock block = new ComposableBlock(rowContent, true, -632812321);
                ((ListScopeImpl) listScope).addItems(size, keyLambda, typeLambda, block);
                ListScope.addItem(listScope, ComposableSingletons.FOOTER);
                return;
            }
            default: {
                // The default kind adds a catalog header item first, then one action row per
                // tenant in first, then a footer, so the header always comes before the rows.
                CatalogItems catalogItems = new CatalogItems((ClickAction) second, 12);
                ListScope.addItem(listScope, new ComposableBlock(catalogItems, true, 1876976845));
                List list = (List) first;
                TenantItemKeys keyOf = TenantItemKeys.KEY;
                List list1 = (List) third;
                InputAction action = (InputAction) fourth;
                InputAction secondAction = (InputAction) fifth;
                TenantItemKeys typeOf = TenantItemKeys.CONTENT_TYPE;
                int size = list.size();
                IndexedItemLambda keyLambda = new IndexedItemLambda(keyOf, list, 15);
                IndexedItemLambda typeLambda = new IndexedItemLambda(typeOf, list, 16);
                ActionRowContent rowContent = new ActionRowContent(list, list1, action, secondAction, 9);
                ComposableBlock block = new ComposableBlock(rowContent, true, -632812321);
                ((ListScopeImpl) listScope).addItems(size, keyLambda, typeLambda, block);
                ListScope.addItem(listScope, TenantComposables.FOOTER);
                return;
            }
        }
    }
}
