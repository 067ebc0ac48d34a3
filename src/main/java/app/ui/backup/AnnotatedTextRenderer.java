/*
 * Renders each annotated range in the list as its own layout node. For every range it opens a
 * group and creates or reuses a node with BoxMeasurePolicy. It then sets the measure policy, the
 * current composition locals and the compound key hash, and runs the modifier materializer. Last,
 * it calls the range's Function3 with the text of annotatedText between the range's start and end.
 * Range items must be Function3 instances, and the list order decides the node order.
 * defaultTextRendering pairs two empty lists as a ready-made empty value.
 */
package app.ui.backup;

import app.coroutines.ComposeErrors;
import app.ui.ComposableContentLambda;
import app.ui.modifier.ModifierCompanion;
import app.ui.util.EmptyList;
import base.Pair;
import functions.Function3;
import helpers.ComposerHelpers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeSetter;
import runtime.AndroidComposedModifier;
import runtime.Applier;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import text.AnnotatedRange;
import text.AnnotatedText;
import updater.ComposerUpdater;

public abstract class AnnotatedTextRenderer {
    public static final Pair defaultTextRendering;
    public static final void renderSpans(AnnotatedText annotatedText, List list, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1794596951);
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            AnnotatedRange range = (AnnotatedRange) list.get(i2);
            Function3 function3 = (Function3) range.item;
            BoxMeasurePolicy measurePolicy = BoxMeasurePolicy.instance;
            composerImpl.startReplaceableGroup(-1323940314);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            int keyHash = composerImpl.compoundKeyHash;
            AndroidComposedModifier localMap = composerImpl.currentCompositionLocalMap();
            ComposeNodeCompanion composeNodeCompanion = ComposeNodeCompanion.INSTANCE;
            composeNodeCompanion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.factory;
            ComposableLambda c = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            // Node emission needs an Applier; any other applier ends in invalidApplier.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is built from the factory; on recomposition the existing
            // node is reused in place.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerUpdater.set(composerImpl, localMap, ComposeNodeSetters.setLocalMap);
            NodeSetter node = ComposeNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a redundant setter call.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelpers.applyKeyHash(keyHash, composerImpl, keyHash, node);
            }
            ComposerHelpers.invokeMaterializer(0, c, new ComposableSlot(composerImpl), composerImpl, 2058660585);
            AnnotatedText subText = annotatedText.subSequence(range.start, range.end);
            Integer integer = 0;
            function3.invoke(subText.text, composerImpl, integer);
            composerImpl.end(false);
            // end(true) closes the node, and the calls on either side close groups, so each range
            // leaves the composer balanced before the next iteration.
            composerImpl.end(true);
            composerImpl.end(false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On recomposition the same text and range list are replayed.
            scope.block = new ComposableContentLambda(annotatedText, list, i, 2);
        }
    }

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        defaultTextRendering = new Pair(emptyList, emptyList);
    }
}
