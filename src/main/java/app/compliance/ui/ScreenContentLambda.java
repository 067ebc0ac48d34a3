/*
 * Fifteen shared composable snippets for a compliance screen, selected by $r8$classId. Id 0 builds
 * a column holding a title and a subtitle; every other id draws a single Spanish text label or
 * icon. The two-argument invoke casts its arguments to the Composer and changed mask and forwards
 * them to the typed invoke, which switches on the id. Each variant first checks whether it may
 * skip recomposition and otherwise emits its content into the given composer. The instances hold
 * no state besides the id, so each singleton can be reused wherever its snippet is needed.
 */
package app.compliance.ui;

import icons.IconSet;

import L.e_2;
import L.P0_2;
import androidx.compose.runtime.Composer;
import L.r_2;
import L.t0_2;


import V3.D_2;

import app.provider.ResultKt;

import checks.Checks;

import X.c_2;
import X.o_2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import d0.s_2;

import q0.L_2;

import s0.k_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.Arrangement;
import y.y_2;




import E0.l_2;

import icons.AppIcons;

import storage.DbUtil;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;

public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * One shared instance per id from 0 to 14. The id alone decides what invoke renders, so new
     * content needs both a new constant and a new switch case.
     */
    public static final ScreenContentLambda headerTitle = new ScreenContentLambda(0);
    public static final ScreenContentLambda incomeLabel = new ScreenContentLambda(1);
    public static final ScreenContentLambda sourceLabel = new ScreenContentLambda(2);
    public static final ScreenContentLambda searchHint = new ScreenContentLambda(3);
    public static final ScreenContentLambda searchIcon = new ScreenContentLambda(4);
    public static final ScreenContentLambda clearIcon = new ScreenContentLambda(5);
    public static final ScreenContentLambda clearIconTint = new ScreenContentLambda(6);
    public static final ScreenContentLambda backIcon = new ScreenContentLambda(7);
    public static final ScreenContentLambda kycTitle = new ScreenContentLambda(8);
    public static final ScreenContentLambda kycIcon = new ScreenContentLambda(9);
    public static final ScreenContentLambda regulationsLabel = new ScreenContentLambda(10);
    public static final ScreenContentLambda regulationsIcon = new ScreenContentLambda(11);
    public static final ScreenContentLambda cedulaLabel = new ScreenContentLambda(12);
    public static final ScreenContentLambda cedulaHint = new ScreenContentLambda(13);
    public static final ScreenContentLambda sectionIcon = new ScreenContentLambda(14);
    /**
     * Any value above 13, including 14, reaches the default branch and draws the section icon.
     */
    public final int $r8$classId;

    public ScreenContentLambda(int i) {
        super(2);
        this.$r8$classId = i;
    }

    /**
     * Every case makes the same typed call. p0 must be a Composer and p1 a Number, or the casts
     * throw.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 3:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 4:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 5:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 6:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 7:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 8:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 9:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 10:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 11:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 12:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 13:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                invoke((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    /**
     * Emits the content for this instance's id into composer, using changed to decide whether the
     * previous output can be kept.
     */
    public final void invoke(Composer composer, int changed) {
        // Each variant skips its content when nothing changed and the composer allows skipping.
        switch (this.$r8$classId) {
            case 0:
                {
                    // Mask 0xb keeps bits 0, 1 and 3, so the result equals 2 only when bit 1 is
                    // set and bits 0 and 3 are clear. For changed 2 the check passes, and if the
                    // composer is skipping the whole group is skipped. For changed 3 or 10 it
                    // fails and the content is drawn again.
                    if ((changed & 0xb) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    r_2 composerImpl = (r_2) composer;
                    // Inlined column holding the header title and subtitle.
                    composerImpl.startReplaceableGroup(-483455358);
                    o_2 modifier = o_2.INSTANCE;
                    // Children are stacked from the top and aligned to the start edge.
                    L_2 measurePolicy = y_2.create(Arrangement.top, c_2.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and local map are read before the node is started so they can
                    // be written into it below.
                    int keyHash = composerImpl.compositeKeyHash;
                    t0_2 localMap = composerImpl.currentCompositionLocalMap();
                    k_2.INSTANCE.getClass();
                    // This factory is used only when a new layout node has to be inserted.
                    Function0 factory = k_2.constructor;
                    T.e_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    // The node can only be emitted through an Applier; any other applier ends the
                    // call here.
                    if (!(composerImpl.applier instanceof e_2)) {
                        D_2.invalidApplier();
                        // If invalidApplier ever returns, throw null still ends the call, with a
                        // NullPointerException.
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On the first composition a new node is built from the factory; on later
                    // compositions the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and composition locals are handed to the node's setters
                    // through the updater.
                    e4.n_2.set(composerImpl, measurePolicy, k_2.setMeasurePolicy);
                    e4.n_2.set(composerImpl, localMap, k_2.setCompositionLocals);
                    Function2 keyHashSetter = k_2.setCompositeKeyHash;
                    // The key hash is rewritten only when the node is new or the remembered value
                    // differs; for example, an unchanged hash on recomposition skips the update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        m.r_2.u(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    // Opens the node's content group; the two texts below become its children.
                    m.r_2.v(0, materializer, new P0_2(composerImpl), composerImpl, 2058660585);
                    MaterialTheme theme = MaterialTheme.INSTANCE;
                    int stable = MaterialTheme.$stable;
                    // The title uses the theme's titleMedium style with the title font weight.
                    TextStyle titleMedium = theme.getTypography(composerImpl, stable).getTitleMedium();
                    TextKt.Text__4IGK_g("Cumplimiento Fintech", null, 0L, 0L, null, l_2.titleWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, titleMedium, composerImpl, 196614, 0, 65502);
                    TextStyle bodySmall = theme.getTypography(composerImpl, stable).getBodySmall();
                    // The subtitle colour is the theme's onPrimaryContainer at 80 percent alpha,
                    // set in the bodySmall style.
                    TextKt.Text__4IGK_g("Garant\u00eda Legal & Compliance RD", null,
                            s_2.withAlpha(theme.getColorScheme(composerImpl, stable).getOnPrimaryContainer_0d7_KjU(), 0.8F), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composerImpl, 6, 0, 65530);
                    // Closes the groups and node opened above. Any early return must happen before
                    // the first startReplaceableGroup, or the group stack would be left open.
                    m.r_2.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Plain label in the default style; ids 2, 3, 12 and 13 follow the same pattern.
                TextKt.Text__4IGK_g("Ingresos Mensuales Demostrables (RD$)", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Label for the declared source of funds, in the default style.
                TextKt.Text__4IGK_g("Origen de Fondos Declarado", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Text naming what a search may match: name, cédula or phone.
                TextKt.Text__4IGK_g("Buscar por nombre, c\u00e9dula o tel...", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Each icon case passes a vector and, for some ids, a description; only id 6 also
                // passes a colour.
                IconKt.Icon_ww6aTOc_3(AppIcons.searchVector(), null, null, 0L, composer, 48, 12);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Ids 5 and 7 pass a description string with the vector, where the other icons
                // pass null.
                IconKt.Icon_ww6aTOc_3(IconSet.clearVector(), "Limpiar", null, 0L, composer, 48, 12);
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Tinted with the theme's primary colour, looked up through the same composer.
                IconKt.Icon_ww6aTOc_3(ResultKt.primaryVector(), null, null,
                        MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary_0d7_KjU(), composer, 48,
                        4);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Back arrow icon with a description text.
                IconKt.Icon_ww6aTOc_3(ResultKt.backVector(), "Regresar", null, 0L, composer, 48, 12);
                return;
            case 8:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Section titles for ids 8 and 10 use the label font weight instead of the
                // default.
                TextKt.Text__4IGK_g("KYC & Cedulaci\u00f3n", null, 0L, 0L, null, l_2.labelWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // KYC vector icon, drawn with no description.
                IconKt.Icon_ww6aTOc_3(IconSet.kycVector(), null, null, 0L, composer, 48, 12);
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same weight as the KYC title, so the two section headings match.
                TextKt.Text__4IGK_g("Regulaciones", null, 0L, 0L, null, l_2.labelWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 196614, 0, 131038);
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Regulations icon, its vector taken from DbUtil.
                IconKt.Icon_ww6aTOc_3(DbUtil.regulationsVector(), null, null, 0L, composer, 48, 12);
                return;
            case 12:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Label that spells out the expected cédula format: 3, 7 and 1 digits separated by
                // hyphens.
                TextKt.Text__4IGK_g("N\u00famero de C\u00e9dula (XXX-XXXXXXX-X)", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 13:
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Sample value in that same format, shown as a hint.
                TextKt.Text__4IGK_g("Ej: 402-1234567-8", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                // Id 14 and any unlisted id end up here.
                if ((changed & 0xb) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Section icon, its vector supplied by Checks.
                IconKt.Icon_ww6aTOc_3(Checks.sectionVector(), null, null, 0L, composer, 48, 12);
                return;
        }
    }
}
