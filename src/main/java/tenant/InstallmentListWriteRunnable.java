/*
 * Draws one of eight small Compose pieces for a single tenant record, chosen by the integer
 * variant fixed at construction: a payment history header, the titles of the cloud activation,
 * delete and data wipe dialogs, the delete confirmation text, headers for the backups and edit
 * screens, and a plan summary card. The class is a two-argument Kotlin lambda, so the framework
 * calls the generic invoke, which unboxes the change flags and forwards them to the typed invoke.
 * The typed invoke only reads the held tenant's name, id, plan name, user and loan limits and
 * monthly price, and writes nothing back. Every layout branch opens and closes Compose groups and
 * nodes in strict pairs, so any edit must keep the start and end calls matched in reverse order.
 */
package tenant;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.unit.Dp;
import common.Shared;
import graphics.IconProvider;
import icons.IconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import theme.ColorValues;

import com.oblera.data.local.entity.TenantEntity;

import java.util.Arrays;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Contenidos composables de una empresa (tenant); {@code variant} elige cuál se dibuja:
 * encabezados, títulos de diálogos y la tarjeta del plan.
 */
public final class InstallmentListWriteRunnable extends Lambda implements Function2 {
    /**
     * Picks the branch in both invoke methods. Values 0 to 6 each select one piece, and any other
     * value, negatives included, falls through to the default branch, the plan card.
     */
    public final int variant;
    /**
     * Tenant whose fields are shown. It is read again on every run of a branch, so the text always
     * follows the entity this reference holds when the lambda runs.
     */
    public final TenantEntity TenantEntity;

