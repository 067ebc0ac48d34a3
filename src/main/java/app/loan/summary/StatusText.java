/*
 * Composable body for one selectable option: it compares the shared MutableState's string with
 * selected and styles the text to match. Mode 0 draws only the text, bold in the selected color on
 * a match and normal in the unselected color otherwise. Any other mode builds a vertically
 * centered layout node holding the text, bold or medium, plus a check icon shown only on a match.
 * Both modes read state while composing.
 */
package app.loan.summary;

import font.FontWeight;
import runtime.ComposableSlot;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Applier;
import runtime.MutableState;
import functions.Function2;
import lambdas.Lambda;
import composables.ComposableLambda;
import app.coroutines.ComposeErrors;
import app.ui.common.UiHelpers;
import app.ui.modifier.Alignment;
import app.ui.modifier.AlignmentVertical;
import app.ui.modifier.ModifierChain;
import app.ui.modifier.ModifierCompanion;
import updater.ComposerUpdater;
import vector.ImageVector;
import stdlib.Unit;
import helpers.ComposerHelpers;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeSetter;
import layout.Arrangement;
import layout.ArrangementVertical;
import layout.ColumnMeasure;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

public final class StatusText extends Lambda implements Function2 {
    public final MutableState state;
    public final String text;
    public final String selected;
    public final int mode;

    @Override
    public Object invoke(Object first, Object second) {
        Unit result;
        Composer composer = (Composer) first;
        switch (this.mode) {
            case 0:
                invoke(composer, ((Number) second).intValue());
                result = Unit.INSTANCE;
                break;
            default:
                invoke(composer, ((Number) second).intValue());
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }

    /**
     * Arguments come in the order selected, text, state, mode. text is what gets drawn, while
     * selected is only compared with state and is never drawn.
     */
    public StatusText(String selected, String text, MutableState mutableState, int mode) {
        super(2);
        this.mode = mode;
        this.selected = selected;
        this.text = text;
        this.state = mutableState;
    }

    public void invoke(Composer composer, int changed) {
        switch (this.mode) {
            case 0: {
                long textColor;
                // The group is skipped only when changed & 0xb equals 2 and the composer is
                // skipping. For example, changed 6 (6 & 0xb = 2) can skip, while changed 1 cannot.
                if ((changed & 0xb) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        break;
                    }
                }
                // equalsNullable compares state with selected. For example, state "A" with
                // selected "A" gives Bold, and state "B" gives Normal.
                FontWeight fontWeight = UiHelpers.equalsNullable((String) this.state.getValue(), this.selected) ? FontWeight.Bold : FontWeight.Normal;
                // Each branch opens a group with its own key before the color lookup, so the two
                // color paths keep distinct group identities.
                if (UiHelpers.equalsNullable((String) this.state.getValue(), this.selected)) {
                    ((ComposerImpl) composer).startReplaceableGroup(-1049304445);
                    textColor = ComposerHelpers.selectedTextColor(MaterialTheme.INSTANCE, (ComposerImpl) composer, MaterialTheme.$stable, false);
                } else {
                    ((ComposerImpl) composer).startReplaceableGroup(-1049304406);
                    textColor = ComposerHelpers.unselectedTextColor(MaterialTheme.INSTANCE, (ComposerImpl) composer, MaterialTheme.$stable, false);
                }
                TextKt.Text__4IGK_g(this.text, null, textColor, 0, null, fontWeight, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
                break;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        break;
                    }
                }
                ArrangementVertical arrangementVertical = Arrangement.Top;
                AlignmentVertical alignmentVertical = Alignment.CenterVertically;
                ModifierChain modifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);
                ComposerImpl composer2 = (ComposerImpl) composer;
                // Opens the outer group and derives the measure policy from Arrangement.Top with
                // vertical centering.
                composer2.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(arrangementVertical, alignmentVertical, composer2);
                composer2.startReplaceableGroup(-1323940314);
                // The key hash and the local map are captured before startNode and written onto
                // the node afterwards.
                int localMap = composer2.compoundKeyHash;
                CompositionLocalMap compositionLocalMap = composer2.currentCompositionLocalMap();
                ComposeNodeCompanion.Constructor.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
                ComposableLambda composableLambda = androidx.compose.ui.layout.a_2.i(modifier);
                // An applier that is not an Applier calls invalidApplier, and the branch then
                // throws, so composition stops here.
                if (!(composer2.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer2.startNode();
                // First insertion creates the node from the factory; recomposition reuses the node
                // already in place.
                if (composer2.inserting) {
                    composer2.createNode(composeNodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposerUpdater.set(composer2, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                ComposerUpdater.set(composer2, compositionLocalMap, ComposeNodeSetters.SetCompositionLocals);
                NodeSetter nodeSetter = ComposeNodeSetters.SetCompositeKeyHash;
                // The key hash is written when inserting or when the remembered value differs from
                // it, so every first composition writes it.
                if (composer2.inserting || !UiHelpers.equalsNullable(composer2.rememberedValue(), localMap)) {
                    ComposerHelpers.updateNode(localMap, composer2, localMap, nodeSetter);
                }
                // Passes the modifier's composable lambda and group key 2058660585 to materialize;
                // PrinterCard opens the same key by hand after its own lambda call.
                ComposerHelpers.materialize(0, composableLambda, new ComposableSlot(composer2), composer2, 2058660585);
                // Unlike mode 0, a non-matching option here uses weight Medium and the theme's
                // onSurface color.
                FontWeight fontWeight = UiHelpers.equalsNullable((String) this.state.getValue(), this.selected) ? FontWeight.Bold : FontWeight.Medium;
                long textColor;
                if (UiHelpers.equalsNullable((String) this.state.getValue(), this.selected)) {
                    composer2.startReplaceableGroup(-2084416333);
                    textColor = ComposerHelpers.selectedTextColor(MaterialTheme.INSTANCE, composer2, MaterialTheme.$stable, false);
                } else {
                    composer2.startReplaceableGroup(-2084416294);
                    textColor = MaterialTheme.INSTANCE.getColorScheme(composer2, MaterialTheme.$stable).getOnSurface_0d7_KjU();
                    composer2.endReplaceableGroup(false);
                }
                TextKt.Text__4IGK_g(this.text, null, textColor, 0, null, fontWeight, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 0, 0, 131034);
                // The check icon sits in its own group and is drawn only on a match. For example,
                // state "A" with selected "A" adds a size-18 check in the primary color after the
                // text.
                composer2.startReplaceableGroup(-1653014891);
                if (UiHelpers.equalsNullable((String) this.state.getValue(), this.selected)) {
                    ImageVector checkIcon = UiHelpers.checkIcon();
                    long iconColor = MaterialTheme.INSTANCE.getColorScheme(composer2, MaterialTheme.$stable).getPrimary_0d7_KjU();
                    IconKt.Icon_ww6aTOc_3(checkIcon, (String) null, androidx.compose.foundation.layout.d_2.o(ModifierCompanion.INSTANCE, 18), iconColor, composer2, 432, 0);
                }
                // Closes the layout node, so any child added to this option must come before this
                // call.
                ComposerHelpers.endNodeGroup(composer2, false, false, true, false);
                composer2.endReplaceableGroup(false);
                break;
            }
        }
    }
}
