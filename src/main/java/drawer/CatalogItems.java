/*
 * Renders the home screen's menu tiles and the plan-catalog card, choosing the content from the
 * index fixed at construction. Indexes 0 to 10 draw a grid tile through renderItem, and index 11
 * draws the inside of the catalog card. Any other index draws the card itself, which creates a
 * second CatalogItems with index 11 and the same onClick for its body. The composer calls invoke
 * with a scope, itself and the change flags. The scope type it passes must match the index, or the
 * cast fails.
 */
package drawer;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.a_2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import catalog.CatalogSingletons;
import checks.Intrinsics;
import kotlin.Unit;
import E0.l_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import store.FilledIcons;
import graphics.ColorUtils;
import grid.GridItemScope;
import helpers.ComposerHelpers;
import icons.IconSet;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import y.h_2;
import y.y_2;
import androidx.compose.foundation.layout.ColumnScope;
import y.p0_2;
import q0.L_2;
import menu.AppIcons;
import s0.k_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import palette.ColorValues;
import ranges.RangeUtils;
import L.t0_2;
import L.P0_2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import E.g_2;
import symbols.AuditIcons;
import X.c_2;
import X.i_2;
import X.o_2;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * Contenidos del menú principal y de la tarjeta del catálogo de planes; index elige cuál se dibuja.
 */
public final class CatalogItems extends Lambda implements Function3 {
    /**
     * The index is fixed for the life of the instance. Both invoke and renderItem branch on it, so
     * one instance always draws the same item.
     */
    public final int index;
    /**
     * This is the only action an instance carries. Tiles hand it to itemCard, and the catalog card
     * runs it from its TextButton.
     */
    public final Function0 onClick;

