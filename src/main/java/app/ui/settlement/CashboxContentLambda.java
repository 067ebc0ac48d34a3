/*
 * Draws the day-closure list screen and the save button of a cash form, picking the body by
 * variant. Variant 1 places a full-size Surface in the theme background around a remembered
 * variant 0 built from the same fields. Variant 0 lays out a column with a top bar, then either an
 * empty message or a lazy list whose rows are drawn by BorrowerListContent. Variant 2 comes from
 * the first constructor, which stores a save callback and six state holders in the same fields. It
 * draws a primary-coloured button that is enabled only when the flag is off and the first two
 * states hold text.
 */
package app.ui.settlement;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;

import app.borrower.ui.BorrowerListContent;
import app.borrower.ui.ButtonSlot;
import app.coroutines.ComposeErrors;
import app.loan.summary.BackActionContent;
import app.ui.users.StatementActionHandler;
import checks.Checks;
import composables.LambdaMemo;
import content.ContentLambda;
import functions.BiCallback;
import functions.ClickAction;
import functions.MultiCallback;
import functions.ValueCallback;
import helpers.ComposerHelpers;
import icons.AppIcons;
import lambdas.LambdaBase;
import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.ColumnLayouts;
import layouts.Padding;
import layouts.SpacedBy;
import measure.MeasureRule;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposerApi;
import runtime.ComposerCore;
import runtime.ComposerSlots;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.ValueState;
import text.StringUtils;
import ui.Alignments;
import ui.BiasAlign;
import unit.UnitValue;
import update.NodeUpdates;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * Contenido composable con tres variantes: 0 la columna con la lista de cierres de día,
 * 1 la superficie que la envuelve y 2 el botón de guardar (que reutiliza los campos para sus estados).
 */
public final class CashboxContentLambda extends LambdaBase implements BiCallback {
    /**
     * Chooses the body in the typed invoke; the first constructor always sets 2, and the second
     * takes the value from its caller.
     */
    public final int variant;
    /**
     * Holds the closure list in variants 0 and 1 and the save callback in variant 2.
     */
    public final Object items;
    /**
     * Handed to each list row in variants 0 and 1; in variant 2 it disables the button and is also
     * given to the button content.
     */
    public final boolean flag;
    public final ValueState state;
    /**
     * This and the next four fields hold the back action, both row callbacks and both date formats
     * in variants 0 and 1, and the second to sixth form states in variant 2.
     */
    public final Object onBack;
    public final Object onPrimaryAction;
    public final Object onSecondaryAction;
    public final Object dateFormat;
    public final Object secondFormat;

    /**
     * Builds the save-button variant. The field names then no longer describe their contents, so
     * follow the casts in the default branch to see which state lands where.
     */
    public CashboxContentLambda(MultiCallback onSave, boolean flag, ValueState state, ValueState state1, ValueState state2, ValueState state3, ValueState state4, ValueState state5) {
        super(2);
        this.variant = 2;
        this.items = onSave;
        this.flag = flag;
        this.state = state;
        this.onBack = state1;
        this.onPrimaryAction = state2;
        this.onSecondaryAction = state3;
        this.dateFormat = state4;
        this.secondFormat = state5;
    }

    /**
     * Unboxes the changed flags and runs the typed invoke; every branch returns the unit value.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                invoke((ComposerApi) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((ComposerApi) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((ComposerApi) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Used for variants 0 and 1; variant 1 passes its own fields unchanged into a new variant 0
     * instance.
     */
    public CashboxContentLambda(List list, ClickAction onBack, ValueCallback onPrimaryAction, ValueCallback onSecondaryAction, SimpleDateFormat dateFormat, boolean flag,
            SimpleDateFormat secondFormat, ValueState state, int variant) {
        super(2);
        this.variant = variant;
        this.items = list;
        this.onBack = onBack;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.dateFormat = dateFormat;
        this.flag = flag;
        this.secondFormat = secondFormat;
        this.state = state;
    }

