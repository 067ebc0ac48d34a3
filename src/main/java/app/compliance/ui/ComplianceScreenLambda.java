/*
 * Draws one of two composable bodies, chosen by the int passed at construction. Variant 0 fills a
 * button with an icon, a call built from the modifier companion with 8, and a fixed label. Every
 * other value fills a card: a bordered, padded column holding a row (shield icon and bold title),
 * then body text, a divider and four compliance entries. Both paths first test the changed-flags
 * argument and may skip the whole body. The card path opens nested groups and layout nodes on the
 * composer that must be closed in reverse order, and it shares one cached shield vector through
 * AppUtils.shieldIcon.
 */
package app.compliance.ui;

import app.ui.util.AppUtils;

import L.e_2;
import L.P0_2;
import androidx.compose.runtime.Composer;
import L.r_2;
import L.t0_2;

import V3.D_2;


import X.c_2;
import X.i_2;
import X.o_2;

import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import d0.s_2;
import d0.T_2;

import h.H_2;

import h0.g_2;
import h0.f_2;

import java.util.ArrayList;

import q0.L_2;

import s0.k_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import y.j_2;
import y.y_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import y.h_2;


import kotlin.Unit;

import app.ui.screens.ComposeHelpers;

import E0.l_2;
import palette.ColorValues;
import storage.DbUtil;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * Stateless apart from variant, so the two shared instances below can be reused by every
 * composition.
 */
public final class ComplianceScreenLambda extends Lambda implements Function3 {

    public static final ComplianceScreenLambda buttonContent = new ComplianceScreenLambda(0);
    public static final ComplianceScreenLambda cardContent = new ComplianceScreenLambda(1);

    /**
     * 0 selects the button body; any other value falls to the default branch and draws the card.
     */
    public final int variant;

