/*
 * Holds two observable flags: loading, which starts false, and enabled, which starts true.
 * runEffects keeps one remembered state, initially null, and launches an AuthRepository effect
 * keyed on this runner while either flag is true. It then gives its restart scope a
 * PlanScreenLambda of kind 0, which calls runEffects again with the stored flags.
 */
package app.plans;

import androidx.compose.runtime.SnapshotStateKt;
import collections.ObjectList;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SnapshotMutableState;
import runtime.StructuralEqualityPolicy;


public final class EffectRunner {
    /**
     * Backed by an initial array of 16 RouteQueryCallable slots.
     */
    public final ObjectList pendingTasks = new ObjectList(new RouteQueryCallable[16]);
    public final SnapshotMutableState isLoading;
    public long lastUpdateTime = Long.MIN_VALUE;
    public final SnapshotMutableState isEnabled;

    public EffectRunner() {
        Boolean initial = Boolean.FALSE;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        this.isLoading = SnapshotStateKt.mutableStateOf(initial, policy);
        this.isEnabled = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
    }

    public final void runEffects(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-318043801);
        impl.startReplaceGroup(-492369756);
        // Remembered state slot, created on the first composition.
        Object value = impl.nextSlot();
        // ComposerEmpty marks a slot that is not yet filled. The state is created and stored once,
        // and later recompositions reuse it.
        if (value == ComposerEmpty.INSTANCE) {
            value = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
            impl.updateValue(value);
        }
        impl.endReplaceGroup(false);
        MutableState state = (MutableState) value;

        // Because || short-circuits, isLoading is read only when isEnabled is false.
        if (((Boolean) isEnabled.getValue()).booleanValue() || ((Boolean) isLoading.getValue()).booleanValue()) {
            ComposeUtils.launchedEffect(this, new AuthRepository(state, this, null), impl);
        }

        // Lets the scope restart this block on recomposition.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // changed becomes the lambda's index, so a restart calls runEffects with
            // updateChangedFlags(changed | 1).
            scope.block = new PlanScreenLambda(this, changed, 0);
        }
    }
}
