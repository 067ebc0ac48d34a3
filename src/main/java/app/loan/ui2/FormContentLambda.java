/*
 * Renders small pieces of dialog UI in Jetpack Compose from one MutableState whose value type
 * depends on the chosen variant: icon buttons, text buttons, dropdown trailing icons, hints and
 * validation messages. A caller builds an instance with a state and a variant number and hands it
 * to a Compose slot. The two-argument invoke unwraps the composer and change flags, then forwards
 * them to the typed invoke, which switches on the variant. Click handlers are kept in the
 * composition's remembered slot so that recompositions reuse them. One variant nests another
 * instance of this class over the same state.
 */
package app.loan.ui2;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import app.biometric.IconLambda;
import app.sync.BackupSnapshot;
import app.tenant.ui.ComposableSingletons;
import app.tenant.ui.FilterOptions;
import app.tenant.ui.LoanFlowCollector;
import app.tenant.ui.PaymentDialogs;
import app.ui.backup2.TypographyTokensAll;
import app.ui.screens.ComposeHelpers;

import com.oblera.data.local.entity.RouteEntity;

import storage.DbUtil;
import icons.AppIcons;
import store.FilledIcons;
import app.ui.compose.ComposerHelpers;
import app.builders.BuilderAppender;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Composable lambda bodies used by the form dialogs; {@code variant} selects which body runs.
 */
public final class FormContentLambda extends Lambda implements Function2 {
    /**
     * Chooses the body run by the typed invoke. Values 0 through 25 each have their own branch,
     * and any other value, including a negative one, falls to the default branch that builds the
     * backup-restore prompt. It is fixed at construction, so one instance always renders the same
     * body.
     */
    public final int variant;
    /**
     * Shared with the caller and with any click action built from it, and read on every
     * composition, so writes elsewhere cause a redraw. Its value must match what the variant casts
     * it to, or a ClassCastException is thrown. Variants 0, 4, 5, 10, 14, 15, 16, 18, 19 and 21
     * expect a String; 8, 9, 11, 12, 17, 20, 22, 23 and 24 expect a Boolean; 7 expects a
     * RouteEntity or null; the default expects a BackupSnapshot or null.
     */
    public final MutableState state;

