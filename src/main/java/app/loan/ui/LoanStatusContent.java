/*
 * Holds two composable bodies selected by kind. Kind 0 shows a loan's status as a coloured,
 * semi-bold label, mapping known status codes to Spanish text and to a colour. Any other kind
 * shows a "Registrar Cobro" header column, followed by a one-line summary of the loan's id and
 * interest rate when a loan is present. The untyped invoke only unboxes the change bits and
 * forwards to the typed invoke, which does the real dispatch.
 */
package app.loan.ui;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import V3.D_2;
import app.text.StringPadUtils;
import X.c_2;
import X.o_2;

import com.oblera.data.local.entity.LoanEntity;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

public final class LoanStatusContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 renders the status label; any other value renders the payment header.
     */
    public final int kind;
    /**
     * Required for kind 0; the header body allows it to be null.
     */
    public final LoanEntity $loan;

    public LoanStatusContent(LoanEntity loanEntity, int kind) {
        // Arity 2 matches the composer and change-bits parameters.
        super(2);
        this.kind = kind;
        this.$loan = loanEntity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches are identical; the typed overload switches on kind again.
        switch (this.kind) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int changed) {
        o_2 modifierCompanion = o_2.INSTANCE;
        int kind = this.kind;
        LoanEntity loanEntity = this.$loan;
        switch (kind) {
            case 0:
                // The mask 11 keeps bits 0, 1 and 3, and skipping is possible only when exactly
                // bit 1 remains. For example, 2 and 6 both give 2 and allow a skip, but 3 gives 3
                // and forces recomposition.
                if ((changed & 11) == 2) {
                    L.r_2 skipComposer = (L.r_2) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Spanish label for the loan status; unknown statuses are shown as they are
                String status = loanEntity.getStatus();
                String label;
                // The status must be non-null, because a Java switch on a null String throws
                // NullPointerException.
                switch (status) {
                    case "COMPLETED":
                        label = "Completado";
                        break;
                    case "WRITTEN_OFF":
                        label = "Dado por perdido";
                        break;
                    case "ACTIVE":
                        label = "Activo";
                        break;
                    case "PENDING_CANCEL":
                        label = "Pendiente de Anulación";
                        break;
                    case "CANCELLED":
                        label = "Anulado";
                        break;
                    case "PENDING":
                        label = "Pendiente";
                        break;
                    case "REJECTED":
                        label = "Rechazado";
                        break;
                    default:
                        // Unknown codes are shown verbatim.
                        label = loanEntity.getStatus();
                        break;
                }
                E0.l_2 fontWeight = E0.l_2.SemiBold;
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int themeFlags = MaterialTheme.$stable;
                TextStyle labelMedium = materialTheme.getTypography(composer, themeFlags).getLabelMedium();
                long statusColor;
                String colorStatus = loanEntity.getStatus();
                // Colours come from a separate switch with fewer cases than the label switch.
                // REJECTED and CANCELLED fall into the default branch and share the theme's error
                // colour with WRITTEN_OFF. PENDING and PENDING_CANCEL share one colour literal.
                switch (colorStatus) {
                    case "COMPLETED":
                        L.r_2 completedComposer = (L.r_2) composer;
                        // Each branch opens and closes its own replaceable group with a distinct
                        // key. The theme colour lookups happen inside that group, so a status
                        // change swaps one group for another.
                        completedComposer.startReplaceableGroup(872351766);
                        completedComposer.u(false);
                        statusColor = androidx.compose.ui.graphics.a_2.d(4279858898L);
                        break;
                    case "WRITTEN_OFF":
                        L.r_2 writtenOffComposer = (L.r_2) composer;
                        writtenOffComposer.startReplaceableGroup(872351871);
                        statusColor = materialTheme.getColorScheme(writtenOffComposer, themeFlags).getError_0d7_KjU();
                        writtenOffComposer.u(false);
                        break;
                    case "ACTIVE":
                        L.r_2 activeComposer = (L.r_2) composer;
                        activeComposer.startReplaceableGroup(872351689);
                        activeComposer.u(false);
                        statusColor = androidx.compose.ui.graphics.a_2.d(4281236786L);
                        break;
                    case "PENDING_CANCEL":
                        L.r_2 pendingCancelComposer = (L.r_2) composer;
                        pendingCancelComposer.startReplaceableGroup(872352016);
                        pendingCancelComposer.u(false);
                        statusColor = androidx.compose.ui.graphics.a_2.d(4294278144L);
                        break;
                    case "PENDING":
                        L.r_2 pendingComposer = (L.r_2) composer;
                        pendingComposer.startReplaceableGroup(872351934);
                        pendingComposer.u(false);
                        statusColor = androidx.compose.ui.graphics.a_2.d(4294278144L);
                        break;
                    default:
                        L.r_2 otherComposer = (L.r_2) composer;
                        otherComposer.startReplaceableGroup(872352112);
                        statusColor = materialTheme.getColorScheme(otherComposer, themeFlags).getError_0d7_KjU();
                        otherComposer.u(false);
                        break;
                }
                // The label is drawn in the labelMedium style with the colour chosen above.
                TextKt.Text__4IGK_g(label, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 8, 4), statusColor, 0, null, fontWeight, null, 0, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 196656, 0, 65496);
                return;
            default:
                // Same skip test as kind 0.
                if ((changed & 11) == 2) {
                    L.r_2 skipComposer = (L.r_2) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.startReplaceableGroup(-483455358);
                // A column stacked from the top and aligned to the start edge.
                q0.L_2 columnPolicy = y.y_2.measurePolicy(Arrangement.Top, c_2.Start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compositeKeyHash;
                L.t0_2 locals = composerImpl.currentCompositionLocalScope();
                s0.k_2.constructor.getClass();
                kotlin.jvm.functions.Function0 composeNodeFactory = s0.k_2.factory;
                T.e_2 content = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                // No node is emitted unless the composer's applier is a runtime.Applier.
                if (!(composerImpl.applier instanceof L.e_2)) {
                    D_2.throwApplierError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                e4.n_2.set(composerImpl, columnPolicy, s0.k_2.setMeasurePolicy);
                e4.n_2.set(composerImpl, locals, s0.k_2.setResolvedCompositionLocals);
                kotlin.jvm.functions.Function2 keyHashSetter = s0.k_2.setCompositeKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // value.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    m.r_2.u(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                m.r_2.v(0, content, new L.P0_2(composerImpl), composerImpl, 2058660585);
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int typographyFlags = MaterialTheme.$stable;
                TextStyle titleMedium = theme.getTypography(composerImpl, typographyFlags).getTitleMedium();
                E0.l_2 titleWeight = E0.l_2.SemiBold;
                // The title uses the theme's titleMedium style in semi-bold, with the default
                // colour.
                TextKt.Text__4IGK_g("Registrar Cobro", null, 0, 0, null, titleWeight, null, 0, null, null, 0L, 0, false, 0, 0, null, titleMedium, composerImpl, 196614, 0, 65502);
                // Wraps the optional summary in its own group, so a loan appearing or disappearing
                // changes only this part.
                composerImpl.startReplaceableGroup(-708728369);
                if (loanEntity != null) {
                    // The summary is built from StringPadUtils.takeLast(6, id) and the interest
                    // rate. For a loan whose rate prints as 15.0, the text ends with " • 15.0%
                    // Interés".
                    String loanSummary = "Préstamo #" + StringPadUtils.takeLast(6, loanEntity.getId()) + " • " + loanEntity.getInterestRate() + "% Interés";
                    TextStyle bodySmall = theme.getTypography(composerImpl, typographyFlags).getBodySmall();
                    // The theme's onPrimaryContainer colour with alpha 0.8.
                    long summaryColor = d0.s_2.b(theme.getColorScheme(composerImpl, typographyFlags).getOnPrimaryContainer_0d7_KjU(), 0.8f);
                    TextKt.Text__4IGK_g(loanSummary, null, summaryColor, 0, null, null, null, 0, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 0, 0, 65530);
                }
                // Closes the column node, then the outer group opened for this body.
                m.r_2.x(composerImpl, false, false, true, false);
                composerImpl.u(false);
                return;
        }
    }
}
