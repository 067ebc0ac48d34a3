/*
 * Two composables that wrap the Compose runtime's restart-group bookkeeping around their content.
 * drawDividerLayout passes a remembered PositionProvider and its content to
 * PopupHelpers.handlePopup. drawSpacedIcon emits a box sized from the two float constants. Both
 * follow the same order: open a restart group, fold per-argument change checks into a bit mask,
 * then emit or skip. Finally they close the group and give the scope a lambda that replays the
 * call with the same arguments.
 */
package app.ui.backup;

import app.ui.backup2.LoanListHeader;
import androidx.compose.ui.Modifier;
import ui.screens.ComposeLambda;
import composables.ModifierComposable;
import storage.DbUtil;
import kotlin.jvm.functions.Function2;
import internal.PopupHelpers;
import t0.s_2;
import popup.PositionProvider;
import popup.ReferencePoint;
import androidx.compose.runtime.Composer;
import L.m_2;
import L.z0_2;

public abstract class LayoutHelpers {
    public static final float SpacerDp;
    public static final float drawIconBox;
    public static final void drawDividerLayout(long j, Modifier modifierChain, Function2 function2, Composer composer, int i) {
        int changed;
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.startRestartGroup(-5185995);
        // Bits 1 to 3 of i describe j. When none of them is set, the composer is asked, and either
        // 4 (changed) or 2 (same) is ORed in. The masks 112 and 896 are the matching slots for the
        // second and third arguments.
        if ((i & 14) == 0) {
            changed = i | (composerImpl.changed(j) ? 4 : 2);
        } else {
            changed = i;
        }
        if ((i & 112) == 0) {
            changed |= composerImpl.changed(modifierChain) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            changed |= composerImpl.changedInstance(function2) ? 256 : 128;
        }
        // 146 is 2|16|128, meaning every argument was reported unchanged. Only then, and only
        // while the composer allows skipping, is the body skipped.
        if ((changed & 731) != 146 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceableGroup(-1739374713);
            boolean positionChanged = composerImpl.changed(j);
            Object remembered = composerImpl.rememberedValue();
            // The provider is rebuilt only when j differs or nothing has been remembered yet, so
            // an unchanged j reuses the same instance.
            if (positionChanged || remembered == m_2.EMPTY) {
                remembered = new Account(j);
                composerImpl.updateRememberedValue(remembered);
            }
            PositionProvider positionProvider = (PositionProvider) remembered;
            composerImpl.end(false);
            PopupHelpers.handlePopup(positionProvider, ReferencePoint.TopMiddle, DbUtil.composableLambda(composerImpl, -1458480226, new ComposeLambda(7, function2, modifierChain)), composerImpl, 432);
        } else {
            composerImpl.skipToGroupEnd();
        }
        z0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LoanListHeader(j, modifierChain, function2, i);
        }
    }

    public static final void drawSpacedIcon(Modifier modifierChain, Composer composer, int i) {
        int changed;
        L.r_2 composerImpl = (L.r_2) composer;
        composerImpl.startRestartGroup(694251107);
        if ((i & 14) == 0) {
            changed = i | (composerImpl.changed(modifierChain) ? 4 : 2);
        } else {
            changed = i;
        }
        // Mask 11 keeps the force bit and the first argument's slot bits. A result of 2 means
        // modifierChain was reported unchanged, which is the only case where the body may skip.
        if ((changed & 11) != 2 || !composerImpl.getSkipping()) {
            Modifier androidModifierChain = androidx.compose.foundation.layout.d_2.p(modifierChain, drawIconBox, SpacerDp);
            BalanceSheet balanceSheet = BalanceSheet.INSTANCE;
            androidx.compose.foundation.layout.a_2.e(O1.f_2.S(androidModifierChain, s_2.r, balanceSheet), composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        z0_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierComposable(modifierChain, i, 1);
        }
    }

    static {
        // With SpacerDp at 25, drawIconBox works out to 50 / 2.4142137, about 20.71.
        SpacerDp = 25;
        // 2.4142137 is 1 + sqrt(2)
        drawIconBox = SpacerDp * 2.0f / 2.4142137f;
    }
}