    public final void invoke(ComposerApi composer, int changed) {
        boolean disabled = false;
        Integer zero = 0;
        switch (variant) {
            case 0: {
                // Skips the body when the runtime reports this lambda's inputs unchanged and
                // skipping is allowed.
                if ((changed & 0xb) == 2) {
                    ComposerCore skipper = (ComposerCore) composer;
                    if (skipper.getSkipping()) {
                        skipper.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                List list = (List) items;
                ClickAction backAction = (ClickAction) onBack;
                ValueCallback primaryAction = (ValueCallback) onPrimaryAction;
                ValueCallback secondaryAction = (ValueCallback) onSecondaryAction;
                SimpleDateFormat format = (SimpleDateFormat) dateFormat;
                SimpleDateFormat format1 = (SimpleDateFormat) secondFormat;
                ComposerCore composerImpl = (ComposerCore) composer;
                // The column node is built in a fixed order: compute the measure policy, start the
                // node, create it on first insertion or reuse it afterwards, set policy, locals
                // and key hash, then run the modifier content. The endNode call at the end of this
                // case closes it.
                composerImpl.startReplaceableGroup(-483455358);
                MeasureRule columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                LocalMap locals = composerImpl.currentLocals();
                NodeConstructor nodeFactory = NodeSetters.constructor;
                ContentLambda content = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                // A column node can only be emitted into a node applier, and any other applier
                // fails here before a node is started.
                boolean validApplier = composerImpl.applier instanceof NodeApplier;
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                NodeUpdates.set(composerImpl, columnPolicy, setMeasurePolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                NodeUpdates.set(composerImpl, locals, setLocals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                // The key hash is written only on first insertion or when the remembered value
                // differs from the current one.
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerHelpers.invokeContent(composerImpl, content, composerImpl, zero, 2058660585);
                // The title comes from CashboxSingletons, and the navigation content wraps
                // backAction so the back button calls it.
                AppBarKt.TopAppBar(CashboxSingletons.closuresTitle, null, LambdaMemo.rememberLambda(composerImpl, 2076913215, new BackActionContent(backAction, 13)), null, null, null, null, composerImpl, 390, 122);
                // An empty list shows a centred message inside a full-size box in place of the
                // lazy list.
                if (list.isEmpty()) {
                    composerImpl.startReplaceableGroup(1570419268);
                    BiasAlign boxAlignment = Alignments.boxAlignment;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasureRule boxPolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    LocalMap boxLocals = composerImpl.currentLocals();
                    ContentLambda boxContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                    // Reuses the applier check made for the column, since both nodes go into the
                    // same applier.
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, boxPolicy, setMeasurePolicy);
                    NodeUpdates.set(composerImpl, boxLocals, setLocals);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposerHelpers.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposerHelpers.invokeContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    TextKt.Text__4IGK_g("Todavía no hay cierres de día registrados.", null,
                            MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable)
                            .getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 6, 0, 131066);
                    // Closes the box node opened above; the outer column is closed after the
                    // if-else.
                    ComposerHelpers.endNode(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(1570419622);
                    float f = 16;
                    // Adds 16 of padding on every side and 10 between rows; each row gets both
                    // callbacks, both date formats, the flag and the state.
                    AppIcons.lazyColumn(fillMaxSize, null, new Padding(f, f, f, f), false, new SpacedBy(10), null, null, false,
                            new BorrowerListContent(list, primaryAction, secondaryAction, format, this.flag, format1, state), composerImpl, 24966, 234);
                    composerImpl.end(false);
                }
                ComposerHelpers.endNode(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    ComposerCore skipper = (ComposerCore) composer;
                    if (skipper.getSkipping()) {
                        skipper.skipToGroupEnd();
                        return;
                    }
                }
                // The surface colour is read from the current theme on every composition, so it
                // follows theme changes.
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                long background = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)
                        .getBackground_0d7_KjU();
                List list = (List) items;
                ClickAction backAction = (ClickAction) onBack;
                ValueCallback primaryAction = (ValueCallback) onPrimaryAction;
                ValueCallback secondaryAction = (ValueCallback) onSecondaryAction;
                SimpleDateFormat format = (SimpleDateFormat) dateFormat;
                SimpleDateFormat format1 = (SimpleDateFormat) secondFormat;
                // The inner lambda is remembered under its own key, so the surface does not get a
                // new content object on every composition.
                SurfaceKt.Surface_T9BRK9s(fillMaxSize, null, background, 0L, 0.0F, 0.0F, null,
                        LambdaMemo.rememberLambda(composer, 2066037455, new CashboxContentLambda(list, backAction, primaryAction, secondaryAction, format, this.flag, format1, state, 0)), composer,
                        12582918, 122);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerCore skipper = (ComposerCore) composer;
                    if (skipper.getSkipping()) {
                        skipper.skipToGroupEnd();
                        return;
                    }
                }
                ComposerCore composerImpl = (ComposerCore) composer;
                // The click handler is remembered and rebuilt only when onSave changes; it
                // receives the state holders themselves, not the values they hold now.
                composerImpl.startReplaceableGroup(-521924101);
                MultiCallback onSave = (MultiCallback) items;
                boolean saveChanged = composerImpl.changed(onSave);
                ValueState state1 = (ValueState) onBack;
                ValueState state2 = (ValueState) onPrimaryAction;
                ValueState state3 = (ValueState) onSecondaryAction;
                ValueState state4 = (ValueState) dateFormat;
                ValueState state5 = (ValueState) secondFormat;
                Object remembered = composerImpl.rememberedValue();
                if (saveChanged || remembered == ComposerSlots.EMPTY) {
                    remembered = new StatementActionHandler(onSave, state, state1, state2, state3, state4, state5, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                ClickAction onClick = (ClickAction) remembered;
                composerImpl.end(false);
                // For example, with the flag off, state set to "500" and state1 blank, the button
                // stays disabled until state1 gets text; while the flag is on it is disabled
                // whatever the fields hold.
                boolean flagValue = this.flag;
                // Habilitado solo si el indicador está apagado y los dos primeros campos tienen texto.
                ButtonKt.Button(onClick, null,
                        !flagValue && !StringUtils.isBlank((String) state.getValue()) && !StringUtils.isBlank((String) state1.getValue()) ? true : disabled,
                        null,
                        ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(MaterialTheme.INSTANCE.getColorScheme(composerImpl,
                        MaterialTheme.$stable).getPrimary_0d7_KjU(), 0L, 0L, 0L, composerImpl, ButtonDefaults.$stable << 12,
                        14), null, null, null, null, LambdaMemo.rememberLambda(composerImpl, -1985261883, new ButtonSlot(1, flagValue)), composerImpl, 805306368,
                        490);
                return;
            }
        }
    }
}