    /**
     * Arity 2 is passed to Lambda because the framework calls this object with a composer and an
     * int of change flags; the variant and tenant are fixed here and never change afterwards.
     */
    public InstallmentListWriteRunnable(TenantEntity TenantEntity, int i) {
        super(2);
        this.variant = i;
        this.TenantEntity = TenantEntity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Every case does the same thing, because the real choice by variant happens in the typed
        // invoke below. p1 must be a Composer and p2 a Number, otherwise the casts throw
        // ClassCastException. The result is always Unit.
        switch (this.variant) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 4:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 5:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 6:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Emits the piece chosen by variant into the current composition. i carries the change flags.
     * A branch runs its body unless the bits under mask 11 equal 2 and the composer reports that
     * it may skip; in that case skipToGroupEnd keeps the output emitted last time.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Payment history header: a top-arranged, start-aligned column with a bold fixed
                // title above the tenant name, which is drawn in the theme's primary color.
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-483455358);
                    // The column measure policy stacks children from the top and aligns them to
                    // the start edge; it is handed to the node through the updater below.
                    q0.L_2 columnMeasurePolicy = y.y_2.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = V3.D_2.r(composer);
                    L.t0_2 currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    s0.k_2 companion = s0.k_2.INSTANCE;
                    Function0 constructor = companion.getConstructor();
                    Function3 materializerOf = androidx.compose.ui.layout.a_2.materializerOf(X.o_2.b);
                    // Layout nodes need an applier of the expected type. invalidApplier reports a
                    // mismatch instead of building nodes into the wrong tree.
                    if (!(composer.getApplier() instanceof L.e_2)) {
                        V3.D_2.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On the first composition the layout node is created from the constructor; on
                    // later runs the existing node is reused, and only the properties set below
                    // are pushed again.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer updater = composer;
                    e4.n_2.L(updater, columnMeasurePolicy, companion.getSetMeasurePolicy());
                    e4.n_2.L(updater, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
                    // The composite key hash is pushed only when the node is new or when the hash
                    // differs from the one remembered last time. This avoids a redundant update on
                    // every recomposition.
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                        e4.n_2.L(updater, Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                    }
                    // Applies the modifier, here the empty Modifier, to the node before its
                    // children are emitted inside the content group that follows.
                    materializerOf.invoke(new L.P0_2(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // Fixed bold title with the default color and text style.
                    TextKt.Text__4IGK_g("Historial de Pagos", null, 0L, 0L, null, E0.l_2.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    String tenantName = this.TenantEntity.getName();
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    Typography typography = theme.getTypography(composer, MaterialTheme.$stable);
                    // Tenant name in the primary color with the bodySmall style, read from the
                    // theme at composition time so it follows theme changes.
                    TextKt.Text__4IGK_g(tenantName, null, theme.getColorScheme(composer, MaterialTheme.$stable).getPrimary_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), composer, 0, 0, 65530);
                    // Closes the content group, the node and the two groups opened before the
                    // measure policy, in reverse order of opening. Dropping or reordering any of
                    // these unbalances the composition.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    return;
                }
                // Nothing relevant changed and skipping is allowed, so the output from the last
                // run is kept as is.
                composer.skipToGroupEnd();
                return;
            case 1:
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    // Title of the cloud activation dialog: a fixed prefix followed by the tenant
                    // name, bold, in the onSurface color.
                    TextKt.Text__4IGK_g("Activar Nube: " + this.TenantEntity.getName(), null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurface_0d7_KjU(), 0L, null, E0.l_2.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 2:
                // Backups header: a start-arranged row, centered vertically, holding a round icon
                // badge, a 10 dp gap and a column with a title and a shortened id.
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(693286680);
                    // The row measure policy lays out the badge, spacer and text column left to
                    // right and centers them on the vertical axis.
                    q0.L_2 rowMeasurePolicy2 = y.p0_2.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash2 = V3.D_2.r(composer);
                    L.t0_2 currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    s0.k_2 companion2 = s0.k_2.INSTANCE;
                    Function0 constructor2 = companion2.getConstructor();
                    Function3 materializerOf2 = androidx.compose.ui.layout.a_2.materializerOf(X.o_2.b);
                    if (!(composer.getApplier() instanceof L.e_2)) {
                        V3.D_2.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    Composer updater2 = composer;
                    e4.n_2.L(updater2, rowMeasurePolicy2, companion2.getSetMeasurePolicy());
                    e4.n_2.L(updater2, currentCompositionLocalMap2, companion2.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash2 = companion2.getSetCompositeKeyHash();
                    if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        updater2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                        e4.n_2.L(updater2, Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
                    }
                    materializerOf2.invoke(new L.P0_2(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // Círculo con fondo tenue detrás del icono
                    Modifier clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.o(X.o_2.b, Dp.m2680constructorimpl(36)), E.g_2.getCircleShape());
                    // The same tint colors the icon and, at lower alpha, its badge, so changing
                    // this one value recolors both together.
                    long backupTint = ColorValues.backupIconTint;
                    // The badge background is the tint at alpha 0.15. The clip to a circle comes
                    // before the background in the chain, so the rectangle fill is drawn inside
                    // the circle.
                    Modifier iconBox = androidx.compose.foundation.a_2.f(clipped, d0.s_2.b(backupTint, 0.15f), d0.L_2.getRectangleShape());
                    composer.startReplaceableGroup(733328855);
                    // The box centers its single child, the 20 dp icon, inside the 36 dp circle.
                    q0.L_2 boxMeasurePolicy = y.r_2.c(Alignment.Companion.getCenter(), false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash3 = V3.D_2.r(composer);
                    L.t0_2 currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    Function3 materializerOf3 = androidx.compose.ui.layout.a_2.materializerOf(iconBox);
                    if (!(composer.getApplier() instanceof L.e_2)) {
                        V3.D_2.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        // The nested box and column nodes reuse the constructor and setter
                        // functions taken from the row's companion; only the measure policy and
                        // modifier change per node.
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    Composer updater3 = composer;
                    e4.n_2.L(updater3, boxMeasurePolicy, companion2.getSetMeasurePolicy());
                    e4.n_2.L(updater3, currentCompositionLocalMap3, companion2.getSetResolvedCompositionLocals());
                    if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                        updater3.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash3));
                        e4.n_2.L(updater3, Integer.valueOf(currentCompositeKeyHash3), setCompositeKeyHash2);
                    }
                    materializerOf3.invoke(new L.P0_2(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // The icon has no content description, so accessibility services treat it as
                    // decorative.
                    IconKt.Icon_ww6aTOc_3(Shared.backupIcon(), null, androidx.compose.foundation.layout.d_2.o(X.o_2.b, Dp.m2680constructorimpl(20)), backupTint, composer, 3504, 0);
                    // Ends the icon box: its content group, its node and the two outer groups, so
                    // the spacer that follows becomes the row's next child rather than the box's.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // A fixed 10 dp horizontal gap between the badge and the text column.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(X.o_2.b, Dp.m2680constructorimpl(10)), composer);
                    composer.startReplaceableGroup(-483455358);
                    q0.L_2 columnMeasurePolicy4 = y.y_2.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash4 = V3.D_2.r(composer);
                    L.t0_2 currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                    Function3 materializerOf4 = androidx.compose.ui.layout.a_2.materializerOf(X.o_2.b);
                    if (!(composer.getApplier() instanceof L.e_2)) {
                        V3.D_2.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    Composer updater4 = composer;
                    e4.n_2.L(updater4, columnMeasurePolicy4, companion2.getSetMeasurePolicy());
                    e4.n_2.L(updater4, currentCompositionLocalMap4, companion2.getSetResolvedCompositionLocals());
                    if (updater4.getInserting() || !Intrinsics.areEqual(updater4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                        updater4.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash4));
                        e4.n_2.L(updater4, Integer.valueOf(currentCompositeKeyHash4), setCompositeKeyHash2);
                    }
                    materializerOf4.invoke(new L.P0_2(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // Bold title with the titleMedium style: a fixed prefix followed by the tenant
                    // name.
                    String title = "Respaldos Tenant: " + this.TenantEntity.getName();
                    MaterialTheme theme2 = MaterialTheme.INSTANCE;
                    Typography typography2 = theme2.getTypography(composer, MaterialTheme.$stable);
                    TextKt.Text__4IGK_g(title, null, theme2.getColorScheme(composer, MaterialTheme.$stable).getOnSurface_0d7_KjU(), 0L, null, E0.l_2.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.getTitleMedium(), composer, 196608, 0, 65498);
                    // Shows at most the first 16 characters of the id and always adds an ellipsis.
                    // An id of 36 characters shows its first 16 plus "...", and an id of 10
                    // characters shows all 10 plus "...".
                    String n = "ID: " + StringsKt.take(this.TenantEntity.getId(), 16) + "...";
                    // The shortened id is drawn in the onSurfaceVariant color with the small label
                    // style, below the title.
                    TextKt.Text__4IGK_g(n, null, theme2.getColorScheme(composer, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme2.getTypography(composer, MaterialTheme.$stable).getLabelSmall(), composer, 0, 0, 65530);
                    // The first four calls close the text column; the last four close the row
                    // opened at the start of this branch.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 3:
                // Edit screen header: a row with 10 dp between children, a 38 dp primary-tinted
                // badge with the edit icon, and a column with a fixed title and the tenant name.
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(693286680);
                    // spacedBy puts 10 dp between each pair of children, so this branch needs no
                    // Spacer, unlike the backups header.
                    q0.L_2 rowMeasurePolicy5 = y.p0_2.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy_0680j_4(Dp.m2680constructorimpl(10)), Alignment.Companion.getCenterVertically(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash5 = V3.D_2.r(composer);
                    L.t0_2 currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                    s0.k_2 companion5 = s0.k_2.INSTANCE;
                    Function0 constructor5 = companion5.getConstructor();
                    Function3 materializerOf5 = androidx.compose.ui.layout.a_2.materializerOf(X.o_2.b);
                    if (!(composer.getApplier() instanceof L.e_2)) {
                        V3.D_2.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor5);
                    } else {
                        composer.useNode();
                    }
                    Composer updater5 = composer;
                    e4.n_2.L(updater5, rowMeasurePolicy5, companion5.getSetMeasurePolicy());
                    e4.n_2.L(updater5, currentCompositionLocalMap5, companion5.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash5 = companion5.getSetCompositeKeyHash();
                    if (updater5.getInserting() || !Intrinsics.areEqual(updater5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                        updater5.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash5));
                        e4.n_2.L(updater5, Integer.valueOf(currentCompositeKeyHash5), setCompositeKeyHash5);
                    }
                    materializerOf5.invoke(new L.P0_2(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    Modifier clipped2 = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.o(X.o_2.b, Dp.m2680constructorimpl(38)), E.g_2.getCircleShape());
                    MaterialTheme theme3 = MaterialTheme.INSTANCE;
                    // The badge background is the theme primary color at alpha 0.12, read from the
                    // current color scheme, so it follows theme changes.
                    Modifier iconBox2 = androidx.compose.foundation.a_2.f(clipped2, d0.s_2.b(theme3.getColorScheme(composer, MaterialTheme.$stable).getPrimary_0d7_KjU(), 0.12f), d0.L_2.getRectangleShape());
                    composer.startReplaceableGroup(733328855);
                    q0.L_2 boxMeasurePolicy2 = y.r_2.c(Alignment.Companion.getCenter(), false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash6 = V3.D_2.r(composer);
                    L.t0_2 currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
                    Function3 materializerOf6 = androidx.compose.ui.layout.a_2.materializerOf(iconBox2);
                    if (!(composer.getApplier() instanceof L.e_2)) {
                        V3.D_2.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor5);
                    } else {
                        composer.useNode();
                    }
                    Composer updater6 = composer;
                    e4.n_2.L(updater6, boxMeasurePolicy2, companion5.getSetMeasurePolicy());
                    e4.n_2.L(updater6, currentCompositionLocalMap6, companion5.getSetResolvedCompositionLocals());
                    if (updater6.getInserting() || !Intrinsics.areEqual(updater6.rememberedValue(), Integer.valueOf(currentCompositeKeyHash6))) {
                        updater6.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash6));
                        e4.n_2.L(updater6, Integer.valueOf(currentCompositeKeyHash6), setCompositeKeyHash5);
                    }
                    materializerOf6.invoke(new L.P0_2(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    h0.g_2 editIcon = IconProvider.editIcon();
                    long primary = theme3.getColorScheme(composer, MaterialTheme.$stable).getPrimary_0d7_KjU();
                    // The edit icon is 20 dp and drawn in the same primary color that tints the
                    // badge.
                    IconKt.Icon_ww6aTOc_3(editIcon, null, androidx.compose.foundation.layout.d_2.o(X.o_2.b, Dp.m2680constructorimpl(20)), primary, composer, 432, 0);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // The text column follows the badge directly; the row arrangement supplies the
                    // gap between them.
                    composer.startReplaceableGroup(-483455358);
                    q0.L_2 columnMeasurePolicy7 = y.y_2.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash7 = V3.D_2.r(composer);
                    L.t0_2 currentCompositionLocalMap7 = composer.getCurrentCompositionLocalMap();
                    Function3 materializerOf7 = androidx.compose.ui.layout.a_2.materializerOf(X.o_2.b);
                    if (!(composer.getApplier() instanceof L.e_2)) {
                        V3.D_2.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor5);
                    } else {
                        composer.useNode();
                    }
                    Composer updater7 = composer;
                    e4.n_2.L(updater7, columnMeasurePolicy7, companion5.getSetMeasurePolicy());
                    e4.n_2.L(updater7, currentCompositionLocalMap7, companion5.getSetResolvedCompositionLocals());
                    if (updater7.getInserting() || !Intrinsics.areEqual(updater7.rememberedValue(), Integer.valueOf(currentCompositeKeyHash7))) {
                        updater7.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash7));
                        e4.n_2.L(updater7, Integer.valueOf(currentCompositeKeyHash7), setCompositeKeyHash5);
                    }
                    materializerOf7.invoke(new L.P0_2(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    Typography typography3 = theme3.getTypography(composer, MaterialTheme.$stable);
                    // Fixed bold title with the titleMedium style and the onSurface color.
                    TextKt.Text__4IGK_g("Editar Empresa", null, theme3.getColorScheme(composer, MaterialTheme.$stable).getOnSurface_0d7_KjU(), 0L, null, E0.l_2.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, typography3.getTitleMedium(), composer, 196614, 0, 65498);
                    String tenantName2 = this.TenantEntity.getName();
                    // Tenant name below the title in the onSurfaceVariant color with the bodySmall
                    // style.
                    TextKt.Text__4IGK_g(tenantName2, null, theme3.getColorScheme(composer, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme3.getTypography(composer, MaterialTheme.$stable).getBodySmall(), composer, 0, 0, 65530);
                    // The first four calls close the text column and the last four close the outer
                    // row, matching the order in which they were opened.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 4:
                // Title of the delete dialog: a fixed prefix followed by the tenant name, bold,
                // with the default color.
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    TextKt.Text__4IGK_g("Eliminar Empresa: " + this.TenantEntity.getName(), null, 0L, 0L, null, E0.l_2.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 5:
                // Body of the delete confirmation. It embeds the full id, without the 16-character
                // cut used in the backups header, and uses the bodyMedium style.
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    TextKt.Text__4IGK_g("¿Estás seguro de que deseas eliminar permanentemente esta empresa (ID: " + this.TenantEntity.getId() + ")? Esta acción no se puede deshacer.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyMedium(), composer, 0, 0, 65534);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            case 6:
                // Title of the data wipe dialog: a fixed prefix followed by the tenant name, bold,
                // with the default color.
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    TextKt.Text__4IGK_g("Limpiar Datos de: " + this.TenantEntity.getName(), null, 0L, 0L, null, E0.l_2.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            default:
                // Plan card, used for every variant outside 0 to 6. The left column shows the
                // icon, plan name and limits; the right column shows the price in two currencies.
                if ((i & 11) != 2 || !composer.getSkipping()) {
                    // Fila: datos del plan a la izquierda, precio a la derecha
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.fillMaxWidth(androidx.compose.foundation.layout.a_2.q(X.o_2.b, Dp.m2680constructorimpl(12)), 1.0f);
                    composer.startReplaceableGroup(693286680);
                    // SpaceBetween pushes the plan column to the start and the price column to the
                    // end, leaving any spare width between them.
                    q0.L_2 rowMeasurePolicy8 = y.p0_2.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash8 = V3.D_2.r(composer);
                    L.t0_2 currentCompositionLocalMap8 = composer.getCurrentCompositionLocalMap();
                    s0.k_2 companion8 = s0.k_2.INSTANCE;
                    Function0 constructor8 = companion8.getConstructor();
                    Function3 materializerOf8 = androidx.compose.ui.layout.a_2.materializerOf(rowModifier);
                    if (!(composer.getApplier() instanceof L.e_2)) {
                        V3.D_2.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor8);
                    } else {
                        composer.useNode();
                    }
                    Composer updater8 = composer;
                    e4.n_2.L(updater8, rowMeasurePolicy8, companion8.getSetMeasurePolicy());
                    e4.n_2.L(updater8, currentCompositionLocalMap8, companion8.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash8 = companion8.getSetCompositeKeyHash();
                    if (updater8.getInserting() || !Intrinsics.areEqual(updater8.rememberedValue(), Integer.valueOf(currentCompositeKeyHash8))) {
                        updater8.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash8));
                        e4.n_2.L(updater8, Integer.valueOf(currentCompositeKeyHash8), setCompositeKeyHash8);
                    }
                    materializerOf8.invoke(new L.P0_2(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
                    }
                    // Weight 1 with fill gives this column all the width the price column leaves.
                    // Only the end padding is set, to 8 dp, and it keeps long plan text off the
                    // price; the other three sides stay at zero.
                    Modifier weight = androidx.compose.foundation.layout.a_2.u(new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), 0.0f, 0.0f, Dp.m2680constructorimpl(8), 0.0f, 11);
                    composer.startReplaceableGroup(-483455358);
                    q0.L_2 columnMeasurePolicy9 = y.y_2.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash9 = V3.D_2.r(composer);
                    L.t0_2 currentCompositionLocalMap9 = composer.getCurrentCompositionLocalMap();
                    Function3 materializerOf9 = androidx.compose.ui.layout.a_2.materializerOf(weight);
                    if (!(composer.getApplier() instanceof L.e_2)) {
                        V3.D_2.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor8);
                    } else {
                        composer.useNode();
                    }
                    Composer updater9 = composer;
                    e4.n_2.L(updater9, columnMeasurePolicy9, companion8.getSetMeasurePolicy());
                    e4.n_2.L(updater9, currentCompositionLocalMap9, companion8.getSetResolvedCompositionLocals());
                    if (updater9.getInserting() || !Intrinsics.areEqual(updater9.rememberedValue(), Integer.valueOf(currentCompositeKeyHash9))) {
                        updater9.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash9));
                        e4.n_2.L(updater9, Integer.valueOf(currentCompositeKeyHash9), setCompositeKeyHash8);
                    }
                    materializerOf9.invoke(new L.P0_2(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // The inner row puts the plan icon, a 6 dp gap and the plan name on one line,
                    // centered vertically.
                    composer.startReplaceableGroup(693286680);
                    q0.L_2 rowMeasurePolicy10 = y.p0_2.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash10 = V3.D_2.r(composer);
                    L.t0_2 currentCompositionLocalMap10 = composer.getCurrentCompositionLocalMap();
                    Function3 materializerOf10 = androidx.compose.ui.layout.a_2.materializerOf(X.o_2.b);
                    if (!(composer.getApplier() instanceof L.e_2)) {
                        V3.D_2.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor8);
                    } else {
                        composer.useNode();
                    }
                    Composer updater10 = composer;
                    e4.n_2.L(updater10, rowMeasurePolicy10, companion8.getSetMeasurePolicy());
                    e4.n_2.L(updater10, currentCompositionLocalMap10, companion8.getSetResolvedCompositionLocals());
                    if (updater10.getInserting() || !Intrinsics.areEqual(updater10.rememberedValue(), Integer.valueOf(currentCompositeKeyHash10))) {
                        updater10.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash10));
                        e4.n_2.L(updater10, Integer.valueOf(currentCompositeKeyHash10), setCompositeKeyHash8);
                    }
                    materializerOf10.invoke(new L.P0_2(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // El icono se construye una sola vez y queda en caché
                    h0.g_2 workspacePremium = IconCache.workspacePremium;
                    // Builds the 24 by 24 vector only when IconCache.workspacePremium is still
                    // null. Later runs, from this card or any other code that reads the field,
                    // reuse the stored instance.
                    if (workspacePremium == null) {
                        h0.f_2 builder = new h0.f_2("Filled.WorkspacePremium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0.I.a;
                        // The path is filled black, but the Icon call below draws it with its own
                        // tint, so this color does not show.
                        d0.T_2 solidColor = new d0.T_2(d0.s_2.black);
                        h.H_2 path = new h.H_2(0);
                        // The icon is made of three closed subpaths, each started with moveTo and
                        // ended with close.
                        path.moveTo(9.68f, 13.69f);
                        path.lineTo(12.0f, 11.93f);
                        path.lineToRelative(2.31f, 1.76f);
                        path.lineToRelative(-0.88f, -2.85f);
                        path.lineTo(15.75f, 9.0f);
                        path.horizontalLineToRelative(-2.84f);
                        path.lineTo(12.0f, 6.19f);
                        path.lineTo(11.09f, 9.0f);
                        path.horizontalLineTo(8.25f);
                        path.lineToRelative(2.31f, 1.84f);
                        path.lineTo(9.68f, 13.69f);
                        path.close();
                        path.moveTo(20.0f, 10.0f);
                        path.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        path.B(-8.0f, 3.58f, -8.0f, 8.0f);
                        path.curveToRelative(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f);
                        path.verticalLineTo(23.0f);
                        path.lineToRelative(6.0f, -2.0f);
                        path.lineToRelative(6.0f, 2.0f);
                        path.verticalLineToRelative(-7.72f);
                        path.o(19.24f, 13.87f, 20.0f, 12.03f, 20.0f, 10.0f);
                        path.close();
                        path.moveTo(12.0f, 4.0f);
                        path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        path.B(-2.69f, 6.0f, -6.0f, 6.0f);
                        path.B(-6.0f, -2.69f, -6.0f, -6.0f);
                        path.A(8.69f, 4.0f, 12.0f, 4.0f);
                        path.close();
                        // Adds the whole path with the default fill type and the black brush;
                        // stroke, alpha and trim settings stay at their defaults.
                        h0.f_2.a(builder, path.a, fillType, solidColor);
                        // The built vector is stored in the cache and kept in the local variable
                        // in one step, so the first run draws the new instance at once.
                        workspacePremium = IconCache.workspacePremium = builder.b();
                    }
                    // An 18 dp icon drawn with ColorValues.planIconTint, which replaces the path's
                    // black fill.
                    IconKt.Icon_ww6aTOc_3(workspacePremium, null, androidx.compose.foundation.layout.d_2.o(X.o_2.b, Dp.m2680constructorimpl(18)), ColorValues.planIconTint, composer, 3504, 0);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(X.o_2.b, Dp.m2680constructorimpl(6)), composer);
                    String planName = this.TenantEntity.getPlanName();
                    E0.l_2 fontWeight = E0.l_2.Companion.getBold();
                    MaterialTheme theme4 = MaterialTheme.INSTANCE;
                    Typography typography4 = theme4.getTypography(composer, MaterialTheme.$stable);
                    // Plan name in bold with the bodyMedium style, held to one line so a long name
                    // cannot push the limits line down.
                    TextKt.Text__4IGK_g(planName, null, theme4.getColorScheme(composer, MaterialTheme.$stable).getOnSurface_0d7_KjU(), 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography4.getBodyMedium(), composer, 196608, 3120, 55258);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // A 2 dp vertical gap between the icon row and the limits line.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(X.o_2.b, Dp.m2680constructorimpl(2)), composer);
                    // Limits line built from two numbers. For example, 5 users and 200 loans give
                    // "Hasta 5 usuarios • 200 préstamos".
                    String limits = "Hasta " + this.TenantEntity.getMaxUsers() + " usuarios • " + this.TenantEntity.getMaxLoans() + " préstamos";
                    // Limits text in the onSurfaceVariant color with the bodySmall style, also
                    // held to one line.
                    TextKt.Text__4IGK_g(limits, null, theme4.getColorScheme(composer, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, theme4.getTypography(composer, MaterialTheme.$stable).getBodySmall(), composer, 0, 3120, 55290);
                    // Closes the weighted plan column in reverse order, so the price column that
                    // follows becomes the row's second child.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // End alignment right-aligns both price lines inside their column, so shorter
                    // lines sit against the card's right edge.
                    Alignment.Horizontal end = Alignment.Companion.getEnd();
                    composer.startReplaceableGroup(-483455358);
                    q0.L_2 columnMeasurePolicy11 = y.y_2.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), end, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash11 = V3.D_2.r(composer);
                    L.t0_2 currentCompositionLocalMap11 = composer.getCurrentCompositionLocalMap();
                    Function3 materializerOf11 = androidx.compose.ui.layout.a_2.materializerOf(X.o_2.b);
                    if (!(composer.getApplier() instanceof L.e_2)) {
                        V3.D_2.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor8);
                    } else {
                        composer.useNode();
                    }
                    Composer updater11 = composer;
                    e4.n_2.L(updater11, columnMeasurePolicy11, companion8.getSetMeasurePolicy());
                    e4.n_2.L(updater11, currentCompositionLocalMap11, companion8.getSetResolvedCompositionLocals());
                    if (updater11.getInserting() || !Intrinsics.areEqual(updater11.rememberedValue(), Integer.valueOf(currentCompositeKeyHash11))) {
                        updater11.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash11));
                        e4.n_2.L(updater11, Integer.valueOf(currentCompositeKeyHash11), setCompositeKeyHash8);
                    }
                    materializerOf11.invoke(new L.P0_2(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // monthlyPrice is divided by 100 and formatted with two decimals, so 1999
                    // gives "$19.99 USD". String.format uses the default locale, so the decimal
                    // separator follows the device settings.
                    String price = "$" + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.TenantEntity.getMonthlyPrice() / 100.0d)}, 1)) + " USD";
                    E0.l_2 priceWeight = E0.l_2.Companion.getMedium();
                    Typography typography5 = theme4.getTypography(composer, MaterialTheme.$stable);
                    // The USD price is drawn in the primary color with medium weight and the
                    // titleMedium style, on one line.
                    TextKt.Text__4IGK_g(price, null, theme4.getColorScheme(composer, MaterialTheme.$stable).getPrimary_0d7_KjU(), 0L, null, priceWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, typography5.getTitleMedium(), composer, 196608, 3072, 57306);
                    // Precio mensual convertido a pesos dominicanos
                    String format = String.format("RD$ %,.0f/mes", Arrays.copyOf(new Object[]{Double.valueOf((this.TenantEntity.getMonthlyPrice() / 100.0d) * 58.5d)}, 1));
                    // Example: 1999 becomes 19.99, times 58.5 gives 1169.415, and the format with
                    // grouping and no decimals shows "RD$ 1,169/mes" in an English locale.
                    TextKt.Text__4IGK_g(format, null, theme4.getColorScheme(composer, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, theme4.getTypography(composer, MaterialTheme.$stable).getLabelSmall(), composer, 0, 3072, 57338);
                    // Closes the price column, then the plan card row, each as content group, node
                    // and two outer groups, matching the order in which they were opened.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    return;
                }
                // Nothing relevant changed and skipping is allowed, so the plan card from the last
                // run is kept.
                composer.skipToGroupEnd();
                return;
        }
    }
}
