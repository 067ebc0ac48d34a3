/*
 * Emits fourteen small Jetpack Compose UI fragments for a score lookup screen: titles, labels,
 * tinted icons and three layout containers. Each fragment is a shared singleton of this one class,
 * told apart by variant. The Composer calls it through the two-argument Function2 entry, which
 * unboxes the change flags and dispatches to the typed invoke. That method switches on variant,
 * first letting an unchanged call be skipped when the composer allows, then emitting Material3
 * Text or Icon calls. The column, box and row cases also create or reuse a layout node and feed it
 * a measure policy, locals and key hash before emitting children.
 */
package app.ui.score;

import alerts.AlertIcons;

import X.c_2;
import androidx.compose.ui.Alignment;
import X.i_2;
import X.o_2;
import app.ui.screens.ComposeHelpers;

import appicons.AppIcons;

import colors.ColorValues;


import kotlin.Unit;


import store.FilledIcons;

import E0.l_2;

import kotlin.jvm.functions.Function2;


import iconset.IconSet;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import y.y_2;
import y.p0_2;

import q0.L_2;

import s0.k_2;
import kotlin.jvm.functions.Function0;

import L.e_2;
import L.P0_2;
import androidx.compose.runtime.Composer;
import L.r_2;
import L.t0_2;

import status.StatusIcons;

import androidx.compose.ui.text.TextStyle;


import h0.g_2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;

public final class ScoreSectionLambda extends Lambda implements Function2 {

    /**
     * Each instance is created in the static block and never replaced, so every caller shares one
     * instance per fragment.
     */
    public static final ScoreSectionLambda aptosLabel;
    public static final ScoreSectionLambda backIcon;
    public static final ScoreSectionLambda blacklistLabel;
    public static final ScoreSectionLambda candidatesNote;
    public static final ScoreSectionLambda checkIcon;
    public static final ScoreSectionLambda infoIcon;
    public static final ScoreSectionLambda morososLabel;
    public static final ScoreSectionLambda personIcon;
    public static final ScoreSectionLambda alertIcon;
    public static final ScoreSectionLambda placeholderLabel;
    public static final ScoreSectionLambda reasonLabel;
    public static final ScoreSectionLambda searchLabel;
    public static final ScoreSectionLambda titleSection;
    public static final ScoreSectionLambda warningRow;
    /**
     * Selects the switch case in invoke. Values 0 to 12 have their own case; anything else,
     * including 13, falls to the default placeholder text.
     */
    public final int variant;

    static {
        // Go by the case number, not the field name, to see what is drawn. For example, checkIcon
        // (3) draws the warning icon, personIcon (5) the check icon, warningRow (6) the centered
        // person icon, and candidatesNote (7) the warning row with text.
        titleSection = new ScoreSectionLambda(0);
        infoIcon = new ScoreSectionLambda(1);
        morososLabel = new ScoreSectionLambda(2);
        checkIcon = new ScoreSectionLambda(3);
        aptosLabel = new ScoreSectionLambda(4);
        personIcon = new ScoreSectionLambda(5);
        warningRow = new ScoreSectionLambda(6);
        candidatesNote = new ScoreSectionLambda(7);
        backIcon = new ScoreSectionLambda(8);
        alertIcon = new ScoreSectionLambda(9);
        blacklistLabel = new ScoreSectionLambda(10);
        reasonLabel = new ScoreSectionLambda(11);
        searchLabel = new ScoreSectionLambda(12);
        placeholderLabel = new ScoreSectionLambda(13);
    }

