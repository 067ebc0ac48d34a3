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
import app.loan.summary.BackActionContent;
import app.ui.users.StatementActionHandler;
import checks.Checks;

import java.text.SimpleDateFormat;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Contenido composable con tres variantes: 0 la columna con la lista de cierres de día,
 * 1 la superficie que la envuelve y 2 el botón de guardar (que reutiliza los campos para sus estados).
 */
public final class CashboxContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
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
    public final State state;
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
    public CashboxContentLambda(kotlin.jvm.functions.Function6 onSave, boolean flag, State state, State state1, State state2, State state3, State state4, State state5) {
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
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Used for variants 0 and 1; variant 1 passes its own fields unchanged into a new variant 0
     * instance.
     */
    public CashboxContentLambda(List list, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onPrimaryAction, kotlin.jvm.functions.Function1 onSecondaryAction, SimpleDateFormat dateFormat, boolean flag,
            SimpleDateFormat secondFormat, State state, int variant) {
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

    public final void invoke(Composer composer, int changed) {
        boolean disabled = false;
        Integer zero = 0;
        switch (variant) {
            case 0: {
                // Skips the body when the runtime reports this lambda's inputs unchanged and
                // skipping is allowed.
                if ((changed & 0xb) == 2) {
                    Composer skipper = composer;
                    if (skipper.getSkipping()) {
                        skipper.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                List list = (List) items;
                kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) onBack;
                kotlin.jvm.functions.Function1 primaryAction = (kotlin.jvm.functions.Function1) onPrimaryAction;
                kotlin.jvm.functions.Function1 secondaryAction = (kotlin.jvm.functions.Function1) onSecondaryAction;
                SimpleDateFormat format = (SimpleDateFormat) dateFormat;
                SimpleDateFormat format1 = (SimpleDateFormat) secondFormat;
                L.r_2 composerImpl = (L.r_2) composer;
                // The column node is built in a fixed order: compute the measure policy, start the
                // node, create it on first insertion or reuse it afterwards, set policy, locals
                // and key hash, then run the modifier content. The endNode call at the end of this
                // case closes it.
                composerImpl.startReplaceableGroup(-483455358);
                q0.L_2 columnPolicy = y.y_2.columnMeasurePolicy(Arrangement.columnArrangement, X.c_2.columnAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                L.t0_2 locals = composerImpl.currentLocals();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.constructor;
                T.e_2 content = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                // A column node can only be emitted into a node applier, and any other applier
                // fails here before a node is started.
                boolean validApplier = composerImpl.applier instanceof L.e_2;
                if (!validApplier) {
                    V3.D_2.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = s0.k_2.setMeasurePolicy;
                e4.n_2.L(composerImpl, columnPolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setLocals = s0.k_2.setLocals;
                e4.n_2.L(composerImpl, locals, setLocals);
                kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.setKeyHash;
                // The key hash is written only on first insertion or when the remembered value
                // differs from the current one.
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    m.r_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                }
                m.r_2.w(composerImpl, content, composerImpl, zero, 2058660585);
                // The title comes from CashboxSingletons, and the navigation content wraps
                // backAction so the back button calls it.
                AppBarKt.TopAppBar(CashboxSingletons.closuresTitle, null, O1.f_2.R(composerImpl, 2076913215, new BackActionContent(backAction, 13)), null, null, null, null, composerImpl, 390, 122);
                // An empty list shows a centred message inside a full-size box in place of the
                // lazy list.
                if (list.isEmpty()) {
                    composerImpl.startReplaceableGroup(1570419268);
                    Alignment boxAlignment = X.c_2.boxAlignment;
                    composerImpl.startReplaceableGroup(733328855);
                    q0.L_2 boxPolicy = y.r_2.boxMeasurePolicy(boxAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    L.t0_2 boxLocals = composerImpl.currentLocals();
                    T.e_2 boxContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                    // Reuses the applier check made for the column, since both nodes go into the
                    // same applier.
                    if (!validApplier) {
                        V3.D_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    e4.n_2.L(composerImpl, boxPolicy, setMeasurePolicy);
                    e4.n_2.L(composerImpl, boxLocals, setLocals);
                    if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        m.r_2.u(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    m.r_2.w(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    TextKt.Text__4IGK_g("Todavía no hay cierres de día registrados.", null,
                            MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable)
                            .getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 6, 0, 131066);
                    // Closes the box node opened above; the outer column is closed after the
                    // if-else.
                    m.r_2.x(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(1570419622);
                    float f = 16;
                    // Adds 16 of padding on every side and 10 between rows; each row gets both
                    // callbacks, both date formats, the flag and the state.
                    F2.D_2.E(fillMaxSize, null, new y.j0_2(f, f, f, f), false, new y.j_2(10), null, null, false,
                            new BorrowerListContent(list, primaryAction, secondaryAction, format, this.flag, format1, (MutableState) state), composerImpl, 24966, 234);
                    composerImpl.end(false);
                }
                m.r_2.x(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    Composer skipper = composer;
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
                kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) onBack;
                kotlin.jvm.functions.Function1 primaryAction = (kotlin.jvm.functions.Function1) onPrimaryAction;
                kotlin.jvm.functions.Function1 secondaryAction = (kotlin.jvm.functions.Function1) onSecondaryAction;
                SimpleDateFormat format = (SimpleDateFormat) dateFormat;
                SimpleDateFormat format1 = (SimpleDateFormat) secondFormat;
                // The inner lambda is remembered under its own key, so the surface does not get a
                // new content object on every composition.
                SurfaceKt.Surface_T9BRK9s(fillMaxSize, null, background, 0L, 0.0F, 0.0F, null,
                        O1.f_2.R(composer, 2066037455, new CashboxContentLambda(list, backAction, primaryAction, secondaryAction, format, this.flag, format1, state, 0)), composer,
                        12582918, 122);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    Composer skipper = composer;
                    if (skipper.getSkipping()) {
                        skipper.skipToGroupEnd();
                        return;
                    }
                }
                L.r_2 composerImpl = (L.r_2) composer;
                // The click handler is remembered and rebuilt only when onSave changes; it
                // receives the state holders themselves, not the values they hold now.
                composerImpl.startReplaceableGroup(-521924101);
                kotlin.jvm.functions.Function6 onSave = (kotlin.jvm.functions.Function6) items;
                boolean saveChanged = composerImpl.changed(onSave);
                State state1 = (State) onBack;
                State state2 = (State) onPrimaryAction;
                State state3 = (State) onSecondaryAction;
                State state4 = (State) dateFormat;
                State state5 = (State) secondFormat;
                Object remembered = composerImpl.rememberedValue();
                if (saveChanged || remembered == L.m_2.EMPTY) {
                    remembered = new StatementActionHandler(onSave, (MutableState) state, (MutableState) state1, (MutableState) state2, (MutableState) state3, (MutableState) state4, (MutableState) state5, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.end(false);
                // For example, with the flag off, state set to "500" and state1 blank, the button
                // stays disabled until state1 gets text; while the flag is on it is disabled
                // whatever the fields hold.
                boolean flagValue = this.flag;
                // Habilitado solo si el indicador está apagado y los dos primeros campos tienen texto.
                ButtonKt.Button(onClick, null,
                        !flagValue && !kotlin.text.StringsKt.isBlank((String) state.getValue()) && !kotlin.text.StringsKt.isBlank((String) state1.getValue()) ? true : disabled,
                        null,
                        ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(MaterialTheme.INSTANCE.getColorScheme(composerImpl,
                        MaterialTheme.$stable).getPrimary_0d7_KjU(), 0L, 0L, 0L, composerImpl, ButtonDefaults.$stable << 12,
                        14), null, null, null, null, O1.f_2.R(composerImpl, -1985261883, new ButtonSlot(1, flagValue)), composerImpl, 805306368,
                        490);
                return;
            }
        }
    }
}