    /**
     * The callback comes first and the index second, the reverse of the field order. The default
     * branch relies on this order when it builds the index-11 instance.
     */
    public CatalogItems(Function0 clickAction, int i) {
        // Arity 3 matches Function3: the scope, the Composer and the change flags.
        super(3);
        this.index = i;
        this.onClick = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        // Cases 0 to 10 all defer to renderItem, which tests the index again to pick the tile. For
        // example, index 3 goes through case 3 here, then matches i2 == 3 in renderItem and draws
        // the Contabilidad tile.
        switch(i) {
            case 0:
                renderItem((GridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 1:
                renderItem((GridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 2:
                renderItem((GridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 3:
                renderItem((GridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 4:
                renderItem((GridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 5:
                renderItem((GridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 6:
                renderItem((GridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 7:
                renderItem((GridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 8:
                renderItem((GridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 9:
                renderItem((GridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 10:
                renderItem((GridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 11: {
                // Contenido de la tarjeta: fila con los textos del catálogo y un botón
                ColumnScope cardScope = (ColumnScope) obj;
                // In this case the first argument is the Card's ColumnScope, not a grid scope,
                // because the case runs as the Card's content lambda.
                Composer cardComposer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // A null card scope throws here, before anything is emitted.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When the change flags report no change and the composer is skipping, the whole
                // card body is skipped and its earlier output is kept.
                if ((iIntValue & 81) == 16) {
                    L.r_2 skippingComposer = (L.r_2) cardComposer;
                    if (skippingComposer.skipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier modifierC = d_2.d(androidx.compose.foundation.layout.a_2.q(o_2.INSTANCE, 14), 1.0f);
                i_2 alignmentVerticalCenter = c_2.centerVertically;
                h_2 arrangementHorizontal = Arrangement.rowArrangement;
                L.r_2 composer = (L.r_2) cardComposer;
                // The row group opens here. Every startGroup and startNode below must be closed in
                // reverse order by the two endGroups calls, or the composer's group structure goes
                // out of step.
                composer.startGroup(693286680);
                // The row's children are centred vertically and laid out with the default row
                // arrangement.
                L_2 measurePolicy = p0_2.rowMeasurePolicy(arrangementHorizontal, alignmentVerticalCenter, composer);
                composer.startGroup(-1323940314);
                int compositeKeyHash = composer.compositeKeyHash;
                t0_2 compositionLocalMap = composer.currentCompositionLocalMap();
                Function0 factory = k_2.Constructor;
                T.e_2 composableLambdaI = androidx.compose.ui.layout.a_2.modifierMaterializerOf(modifierC);
                // Nodes can only be emitted through an Applier. The result is computed once and
                // checked again for the column, because both nodes use the same composer and
                // applier.
                boolean hasApplier = composer.applier instanceof L.e_2;
                if (!hasApplier) {
                    V3.D_2.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // On first composition a new layout node is created. On recomposition the existing
                // node is reused, and only the setters below update it.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = k_2.SetMeasurePolicy;
                e4.n_2.set(composer, measurePolicy, setMeasurePolicy);
                Function2 setCompositionLocals = k_2.SetCompositionLocalMap;
                e4.n_2.set(composer, compositionLocalMap, setCompositionLocals);
                Function2 composeNodeSetter = k_2.SetCompositeKeyHash;
                // The composite key hash is written only when the node is new or the remembered
                // hash differs. This avoids a redundant update on every recomposition.
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    ComposerHelpers.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                }
                // This materializes the row modifier for the node and opens the content group that
                // the text column and the button are composed into.
                ComposerHelpers.emitComposable(0, composableLambdaI, new P0_2(composer), composer, 2058660585);
                float f = 1.0f;
                if (!(1.0f > 0.0f)) {
                    throw new IllegalArgumentException(ComposerHelpers.buildMessage("invalid weight ", 1.0f, "; must be greater than zero").toString());
                }
                // Weight 1 with fill set to true makes the text column take all the row width left
                // after the button. coerceAtMost caps the weight at Float.MAX_VALUE, so 1.0 stays
                // 1.0.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangesKt.coerceAtMost(f, Float.MAX_VALUE), true);
                composer.startGroup(-483455358);
                // The column uses the default vertical arrangement and start alignment, so the
                // three texts stack top to bottom, left-aligned.
                L_2 measurePolicy2 = y_2.columnMeasurePolicy(Arrangement.columnArrangement, c_2.start, composer);
                composer.startGroup(-1323940314);
                int compositeKeyHash2 = composer.compositeKeyHash;
                t0_2 compositionLocalMap2 = composer.currentCompositionLocalMap();
                T.e_2 composableLambdaI2 = androidx.compose.ui.layout.a_2.modifierMaterializerOf(layoutWeightElement);
                // This check uses the applier result already computed for the row.
                if (!hasApplier) {
                    V3.D_2.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                e4.n_2.set(composer, measurePolicy2, setMeasurePolicy);
                e4.n_2.set(composer, compositionLocalMap2, setCompositionLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    ComposerHelpers.updateCompositeKey(compositeKeyHash2, composer, compositeKeyHash2, composeNodeSetter);
                }
                ComposerHelpers.emitComposable(0, composableLambdaI2, new P0_2(composer), composer, 2058660585);
                // Typography and colours are read from the current MaterialTheme on every
                // composition, so the texts follow theme changes.
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int i2 = MaterialTheme.$stable;
                TextStyle titleSmall = materialTheme.getTypography(composer, i2).getTitleSmall();
                // The title uses bold weight on the theme's small title style.
                TextKt.Text__4IGK_g("Cat\u00e1logo Comercial de Planes", null, 0L, 0L, null, l_2.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composer, 196614, 0, 65502);
                TextStyle bodySmall = materialTheme.getTypography(composer, i2).getBodySmall();
                // The description uses body style in the onSurfaceVariant colour, which is muted
                // against the title.
                TextKt.Text__4IGK_g("Configura precios, cuotas y caracter\u00edsticas de los planes que se ofrecen.", null, materialTheme.getColorScheme(composer, i2).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 6, 0, 65530);
                TextStyle bodySmall2 = materialTheme.getTypography(composer, i2).getBodySmall();
                l_2 semiBold = l_2.semiBold;
                // The offer line uses the primary colour and semi-bold weight, so it stands out
                // from the description above it.
                TextKt.Text__4IGK_g("\u2B50 Oferta anual: paga 10 meses y lleva 12 en todos los planes.", null, materialTheme.getColorScheme(composer, i2).getPrimary_0d7_KjU(), 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2, composer, 196614, 0, 65498);
                // This closes the column's groups and node; the next endGroups call does the same
                // for the row.
                ComposerHelpers.endGroups(composer, false, true, false, false);
                // The button's label comes from a shared lambda in CatalogSingletons rather than
                // being built here.
                T.e_2 buttonContent = CatalogSingletons.textButtonContent;
                // The button is placed after the weighted column, so it sits at the row's end at
                // its own width. Tapping it runs onClick.
                ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                // This closes the row opened at the start of the case, leaving the group structure
                // as it was on entry.
                ComposerHelpers.endGroups(composer, false, true, false, false);
                break;
            }
            default: {
                // Tarjeta del catálogo de planes a todo lo ancho
                a_2 itemScope = (a_2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // In this branch the receiver is the LazyItemScope of a lazy list item, and a null
                // receiver throws.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This is the same skip test as in case 11, applied before the Card is emitted.
                if ((iIntValue & 81) == 16) {
                    L.r_2 skippingComposer = (L.r_2) composer;
                    if (skippingComposer.skipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The container colour is the theme's surfaceVariant at half alpha. The other
                // colour slots keep the CardDefaults values.
                CardColors colors = CardDefaults.INSTANCE.cardColors_ro_MJ88(ColorUtils.withAlpha(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getSurfaceVariant_0d7_KjU(), 0.5F), 0L, 0L, 0L, composer, CardDefaults.$stable << 12, 14);
                // The corners are rounded with a radius of 12.
                RoundedCornerShape shape = g_2.rounded(12);
                // The card body is a new CatalogItems with index 11 that shares this onClick.
                // Because of that, the button inside the card fires the same callback given to
                // this instance.
                CardKt.Card(d_2.d(o_2.INSTANCE, 1.0F), shape, colors, null, null, L.t_2.composableLambda(composer, 704218303, new CatalogItems(this.onClick, 11)), composer, 196614, 24);
                break;
            }
        }
        // Every case that does not skip ends here, and the composable result is always Unit.
        return Unit.INSTANCE;
    }

    /**
     * Draws one grid tile for indexes 0 to 10 through AppIcons.itemCard, with a title, subtitle,
     * icon, accent colour and onClick. Only invoke calls it, and only for those indexes.
     */
    public final void renderItem(GridItemScope itemScope, Composer composer, int changed) {
        int i2 = this.index;
        // Each branch repeats the same pattern. It null-checks the grid item scope, then draws the
        // tile unless the change flags and composer allow skipping, in which case the earlier tile
        // is kept.
        if (i2 == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 81) != 16 || !((L.r_2) composer).skipping()) {
                AppIcons.itemCard("Bur\u00F3 Crediticio", "Consulta de C\u00E9dula", IconSet.creditBureauIcon(), androidx.compose.ui.graphics.a_2.Color(4278413729L), this.onClick, composer, 3126);
            } else {
                ((L.r_2) composer).skipToGroupEnd();
            }
        } else if (i2 == 1) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 81) != 16 || !((L.r_2) composer).skipping()) {
                AppIcons.itemCard("Cobradores", "Asignaci\u00F3n de Fondos", AppIcons.collectorsIcon(), androidx.compose.ui.graphics.a_2.Color(4280640491L), this.onClick, composer, 3126);
            } else {
                ((L.r_2) composer).skipToGroupEnd();
            }
        } else if (i2 == 2) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 81) != 16 || !((L.r_2) composer).skipping()) {
                AppIcons.itemCard("Reportes", "Balances & M\u00E9tricas", L.t_2.reportsIcon(), androidx.compose.ui.graphics.a_2.Color(4278751666L), this.onClick, composer, 3126);
            } else {
                ((L.r_2) composer).skipToGroupEnd();
            }
        } else if (i2 == 3) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 81) != 16 || !((L.r_2) composer).skipping()) {
                AppIcons.itemCard("Contabilidad", "Libros & Estados", IconSet.accountingIcon(), androidx.compose.ui.graphics.a_2.Color(4279203438L), this.onClick, composer, 3126);
            } else {
                ((L.r_2) composer).skipToGroupEnd();
            }
        } else if (i2 == 4) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 81) != 16 || !((L.r_2) composer).skipping()) {
                AppIcons.itemCard("Auditor\u00EDa", "Historial de Cambios", AuditIcons.auditIcon(), androidx.compose.ui.graphics.a_2.Color(4287837162L), this.onClick, composer, 3126);
            } else {
                ((L.r_2) composer).skipToGroupEnd();
            }
        } else if (i2 == 5) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 81) != 16 || !((L.r_2) composer).skipping()) {
                AppIcons.itemCard("Impresora T\u00E9rmica", "Bluetooth & Recibos", Intrinsics.printerIcon(), androidx.compose.ui.graphics.a_2.Color(4283385573L), this.onClick, composer, 3126);
            } else {
                ((L.r_2) composer).skipToGroupEnd();
            }
        } else if (i2 == 6) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 81) != 16 || !((L.r_2) composer).skipping()) {
                AppIcons.itemCard("Perfil Empresa", "Configuraci\u00F3n & Datos", AppIcons.profileIcon(), androidx.compose.ui.graphics.a_2.Color(4279080072L), this.onClick, composer, 3126);
            } else {
                ((L.r_2) composer).skipToGroupEnd();
            }
        } else if (i2 == 7) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 81) != 16 || !((L.r_2) composer).skipping()) {
                AppIcons.itemCard("Clientes", "Gesti\u00F3n de Cartera", FilledIcons.clientsIcon(), androidx.compose.ui.graphics.a_2.Color(4278355143L), this.onClick, composer, 3126);
            } else {
                ((L.r_2) composer).skipToGroupEnd();
            }
        } else if (i2 == 8) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 81) != 16 || !((L.r_2) composer).skipping()) {
                // The loans tile reuses the accounting icon of index 3 and takes its colour from
                // ColorValues.loansColor instead of a literal.
                AppIcons.itemCard("Pr\u00E9stamos", "Calculadora & Cr\u00E9ditos", IconSet.accountingIcon(), ColorValues.loansColor, this.onClick, composer, 3126);
            } else {
                ((L.r_2) composer).skipToGroupEnd();
            }
        } else if (i2 == 9) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 81) != 16 || !((L.r_2) composer).skipping()) {
                AppIcons.itemCard("Cobros & Pagos", "Cobrar Cuotas & Recibos", L.t_2.collectionsIcon(), androidx.compose.ui.graphics.a_2.Color(4278556265L), this.onClick, composer, 3126);
            } else {
                ((L.r_2) composer).skipToGroupEnd();
            }
        } else {
            // Index 10, and any other value that gets past the earlier tests, draws the Rutas de
            // Cobro tile.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 81) != 16 || !((L.r_2) composer).skipping()) {
                AppIcons.itemCard("Rutas de Cobro", "Orden de Visita Diario", RangeUtils.routesIcon(), androidx.compose.ui.graphics.a_2.Color(4293548044L), this.onClick, composer, 3126);
            } else {
                ((L.r_2) composer).skipToGroupEnd();
            }
        }
    }
}
