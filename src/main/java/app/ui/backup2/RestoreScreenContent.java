/*
 * Holds fourteen shared, stateless composable pieces for the backup and sync screens, each a
 * function of composer and change flags picked by its index. All instances are built once in the
 * static initializer and read through the public static fields. The generic two-argument invoke
 * unboxes the flags and forwards to the typed invoke, whose switch on index emits the piece. Every
 * piece is a single Icon or Text, except index 6, which builds a row node by hand from an icon and
 * a message. Each branch first runs the same skip test before drawing.
 */
package app.ui.backup2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import y.p0_2;
import q0.L_2;
import L.t0_2;
import L.P0_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;

/**
 * Small composable pieces (icons, labels, titles) of the backup and sync screens,
 * one instance per piece, selected by {@link #index}.
 */
public final class RestoreScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Indexes 0 and 3 draw identical back arrows described as "Atrás", but each branch runs
     * separately under its own instance.
     */
    public static final RestoreScreenContent backIcon;
    public static final RestoreScreenContent passwordLabel;
    public static final RestoreScreenContent confirmPasswordLabel;
    public static final RestoreScreenContent backIconSecondary;
    public static final RestoreScreenContent refreshLocalIcon;
    public static final RestoreScreenContent localSafeLabel;
    public static final RestoreScreenContent cloudPlanNotice;
    public static final RestoreScreenContent safeTertiaryLabel;
    /**
     * Its branch draws the restore icon tinted with the theme's primary color.
     */
    public static final RestoreScreenContent restoreIcon;
    public static final RestoreScreenContent restoreConfirmTitle;
    public static final RestoreScreenContent syncIcon;
    public static final RestoreScreenContent syncResultTitle;
    /**
     * Back arrow described as "Regresar" and tinted White, unlike the untinted "Atrás" arrows.
     */
    public static final RestoreScreenContent regresarIcon;
    public static final RestoreScreenContent updateCloudIcon;
    /**
     * Set once by the constructor. The static fields use 0 to 13, and any value above 12 draws the
     * update-cloud icon, because index 13 is handled by the switch default.
     */
    public final int index;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every case unboxes changed and calls the typed invoke. The typed method does the real
        // switch on index, and the caller always gets the Unit instance.
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return result;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return result;
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue());
                return result;
            case 3:
                invoke((Composer) composer, ((Number) changed).intValue());
                return result;
            case 4:
                invoke((Composer) composer, ((Number) changed).intValue());
                return result;
            case 5:
                invoke((Composer) composer, ((Number) changed).intValue());
                return result;
            case 6:
                invoke((Composer) composer, ((Number) changed).intValue());
                return result;
            case 7:
                invoke((Composer) composer, ((Number) changed).intValue());
                return result;
            case 8:
                invoke((Composer) composer, ((Number) changed).intValue());
                return result;
            case 9:
                invoke((Composer) composer, ((Number) changed).intValue());
                return result;
            case 10:
                invoke((Composer) composer, ((Number) changed).intValue());
                return result;
            case 11:
                invoke((Composer) composer, ((Number) changed).intValue());
                return result;
            case 12:
                invoke((Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }

    public final void invoke(Composer composer, int changed) {
        // One modifier companion is shared by the branches that build padded or sized modifiers:
        // indexes 5, 6 and 7.
        X.o_2 modifier = X.o_2.INSTANCE;
        // In every case: nothing changed since the last composition means the group is skipped.
        switch (index) {
            case 0:
                if ((changed & 0xb) == 2) {
                    // The skip test keeps bits 0, 1 and 3 via 0xb and needs exactly bit 1 set. For
                    // example, changed = 2 passes, while 3 (bit 0) and 10 (bit 3) both draw again.
                    // Even when it passes, the piece is skipped only if the composer reports
                    // skipping. Every other branch repeats this exact test.
                    L.r_2 skipping = (L.r_2) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Content description "Atrás" is what accessibility services read; the modifier
                // and tint are passed as null and 0L.
                IconKt.Icon_ww6aTOc_3(navicons.NavIcons.backArrow(), "Atr\u00e1s", null, 0L, composer, 48, 12);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    L.r_2 skipping = (L.r_2) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Label with the default style. The text itself states a minimum of 8 characters,
                // but nothing here enforces it.
                TextKt.Text__4IGK_g("Contrase\u00f1a (m\u00edn. 8 caracteres)", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    L.r_2 skipping = (L.r_2) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Plain label with the same default styling as the password label.
                TextKt.Text__4IGK_g("Confirmar contrase\u00f1a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    L.r_2 skipping = (L.r_2) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon_ww6aTOc_3(navicons.NavIcons.backArrow(), "Atr\u00e1s", null, 0L, composer, 48, 12);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    L.r_2 skipping = (L.r_2) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Refresh icon tinted White with description "Refrescar Local". The default branch
                // uses the same icon with a different description.
                IconKt.Icon_ww6aTOc_3(units.UiResources.refreshIcon(), "Refrescar Local", null, d0.s_2.e, composer, 3120, 4);
                return;
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 skipping = (L.r_2) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same modifier arguments, 11 sp size and semibold weight as index 7, so the
                    // two badge labels differ only in text and in which container color role they
                    // use.
                    Modifier padded = androidx.compose.foundation.layout.a_2.r(modifier, 8, 3);
                    long fontSize = units.UiResources.sp(11);
                    E0.l_2 semiBold = E0.l_2.SEMI_BOLD;
                    // Color comes from onPrimaryContainer, read from the theme during composition,
                    // so it follows the active color scheme.
                    TextKt.Text__4IGK_g("Local & Seguro", padded,
                            MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)
                            .getOnPrimaryContainer_0d7_KjU(), fontSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199734, 0, 131024);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 skipping = (L.r_2) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // The 10 goes through a_2.q and then d_2.d with 1.0, and the result is applied
                    // only to this row's node.
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.q(modifier, 10),
                            1.0F);
                    X.i_2 centerVertically = X.c_2.CENTER_VERTICALLY;
                    // This piece emits its own row node through the composer, unlike the other
                    // pieces, which make one library call.
                    L.r_2 composerImpl = (L.r_2) composer;
                    // Row with a notice icon and text
                    composerImpl.startReplaceableGroup(693286680);
                    L_2 rowPolicy = p0_2.rowMeasurePolicy(Arrangement.START, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowHash = composerImpl.compoundKeyHash;
                    t0_2 rowLocals = composerImpl.currentCompositionLocalMap();
                    s0.k_2.COMPANION.getClass();
                    kotlin.jvm.functions.Function0 constructor = s0.k_2.CONSTRUCTOR;
                    T.e_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // On an unexpected applier, invalidApplier runs and the throw null after it
                    // ends the method before any node is started.
                    if (!(composerImpl.applier instanceof L.e_2)) {
                        V3.D_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created when inserting; otherwise the existing row node is
                    // reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    e4.n_2.set(composerImpl, rowPolicy, s0.k_2.SET_MEASURE_POLICY);
                    e4.n_2.set(composerImpl, rowLocals, s0.k_2.SET_COMPOSITION_LOCALS);
                    kotlin.jvm.functions.Function2 setKeyHash = s0.k_2.SET_COMPOSITE_KEY_HASH;
                    // Key hash is written only when inserting or when it changed since the last
                    // pass.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                        m.r_2.u(rowHash, composerImpl, rowHash, setKeyHash);
                    }
                    rowContent.invoke(new P0_2(composerImpl), composerImpl, Integer.valueOf(0));
                    // Children group for the icon and message. The single endGroups at the end of
                    // this case closes it together with the row.
                    composerImpl.startReplaceableGroup(2058660585);
                    h0.g_2 icon = units.UiResources.noticeIcon();
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    long primary = theme.getColorScheme(composerImpl, stable).getPrimary_0d7_KjU();
                    // Icon sized through d_2.o with 18 and tinted primary. Its null content
                    // description leaves the message text to carry the meaning.
                    IconKt.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.d_2.o(modifier, 18), primary,
                            composerImpl, 432, 0);
                    // Style for the message comes from ThemeHelpers.spacedBodyStyle, called with
                    // the theme and stability flag; the result is passed as the Text's style
                    // argument.
                    TextStyle style = themes.ThemeHelpers.spacedBodyStyle(androidx.compose.foundation.layout.d_2.r(modifier, 8),
                            composerImpl, theme, composerImpl, stable);
                    E0.l_2 medium = E0.l_2.Medium;
                    long onSurface = theme.getColorScheme(composerImpl, stable).getOnSurface_0d7_KjU();
                    // Medium weight in the onSurface color, on top of the style computed above.
                    TextKt.Text__4IGK_g("Contacte al Super Admin para solicitar el cambio a Plan Nube", null,
                            onSurface, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl,
                            196614, 0, 65498);
                    // Closes the row opened above. Without it, the caller's group structure would
                    // be left unbalanced.
                    m.r_2.x(composerImpl, false, true, false, false);
                    return;
                }
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        L.r_2 skipping = (L.r_2) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier padded = androidx.compose.foundation.layout.a_2.r(modifier, 8, 3);
                    long fontSize = units.UiResources.sp(11);
                    E0.l_2 semiBold = E0.l_2.SEMI_BOLD;
                    // Same as index 5 but with the onTertiaryContainer color role.
                    TextKt.Text__4IGK_g("Seguro", padded,
                            MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)
                            .getOnTertiaryContainer_0d7_KjU(), fontSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199734, 0, 131024);
                    return;
                }
            case 8:
                if ((changed & 0xb) == 2) {
                    L.r_2 skipping = (L.r_2) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Decorative icon with no content description, tinted with the theme primary
                // color.
                IconKt.Icon_ww6aTOc_3(icons.AppIcons.restoreIcon(), null, null,
                        MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary_0d7_KjU(), composer, 48,
                        4);
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    L.r_2 skipping = (L.r_2) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Title text with default style; index 11 is built the same way.
                TextKt.Text__4IGK_g("Confirmar Restauraci\u00f3n de Datos", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    L.r_2 skipping = (L.r_2) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Sync-result icon, tinted primary like index 8 and without a content description.
                IconKt.Icon_ww6aTOc_3(navicons.NavIcons.syncResultIcon(), null, null,
                        MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary_0d7_KjU(), composer, 48,
                        4);
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    L.r_2 skipping = (L.r_2) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Plain title with default style and color.
                TextKt.Text__4IGK_g("Resultado de la sincronizaci\u00f3n", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 12:
                if ((changed & 0xb) == 2) {
                    L.r_2 skipping = (L.r_2) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Tinted White with description "Regresar", the only back arrow here with an
                // explicit tint.
                IconKt.Icon_ww6aTOc_3(navicons.NavIcons.backArrow(), "Regresar", null, d0.s_2.e, composer, 3120, 4);
                return;
            default:
                // Reached by index 13 and by any index outside 0 to 12, with the same skip test.
                if ((changed & 0xb) == 2) {
                    L.r_2 skipping = (L.r_2) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Same refresh icon and White tint as index 4, with description "Actualizar Nube".
                IconKt.Icon_ww6aTOc_3(units.UiResources.refreshIcon(), "Actualizar Nube", null, d0.s_2.e, composer, 3120, 4);
                return;
        }
    }

    static {
        // Each index passed here must match its switch case, or the field would draw a different
        // piece under its name.
        backIcon = new RestoreScreenContent(0);
        passwordLabel = new RestoreScreenContent(1);
        confirmPasswordLabel = new RestoreScreenContent(2);
        backIconSecondary = new RestoreScreenContent(3);
        refreshLocalIcon = new RestoreScreenContent(4);
        localSafeLabel = new RestoreScreenContent(5);
        cloudPlanNotice = new RestoreScreenContent(6);
        safeTertiaryLabel = new RestoreScreenContent(7);
        restoreIcon = new RestoreScreenContent(8);
        restoreConfirmTitle = new RestoreScreenContent(9);
        syncIcon = new RestoreScreenContent(10);
        syncResultTitle = new RestoreScreenContent(11);
        regresarIcon = new RestoreScreenContent(12);
        // Index 13 has no case of its own and relies on the switch default.
        updateCloudIcon = new RestoreScreenContent(13);
    }

    /**
     * Index is stored unchecked, so any integer is accepted and values outside 0 to 12 fall into
     * the default branch.
     */
    public RestoreScreenContent(int index) {
        // Arity 2 matches the composer and changed arguments of the generic invoke.
        super(2);
        this.index = index;
    }
}
