/*
 * Renders one of several amount pieces, chosen by variant. Variants 0 and 1, and any value above
 * 2, delegate to amountLabel, amountCaption or labeledAmountLine with the stored text, colour and
 * flags. Variant 2 lays out its own row with a percentage and a label in the same colour. The
 * single int field carries either changed flags or the percentage, depending on the variant, so
 * any new variant must pick which meaning it uses.
 */
package app.ui.settlement;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import app.ui.util.AppUtils;
import helpers.ComposerHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

/**
 * Composable de importes con varias variantes; en la variante 2 {@code changedOrPercent}
 * guarda el porcentaje mostrado, en las demás las banderas de cambio.
 */
public final class AmountCardLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String text;
    public final long color;
    /**
     * Changed flags for the delegating variants and the shown percentage for variant 2.
     */
    public final int changedOrPercent;

    /**
     * The caller supplies the variant; if it passes 2, the first argument is shown as a percentage
     * and not used as flags.
     */
    public AmountCardLambda(int changedOrPercent, long color, int variant, String text) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.color = color;
        this.changedOrPercent = changedOrPercent;
    }

    /**
     * Unboxes the changed flags and runs the typed invoke; every branch returns the unit value.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Always builds variant 2, so the percent argument is displayed.
     */
    public AmountCardLambda(String text, long color, int percent) {
        super(2);
        this.variant = 2;
        this.changedOrPercent = percent;
        this.color = color;
        this.text = text;
    }

    public final void invoke(Composer invoke, int i) {
        long rowColor = this.color;
        String name = this.text;
        int number = this.changedOrPercent;
        switch (this.variant) {
            case 0:
                // The stored flags go through updateChangedFlags with their lowest bit set before
                // the delegate runs.
                AppUtils.amountLabel(name, rowColor, invoke, L.t_2.updateChangedFlags(number | 1));
                return;
            case 1:
                AppUtils.amountCaption(name, rowColor, invoke, L.t_2.updateChangedFlags(number | 1));
                return;
            case 2: {
                // Variant 2 skips its body when the runtime reports its inputs unchanged and
                // skipping is allowed.
                if ((i & 0xb) == 2) {
                    Composer skipper = invoke;
                    if (skipper.getSkipping()) {
                        skipper.skipToGroupEnd();
                        return;
                    }
                }
                X.o_2 modifierRoot = X.o_2.INSTANCE;
                float spacing = 6;
                Modifier modifierR = androidx.compose.foundation.layout.a_2.r(modifierRoot, 10, spacing);
                X.i_2 alignmentVertical = X.c_2.rowAlignment;
                y.h_2 arrangementHorizontal = Arrangement.rowArrangement;
                // Children are spaced by 6 and aligned vertically with rowAlignment.
                y.j_2 spacedBy = new y.j_2(spacing);
                L.r_2 composerImpl = (L.r_2) invoke;
                composerImpl.startReplaceableGroup(693286680);
                q0.L_2 rowMeasurePolicy = y.p0_2.rowMeasurePolicy(spacedBy, alignmentVertical, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                L.t0_2 locals = composerImpl.currentLocals();
                kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.constructor;
                T.e_2 content = androidx.compose.ui.layout.a_2.i(modifierR);
                // A row node needs a node applier, and any other applier fails here before a node
                // is started.
                if (!(composerImpl.applier instanceof L.e_2)) {
                    V3.D_2.invalidApplier();
                    throw null;
                }
                // The node is started, created on first insertion or reused afterwards, given
                // policy, locals and key hash, then runs its modifier content; endNode near the
                // end closes it.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                e4.n_2.L(composerImpl, rowMeasurePolicy, s0.k_2.setMeasurePolicy);
                e4.n_2.L(composerImpl, locals, s0.k_2.setLocals);
                kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.setKeyHash;
                // The key hash is written only on first insertion or when the remembered value
                // differs.
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    m.r_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                }
                content.invoke(new L.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.startReplaceableGroup(2058660585);
                // For example, a stored value of 45 becomes "45%"; the value is shown as given,
                // with no rounding or clamping.
                String percentText = ComposerHelpers.concat(new StringBuilder(), number, "%");
                E0.l_2 titleWeight = E0.l_2.titleWeight;
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                TextStyle titleSmall = theme.getTypography(composerImpl, stable).getTitleSmall();
                // The percentage uses titleSmall with the title weight, then the label uses
                // labelSmall with the label weight, both in the stored colour.
                TextKt.Text__4IGK_g(percentText, null, rowColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composerImpl, 196608, 0, 65498);
                TextStyle labelSmall = theme.getTypography(composerImpl, stable).getLabelSmall();
                E0.l_2 labelWeight = E0.l_2.labelWeight;
                TextKt.Text__4IGK_g(name, null, rowColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composerImpl, 196608, 0, 65498);
                m.r_2.x(composerImpl, false, true, false, false);
                return;
            }
            default:
                // Every variant other than 0, 1 or 2 ends up here.
                AppUtils.labeledAmountLine(name, rowColor, invoke, L.t_2.updateChangedFlags(number | 1));
                return;
        }
    }
}
