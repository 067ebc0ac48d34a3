/*
 * Merged helper class: kotlinx.coroutines launch and flow helpers, the ViewModel scope, a Kotlin
 * collection check, and members of the app (screens) that other parts add here.
 */
package util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** BuildersKt.launch with the default mask, as BuildersKt.launch */
    /**
     * A summary figure with its icon (the routes-and-cash summary card, app.ui.users.SummaryCardContent; in no file): the
     * icon, the label and the amount in RD$.
     */
    public static void summaryRow(String label, long amount, h0.g_2 icon, long color, X.r_2 modifier, L.r_2 composer, int changed, int defaults) {
        app.ui.util.AppUtils.iconAmountRow(icon, label, amount, color, composer, changed);
    }

    /** A material icon (ImageVector): Info, the routes-and-cash summary card's note. */
    public static h0.g_2 infoIcon() {
        return androidx.compose.material.icons.IconsKt.icon("Info");
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return j.a_2.n1(scope, context, start, block, defaults);
    }

    /** ViewModelKt.getViewModelScope */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** FlowKt.stateIn */
    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /** FlowKt.transformLatest (the Kotlin lambdas passed take (collector, value)) */
    public static Flow flatMapLatest(Flow flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }

    /** FlowKt.combine of three flows */
    public static Flow combine(Flow first, Flow second, Flow third, Function4 transform) {
        return FlowKt.combine(first, second, third, transform);
    }

    /** StateFlowKt.MutableStateFlow */
    public static MutableStateFlow createStateFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** CollectionsKt.throwCountOverflow */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