    /**
     * The arity 2 passed to the Lambda base matches the composer and change-flags pair that invoke
     * accepts.
     */
    public ScoreSectionLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * Every case is independent and returns on its own. The shared locals only supply the boxed
     * zero passed to child content and the base modifier that icons and layouts build on.
     */
    public void invoke(Composer composer, int changed) {
        Integer zero = 0;
        o_2 modifier = o_2.INSTANCE;
        // (changed & 0xb) == 2 means the inputs are unchanged, so the group may be skipped
        switch (this.variant) {
            // Title block: a top- and start-aligned column holding a bold title in titleMedium and
            // a subtitle in labelSmall, tinted onSurfaceVariant.
            case 0: {
                if((changed & 0xb) == 2) {
                    r_2 impl = (r_2)composer;
                    if(impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                r_2 impl = (r_2)composer;
                // Neither replaceable group opened in this case is ended before endLayout, the
                // last call. Any edit must keep the start calls and that final call together.
                impl.startReplaceableGroup(-483455358);
                L_2 measurePolicy = y_2.columnMeasurePolicy(Arrangement.TOP, c_2.START, impl);
                impl.startReplaceableGroup(-1323940314);
                // Both values are read before startReusableNode and are later written into the
                // node through the setters below.
                int keyHash = impl.compoundKeyHash;
                t0_2 locals = impl.getCurrentCompositionLocalMap();
                k_2.INSTANCE.getClass();
                Function0 factory = k_2.CONSTRUCTOR;
                T.e_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                // The applier must be an Applier; otherwise throwApplierError is called before any
                // node is started.
                if(!(impl.applier instanceof e_2)) {
                    V3.D_2.throwApplierError();
                    throw null;
                }

                impl.startReusableNode();
                // While inserting, a fresh node is built from the factory; on recomposition, the
                // existing node at this position is reused instead. The setters below run on both
                // paths.
                if(impl.inserting) {
                    impl.createNode(factory);
                }
                else {
                    impl.useNode();
                }

                e4.n_2.set(impl, measurePolicy, k_2.SET_MEASURE_POLICY);
                e4.n_2.set(impl, locals, k_2.SET_LOCALS);
                Function2 setKeyHash = k_2.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only on first insertion, or when it differs from the
                // value remembered at this slot. This avoids rewriting it on every recomposition.
                if(impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    m.r_2.u(keyHash, impl, keyHash, setKeyHash);
                }

                // Receives the content lambda derived from the modifier, together with the group
                // key, before the two Text children are emitted into the column.
                m.r_2.v(impl, content, impl, zero, 2058660585);
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                TextStyle titleMedium = theme.getTypography(impl, stable).getTitleMedium();
                // Bold weight is passed explicitly, while the rest of the styling comes from
                // titleMedium.
                TextKt.Text__4IGK_g("Score Interno y Buró Crediticio", null, 0L, 0L, null, l_2.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, impl, 196614, 0, 65502);
                TextStyle labelSmall = theme.getTypography(impl, stable).getLabelSmall();
                TextKt.Text__4IGK_g("Consulta de Historial y Directorio DGII", null, theme.getColorScheme(impl, stable).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, impl, 6, 0, 65530);
                // Called once both children are emitted; nothing else in this case follows it.
                m.r_2.x(impl, false, true, false, false);
                return;
            }
            // Decorative info icon tinted with the theme's primary color. The null content
            // description keeps it out of accessibility announcements.
            case 1: {
                if((changed & 0xb) == 2) {
                    r_2 impl = (r_2)composer;
                    if(impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                g_2 icon = AppIcons.info();
                long primary = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary_0d7_KjU();
                IconKt.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.d_2.o(modifier, 18), primary, composer, 432, 0);
                return;
            }
            // Plain section label in labelMedium.
            case 2: {
                if((changed & 0xb) == 2) {
                    r_2 impl = (r_2)composer;
                    if(impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Morosos / Alerta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelMedium(), composer, 6, 0, 65534);
                return;
            }
            // Warning icon whose tint comes from a fixed literal through a_2.d rather than from
            // the color scheme, so it does not follow theme switches.
            case 3: {
                if((changed & 0xb) == 2) {
                    r_2 impl = (r_2)composer;
                    if(impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                g_2 icon = FilledIcons.warning();
                long color = androidx.compose.ui.graphics.a_2.d(4292617766L);
                IconKt.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.d_2.o(modifier, 14), color, composer, 3504, 0);
                return;
            }
            // Second section label, styled the same as variant 2.
            case 4: {
                if((changed & 0xb) == 2) {
                    r_2 impl = (r_2)composer;
                    if(impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text__4IGK_g("Aptos / Limpios", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelMedium(), composer, 6, 0, 65534);
                return;
            }
            // Check icon tinted with the ColorValues.SUCCESS constant rather than a theme color.
            case 5: {
                if((changed & 0xb) == 2) {
                    r_2 impl = (r_2)composer;
                    if(impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                g_2 icon = StatusIcons.check();
                long color = ColorValues.SUCCESS;
                IconKt.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.d_2.o(modifier, 14), color, composer, 3504, 0);
                return;
            }
            // Box with centered content holding a single person icon in the primary color. The
            // node setup matches variant 0 except for the box measure policy and its group key.
            case 6: {
                if((changed & 0xb) == 2) {
                    r_2 impl = (r_2)composer;
                    if(impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Alignment center = c_2.CENTER;
                r_2 impl = (r_2)composer;
                impl.startReplaceableGroup(733328855);
                L_2 measurePolicy = y.r_2.boxMeasurePolicy(center, false, impl);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                t0_2 locals = impl.getCurrentCompositionLocalMap();
                k_2.INSTANCE.getClass();
                Function0 factory = k_2.CONSTRUCTOR;
                T.e_2 content = androidx.compose.ui.layout.a_2.i(modifier);
                if(!(impl.applier instanceof e_2)) {
                    V3.D_2.throwApplierError();
                    throw null;
                }

                impl.startReusableNode();
                if(impl.inserting) {
                    impl.createNode(factory);
                }
                else {
                    impl.useNode();
                }

                e4.n_2.set(impl, measurePolicy, k_2.SET_MEASURE_POLICY);
                e4.n_2.set(impl, locals, k_2.SET_LOCALS);
                Function2 setKeyHash = k_2.SET_COMPOSITE_KEY_HASH;
                if(impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    m.r_2.u(keyHash, impl, keyHash, setKeyHash);
                }

                // Unlike variant 0, the content lambda is invoked directly with a ComposableSlot
                // wrapping the composer, and the children group is then opened by hand.
                content.invoke(new P0_2(impl), impl, zero);
                impl.startReplaceableGroup(2058660585);
                IconKt.Icon_ww6aTOc_3(IconSet.person(), null, androidx.compose.foundation.layout.d_2.o(modifier, 40), MaterialTheme.INSTANCE.getColorScheme(impl, MaterialTheme.$stable).getPrimary_0d7_KjU(), impl, 432, 0);
                m.r_2.x(impl, false, true, false, false);
                return;
            }
            // Row built from a padded modifier and centered vertically: an error-tinted warning
            // icon followed by explanatory text in the onErrorContainer color.
            case 7: {
                if((changed & 0xb) == 2) {
                    r_2 impl = (r_2)composer;
                    if(impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the row itself gets this modifier; the icon and text build on the unpadded
                // base modifier.
                Modifier padded = androidx.compose.foundation.layout.a_2.q(modifier, 12);
                i_2 vertical = c_2.CENTER_VERTICALLY;
                r_2 impl = (r_2)composer;
                impl.startReplaceableGroup(693286680);
                L_2 measurePolicy = p0_2.rowMeasurePolicy(Arrangement.START, vertical, impl);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                t0_2 locals = impl.getCurrentCompositionLocalMap();
                k_2.INSTANCE.getClass();
                Function0 factory = k_2.CONSTRUCTOR;
                T.e_2 content = androidx.compose.ui.layout.a_2.i(padded);
                if(!(impl.applier instanceof e_2)) {
                    V3.D_2.throwApplierError();
                    throw null;
                }

                impl.startReusableNode();
                if(impl.inserting) {
                    impl.createNode(factory);
                }
                else {
                    impl.useNode();
                }

                e4.n_2.set(impl, measurePolicy, k_2.SET_MEASURE_POLICY);
                e4.n_2.set(impl, locals, k_2.SET_LOCALS);
                Function2 setKeyHash = k_2.SET_COMPOSITE_KEY_HASH;
                if(impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    m.r_2.u(keyHash, impl, keyHash, setKeyHash);
                }

                content.invoke(new P0_2(impl), impl, zero);
                impl.startReplaceableGroup(2058660585);
                g_2 icon = FilledIcons.warning();
                MaterialTheme theme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                long error = theme.getColorScheme(impl, stable).getError_0d7_KjU();
                IconKt.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.d_2.o(modifier, 20), error, impl, 432, 0);
                // Unlike the other texts, this style is not read straight from the typography; it
                // comes from ComposeHelpers.rememberTextStyle.
                TextStyle style = ComposeHelpers.rememberTextStyle(androidx.compose.foundation.layout.d_2.r(modifier, 8), impl, theme, impl, stable);
                // The text states the candidate rule: 90 or more days overdue, or three or more
                // loans overdue beyond 60 days. It is display only; nothing here applies that
                // rule.
                TextKt.Text__4IGK_g("Candidatos semiautomáticos: morosos con atraso >= 90 días o con 3 o más préstamos en mora > 60 días.", null, theme.getColorScheme(impl, stable).getOnErrorContainer_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 6, 0, 65530);
                m.r_2.x(impl, false, true, false, false);
                return;
            }
            // Back arrow. Unlike the other icons it has a content description, so screen readers
            // announce it, and it is given no explicit size or tint.
            case 8: {
                if((changed & 0xb) == 2) {
                    r_2 impl = (r_2)composer;
                    if(impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon_ww6aTOc_3(FilledIcons.arrowBack(), "Regresar", null, 0L, composer, 48, 12);
                return;
            }
            // Cases 9 to 13 test the same skip condition in another shape. The fragment is drawn
            // whenever the composer is not skipping, whatever the flags say. Example: changed = 2
            // with skipping false still draws the icon.
            case 9: {
                int flags = changed & 0xb;
                if(flags == 2) {
                    r_2 impl = (r_2)composer;
                    if(impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    }
                    else {
                        // Large alert icon in the error color, emitted identically in both
                        // branches.
                        IconKt.Icon_ww6aTOc_3(AlertIcons.alert(), null, androidx.compose.foundation.layout.d_2.o(modifier, 36), MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getError_0d7_KjU(), composer, 0x1B0, 0);
                    }
                }
                else {
                    IconKt.Icon_ww6aTOc_3(AlertIcons.alert(), null, androidx.compose.foundation.layout.d_2.o(modifier, 36), MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getError_0d7_KjU(), composer, 0x1B0, 0);
                    return;
                }
                return;
            }
            // Blacklist action label: bold text in the error color, with no typography style
            // passed.
            case 10: {
                int flags = changed & 0xb;
                if(flags == 2) {
                    r_2 impl = (r_2)composer;
                    if(impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    }
                    else {
                        TextKt.Text__4IGK_g("⛔ Pasar a Lista Negra", null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getError_0d7_KjU(), 0L, null, l_2.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    }
                }
                else {
                    TextKt.Text__4IGK_g("⛔ Pasar a Lista Negra", null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getError_0d7_KjU(), 0L, null, l_2.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    return;
                }
                return;
            }
            // Field label whose trailing asterisk marks the reason as required in the UI only; no
            // check happens here.
            case 11: {
                int flags = changed & 0xb;
                if(flags == 2) {
                    r_2 impl = (r_2)composer;
                    if(impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    }
                    else {
                        TextKt.Text__4IGK_g("Motivo de inclusión *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    }
                }
                else {
                    TextKt.Text__4IGK_g("Motivo de inclusión *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return;
                }
                return;
            }
            // Search button label, drawn as unstyled text.
            case 12: {
                int flags = changed & 0xb;
                if(flags == 2) {
                    r_2 impl = (r_2)composer;
                    if(impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    }
                    else {
                        TextKt.Text__4IGK_g("🔍 Consultar Cédula", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    }
                }
                else {
                    TextKt.Text__4IGK_g("🔍 Consultar Cédula", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                    return;
                }
                return;
            }
            // Reached by variant 13 and by any unexpected value. Draws the search field
            // placeholder in bodyMedium.
            default: {
                int flags = changed & 0xb;
                if(flags == 2) {
                    r_2 impl = (r_2)composer;
                    if(impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    }
                    else {
                        TextKt.Text__4IGK_g("Cédula o Nombre...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyMedium(), composer, 6, 0, 65534);
                    }
                }
                else {
                    TextKt.Text__4IGK_g("Cédula o Nombre...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyMedium(), composer, 6, 0, 65534);
                    return;
                }
                return;
            }
        }
    }

    /**
     * Generic entry used by the Composer. It casts the first argument to Composer, unboxes the
     * second through Number.intValue, and returns Unit.INSTANCE because the call has no result. A
     * wrong argument type throws ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        this.invoke(((Composer)composer), ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
