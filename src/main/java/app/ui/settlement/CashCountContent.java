/*
 * Builds the cash-count screen body from the padding passed to invoke, plus a view model, colours
 * and callbacks fixed at construction. invoke turns the padding into insets around a
 * background-coloured content area. It then emits five full-width cards in order: balance, amount
 * entry, item list, a further view-model card and a notice with the title. A submit button
 * follows. isBalanced picks the first card's fill and border and the button colour, and it is also
 * forwarded to the item card and the button label. The view model is shared by most children, and
 * its amount, note and isSaving decide whether the button is enabled.
 */
package app.ui.settlement;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;

import app.ui.ScreenLambda;
import app.ui.backup.BackupScreenContent;
import app.ui.buttons.ButtonLabelContent;
import app.ui.screens.ScreenContentLambda2;
import app.ui.theme.ColorValues;
import app.viewmodel.actions.DispatchLambda;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Cash count content: scrollable column of cards and the submit button.
 */
public final class CashCountContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Picks success-based versus error-based colours for the first card and successColor versus
     * alertColor for the button; it is also forwarded to three child contents.
     */
    public final boolean isBalanced;
    /**
     * Shared by the amount, item, fourth-card and button contents; its amount, note and isSaving
     * also decide whether the button is enabled.
     */
    public final CashboxViewModel viewState;
    public final long primaryColor;
    /**
     * Passed only to CashMovementCard inside the first card.
     */
    public final TransactionCategoryItem headerContent;
    public final long secondaryColor;
    public final List items;
    /**
     * Passed, with title, only to the notice card's content.
     */
    public final State selectedState;
    public final String title;
    public final String actionLabel;
    /**
     * Never called directly here; it is handed to the button's DispatchLambda together with
     * actionLabel and the view model.
     */
    public final kotlin.jvm.functions.Function0 onSubmit;

    /**
     * super(3) matches invoke's three parameters: padding, composer and flags.
     */
    public CashCountContent(boolean isBalanced, CashboxViewModel viewState, long primaryColor,
                            TransactionCategoryItem headerContent, long secondaryColor, List items,
                            MutableState selectedState, String title, String actionLabel, kotlin.jvm.functions.Function0 onSubmit) {
        super(3);
        this.isBalanced = isBalanced;
        this.viewState = viewState;
        this.primaryColor = primaryColor;
        this.headerContent = headerContent;
        this.secondaryColor = secondaryColor;
        this.items = items;
        this.selectedState = selectedState;
        this.title = title;
        this.actionLabel = actionLabel;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        L.r_2 skippingComposer;
        // h(paddingValues) is consulted only when the flag bits under mask 14 are clear, and it
        // contributes 4 or 2. When the result masked with 91 equals 18 and H() returns true, only
        // V() runs and nothing is emitted.
        if ((((intValue & 14) == 0 ? intValue | (((L.r_2) composer).h(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && (skippingComposer = (L.r_2) composer).H()) {
            skippingComposer.V();
        } else {
            ProvidableCompositionLocal localLayoutDirection = t0.q0_2.k;
            L.r_2 composerImpl = (L.r_2) composer;
            L0.l_2 layoutDirection = (L0.l_2) composerImpl.n(localLayoutDirection);
            X.o_2 modifier = X.o_2.b;
            // Start and end come from the padding resolved for the current layout direction and
            // top from calculateTopPadding. Bottom is 0 here because the bottom inset is added in
            // contentModifier instead.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c, androidx.compose.foundation.layout.a_2.h(paddingValues, layoutDirection), paddingValues.calculateTopPadding_D9Ej5fM(), androidx.compose.foundation.layout.a_2.g(paddingValues, layoutDirection), 0);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            Modifier scrollModifier = androidx.compose.foundation.a_2.r(androidx.compose.foundation.a_2.f(paddedModifier, materialTheme.getColorScheme(composerImpl, stable).getBackground_0d7_KjU(), d0.L_2.a), androidx.compose.foundation.a_2.p(composerImpl));
            float spacing = 16;
            // The last value is the bottom inset plus 16, so an inset of 56 gives 72; it is
            // chained after scrollModifier rather than into paddedModifier.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.t(scrollModifier, spacing, spacing, spacing, paddingValues.calculateBottomPadding_D9Ej5fM() + spacing);
            y.h_2 arrangement = Arrangement.a;
            q0.L_2 measurePolicy = y.y_2.a(m.r_2.t(spacing, composerImpl, -483455358), X.c_2.u, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            L.t0_2 localMap = composerImpl.q();
            s0.l_2.n.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = s0.k_2.b;
            T.e_2 skippableContent = androidx.compose.ui.layout.a_2.i(contentModifier);
            if (!(composerImpl.a instanceof L.e_2)) {
                V3.D_2.u();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.p0();
            }
            e4.n_2.L(composerImpl, measurePolicy, s0.k_2.f);
            e4.n_2.L(composerImpl, localMap, s0.k_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = s0.k_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                m.r_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            m.r_2.v(0, skippableContent, new L.P0_2(composerImpl), composerImpl, 2058660585);
            Modifier balanceModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            RoundedCornerShape balanceShape = E.g_2.a(spacing);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            composerImpl.a0(537917486);
            // Fill is successColor with 0.12 when balanced, otherwise the error container with
            // 0.4; the a0 and u(false) around this choice stay paired.
            long balanceContainer = isBalanced ? d0.s_2.b(ColorValues.successColor, 0.12f) : d0.s_2.b(materialTheme.getColorScheme(composerImpl, stable).getErrorContainer_0d7_KjU(), 0.4f);
            composerImpl.u(false);
            // One flags value, reused for every card's colours below.
            int cardColorsFlags = CardDefaults.$stable << 12;
            CardColors balanceColors = cardDefaults.cardColors_ro_MJ88(balanceContainer, 0L, 0L, 0L, composerImpl, cardColorsFlags, 14);
            float borderWidth = 1;
            composerImpl.a0(537917731);
            // Border is successColor with 0.4 when balanced, otherwise the error colour with 0.3,
            // drawn at the 1-unit width.
            long borderColor = isBalanced ? d0.s_2.b(ColorValues.successColor, 0.4f) : d0.s_2.b(materialTheme.getColorScheme(composerImpl, stable).getError_0d7_KjU(), 0.3f);
            composerImpl.u(false);
            v.w_2 balanceBorder = androidx.compose.foundation.a_2.a(borderWidth, borderColor);
            CardKt.Card(balanceModifier, balanceShape, balanceColors, null, balanceBorder, O1.f_2.R(composerImpl, 152912969, new CashMovementCard(primaryColor, isBalanced, headerContent, secondaryColor)), composerImpl, 196614, 8);
            Modifier amountModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            RoundedCornerShape amountShape = E.g_2.a(spacing);
            CardColors amountColors = cardDefaults.cardColors_ro_MJ88(materialTheme.getColorScheme(composerImpl, stable).getSurface_0d7_KjU(), 0L, 0L, 0L, composerImpl, cardColorsFlags, 14);
            // The amount, item and fourth cards all take their border from A.h_2.q with the same
            // 1-unit width and a surface fill.
            v.w_2 amountBorder = A.h_2.q(materialTheme, composerImpl, stable, borderWidth);
            CashboxViewModel cashboxViewModel = this.viewState;
            CardKt.Card(amountModifier, amountShape, amountColors, null, amountBorder, O1.f_2.R(composerImpl, -443125454, new AmountInputContent(cashboxViewModel, 0, primaryColor)), composerImpl, 196614, 8);
            Modifier itemsModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            RoundedCornerShape itemsShape = E.g_2.a(spacing);
            CardColors itemsColors = cardDefaults.cardColors_ro_MJ88(materialTheme.getColorScheme(composerImpl, stable).getSurface_0d7_KjU(), 0L, 0L, 0L, composerImpl, cardColorsFlags, 14);
            v.w_2 itemsBorder = A.h_2.q(materialTheme, composerImpl, stable, borderWidth);
            List list = this.items;
            // The item card receives isBalanced, the item list and the same view model as the
            // amount card, so both cards read one source.
            CardKt.Card(itemsModifier, itemsShape, itemsColors, null, itemsBorder, O1.f_2.R(composerImpl, 329916497, new BackupScreenContent(isBalanced, list, cashboxViewModel, 1)), composerImpl, 196614, 8);
            CardKt.Card(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), E.g_2.a(spacing), cardDefaults.cardColors_ro_MJ88(materialTheme.getColorScheme(composerImpl, stable).getSurface_0d7_KjU(), 0L, 0L, 0L, composerImpl, cardColorsFlags, 14), null, A.h_2.q(materialTheme, composerImpl, stable, borderWidth), O1.f_2.R(composerImpl, 1102958448, new ScreenContentLambda2(cashboxViewModel, 11)), composerImpl, 196614, 8);
            Modifier noticeModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            RoundedCornerShape noticeShape = E.g_2.a(spacing);
            CardColors noticeColors = cardDefaults.cardColors_ro_MJ88(A.h_2.d(materialTheme, composerImpl, stable, 0.5f), 0L, 0L, 0L, composerImpl, cardColorsFlags, 14);
            // The notice card is the only card with no border (null is passed); its fill comes
            // from A.h_2.d with 0.5.
            CardKt.Card(noticeModifier, noticeShape, noticeColors, null, null, O1.f_2.R(composerImpl, 1876000399, new ScreenLambda(12, selectedState, this.title)), composerImpl, 196614, 24);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, 8), composerImpl);
            // enabled is false whenever StringsKt.isBlank returns true for the amount or the note, or
            // isSaving holds true, so a save in progress disables the button even when both are
            // filled. The container is successColor when balanced and alertColor otherwise, with
            // surfaceVariant and a 0.4 onSurfaceVariant as the disabled pair. The height is fixed
            // at 54.
            ButtonKt.Button(new DispatchLambda(cashboxViewModel, this.actionLabel, this.onSubmit, 9), androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 54), (StringsKt.isBlank(cashboxViewModel.getAmount()) || StringsKt.isBlank(cashboxViewModel.getNote()) || ((Boolean) cashboxViewModel.isSaving.getValue()).booleanValue()) ? false : true, E.g_2.a(12), ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(isBalanced ? ColorValues.successColor : ColorValues.alertColor, d0.s_2.e, materialTheme.getColorScheme(composerImpl, stable).getSurfaceVariant_0d7_KjU(), d0.s_2.b(materialTheme.getColorScheme(composerImpl, stable).getOnSurfaceVariant_0d7_KjU(), 0.4f), composerImpl, ButtonDefaults.$stable << 12 | 0x30, 0), null, null, null, null, O1.f_2.R(composerImpl, -1098915829, new ButtonLabelContent(cashboxViewModel, isBalanced, 1)), composerImpl, 805306416, 480);
            // Trailing 16-unit gap after the button.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composerImpl);
            // These four calls end the layout started before the cards; like the opening calls,
            // they run only on the path that is not skipped.
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