    /**
     * Entry point that Compose calls with the composer and the change flags. obj must be a
     * Composer and obj2 a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The change flags arrive boxed and are unboxed once here, then passed unchanged to the
        // typed invoke.
        int intValue = ((Number) obj2).intValue();
        // Every branch, including the default, makes the same call and returns Unit, so the
        // variant choice only matters inside the typed invoke.
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, intValue);
                return unit;
            case 1:
                invoke((Composer) obj, intValue);
                return unit;
            case 2:
                invoke((Composer) obj, intValue);
                return unit;
            case 3:
                invoke((Composer) obj, intValue);
                return unit;
            case 4:
                invoke((Composer) obj, intValue);
                return unit;
            case 5:
                invoke((Composer) obj, intValue);
                return unit;
            case 6:
                invoke((Composer) obj, intValue);
                return unit;
            case 7:
                invoke((Composer) obj, intValue);
                return unit;
            case 8:
                invoke((Composer) obj, intValue);
                return unit;
            case 9:
                invoke((Composer) obj, intValue);
                return unit;
            case 10:
                invoke((Composer) obj, intValue);
                return unit;
            case 11:
                invoke((Composer) obj, intValue);
                return unit;
            case 12:
                invoke((Composer) obj, intValue);
                return unit;
            case 13:
                invoke((Composer) obj, intValue);
                return unit;
            case 14:
                invoke((Composer) obj, intValue);
                return unit;
            case 15:
                invoke((Composer) obj, intValue);
                return unit;
            case 16:
                invoke((Composer) obj, intValue);
                return unit;
            case 17:
                invoke((Composer) obj, intValue);
                return unit;
            case 18:
                invoke((Composer) obj, intValue);
                return unit;
            case 19:
                invoke((Composer) obj, intValue);
                return unit;
            case 20:
                invoke((Composer) obj, intValue);
                return unit;
            case 21:
                invoke((Composer) obj, intValue);
                return unit;
            case 22:
                invoke((Composer) obj, intValue);
                return unit;
            case 23:
                invoke((Composer) obj, intValue);
                return unit;
            case 24:
                invoke((Composer) obj, intValue);
                return unit;
            case 25:
                invoke((Composer) obj, intValue);
                return unit;
            default:
                invoke((Composer) obj, intValue);
                return unit;
        }
    }

    /**
     * Emits the UI for the current variant into the composer. Each branch starts with the same
     * guard. When the change flags show no input changed and the composer reports it is skipping,
     * the branch jumps to the end of its group and keeps what was drawn before, so none of the
     * body runs.
     */
    public final void invoke(Composer composer, int i) {
        // Sentinel that rememberedValue returns while a slot has never been filled. It is compared
        // by identity to decide whether a click action still has to be built.
        Object empty = L.m_2.a;
        int variant = this.variant;
        MutableState state = this.state;
        switch (variant) {
            case 0: {
                // If the flags test fails, the body recomposes even when the composer could skip.
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                L.r_2 composerImpl = (L.r_2) composer;
                // Wraps only the lookup of the remembered click action in its own group. Every
                // startReplaceableGroup in this method is paired with end(false) before the button
                // is emitted. An unpaired start would leave the composition's groups unbalanced.
                composerImpl.startReplaceableGroup(731257194);
                Object rememberedValue = composerImpl.rememberedValue();
                // On first composition the slot holds the sentinel, so the helper builds an action
                // over the shared state. Later compositions use whatever object the slot already
                // holds.
                Function0 onClick = (Function0) (rememberedValue == empty ? BuilderAppender.rememberAction(state, 9, composerImpl) : rememberedValue);
                composerImpl.end(false);
                // The button is enabled only while the string is non-empty. A value of two spaces
                // still enables it, unlike variant 5, which tests for blankness. A null value
                // throws NullPointerException on length().
                IconButtonKt.IconButton(onClick, null, ((String) state.getValue()).length() > 0, null, null, ComposeHelpers.composableLambda(state, 29, composerImpl, 71624615), composerImpl, 196614, 26);
                return;
            }
            case 1: {
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                L.r_2 composerImpl = (L.r_2) composer;
                // Variants 1, 2, 3, 6 and 13 have one shape: a text button whose click action
                // comes from the remembered slot and whose label is a fixed lambda defined
                // elsewhere. They differ only in the number passed to the action helper and in the
                // label, and none of them reads the state directly.
                composerImpl.startReplaceableGroup(1447508093);
                Object rememberedValue = composerImpl.rememberedValue();
                Function0 onClick = (Function0) (rememberedValue == empty ? BuilderAppender.rememberAction(state, 18, composerImpl) : rememberedValue);
                composerImpl.end(false);
                ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, app.route.ui.ComposableSingletons.lambda2, composerImpl, 805306374, 510);
                return;
            }
            case 2: {
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.startReplaceableGroup(1447512689);
                Object rememberedValue = composerImpl.rememberedValue();
                Function0 onClick = (Function0) (rememberedValue == empty ? BuilderAppender.rememberAction(state, 23, composerImpl) : rememberedValue);
                composerImpl.end(false);
                ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, app.route.ui.ComposableSingletons.lambda3, composerImpl, 805306374, 510);
                return;
            }
            case 3: {
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.startReplaceableGroup(1447513691);
                Object rememberedValue = composerImpl.rememberedValue();
                Function0 onClick = (Function0) (rememberedValue == empty ? BuilderAppender.rememberAction(state, 25, composerImpl) : rememberedValue);
                composerImpl.end(false);
                ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, app.route.ui.ComposableSingletons.lambda4, composerImpl, 805306374, 510);
                return;
            }
            case 4: {
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 4 only draws the clear icon and has no click handling of its own.
                h0.g_2 clearIcon = AppIcons.getClearIcon();
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.startReplaceableGroup(-487544580);
                // Uses the theme's onSurfaceVariant color while the text has at least one
                // non-whitespace character, and a fixed color otherwise. Empty and blank input
                // therefore look the same. The theme lookup sits inside its own group because it
                // reads from the composition.
                long iconColor = !StringsKt.isBlank((String) state.getValue()) ? MaterialTheme.INSTANCE.getColorScheme(composerImpl, MaterialTheme.$stable).getOnSurfaceVariant_0d7_KjU() : d0.s_2.h;
                composerImpl.end(false);
                // The content description lets accessibility services announce the icon.
                IconKt.Icon_ww6aTOc_3(clearIcon, "Limpiar", null, iconColor, composerImpl, 48, 4);
                return;
            }
            case 5: {
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.startReplaceableGroup(-1126403602);
                Object rememberedValue = composerImpl.rememberedValue();
                Function0 onClick = (Function0) (rememberedValue == empty ? BuilderAppender.rememberAction(state, 26, composerImpl) : rememberedValue);
                composerImpl.end(false);
                // Enabled only when the text has a non-whitespace character: "" and "   " both
                // disable it, "a" enables it. The icon inside is another lambda built over the
                // same state.
                IconButtonKt.IconButton(onClick, null, !StringsKt.isBlank((String) state.getValue()), null, null, ComposeHelpers.composableLambdaAlt(state, 4, composerImpl, -1751025287), composerImpl, 196614, 26);
                return;
            }
            case 6: {
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.startReplaceableGroup(1447503614);
                Object rememberedValue = composerImpl.rememberedValue();
                Function0 onClick = (Function0) (rememberedValue == empty ? ComposeHelpers.rememberAction(state, 1, composerImpl) : rememberedValue);
                composerImpl.end(false);
                ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, app.route.ui.ComposableSingletons.lambda5, composerImpl, 805306374, 510);
                return;
            }
            case 7: {
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The title depends only on whether a route is present. A null RouteEntity gives
                // the new-route title, and any non-null entity gives the edit title.
                TextKt.Text__4IGK_g((RouteEntity) state.getValue() == null ? "Registrar Nueva Ruta" : "Editar Ruta de Cobro", null, 0L, 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                return;
            }
            case 8: {
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes the Boolean state as the expanded flag, so the arrow follows the menu as
                // it opens and closes. Variants 9 and 20 render the same icon.
                ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) state.getValue(), composer, ExposedDropdownMenuDefaults.$stable << 3);
                return;
            }
            case 9: {
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ExposedDropdownMenuDefaults exposedDropdownMenuDefaults = ExposedDropdownMenuDefaults.INSTANCE;
                int initialTab = PaymentDialogs.initialTab;
                exposedDropdownMenuDefaults.TrailingIcon((Boolean) state.getValue(), composer, ExposedDropdownMenuDefaults.$stable << 3);
                return;
            }
            case 10: {
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int initialTab = PaymentDialogs.initialTab;
                // Blank or empty text composes nothing, so the clear button disappears rather than
                // being disabled. The remembered group is also absent in that case.
                if (!StringsKt.isBlank((String) state.getValue())) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.startReplaceableGroup(-1248268439);
                    Object rememberedValue = composerImpl.rememberedValue();
                    Function0 onClick = (Function0) (rememberedValue == empty ? ComposeHelpers.rememberAction(state, 11, composerImpl) : rememberedValue);
                    composerImpl.end(false);
                    // The icon content is a fixed lambda, so only the click action depends on the
                    // state here.
                    IconButtonKt.IconButton(onClick, null, false, null, null, ComposableSingletons.lambda3, composerImpl, 196614, 30);
                    return;
                }
                return;
            }
            case 11: {
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // true shows the outlined icon and false the filled one. Variants 12, 17 and 22
                // use the same mapping; variant 23 uses the opposite one.
                h0.g_2 icon = ((Boolean) state.getValue()).booleanValue() ? DbUtil.getOutlinedIcon() : FilledIcons.getFilledIcon();
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.startReplaceableGroup(-1292446803);
                Object rememberedValue = composerImpl.rememberedValue();
                Function0 onClick = (Function0) (rememberedValue == empty ? ComposeHelpers.rememberAction(state, 16, composerImpl) : rememberedValue);
                composerImpl.end(false);
                // A new IconLambda carries the chosen icon on each composition. The click action
                // stays the remembered one, so it is not rebuilt when the icon changes.
                IconButtonKt.IconButton(onClick, null, false, null, null, DbUtil.composableLambda(composerImpl, 958098022, new IconLambda(icon, 3)), composerImpl, 196614, 30);
                return;
            }
            case 12: {
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                h0.g_2 icon = ((Boolean) state.getValue()).booleanValue() ? DbUtil.getOutlinedIcon() : FilledIcons.getFilledIcon();
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.startReplaceableGroup(-1292445821);
                Object rememberedValue = composerImpl.rememberedValue();
                Function0 onClick = (Function0) (rememberedValue == empty ? ComposeHelpers.rememberAction(state, 17, composerImpl) : rememberedValue);
                composerImpl.end(false);
                IconButtonKt.IconButton(onClick, null, false, null, null, DbUtil.composableLambda(composerImpl, -233574001, new IconLambda(icon, 4)), composerImpl, 196614, 30);
                return;
            }
            case 13: {
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.startReplaceableGroup(2141337582);
                Object rememberedValue = composerImpl.rememberedValue();
                Function0 onClick = (Function0) (rememberedValue == empty ? ComposeHelpers.rememberAction(state, 19, composerImpl) : rememberedValue);
                composerImpl.end(false);
                ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, FilterOptions.option89, composerImpl, 805306374, 510);
                return;
            }
            case 14: {
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A null value becomes an empty string, so a missing value shows an empty label
                // instead of failing. Variant 0, by contrast, throws on null.
                String text = (String) state.getValue();
                if (text == null) {
                    text = "";
                }
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                // Shows the text as small body type in the onSecondaryContainer color.
                TextKt.Text__4IGK_g(text, androidx.compose.foundation.layout.a_2.q(X.o_2.b, 10), materialTheme.getColorScheme(composer, stable).getOnSecondaryContainer_0d7_KjU(), 0L, null, E0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composer, stable).getBodySmall(), composer, 196656, 0, 65496);
                return;
            }
            case 15: {
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Puts the value inside the fixed label. For a value "abc" it reads "Monto /
                // Precio de la Licencia Perpetua (abc) *".
                TextKt.Text__4IGK_g(BuilderAppender.concat("Monto / Precio de la Licencia Perpetua (", (String) state.getValue(), ") *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 16: {
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Normalises the value by trimming surrounding whitespace, then lowercasing with
                // Locale.ROOT so the device language does not change the result. For example, "
                // Ana " becomes "ana".
                String lowerCase = StringsKt.trim((String) state.getValue()).toString().toLowerCase(Locale.ROOT);
                // Blank input falls back to the placeholder "usuario", so the preview line always
                // names an account. A fixed domain suffix follows the name.
                TextKt.Text__4IGK_g("Se creará el acceso: " + ((Object) (StringsKt.isBlank(lowerCase) ? "usuario" : lowerCase)) + "@lender.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 17: {
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                h0.g_2 icon = ((Boolean) state.getValue()).booleanValue() ? DbUtil.getOutlinedIcon() : FilledIcons.getFilledIcon();
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.startReplaceableGroup(-909426334);
                Object rememberedValue = composerImpl.rememberedValue();
                Function0 onClick = (Function0) (rememberedValue == empty ? ComposeHelpers.rememberAction(state, 21, composerImpl) : rememberedValue);
                composerImpl.end(false);
                IconButtonKt.IconButton(onClick, null, false, null, null, DbUtil.composableLambda(composerImpl, 1659047585, new IconLambda(icon, 5)), composerImpl, 196614, 30);
                return;
            }
            case 18: {
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shows nothing when the value is empty or its trimmed length is 8 or more. The
                // emptiness test uses the raw string but the length test uses the trimmed one. So
                // "   " passes the first test and reports "actual: 0", and "  abc " reports 3.
                if (((String) state.getValue()).length() <= 0 || StringsKt.trim((String) state.getValue()).toString().length() >= 8) {
                    return;
                }
                // The reported count is the trimmed length, the same figure the check above used.
                String message = ComposerHelpers.concat("Mínimo 8 caracteres (actual: ", StringsKt.trim((String) state.getValue()).toString().length(), ")");
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                TextKt.Text__4IGK_g(message, null, materialTheme.getColorScheme(composer, stable).getError_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composer, stable).getBodySmall(), composer, 0, 0, 65530);
                return;
            }
            case 19: {
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Empty input, or a length of 10 or more, shows the neutral format hint. Lengths 1
                // to 9 show an error with the number still missing. The raw length counts dashes,
                // so "809-555" (7 characters) reports 3 missing.
                if (((String) state.getValue()).length() <= 0 || ((String) state.getValue()).length() >= 10) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    // The hint and the error use different group keys, so the composer treats them
                    // as separate content when the input moves between them.
                    composerImpl.startReplaceableGroup(-909445169);
                    TextKt.Text__4IGK_g("Formato con guiones: 809-XXX-XXXX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    composerImpl.end(false);
                    return;
                }
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.startReplaceableGroup(-909445510);
                // For "809555" the length is 6, so the message says 4 are missing. The range check
                // above keeps this count between 1 and 9.
                String message = ComposerHelpers.concat("Faltan ", 10 - ((String) state.getValue()).length(), " dígitos (ej. 809-555-1234)");
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                TextKt.Text__4IGK_g(message, null, materialTheme.getColorScheme(composerImpl, stable).getError_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, stable).getBodySmall(), composerImpl, 0, 0, 65530);
                composerImpl.end(false);
                return;
            }
            case 20: {
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) state.getValue(), composer, ExposedDropdownMenuDefaults.$stable << 3);
                return;
            }
            case 21: {
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same rule and messages as variant 19, under group keys of its own.
                if (((String) state.getValue()).length() <= 0 || ((String) state.getValue()).length() >= 10) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    composerImpl.startReplaceableGroup(-590257958);
                    TextKt.Text__4IGK_g("Formato con guiones: 809-XXX-XXXX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    composerImpl.end(false);
                    return;
                }
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.startReplaceableGroup(-590258347);
                String message = ComposerHelpers.concat("Faltan ", 10 - ((String) state.getValue()).length(), " dígitos (ej. 809-555-1234)");
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int stable = MaterialTheme.$stable;
                TextKt.Text__4IGK_g(message, null, materialTheme.getColorScheme(composerImpl, stable).getError_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composerImpl, stable).getBodySmall(), composerImpl, 0, 0, 65530);
                composerImpl.end(false);
                return;
            }
            case 22: {
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                h0.g_2 icon = ((Boolean) state.getValue()).booleanValue() ? DbUtil.getOutlinedIcon() : FilledIcons.getFilledIcon();
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.startReplaceableGroup(1377301276);
                Object rememberedValue = composerImpl.rememberedValue();
                Object remembered = rememberedValue;
                // Unlike the helper-based branches, the action is built here and placed in the
                // slot explicitly. Every later composition then gets back the same
                // LoanFlowCollector instance.
                if (rememberedValue == empty) {
                    LoanFlowCollector loanFlowCollector = new LoanFlowCollector(state, 1);
                    // Without this call the slot would stay at the sentinel, and a new collector
                    // would be built on every composition.
                    composerImpl.updateRememberedValue(loanFlowCollector);
                    remembered = loanFlowCollector;
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.end(false);
                IconButtonKt.IconButton(onClick, null, false, null, null, DbUtil.composableLambda(composerImpl, 1083407900, new IconLambda(icon, 6)), composerImpl, 196614, 30);
                return;
            }
            case 23: {
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reverse of the mapping in variants 11, 12, 17 and 22: true gives the filled icon
                // and false the outlined one. Variant 24 uses this as its button content.
                IconKt.Icon_ww6aTOc_3(((Boolean) state.getValue()).booleanValue() ? FilledIcons.getFilledIcon() : DbUtil.getOutlinedIcon(), null, null, 0L, composer, 48, 12);
                return;
            }
            case 24: {
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.startReplaceableGroup(-783494695);
                Object rememberedValue = composerImpl.rememberedValue();
                Object remembered = rememberedValue;
                if (rememberedValue == empty) {
                    // Same remembered-slot pattern as variant 22, with the number 4, over the same
                    // Boolean state.
                    LoanFlowCollector loanFlowCollector = new LoanFlowCollector(state, 4);
                    composerImpl.updateRememberedValue(loanFlowCollector);
                    remembered = loanFlowCollector;
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.end(false);
                // Nests variant 23 over the same state as the button icon, so the icon tracks the
                // Boolean it shares with the click action.
                IconButtonKt.IconButton(onClick, null, false, null, null, DbUtil.composableLambda(composerImpl, -808286282, new FormContentLambda(state, 23)), composerImpl, 196614, 30);
                return;
            }
            case 25: {
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                L.r_2 composerImpl = (L.r_2) composer;
                composerImpl.startReplaceableGroup(-569473);
                Object rememberedValue = composerImpl.rememberedValue();
                Object remembered = rememberedValue;
                if (rememberedValue == empty) {
                    // Same remembered-slot pattern as variants 22 and 24, with
                    // TypographyTokensAll.largeBodyStyle passed as the button content.
                    LoanFlowCollector loanFlowCollector = new LoanFlowCollector(state, 7);
                    composerImpl.updateRememberedValue(loanFlowCollector);
                    remembered = loanFlowCollector;
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.end(false);
                ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, TypographyTokensAll.largeBodyStyle, composerImpl, 805306374, 510);
                return;
            }
            // Reached for any variant outside 0 to 25.
            default: {
                if ((i & 11) == 2) {
                    L.r_2 composerImpl = (L.r_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The state is read and null-checked separately for each field. A null snapshot
                // leaves all four values null.
                BackupSnapshot typeSnapshot = (BackupSnapshot) state.getValue();
                String type = typeSnapshot != null ? typeSnapshot.type : null;
                BackupSnapshot descriptionSnapshot = (BackupSnapshot) state.getValue();
                String description = descriptionSnapshot != null ? descriptionSnapshot.description : null;
                BackupSnapshot clientSnapshot = (BackupSnapshot) state.getValue();
                // The counts are boxed so they can be null. StringBuilder.append of a null Integer
                // writes the text "null" into the prompt.
                Integer clientCount = clientSnapshot != null ? Integer.valueOf(clientSnapshot.clientCount) : null;
                BackupSnapshot loanSnapshot = (BackupSnapshot) state.getValue();
                Integer loanCount = loanSnapshot != null ? Integer.valueOf(loanSnapshot.loanCount) : null;
                // With clientCount 12 and loanCount 30, the prompt ends "Se recargarán en este
                // dispositivo 12 clientes y 30 préstamos." The type and description go through
                // buildMessage before the counts are appended.
                TextKt.Text__4IGK_g(ComposeHelpers.buildMessage("¿Desea restaurar el respaldo de tipo ", type, " (", description, ")?\n\nSe recargarán en este dispositivo ").append(clientCount).append(" clientes y ").append(loanCount).append(" préstamos.").toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }

    /**
     * Both arguments are stored as given, with no range check. An unknown variant therefore
     * selects the default body.
     */
    public FormContentLambda(MutableState mutableState, int i) {
        // Declares arity 2 to match Function2: the composer plus the change flags.
        super(2);
        this.variant = i;
        this.state = mutableState;
    }
}