    public ComplianceScreenLambda(int variant) {
        // Arity 3 matches Function3: receiver scope, composer, changed-flags int.
        super(3);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        o_2 modifierCompanion = o_2.INSTANCE;
        Object obj = Unit.INSTANCE;
        switch (this.variant) {
            case 0: 
                RowScope button = (RowScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // Skips only when the masked flags equal 16 and the composer says it is skipping.
                // For example, flags 16 or 18 mask to 16 and may skip, while 17 masks to 17 and
                // always draws.
                if ((intValue & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return obj;
                    }
                }
                // The auto-awesome vector from AppUtils with no description, using flags 48 and
                // mask 12.
                IconKt.Icon_ww6aTOc_3(AppUtils.getAutoAwesomeIcon(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8), composer);
                TextKt.Text__4IGK_g("Calcular Nivel de Riesgo PLD", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            default: 
                ColumnScope card = (ColumnScope) p0;
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((intValue2 & 81) == 16) {
                    r_2 composerImpl2 = (r_2) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return obj;
                    }
                }
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int themeStable = MaterialTheme.$stable;
                // a_2.h receives the companion, width 1, the theme's outline-variant color and a
                // shape rounded by 12. a_2.q then wraps the result with 16, and the column node
                // below uses it as its modifier.
                Modifier cardModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.h(modifierCompanion, 1, theme.getColorScheme(composer2, themeStable).getOutlineVariant_0d7_KjU(), E.g_2.rounded(12)), 16);
                // 12 units between each child stacked in the column.
                j_2 arrangementSpacedBy = new j_2(12);
                r_2 composerImpl3 = (r_2) composer2;
                // First of the column's groups. The matching ends come from the endLayoutGroups
                // call at the end of this branch, so adding an early return between them would
                // leave groups unbalanced.
                composerImpl3.startReplaceableGroup(-483455358);
                L_2 columnPolicy = y_2.measurePolicy(arrangementSpacedBy, c_2.Start, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                // Captured before the node starts, so the hash and local map written to the node
                // describe this position in the tree.
                int i = composerImpl3.compoundKeyHash;
                t0_2 compositionLocalMap = composerImpl3.currentCompositionLocalMap();
                k_2.companion.getClass();
                Function0 nodeFactory = k_2.factory;
                T.e_2 columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
                // Read once and reused for the row's check further down.
                boolean hasApplier = composerImpl3.applier instanceof e_2;
                if (!hasApplier) {
                    // throw null only runs if the helper returns normally, so control never
                    // reaches node creation without an Applier.
                    D_2.throwInvalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                // A first composition creates a new node from the factory. Recomposition reuses
                // the node already in the slot table.
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(nodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                e4.n_2.set(composerImpl3, columnPolicy, k_2.setMeasurePolicy);
                e4.n_2.set(composerImpl3, compositionLocalMap, k_2.setCompositionLocalMap);
                Function2 nodeSetter = k_2.setCompositeKeyHash;
                // The hash is written only on insertion or when the remembered value differs. For
                // example, a remembered 42 against a current 42 skips the write.
                if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i))) {
                    m.r_2.u(i, composerImpl3, i, nodeSetter);
                }
                // Runs the modifier-derived content lambda for this node and opens the group keyed
                // 2058660585, which the closing helper later ends.
                m.r_2.v(0, columnContent, new P0_2(composerImpl3), composerImpl3, 2058660585);
                h_2 arrangementHorizontal = Arrangement.a;
                i_2 alignmentVertical = c_2.s;
                // The row's groups nest inside the still-open column, so they must be closed
                // before any more column children are emitted.
                composerImpl3.startReplaceableGroup(693286680);
                // Horizontal arrangement with children centered vertically. This policy is applied
                // to the row node created below.
                L_2 rowPolicy = y_2.measurePolicy(arrangementHorizontal, alignmentVertical, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                int i2 = composerImpl3.compoundKeyHash;
                t0_2 rowLocalMap = composerImpl3.currentCompositionLocalMap();
                T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!hasApplier) {
                    D_2.throwInvalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                // The same node factory as the column, because both nodes are the same kind of
                // layout node.
                Function0 factory2 = nodeFactory;
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(factory2);
                } else {
                    composerImpl3.useNode();
                }
                e4.n_2.set(composerImpl3, rowPolicy, k_2.setMeasurePolicy);
                e4.n_2.set(composerImpl3, rowLocalMap, k_2.setCompositionLocalMap);
                Function2 nodeSetter2 = k_2.setCompositeKeyHash;
                if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i2))) {
                    m.r_2.u(i2, composerImpl3, i2, nodeSetter2);
                }
                m.r_2.v(0, rowContent, new P0_2(composerImpl3), composerImpl3, 2058660585);
                // Lazily builds the shield icon once and caches it
                g_2 shieldIcon = AppUtils.shieldIcon;
                // Only the first composition that finds the field null builds the vector; later
                // ones reuse the stored instance.
                if (shieldIcon == null) {
                    f_2 builder = new f_2("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = h0.I.a;
                    T_2 fill = new T_2(s_2.black);
                    H_2 path = m.r_2.g(11, 12.0F, 1.0F, 3.0F, 5.0F);
                    // From the start point the outline goes 6 down, curves 9 right and 12 down,
                    // then curves 9 right and 12 up. It then reaches absolute y 5 and returns by
                    // (-9, -4) before closing.
                    path.verticalLineToRelative(6.0F);
                    path.p(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                    path.p(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                    path.verticalLineTo(5.0F);
                    path.w(-9.0F, -4.0F);
                    path.close();
                    // The single path is filled with a solid black brush on the 24 by 24 viewport.
                    f_2.a(builder, (ArrayList) path.a, 0, fill);
                    shieldIcon = builder.b();
                    AppUtils.shieldIcon = shieldIcon;
                }
                // One color shared by the shield tint and the status label of every compliance
                // entry, so all of them match.
                long accentColor = ColorValues.accentColor;
                // The shield with no description, sized by d_2.o with 28 and tinted with the
                // accent color.
                IconKt.Icon_ww6aTOc_3(shieldIcon, null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 28), accentColor, composerImpl3, 3504, 0);
                TextStyle titleStyle = ComposeHelpers.spacedTitleStyle(androidx.compose.foundation.layout.d_2.r(modifierCompanion, 8), composerImpl3, theme, composerImpl3, themeStable);
                // Title in the theme's primary color, bold, using the style computed just above.
                TextKt.Text__4IGK_g("Fintech Compliance & Leyes RD", null, theme.getColorScheme(composer2, themeStable).getPrimary_0d7_KjU(), 0L, null, l_2.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196614, 0, 65498);
                // Closes the row's node and groups so that the following text goes back into the
                // column, below the row.
                m.r_2.x(composerImpl3, false, true, false, false);
                TextStyle bodyMedium = theme.getTypography(composerImpl3, themeStable).getBodyMedium();
                // Full-width body text in the on-surface-variant color and the bodyMedium style.
                TextKt.Text__4IGK_g("Esta plataforma opera localmente y cumple rigurosamente con los marcos regulatorios aplicables a las microfinanzas y tecnologías financieras de la República Dominicana.", null, theme.getColorScheme(composerImpl3, themeStable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer2, 6, 0, 65530);
                // All parameters left at their defaults (mask 7).
                DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, composerImpl3, 0, 7);
                // Each entry takes a title, a description, a status label and the accent color,
                // with flags 3510. The entries appear in the column in call order.
                DbUtil.complianceItem("Cifrado Criptográfico Local (Secure Storage)", "Toda la base de datos local SQLite se almacena en el sandboxing seguro de Android, con llaves de acceso cifradas mediante SharedPreferences Criptográficas de la API Jetpack Security.", "ACTIVO (AES-256)", accentColor, composerImpl3, 3510);
                DbUtil.complianceItem("Ley No. 172-13 sobre Protección de Datos Personales", "Garantiza el derecho de los deudores sobre la privacidad de sus datos. Todas las búsquedas en buró de crédito requieren el consentimiento firmado digitalmente que se almacena en el registro local.", "CUMPLIDO", accentColor, composerImpl3, 3510);
                DbUtil.complianceItem("Ley No. 126-02 de Comercio Electrónico y Firma Digital", "La plataforma permite estampar firmas holográficas digitalizadas y asocia metadatos de ID, hora y fecha únicos para validar la intención comercial de pago del deudor dominicano.", "ESTÁNDAR CUMPLIDO", accentColor, composerImpl3, 3510);
                DbUtil.complianceItem("Ley No. 155-17 contra el Lavado de Activos", "Implementa matrices de KYC (Conozca su Cliente) que evalúan de manera obligatoria los ingresos, PEP status, y el origen de fondos de los deudores previo al desembolso de los préstamos.", "INTEGRADO", accentColor, composerImpl3, 3510);
                // Closes the column's node and groups opened at the top of this branch, so it must
                // stay the last composer call here.
                m.r_2.x(composerImpl3, false, true, false, false);
                break;
        }
        return obj;
    }
}
