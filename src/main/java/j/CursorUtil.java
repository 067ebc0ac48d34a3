/*
 * Merged helper class: kotlinx.coroutines launch and stateIn, the ViewModel scope, Kotlin collection
 * helpers, and members of the app (screens) that other parts add here.
 */
package j;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** FlowKt.stateIn */
    public static StateFlow L1(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /** ViewModelKt.getViewModelScope */
    public static CoroutineScope h1(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewModelKt.getViewModelScope */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewModelKt.getViewModelScope */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** BuildersKt.launch with the default mask, as BuildersKt.launch */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return a_2.n1(scope, context, start, block, defaults);
    }

    /** BuildersKt.launch with the default mask, as BuildersKt.launch */
    public static Job launchCoroutine(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return a_2.n1(scope, context, start, block, defaults);
    }

    /** CollectionsKt.listOf(elements) */
    public static List q1(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.throwCountOverflow */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /**
     * A row of an icon in [iconTint] and a title in [contentColor] (RowContentWrapper is its restart lambda; the
     * composable is in no file and no caller is in the tree: written from that lambda).
     */
    public static void LabeledIconRow(String title, long iconTint, h0.g_2 icon, long contentColor, X.r_2 modifier,
                                      L.n_2 composer, int changed, int defaults) {
        app.ui.users.LabeledIconRowKt.LabeledIconRow(title, iconTint, icon, contentColor, modifier);
    }
}
